/*
 * Binds an EnvironmentCriteria to the environment list filter screen, whose only input is an
 * investigation status spinner beside apply and reset buttons. setCriteria, or setVariable with id
 * 27, stores the criteria, sets dirty bit 0x1 and requests a rebind; executeBindings then copies
 * the investigation status into the spinner. On the full pass, marked by bit 0x2, it also styles
 * both buttons, sets the spinner's localized hint and registers an inverse listener. That listener
 * writes the user's selection back into the current criteria.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;

public class FilterEnvironmentListLayoutBindingImpl extends FilterEnvironmentListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FilterEnvironmentListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are resolved. Matching the superclass parameter order against the casts below
        // gives: 0 is the root ScrollView, 1 the spinner, 2 the apply button and 3 the reset
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterEnvironmentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[2]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[3]
            );
        // Tags are cleared once the views are resolved, and invalidateAll sets the flags to 0x2 so
        // the first pass does the full setup.
        this.applyFilters.setTag(null);
        this.investigationStatusFilter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilters.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; 0x2 alone still satisfies the 0x3 mask,
                // so the spinner value is refreshed along with the static setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 27 is accepted; other ids return false, and a value for id 27 that is not an
        // EnvironmentCriteria fails in the cast.
        boolean variableSet = true;
        // id of the criteria variable
        if (27 == variableId) {
            setCriteria((de.gartera.sormas.app.backend.environment.EnvironmentCriteria) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCriteria(@Nullable de.gartera.sormas.app.backend.environment.EnvironmentCriteria Criteria) {
        // Null is allowed: the next pass then clears the spinner, and the listener stops writing
        // back.
        this.mCriteria = Criteria;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a criteria change during the pass
            // raises a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.caze.InvestigationStatus criteriaInvestigationStatus = null;
        de.gartera.sormas.app.backend.environment.EnvironmentCriteria criteria = mCriteria;

        // A null criteria leaves criteriaInvestigationStatus null, and the last block writes that
        // null into the spinner.
        if ((dirtyFlags & 0x3L) != 0) {
                if (criteria != null) {
                    // read criteria.investigationStatus
                    criteriaInvestigationStatus = criteria.getInvestigationStatus();
                }
        }
        // Example: flags 0x2 after invalidateAll run this block. Flags 0x1 after setCriteria alone
        // give 0x1 & 0x2 = 0 and skip it, so the listener is registered once, not on each criteria
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_PRIMARY);
            this.investigationStatusFilter.setHint(I18nProperties.getPrefixCaption("Environment", "investigationStatus"));
            ControlSpinnerField.setListener(this.investigationStatusFilter, investigationStatusFiltervalueAttrChanged);
            this.resetFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_SECONDARY);
            }
        if ((dirtyFlags & 0x3L) != 0) {
            ControlSpinnerField.setValue(this.investigationStatusFilter, criteriaInvestigationStatus);
        }
    }
    // Inverse binding listener: writes the field value back into the criteria
    private InverseBindingListener investigationStatusFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The selection is cast to InvestigationStatus before any check on the criteria, so a
            // wrong-typed value throws even when no criteria is set.
            de.gartera.sormas.api.caze.InvestigationStatus callbackArg_0 = (de.gartera.sormas.api.caze.InvestigationStatus) ControlSpinnerField.getValue(investigationStatusFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.environment.EnvironmentCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            // Without a criteria the edit is dropped; with one, setInvestigationStatus receives
            // the value as read, null included.
            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setInvestigationStatus(((de.gartera.sormas.api.caze.InvestigationStatus) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): criteria
        flag 1 (0x2L): static bindings
    flag mapping end*/
}

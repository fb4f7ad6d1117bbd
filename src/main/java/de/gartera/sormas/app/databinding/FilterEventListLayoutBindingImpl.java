/*
 * Two-way binding between an EventCriteria and the event list filter panel. The criteria's
 * disease, epi-week range and text filter are pushed into the spinner and text controls. Four
 * inverse listeners write user edits back into whichever criteria is current when the edit
 * happens. setCriteria and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then applies only the parts they select.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.EpiWeek;
import de.gartera.sormas.app.backend.event.EventCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlPropertyEditField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

/**
 * Keeps the four event filter controls and the matching EventCriteria fields in step both ways.
 * Bit 0x1 means the criteria changed, 0x2 a full pass (hints, button types, listeners).
 */
public class FilterEventListLayoutBindingImpl extends FilterEventListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ScrollView mboundView0;

    // listeners: each writes the control's value into the current criteria; with none it is dropped
    private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mCriteria at change time rather than capturing it, so edits go to the criteria
            // set most recently. The spinner's value is cast to Disease.
            Object callbackArg_0 = ControlSpinnerField.<Disease>getValue(diseaseFilter);
            EventCriteria criteria = mCriteria;
            if (criteria != null) {
                criteria.setDisease((Disease) callbackArg_0);
            }
        }
    };
    private InverseBindingListener epiWeekFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Only the lower bound of the epi-week range is written here.
            Object callbackArg_0 = ControlSpinnerField.<EpiWeek>getValue(epiWeekFromFilter);
            EventCriteria criteria = mCriteria;
            if (criteria != null) {
                criteria.setEpiWeekFrom((EpiWeek) callbackArg_0);
            }
        }
    };
    private InverseBindingListener epiWeekToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Only the upper bound is written. The two bounds are independent and neither is
            // checked against the other.
            Object callbackArg_0 = ControlSpinnerField.<EpiWeek>getValue(epiWeekToFilter);
            EventCriteria criteria = mCriteria;
            if (criteria != null) {
                criteria.setEpiWeekTo((EpiWeek) callbackArg_0);
            }
        }
    };
    private InverseBindingListener textFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text control yields a String directly, so no cast is needed.
            String callbackArg_0 = ControlTextEditField.getValue(textFilter);
            EventCriteria criteria = mCriteria;
            if (criteria != null) {
                criteria.setTextFilter(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FilterEventListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: root 0, text filter 1, disease and epi-week spinners 2 to 4, apply
        // button 5 and reset button 6. The constructor's casts depend on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FilterEventListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The criteria is not observed, so there are no local fields.
        super(bindingComponent, root, 0
            , (ControlButton) bindings[5]
            , (FilterSpinnerField) bindings[2]
            , (FilterSpinnerField) bindings[3]
            , (FilterSpinnerField) bindings[4]
            , (ControlButton) bindings[6]
            , (FilterTextField) bindings[1]
            );
        // Each bound view's tag is cleared before the root tag is set.
        this.applyFilters.setTag(null);
        this.diseaseFilter.setTag(null);
        this.epiWeekFromFilter.setTag(null);
        this.epiWeekToFilter.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilters.setTag(null);
        this.textFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 is set, but executeBindings tests 0x3 for values. A full pass therefore
            // also pushes the criteria values.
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
        boolean variableSet = true;
        // Only variable id 27 is recognised and routed to setCriteria. Any other id returns false
        // and changes nothing.
        if (27 == variableId) {
            setCriteria((EventCriteria) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCriteria(@Nullable EventCriteria Criteria) {
        // The field is assigned before the flag is set, so the next pass reads the new criteria.
        // Passing null is allowed and clears the controls on that pass.
        this.mCriteria = Criteria;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 as setVariable, which notifies anyone observing this binding's
        // criteria property.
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
            // Flags are copied and cleared under the lock. A setCriteria arriving during the pass
            // sets bits for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCriteria is read once, so the whole pass works on one criteria even if it is replaced
        // meanwhile.
        EventCriteria criteria = mCriteria;
        Disease criteriaDisease = null;
        EpiWeek criteriaEpiWeekFrom = null;
        EpiWeek criteriaEpiWeekTo = null;
        String criteriaTextFilter = null;

        // With null criteria every local stays null, so all controls are cleared.
        if ((dirtyFlags & 0x3L) != 0 && criteria != null) {
            criteriaDisease = criteria.getDisease();
            criteriaEpiWeekFrom = criteria.getEpiWeekFrom();
            criteriaEpiWeekTo = criteria.getEpiWeekTo();
            criteriaTextFilter = criteria.getTextFilter();
        }
        // Hints, button types and listeners are applied only on a full pass. A setCriteria call
        // alone (flags 0x1) skips this block and keeps the listeners already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyFilters.setButtonType(ControlButtonType.FILTER_PRIMARY);
            this.diseaseFilter.setHint(I18nProperties.getPrefixCaption("Event", "disease"));
            ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
            this.epiWeekFromFilter.setHint(I18nProperties.getString("promptEventsEpiWeekFrom"));
            ControlSpinnerField.setListener(this.epiWeekFromFilter, epiWeekFromFiltervalueAttrChanged);
            this.epiWeekToFilter.setHint(I18nProperties.getString("promptEventsEpiWeekTo"));
            ControlSpinnerField.setListener(this.epiWeekToFilter, epiWeekToFiltervalueAttrChanged);
            this.resetFilters.setButtonType(ControlButtonType.FILTER_SECONDARY);
            ControlPropertyEditField.setHint(this.textFilter, I18nProperties.getString("promptEventsSearchField"));
            ControlTextEditField.setListener(this.textFilter, textFiltervalueAttrChanged);
        }
        // Example: after setCriteria with disease D and no epi weeks, flags are 0x1. 0x1 & 0x3 is
        // nonzero, so the disease spinner gets D, both epi-week spinners get null, and the text
        // field gets the criteria's text.
        if ((dirtyFlags & 0x3L) != 0) {
            ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
            ControlSpinnerField.setValue(this.epiWeekFromFilter, criteriaEpiWeekFrom);
            ControlSpinnerField.setValue(this.epiWeekToFilter, criteriaEpiWeekTo);
            ControlTextEditField.setValue(this.textFilter, criteriaTextFilter);
        }
    }
}

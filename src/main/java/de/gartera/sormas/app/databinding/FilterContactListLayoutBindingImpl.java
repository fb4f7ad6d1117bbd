/*
 * Keeps a ContactCriteria and the contact list filter controls in step in both directions.
 * setCriteria, or setVariable with id 27, stores the criteria, raises dirty bit 0x1 and requests a
 * rebind. executeBindings then copies classification, disease, both report dates, the
 * other-jurisdictions flag and the text filter into the matching controls. On the full pass,
 * marked by bit 0x2, it also styles the buttons, sets localized hints and a caption, and registers
 * an inverse listener on each of the six input controls. Each listener writes its control's value
 * into whichever criteria is current at that moment.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Only the root ScrollView is declared here; the filter controls are inherited fields, set by the
 * superclass constructor and reached below through this.
 */
public class FilterContactListLayoutBindingImpl extends FilterContactListLayoutBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FilterContactListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine slots: slot 0 is the root ScrollView, and slots 1 to 8 hold the
        // filter controls and the two buttons, which the private constructor casts to their
        // control types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterContactListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered. The slot order differs from
        // the argument order, so a layout change that shifts slots must be matched in these casts.
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[7]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.FilterCheckBoxField) bindings[6]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[8]
            , (de.gartera.sormas.app.component.controls.FilterTextField) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been found, so the marker used
        // by mapBindings does not stay on the view.
        this.applyFilters.setTag(null);
        this.contactClassificationFilter.setTag(null);
        this.contactsFromOtherJurisdictionsFilter.setTag(null);
        this.diseaseFilter.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportDateFromFilter.setTag(null);
        this.reportDateToFilter.setTag(null);
        this.resetFilters.setTag(null);
        this.textFilter.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then replaces the
        // all-ones start value of mDirtyFlags with 0x2 and requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That is harmless
        // because 0x2 alone also satisfies the 0x3 mask, so the criteria values are still pushed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this is true from construction until the first executeBindings
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 27 returns false and changes nothing. A value of the wrong type for id
        // 27 throws ClassCastException in the cast.
        boolean variableSet = true;
        // id of the criteria variable
        if (27 == variableId) {
            setCriteria((de.gartera.sormas.app.backend.contact.ContactCriteria) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCriteria(@Nullable de.gartera.sormas.app.backend.contact.ContactCriteria Criteria) {
        // A null criteria is accepted; the next pass then clears every control, and the inverse
        // listeners stop writing back.
        this.mCriteria = Criteria;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of property 27 first; requestRebind then asks for the pass that
        // copies the new values into the controls.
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
        // The bits are copied and cleared under the lock. A setCriteria that arrives while the
        // controls are being updated therefore sets a fresh bit and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null; when criteria is null they stay null, and the last block clears
        // the controls with them.
        java.util.Date criteriaReportDateTo = null;
        de.gartera.sormas.api.contact.ContactClassification criteriaContactClassification = null;
        de.gartera.sormas.api.Disease criteriaDisease = null;
        java.util.Date criteriaReportDateFrom = null;
        java.lang.Boolean criteriaIncludeContactsFromOtherJurisdictions = null;
        java.lang.String criteriaTextFilter = null;
        de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;

        // Mask 0x3 covers both a new criteria (0x1) and the full pass (0x2), so the getters are
        // called in either case.
        if ((dirtyFlags & 0x3L) != 0) {
                if (criteria != null) {
                    // read criteria.contactClassification
                    criteriaContactClassification = criteria.getContactClassification();
                    // read criteria.reportDateTo
                    criteriaReportDateTo = criteria.getReportDateTo();
                    // read criteria.includeContactsFromOtherJurisdictions
                    criteriaIncludeContactsFromOtherJurisdictions = criteria.getIncludeContactsFromOtherJurisdictions();
                    // read criteria.disease
                    criteriaDisease = criteria.getDisease();
                    // read criteria.reportDateFrom
                    criteriaReportDateFrom = criteria.getReportDateFrom();
                    // read criteria.textFilter
                    criteriaTextFilter = criteria.getTextFilter();
                }
        }
        // Static setup runs only when bit 0x2 is set. After invalidateAll the flags are 0x2 and
        // this block runs; after setCriteria alone they are 0x1, and 0x1 & 0x2 = 0 skips it, so
        // hints and listeners are not reapplied on every criteria change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_PRIMARY);
            this.contactClassificationFilter.setHint(I18nProperties.getPrefixCaption("Contact", "contactClassification"));
            ControlSpinnerField.setListener(this.contactClassificationFilter, contactClassificationFiltervalueAttrChanged);
            this.contactsFromOtherJurisdictionsFilter.setCaption(I18nProperties.getCaption("contactIncludeContactsFromOtherJurisdictions"));
            ControlCheckBoxField.setListener(this.contactsFromOtherJurisdictionsFilter, contactsFromOtherJurisdictionsFiltervalueAttrChanged);
            this.diseaseFilter.setHint(I18nProperties.getPrefixCaption("Contact", "disease"));
            ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
            this.reportDateFromFilter.setHint(I18nProperties.getString("promptContactDateFrom"));
            ControlDateField.setListener(this.reportDateFromFilter, reportDateFromFiltervalueAttrChanged);
            this.reportDateToFilter.setHint(I18nProperties.getString("promptContactDateTo"));
            ControlDateField.setListener(this.reportDateToFilter, reportDateToFiltervalueAttrChanged);
            this.resetFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_SECONDARY);
            ControlTextEditField.setListener(this.textFilter, textFiltervalueAttrChanged);
            }
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so all six controls are refreshed from the
        // criteria even though the block above was skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            ControlSpinnerField.setValue(this.contactClassificationFilter, criteriaContactClassification);
            ControlCheckBoxField.setValue(this.contactsFromOtherJurisdictionsFilter, criteriaIncludeContactsFromOtherJurisdictions);
            ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
            ControlDateField.setValue(this.reportDateFromFilter, criteriaReportDateFrom);
            ControlDateField.setValue(this.reportDateToFilter, criteriaReportDateTo);
            ControlTextEditField.setValue(this.textFilter, criteriaTextFilter);
        }
    }
    // Inverse binding listeners: write field values back into the criteria
    private InverseBindingListener contactClassificationFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner value is cast to ContactClassification before the criteria is checked,
            // so a selection of any other type throws here.
            de.gartera.sormas.api.contact.ContactClassification callbackArg_0 = (de.gartera.sormas.api.contact.ContactClassification) ControlSpinnerField.getValue(contactClassificationFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            // With no criteria, the user's choice stays in the control but is recorded nowhere.
            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setContactClassification(((de.gartera.sormas.api.contact.ContactClassification) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener contactsFromOtherJurisdictionsFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The checkbox value is passed on as a Boolean object, so a null from the control, if
            // it returns one, reaches setIncludeContactsFromOtherJurisdictions unchanged.
            java.lang.Boolean callbackArg_0 = (java.lang.Boolean) ControlCheckBoxField.getValue(contactsFromOtherJurisdictionsFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setIncludeContactsFromOtherJurisdictions(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This follows the same pattern as the classification listener: read and cast the
            // disease, then write it only if a criteria is present.
            de.gartera.sormas.api.Disease callbackArg_0 = (de.gartera.sormas.api.Disease) ControlSpinnerField.getValue(diseaseFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setDisease(((de.gartera.sormas.api.Disease) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener reportDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = (java.util.Date) ControlDateField.getValue(reportDateFromFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setReportDateFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener reportDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.Date callbackArg_0 = (java.util.Date) ControlDateField.getValue(reportDateToFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setReportDateTo(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener textFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValue on the text control already returns a String, so unlike the other listeners
            // no cast is applied to its result.
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(textFilter);
            // localize variables for thread safety
            de.gartera.sormas.app.backend.contact.ContactCriteria criteria = mCriteria;
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {
                criteria.setTextFilter(((java.lang.String) (callbackArg_0)));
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

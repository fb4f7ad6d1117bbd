/*
 * Connects an immunization filter form to an ImmunizationCriteria object in both directions.
 * setCriteria stores the criteria and marks it dirty. executeBindings, run later through
 * requestRebind, reads every criteria getter and pushes the values into four spinner fields and
 * ten date fields. A one-time pass in the same method sets hints, button types and change
 * listeners. Each listener works the other way: when its control reports a change, it reads the
 * control's value and writes it to the matching criteria setter. The dirty-flag word mDirtyFlags,
 * always read and written under synchronized(this), is the state shared between the setters and
 * the binding pass.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.app.backend.immunization.ImmunizationCriteria;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;

import java.util.Date;

/**
 * The view fields used here (applyFilters, diseaseFilter and the rest) and mCriteria are inherited
 * from the superclass; this class fills the view fields through the super constructor and drives
 * them through executeBindings.
 */
public class FilterImmunizationListLayoutBindingImpl extends FilterImmunizationListLayoutBinding  {

    /**
     * Passed to mapBindings with sViewsWithIds; both are null, so the only views mapped are the 17
     * found from the layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view, kept here because the super call below takes no ScrollView argument.
     */
    @NonNull
    private final ScrollView scrollView;
    // Inverse Binding Event Handlers

    private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
        // Registered on diseaseFilter during the first binding pass. ControlSpinnerField.getValue
        // returns an Object, which is cast to Disease below, so the spinner must hold Disease
        // items or null.
        @Override
        public void onChange() {
            // Inverse of criteria.getDisease()
            Object diseaseFiltervalue = ControlSpinnerField.getValue(diseaseFilter);
            // Reads mCriteria once into a local, so the null check and the write both use the same
            // object even if setCriteria replaces it in between.
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            // With no criteria bound, the edit is dropped; it is not kept for a later criteria.
            if (criteriaJavaLangObjectNull) {

                // Writes straight to the criteria without touching mDirtyFlags, so a user edit
                // does not schedule a rebind that would push the value back into the control.
                criteria.setDisease(((de.gartera.sormas.api.Disease) diseaseFiltervalue));
            }
        }
    };
    /**
     * Same pattern for a date field. ControlDateField.getValue already yields a Date, so the cast
     * at the setter only restates the type.
     */
    private InverseBindingListener endDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getEndDateTo()
            Date endDateToFiltervalue = ControlDateField.getValue(endDateToFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setEndDateTo(((java.util.Date) endDateToFiltervalue));
            }
        }
    };
    /**
     * Spinner listener whose value is cast to ImmunizationManagementStatus; the spinner items must
     * be of that type or null.
     */
    private InverseBindingListener immunizationManagementStatusFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getImmunizationManagementStatus()
            Object immunizationManagementStatusFiltervalue = ControlSpinnerField.getValue(immunizationManagementStatusFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setImmunizationManagementStatus(((de.gartera.sormas.api.immunization.ImmunizationManagementStatus) immunizationManagementStatusFiltervalue));
            }
        }
    };
    /**
     * Spinner listener whose value is cast to ImmunizationStatus before it is stored in the
     * criteria.
     */
    private InverseBindingListener immunizationStatusFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getImmunizationStatus()
            Object immunizationStatusFiltervalue = ControlSpinnerField.getValue(immunizationStatusFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setImmunizationStatus(((de.gartera.sormas.api.immunization.ImmunizationStatus) immunizationStatusFiltervalue));
            }
        }
    };
    /**
     * Spinner listener whose value is cast to MeansOfImmunization before it is stored in the
     * criteria.
     */
    private InverseBindingListener meansOfImmunizationFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getMeansOfImmunization()
            Object meansOfImmunizationFiltervalue = ControlSpinnerField.getValue(meansOfImmunizationFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setMeansOfImmunization(((de.gartera.sormas.api.immunization.MeansOfImmunization) meansOfImmunizationFiltervalue));
            }
        }
    };
    /**
     * Start of the positive-test-result date range. The matching end of the range has its own
     * listener just below.
     */
    private InverseBindingListener positiveTestResultDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getPositiveTestResultDateFrom()
            Date positiveTestResultDateFromFiltervalue = ControlDateField.getValue(positiveTestResultDateFromFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setPositiveTestResultDateFrom(((java.util.Date) positiveTestResultDateFromFiltervalue));
            }
        }
    };
    /**
     * End of the positive-test-result date range. Nothing here checks that it falls after the
     * start date.
     */
    private InverseBindingListener positiveTestResultDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getPositiveTestResultDateTo()
            Date positiveTestResultDateToFiltervalue = ControlDateField.getValue(positiveTestResultDateToFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setPositiveTestResultDateTo(((java.util.Date) positiveTestResultDateToFiltervalue));
            }
        }
    };
    /**
     * Start of the recovery date range, written to setRecoveryDateFrom.
     */
    private InverseBindingListener recoveryDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getRecoveryDateFrom()
            Date recoveryDateFromFiltervalue = ControlDateField.getValue(recoveryDateFromFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setRecoveryDateFrom(((java.util.Date) recoveryDateFromFiltervalue));
            }
        }
    };
    /**
     * End of the recovery date range, written to setRecoveryDateTo.
     */
    private InverseBindingListener recoveryDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getRecoveryDateTo()
            Date recoveryDateToFiltervalue = ControlDateField.getValue(recoveryDateToFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setRecoveryDateTo(((java.util.Date) recoveryDateToFiltervalue));
            }
        }
    };
    /**
     * Start of the report date range, written to setReportDateFrom.
     */
    private InverseBindingListener reportDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getReportDateFrom()
            Date reportDateFromFiltervalue = ControlDateField.getValue(reportDateFromFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setReportDateFrom(((java.util.Date) reportDateFromFiltervalue));
            }
        }
    };
    /**
     * End of the report date range, written to setReportDateTo.
     */
    private InverseBindingListener reportDateToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getReportDateTo()
            Date reportDateToFiltervalue = ControlDateField.getValue(reportDateToFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setReportDateTo(((java.util.Date) reportDateToFiltervalue));
            }
        }
    };
    /**
     * Single start-date bound. The end date has its own field, endDateToFilter, handled above.
     */
    private InverseBindingListener startDateFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getStartDateFrom()
            Date startDateFromFiltervalue = ControlDateField.getValue(startDateFromFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setStartDateFrom(((java.util.Date) startDateFromFiltervalue));
            }
        }
    };
    /**
     * Start of the validity range, written to setValidFrom.
     */
    private InverseBindingListener validFromFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getValidFrom()
            Date validFromFiltervalue = ControlDateField.getValue(validFromFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setValidFrom(((java.util.Date) validFromFiltervalue));
            }
        }
    };
    /**
     * The field and setter names differ here: validToFilter feeds setValidUntil, which matches the
     * getValidUntil value that executeBindings pushes into this same field.
     */
    private InverseBindingListener validToFiltervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of criteria.getValidUntil()
            Date validToFiltervalue = ControlDateField.getValue(validToFilter);
            ImmunizationCriteria criteria = mCriteria;
            // criteria != null
            boolean criteriaJavaLangObjectNull = false;

            criteriaJavaLangObjectNull = (criteria) != (null);
            if (criteriaJavaLangObjectNull) {

                criteria.setValidUntil(((java.util.Date) validToFiltervalue));
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    private long mDirtyFlags = -1;

    /**
     * mapBindings collects 17 views, indices 0 to 16, from root. The private constructor then
     * hands them on by index.
     */
    public FilterImmunizationListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The index order fixes which view becomes which field. The casts show that index 0 is the
     * root ScrollView, 1 to 4 are spinners, 5 to 14 are date fields, and 15 and 16 are buttons.
     * The leading 0 is the count of observable local fields, which fits onFieldChange never
     * reporting a change.
     */
    private FilterImmunizationListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[15]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[1]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[8]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.FilterSpinnerField) bindings[4]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[11]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[12]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[13]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[14]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[5]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[16]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[7]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[9]
            , (de.gartera.sormas.app.component.controls.FilterDateField) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, once the views are held in
        // fields.
        this.applyFilters.setTag(null);
        this.diseaseFilter.setTag(null);
        this.endDateToFilter.setTag(null);
        this.immunizationManagementStatusFilter.setTag(null);
        this.immunizationStatusFilter.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.meansOfImmunizationFilter.setTag(null);
        this.positiveTestResultDateFromFilter.setTag(null);
        this.positiveTestResultDateToFilter.setTag(null);
        this.recoveryDateFromFilter.setTag(null);
        this.recoveryDateToFilter.setTag(null);
        this.reportDateFromFilter.setTag(null);
        this.reportDateToFilter.setTag(null);
        this.resetFilters.setTag(null);
        this.startDateFromFilter.setTag(null);
        this.validFromFilter.setTag(null);
        this.validToFilter.setTag(null);
        // Tags the root with this binding, so later lookups from the view can find it.
        setRootTag(root);
        // Queues the first binding pass. Without it, the hints, button types, listeners and
        // initial values would wait until something else requested a rebind.
        invalidateAll();
    }

    /**
     * Bit 0x2 means a full rebind (setup plus values) and bit 0x1 means only the criteria changed.
     * Assigning 0x2 instead of OR-ing it is enough, because executeBindings runs both its setup
     * block and its value block when 0x2 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. Example: right after construction the word is 0x2, and
     * after setCriteria it has bit 0x1, until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable entry. Id 27 is the criteria and goes to setCriteria; any other id is
     * reported as not set by returning false. A non-null variable of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCriteria((de.gartera.sormas.app.backend.immunization.ImmunizationCriteria) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then pushes null into every filter control, and the
     * listeners discard edits until a criteria is set again.
     */
    @Override
    public void setCriteria(@Nullable de.gartera.sormas.app.backend.immunization.ImmunizationCriteria Criteria) {
        this.mCriteria = Criteria;
        synchronized(this) {
            // OR keeps any pending 0x2, so a criteria set before the first pass still gets the
            // full setup.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 that setVariable accepts, so observers of this binding see the
        // criteria variable change.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes made inside the criteria object by other code
     * show only after setCriteria or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction the flags are 0x2, so all three blocks below run. A later
     * setCriteria leaves 0x1; then 0x1 & 0x2 is 0, so only values are re-read and pushed, while
     * hints and listeners stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setCriteria that lands during this pass
        // then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date criteriaEndDateTo = null;
        // One snapshot of mCriteria serves every read below. All the locals start at null, so a
        // null criteria clears each control.
        de.gartera.sormas.app.backend.immunization.ImmunizationCriteria criteria = mCriteria;
        java.util.Date criteriaPositiveTestResultDateTo = null;
        java.util.Date criteriaValidUntil = null;
        java.util.Date criteriaStartDateFrom = null;
        ImmunizationManagementStatus criteriaImmunizationManagementStatus = null;
        java.util.Date criteriaRecoveryDateFrom = null;
        Disease criteriaDisease = null;
        java.util.Date criteriaRecoveryDateTo = null;
        ImmunizationStatus criteriaImmunizationStatus = null;
        java.util.Date criteriaValidFrom = null;
        java.util.Date criteriaReportDateTo = null;
        java.util.Date criteriaReportDateFrom = null;
        MeansOfImmunization criteriaMeansOfImmunization = null;
        java.util.Date criteriaPositiveTestResultDateFrom = null;

        // 0x3 tests either bit, because a new criteria and a full invalidation both need fresh
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (criteria != null) {
                    // read criteria.endDateTo
                    criteriaEndDateTo = criteria.getEndDateTo();
                    // read criteria.positiveTestResultDateTo
                    criteriaPositiveTestResultDateTo = criteria.getPositiveTestResultDateTo();
                    // read criteria.validUntil
                    criteriaValidUntil = criteria.getValidUntil();
                    // read criteria.startDateFrom
                    criteriaStartDateFrom = criteria.getStartDateFrom();
                    // read criteria.immunizationManagementStatus
                    criteriaImmunizationManagementStatus = criteria.getImmunizationManagementStatus();
                    // read criteria.recoveryDateFrom
                    criteriaRecoveryDateFrom = criteria.getRecoveryDateFrom();
                    // read criteria.disease
                    criteriaDisease = criteria.getDisease();
                    // read criteria.recoveryDateTo
                    criteriaRecoveryDateTo = criteria.getRecoveryDateTo();
                    // read criteria.immunizationStatus
                    criteriaImmunizationStatus = criteria.getImmunizationStatus();
                    // read criteria.validFrom
                    criteriaValidFrom = criteria.getValidFrom();
                    // read criteria.reportDateTo
                    criteriaReportDateTo = criteria.getReportDateTo();
                    // read criteria.reportDateFrom
                    criteriaReportDateFrom = criteria.getReportDateFrom();
                    // read criteria.meansOfImmunization
                    criteriaMeansOfImmunization = criteria.getMeansOfImmunization();
                    // read criteria.positiveTestResultDateFrom
                    criteriaPositiveTestResultDateFrom = criteria.getPositiveTestResultDateFrom();
                }
        }
        // Setup that uses no criteria data and runs only on a full invalidation. Hint texts come
        // from I18nProperties captions and strings, and each control receives its inverse listener
        // here, so no edit reaches the criteria before this first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // The apply button gets FILTER_PRIMARY and, further down, the reset button gets
            // FILTER_SECONDARY. Neither button is tied to the criteria.
            this.applyFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_PRIMARY);
            this.diseaseFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "disease"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
            this.endDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.endDateToFilter, endDateToFiltervalueAttrChanged);
            this.immunizationManagementStatusFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "immunizationManagementStatus"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationManagementStatusFilter, immunizationManagementStatusFiltervalueAttrChanged);
            this.immunizationStatusFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "immunizationStatus"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationStatusFilter, immunizationStatusFiltervalueAttrChanged);
            this.meansOfImmunizationFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "meansOfImmunization"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.meansOfImmunizationFilter, meansOfImmunizationFiltervalueAttrChanged);
            this.positiveTestResultDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationPositiveTestResultDateFrom"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.positiveTestResultDateFromFilter, positiveTestResultDateFromFiltervalueAttrChanged);
            this.positiveTestResultDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.positiveTestResultDateToFilter, positiveTestResultDateToFiltervalueAttrChanged);
            this.recoveryDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationRecoveryDateFrom"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.recoveryDateFromFilter, recoveryDateFromFiltervalueAttrChanged);
            this.recoveryDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.recoveryDateToFilter, recoveryDateToFiltervalueAttrChanged);
            this.reportDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationDateFrom"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.reportDateFromFilter, reportDateFromFiltervalueAttrChanged);
            this.reportDateToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.reportDateToFilter, reportDateToFiltervalueAttrChanged);
            this.resetFilters.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.FILTER_SECONDARY);
            this.startDateFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationStartDateFrom"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.startDateFromFilter, startDateFromFiltervalueAttrChanged);
            this.validFromFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptImmunizationValidFrom"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.validFromFilter, validFromFiltervalueAttrChanged);
            this.validToFilter.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("promptDateTo"));
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.validToFilter, validToFiltervalueAttrChanged);
        }
        // Pushes the snapshot into the controls, so each spinner and date field shows the criteria
        // value read above, or null when no criteria is bound.
        if ((dirtyFlags & 0x3L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.endDateToFilter, criteriaEndDateTo);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationManagementStatusFilter, criteriaImmunizationManagementStatus);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationStatusFilter, criteriaImmunizationStatus);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.meansOfImmunizationFilter, criteriaMeansOfImmunization);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.positiveTestResultDateFromFilter, criteriaPositiveTestResultDateFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.positiveTestResultDateToFilter, criteriaPositiveTestResultDateTo);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.recoveryDateFromFilter, criteriaRecoveryDateFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.recoveryDateToFilter, criteriaRecoveryDateTo);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.reportDateFromFilter, criteriaReportDateFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.reportDateToFilter, criteriaReportDateTo);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.startDateFromFilter, criteriaStartDateFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.validFromFilter, criteriaValidFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.validToFilter, criteriaValidUntil);
        }
    }
}

/*
 * Fills the immunization list row from an Immunization. Its uuid, disease, management status,
 * immunization status, means of immunization, a start-to-end date range and the person's name go
 * into seven TextViews. setData and change notifications from the Immunization or its Person set
 * bits in mDirtyFlags, and executeBindings takes and clears them to refresh only the affected
 * views. The Person is registered again on every rebind, so its changes keep reaching the binding
 * after the Immunization is replaced.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.util.DateFormatHelper;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

/**
 * Bits of mDirtyFlags: 0x1 Immunization, 0x2 Person, 0x4 full invalidation.
 */
public class RowImmunizationListItemLayoutBindingImpl extends RowImmunizationListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // row_item is the only view located by its id, and it lands in slot 8 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowImmunizationListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 root, 1 uuid, 2 management status, 3 person name, 4
        // immunization status, 5 means of immunization, 6 date range, 7 disease, 8 rowItem. The 2
        // passed to super counts the observable slots, Immunization and Person.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowImmunizationListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[8]
            );
        // Only the views filled by bindings, plus the root, have their tags cleared. rowItem,
        // which is found by id, is left alone.
        this.immunizationDateRange.setTag(null);
        this.immunizationDisease.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationPersonName.setTag(null);
        this.immunizationUuid.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 29 is accepted, and it is routed to setData. Every other id returns
        // false.
        if (29 == variableId) {
            setData((Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Immunization Data) {
        // The Immunization is registered as observable slot 0 before it is stored, so its later
        // notifications reach onChangeData and set bit 0x1.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the Immunization and slot 1 the Person, matching the updateRegistration calls
        // in setData and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeData((Immunization) object, fieldId);
            case 1 :
                return onChangeDataPerson((Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Immunization Data, int fieldId) {
        // Only fieldId 0 sets a bit. Notifications for other fields return false and change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(Person DataPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that changes arriving during the view
        // updates set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String immunizationUuid = null;
        de.gartera.sormas.api.Disease immunizationDisease = null;
        de.gartera.sormas.api.immunization.MeansOfImmunization immunizationMeansOfImmunization = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus immunizationImmunizationStatus = null;
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        java.lang.String formattedEndDate = null;
        java.lang.String formattedStartDateWithSeparator = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus immunizationImmunizationManagementStatus = null;
        java.lang.String dataStartDateDataEndDate = null;
        java.util.Date immunizationEndDate = null;
        java.util.Date immunizationStartDate = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;

        // 0x7 covers every input. Worked example: a Person change alone gives 0x2. This block runs
        // and registers the Person again, both 0x5 guards fail, and only the person name view is
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            // Immunization fields are reread only for bit 0x1 or 0x4. With a null Immunization
            // every value stays null, yet formatLocalDate is still called on both null dates.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.disease
                        immunizationDisease = data.getDisease();
                        // read data.immunizationManagementStatus
                        immunizationImmunizationManagementStatus = data.getImmunizationManagementStatus();
                        // read data.immunizationStatus
                        immunizationImmunizationStatus = data.getImmunizationStatus();
                        // read data.endDate
                        immunizationEndDate = data.getEndDate();
                        // read data.meansOfImmunization
                        immunizationMeansOfImmunization = data.getMeansOfImmunization();
                        // read data.uuid
                        immunizationUuid = data.getUuid();
                        // read data.startDate
                        immunizationStartDate = data.getStartDate();
                    }


                    // read DateFormatHelper.formatLocalDate(data.endDate)
                    formattedEndDate = DateFormatHelper.formatLocalDate(immunizationEndDate);
                    // read DateFormatHelper.formatLocalDate(data.startDate) + " - "
                    formattedStartDateWithSeparator = ((DateFormatHelper.formatLocalDate(immunizationStartDate)) + (" - "));
                    // read start date + " - " + end date
                    dataStartDateDataEndDate = (formattedStartDateWithSeparator) + (formattedEndDate);
            }
            // read data.person
            dataPerson = (data != null) ? data.getPerson() : null;
            // Registering slot 1 again with the current Person, or with null, detaches the
            // listener from any Person held before. Only the Immunization's present Person can set
            // bit 0x2.
            updateRegistration(1, dataPerson);
        }
        // The date range joins the formatted start, " - " and the formatted end, so formatted
        // values S and E show as "S - E". The other five views take the Immunization's fields
        // directly.
        if ((dirtyFlags & 0x5L) != 0) {

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValue(immunizationDateRange, DateFormatHelper.formatLocalDate(data.startDate) + " - " + DateFormatHelper.formatLocalDate(data.endDate), null, null, null, null)}
            TextViewBindingAdapters.setValue(this.immunizationDateRange, dataStartDateDataEndDate, null, null, null, null);

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValue(immunizationDisease, data.disease, null, null)}
            TextViewBindingAdapters.setValue(this.immunizationDisease, immunizationDisease, null, null);

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValue(immunizationImmunizationManagementStatus, data.immunizationManagementStatus, null, null)}
            TextViewBindingAdapters.setValue(this.immunizationImmunizationManagementStatus, immunizationImmunizationManagementStatus, null, null);

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValue(immunizationImmunizationStatus, data.immunizationStatus, null, null)}
            TextViewBindingAdapters.setValue(this.immunizationImmunizationStatus, immunizationImmunizationStatus, null, null);

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setValue(immunizationMeansOfImmunization, data.meansOfImmunization, null, null)}
            TextViewBindingAdapters.setValue(this.immunizationMeansOfImmunization, immunizationMeansOfImmunization, null, null);

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setUuidValue(immunizationUuid, data.uuid, true, null,@string/value_uuid_unknown)}
            TextViewBindingAdapters.setUuidValue(this.immunizationUuid, immunizationUuid, true, null, this.immunizationUuid.getResources().getString(R.string.value_uuid_unknown));
        }
        // The person name depends on the Person object as well as on the Immunization, so it
        // refreshes for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            // API METHOD BINDING
            // null : @{TextViewBindingAdapters.setPersonValue(immunizationPersonName, data.person, @string/value_person_unknown)}
            TextViewBindingAdapters.setPersonValue(this.immunizationPersonName, dataPerson, this.immunizationPersonName.getResources().getString(R.string.value_person_unknown));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

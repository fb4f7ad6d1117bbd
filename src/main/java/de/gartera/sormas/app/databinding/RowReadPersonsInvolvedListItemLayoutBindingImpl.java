/*
 * Keeps one event-participant row in step with its participant and with that participant's person.
 * setData and the change callbacks from the two observed objects only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes values into the
 * text views through TextViewBindingAdapters. Bit 0x1 stands for the participant, 0x2 for its
 * person and 0x4 for a full refresh, so a change to the person alone rewrites only the name, age
 * and sex views. Every access to mDirtyFlags inside the methods takes place under
 * synchronized(this).
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadPersonsInvolvedListItemLayoutBindingImpl extends RowReadPersonsInvolvedListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RowReadPersonsInvolvedListItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots, one for each bound or
        // id-listed view. The private constructor then hands these views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowReadPersonsInvolvedListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observer slots: slot 0 for the participant and slot 1
        // for its person. These match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has located the views, their binding tags are no longer needed and are
        // cleared. The image views and the row item were found by id, so they carry no such tag.
        this.contactPersonName.setTag(null);
        this.eventInvolvementDescription.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personApproximateAge.setTag(null);
        this.personSex.setTag(null);
        this.txtParticipantUuid.setTag(null);
        this.txtResultingCaseStatus.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4, not OR-ed with it. This bit passes both masks
                // in executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever its source, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29, the same id that setData reports to notifyPropertyChanged, is
        // accepted. Any other id returns false and leaves the binding unchanged. The cast throws
        // ClassCastException if the object is not an EventParticipant.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.EventParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.event.EventParticipant Data) {
        // Registering slot 0 before storing the value moves the change listener from the old
        // participant to the new one, so later changes to it arrive as localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.event.EventParticipant) object, fieldId);
            case 1 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.EventParticipant Data, int fieldId) {
        // Only field id 0 sets the participant bit and returns true. Any other field id returns
        // false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        // Works the same way as onChangeData, but sets bit 0x2 so that only the person-based views
        // are refreshed.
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
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // bind therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInvolvementDescription = null;
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        de.gartera.sormas.api.person.Sex dataPersonSex = null;
        de.gartera.sormas.app.backend.event.EventParticipant data = mData;
        java.lang.String dataUuid = null;
        java.lang.String dataResultingCaseUuid = null;

        // Mask 0x7 matches any change; mask 0x5 matches a participant change or a full refresh.
        // Example: a person-only change leaves 0x2, which passes 0x7 but fails 0x5, so the
        // description, uuid and case-status reads and views are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.involvementDescription
                    dataInvolvementDescription = data.getInvolvementDescription();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.resultingCaseUuid
                    dataResultingCaseUuid = data.getResultingCaseUuid();
                }


                // The person is re-read whenever any bit is set, because its observer slot must
                // follow whichever person the current participant holds.
                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
            // Moves the slot-1 listener to the person just read, so later changes to that person
            // arrive as localFieldId 1.
            updateRegistration(1, dataPerson);


                // With no participant or no person, sex stays null when it reaches the sex
                // adapter.
                if (dataPerson != null) {
                    // read data.person.sex
                    dataPersonSex = dataPerson.getSex();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three person views are rewritten on any dirty bit. Each adapter call gets a
            // string resource for the unknown case as its last argument.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.contactPersonName, dataPerson, this.contactPersonName.getResources().getString(R.string.value_person_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setAgeWithUnit(this.personApproximateAge, dataPerson, null, this.personApproximateAge.getResources().getString(R.string.value_age_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.personSex, dataPersonSex, null, this.personSex.getResources().getString(R.string.value_sex_unknown));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These views depend only on the participant. With no participant, their values stay
            // null when passed to the adapters.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.eventInvolvementDescription, dataInvolvementDescription, null, null, null, this.eventInvolvementDescription.getResources().getString(R.string.value_contact_proximity_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtParticipantUuid, dataUuid, true, null, this.txtParticipantUuid.getResources().getString(R.string.value_contact_uuid_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setResultingCaseStatus(this.txtResultingCaseStatus, dataResultingCaseUuid, null, this.txtResultingCaseStatus.getResources().getString(R.string.value_status_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

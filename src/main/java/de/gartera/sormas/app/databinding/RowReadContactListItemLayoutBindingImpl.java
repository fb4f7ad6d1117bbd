/*
 * Binds one Contact to a contact list row: classification, proximity, UUID and last-contact date
 * come from the contact, and the person name comes from the contact's person, which is observed
 * separately. setData observes the contact as local field 0 and flags a rebind. onFieldChange maps
 * change notices from the contact or the person to dirty bits 0x1 and 0x2. executeBindings reads
 * and clears the bits under the lock and refreshes only the views those bits reach. No fallback
 * strings are passed here, so the adapters decide how missing values look.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.person.Person;

public class RowReadContactListItemLayoutBindingImpl extends RowReadContactListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.row_item, 6);
        sViewsWithIds.put(R.id.contact_classification_icon, 7);
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.number_of_visits, 9);
        sViewsWithIds.put(R.id.img_open_entry, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReadContactListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowReadContactListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, the contact at 0 and its person at 1; the casts must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.contactClassification.setTag(null);
        this.contactPersonName.setTag(null);
        this.contactProximity.setTag(null);
        this.contactUuid.setTag(null);
        this.lastContactDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are set up before any contact arrives.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-refresh flag; both masks in executeBindings include it, so every view is
     * redrawn.
     */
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

    /**
     * Accepts only variable id 29, passed to setData; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration switches observation to the new contact before mData changes; bit 0x1
     * then marks the views derived from the contact, and listeners are told about id 29 before the
     * rebind is requested.
     */
    public void setData(@Nullable Contact Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Local field 0 is the contact and 1 its person; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Contact) object, fieldId);
            case 1 :
                return onChangeDataPerson((Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Contact Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A person change sets bit 0x2, which only the 0x7 test covers, so only the name view is
     * redrawn.
     */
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
        // Copies and clears the bits inside the lock, so a change made during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Contact data = mData;
        Person dataPerson = null;
        de.gartera.sormas.api.contact.ContactClassification dataContactClassification = null;
        de.gartera.sormas.api.contact.ContactProximity dataContactProximity = null;
        java.lang.String dataUuid = null;
        java.util.Date dataLastContactDate = null;

        // Any bit leads here, because the person comes from the contact and must be re-read when
        // either one changes.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the contact changed or a full refresh is due; flags of just 0x2 skip these
            // reads.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.contactClassification
                    dataContactClassification = data.getContactClassification();
                    // read data.contactProximity
                    dataContactProximity = data.getContactProximity();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.lastContactDate
                    dataLastContactDate = data.getLastContactDate();
                }
            }

                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
                // Observes the current person as field 1, so edits to the person reach
                // onChangeDataPerson; a null person drops the observation.
                updateRegistration(1, dataPerson);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.contactClassification, dataContactClassification, null, null);
            // Proximity and last-contact date each go through setGoneIfEmpty with the same value
            // before their text is set, so visibility follows whether the value is present.
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.contactProximity, dataContactProximity);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.contactProximity, dataContactProximity, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.contactUuid, dataUuid, true, null, null);
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.lastContactDate, dataLastContactDate);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setTimeAgoValue(this.lastContactDate, dataLastContactDate, true, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs for a person-only change; for example, flags 0x2 after a person edit reach
            // only this line.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPersonValue(this.contactPersonName, dataPerson, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the new-event-participant form to an EventParticipant in both directions. Values from
 * the participant, its person and its responsible region and district are pushed into the edit and
 * spinner controls, and edits in those controls are written back to the model. The model objects
 * are observed in four local slots: 0 region, 1 district, 2 participant and 3 person. Their change
 * callbacks arrive through onFieldChange and set bits in mDirtyFlags, and setData and
 * invalidateAll set bits too and request a rebind. executeBindings later takes and clears the bits
 * and refreshes only the controls whose inputs changed.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * The control fields and mData used here are inherited from
 * FragmentEventParticipantNewLayoutBinding; this class adds the dirty-bit tracking, the
 * observation slots and the value transfer in both directions.
 */
public class FragmentEventParticipantNewLayoutBindingImpl extends FragmentEventParticipantNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lets mapBindings place main_content at index 7 and the rapid-entry checkbox at index 8
        // of the bindings array, which the private constructor then reads by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.eventParticipant_rapidEntry, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Bits: 0x1 region, 0x2 district, 0x4 participant, 0x8 person, 0x10 first name, 0x20 last
     * name, 0x40 full invalidation. It starts at -1 (every bit set) until the constructor's
     * invalidateAll replaces it with 0x40. Every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener eventParticipantFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.firstName
            //         is data.person.setFirstName((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventParticipantFirstName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.event.EventParticipant data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                dataPerson = data.getPerson();

                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the control's text straight onto the participant, so only mData needs a null check
     * here.
     */
    private InverseBindingListener eventParticipantInvolvementDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.involvementDescription
            //         is data.setInvolvementDescription((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventParticipantInvolvementDescription);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.EventParticipant data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setInvolvementDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the first-name listener, but for the person's last name.
     */
    private InverseBindingListener eventParticipantLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.lastName
            //         is data.person.setLastName((String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(eventParticipantLastName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.event.EventParticipant data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                dataPerson = data.getPerson();

                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The spinner value comes back as Object and is cast to District. A null selection is stored
     * as null, and a value of any other type would throw ClassCastException.
     */
    private InverseBindingListener eventParticipantResponsibleDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            //         is data.setResponsibleDistrict((District) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventParticipantResponsibleDistrict);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.EventParticipant data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setResponsibleDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the district listener, with the spinner value cast to Region.
     */
    private InverseBindingListener eventParticipantResponsibleRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            //         is data.setResponsibleRegion((Region) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventParticipantResponsibleRegion);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.event.EventParticipant data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setResponsibleRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the selected Sex to the participant's person and skips the write when mData or its
     * person is null.
     */
    private InverseBindingListener eventParticipantSexvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.sex
            //         is data.person.setSex((Sex) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(eventParticipantSex);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.person
            de.gartera.sormas.app.backend.person.Person dataPerson = null;
            // data
            de.gartera.sormas.app.backend.event.EventParticipant data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // data.person
                dataPerson = data.getPerson();

                // data.person != null
                boolean dataPersonJavaLangObjectNull = false;
                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setSex(((de.gartera.sormas.api.person.Sex) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEventParticipantNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 9-element array; index 0 is the root
        // ScrollView, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventParticipantNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observation slots that updateRegistration uses (0 to 3). Each
        // bindings index must match the layout, or the casts here fail.
        super(bindingComponent, root, 4
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[8]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.eventParticipantFirstName.setTag(null);
        this.eventParticipantInvolvementDescription.setTag(null);
        this.eventParticipantLastName.setTag(null);
        this.eventParticipantResponsibleDistrict.setTag(null);
        this.eventParticipantResponsibleRegion.setTag(null);
        this.eventParticipantSex.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings pushes every value and attaches every inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x40 alone matches every mask in
                // executeBindings and so refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 29 is handled; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 29: data
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.EventParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.EventParticipant Data) {
        // Registering the participant in slot 2 routes its notifications to onFieldChange with
        // localFieldId 2. Bit 0x4 appears in every read mask, so the next pass re-reads every
        // participant value and re-registers region, district and person for the new object.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // The rebind runs later, so several setData calls before it can merge into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here match those passed to updateRegistration. A true result means a
        // bit was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.event.EventParticipant) object, fieldId);
            case 3 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        // Only field id 0, which data binding uses for a change to all properties, marks the
        // region dirty; a change to one named property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.EventParticipant data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        // Field id 0 sets 0x8 and refreshes last name, first name and sex; 45 sets 0x10 and 50
        // sets 0x20, each touching only its own field. Any other id returns false, so sex is
        // re-read only via 0x8, 0x4 or 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // firstName
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // lastName
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a notification that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.person.sex
        de.gartera.sormas.api.person.Sex dataPersonSex = null;
        // data.person
        de.gartera.sormas.app.backend.person.Person dataPerson = null;
        // data.responsibleDistrict
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        // data.person.firstName
        java.lang.String dataPersonFirstName = null;
        // data.responsibleRegion
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        // data
        de.gartera.sormas.app.backend.event.EventParticipant data = mData;
        // data.involvementDescription
        java.lang.String dataInvolvementDescription = null;
        // data.person.lastName
        java.lang.String dataPersonLastName = null;

        // Model values are read only when some tracked bit from 0x1 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (data != null) {
                    // read data.responsibleRegion
                    dataResponsibleRegion = data.getResponsibleRegion();
                }
                // Moves slot 0 to the region now held by the participant, so later region
                // notifications come from the right object; with no participant, null is
                // registered.
                updateRegistration(0, dataResponsibleRegion);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (data != null) {
                    // read data.involvementDescription
                    dataInvolvementDescription = data.getInvolvementDescription();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (data != null) {
                    // read data.responsibleDistrict
                    dataResponsibleDistrict = data.getResponsibleDistrict();
                }
                // Re-points slot 1 at the current district, like slot 0 above.
                updateRegistration(1, dataResponsibleDistrict);
            }
            // Example: a first-name notification sets only 0x10. Then 0x10 & 0x7c is nonzero, so
            // the person is fetched and re-registered. 0x10 & 0x6c and 0x10 & 0x4c are zero, so
            // last name and sex are skipped, and 0x10 & 0x5c is nonzero, so only the first name is
            // read and pushed.
            if ((dirtyFlags & 0x7cL) != 0) {
                if (data != null) {
                    // read data.person
                    dataPerson = data.getPerson();
                }
                updateRegistration(3, dataPerson);

                // Each person property has its own mask: 0x6c for last name, 0x5c for first name
                // and 0x4c for sex. A null person leaves these locals null, and the controls then
                // receive null.
                if ((dirtyFlags & 0x6cL) != 0 && dataPerson != null) {
                    dataPersonLastName = dataPerson.getLastName();
                }
                if ((dirtyFlags & 0x5cL) != 0 && dataPerson != null) {
                    dataPersonFirstName = dataPerson.getFirstName();
                }
                if ((dirtyFlags & 0x4cL) != 0 && dataPerson != null) {
                    dataPersonSex = dataPerson.getSex();
                }
            }
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventParticipantFirstName, dataPersonFirstName);
        }
        // Attached only on a full invalidation; the listener objects are never reassigned here, so
        // one attachment per full pass is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventParticipantFirstName, eventParticipantFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventParticipantInvolvementDescription, eventParticipantInvolvementDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.eventParticipantLastName, eventParticipantLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventParticipantResponsibleDistrict, eventParticipantResponsibleDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventParticipantResponsibleRegion, eventParticipantResponsibleRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.eventParticipantSex, eventParticipantSexvalueAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventParticipantInvolvementDescription, dataInvolvementDescription);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.eventParticipantLastName, dataPersonLastName);
        }
        // Shares mask 0x46 with the district read above, so the spinner is updated exactly when
        // the district was re-read.
        if ((dirtyFlags & 0x46L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventParticipantResponsibleDistrict, dataResponsibleDistrict);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventParticipantResponsibleRegion, dataResponsibleRegion);
        }
        // Sex has no property bit of its own, so this runs only on 0x4, 0x8 or 0x40.
        if ((dirtyFlags & 0x4cL) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.eventParticipantSex, dataPersonSex);
        }
    }
}

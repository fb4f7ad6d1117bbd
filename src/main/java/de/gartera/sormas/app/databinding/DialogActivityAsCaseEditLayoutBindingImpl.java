/*
 * Keeps an ActivityAsCase record and the controls of an edit dialog in step in both directions.
 * setData and the change callbacks only mark bits in one shared dirty mask under
 * synchronized(this) and ask for a rebind. executeBindings later takes that mask, reads the
 * record, its location and its reporting user, and pushes the values into spinner, text, date and
 * read-only controls. On the first pass it also installs one listener per editable control, and
 * each listener copies the control's current value back into the matching setter of mData. The
 * same first pass wires the detail fields to their parent spinners through dependency values.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.app.R;

/**
 * Binding for the activity-as-case edit dialog. It adds three observed objects (the record, its
 * location, its reporting user), the dirty mask, and two extra views to the control fields held by
 * the parent binding class.
 */
public class DialogActivityAsCaseEditLayoutBindingImpl extends DialogActivityAsCaseEditLayoutBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings gets null here and finds every view
     * directly inside the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag;
     * the constructor reads the slot back from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // main_content is placed in slot 22. That is the last of the 23 slots and the LinearLayout
        // handed to the parent constructor. Changing this number without changing the constructor
        // would cast the wrong view.
        sViewsWithIds.put(R.id.main_content, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Heading view taken from slot 13. It holds no record data; its text is set once, on the first
     * binding pass, from the localized "headingLocation" string.
     */
    @NonNull
    private final android.widget.TextView headingLocationView;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityAsCaseActivityAsCaseTypevalueAttrChanged = new InverseBindingListener() {
        // Runs when the activity-type spinner reports a user change. It reads the spinner's
        // selection as a plain Object and writes it into the record, so a later executeBindings
        // and this callback share the same mData reference.
        @Override
        public void onChange() {
            // Inverse of data.activityAsCaseType
            //         is data.setActivityAsCaseType((de.gartera.sormas.api.activityascase.ActivityAsCaseType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseActivityAsCaseType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            // mData is read into a local once, so the null check and the setter call act on the
            // same object even if setData swaps the record in between.
            dataJavaLangObjectNull = (data) != (null);
            // With no record bound, the edited value is dropped silently. No exception is thrown
            // and nothing is queued for later.
            if (dataJavaLangObjectNull) {
                // The spinner value is cast to ActivityAsCaseType. A selection of any other type
                // would throw ClassCastException here, while a null selection passes through and
                // clears the field.
                data.setActivityAsCaseType((de.gartera.sormas.api.activityascase.ActivityAsCaseType) callbackArg_0);
            }
        }
    };
    /**
     * Copies the free-text details typed next to the activity type into the record. That text
     * field is tied to the type spinner's OTHER value during the first binding pass.
     */
    private InverseBindingListener activityAsCaseActivityAsCaseTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.activityAsCaseTypeDetails
            //         is data.setActivityAsCaseTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseActivityAsCaseTypeDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setActivityAsCaseTypeDetails((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Copies the connection-number text into the record. The field depends on the type-of-place
     * spinner being MEANS_OF_TRANSPORT, but this listener writes whatever the control holds,
     * whatever the parent shows.
     */
    private InverseBindingListener activityAsCaseConnectionNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.connectionNumber
            //         is data.setConnectionNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseConnectionNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConnectionNumber((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Copies the description text into the record. No dependency is set up for this field, so
     * every edit reaches setDescription while a record is bound.
     */
    private InverseBindingListener activityAsCaseDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseDescription);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDescription((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Copies the end date from the date control into the record. No check against the start date
     * is made here; any order of the two dates is stored as entered.
     */
    private InverseBindingListener activityAsCaseEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            //         is data.setEndDate((Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(activityAsCaseEndDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // No cast is needed because the date control's getter already yields
                // java.util.Date; a cleared date is stored as null.
                data.setEndDate(callbackArg_0);
            }
        }
    };
    /**
     * Copies gathering details text into the record. The field is bound to the gathering-type
     * spinner's OTHER value.
     */
    private InverseBindingListener activityAsCaseGatheringDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gatheringDetails
            //         is data.setGatheringDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseGatheringDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setGatheringDetails((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes the gathering-type spinner selection into the record. This spinner is itself a
     * dependent of the activity-type spinner, with GATHERING as its value.
     */
    private InverseBindingListener activityAsCaseGatheringTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gatheringType
            //         is data.setGatheringType((de.gartera.sormas.api.exposure.GatheringType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseGatheringType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setGatheringType((de.gartera.sormas.api.exposure.GatheringType) callbackArg_0);
            }
        }
    };
    /**
     * Copies habitation details text into the record. The field is tied to the habitation-type
     * spinner's OTHER value.
     */
    private InverseBindingListener activityAsCaseHabitationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitationDetails
            //         is data.setHabitationDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseHabitationDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHabitationDetails((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes the habitation-type spinner selection into the record. The spinner depends on the
     * activity type being HABITATION.
     */
    private InverseBindingListener activityAsCaseHabitationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitationType
            //         is data.setHabitationType((de.gartera.sormas.api.exposure.HabitationType) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseHabitationType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHabitationType((de.gartera.sormas.api.exposure.HabitationType) callbackArg_0);
            }
        }
    };
    /**
     * Writes the means-of-transport selection into the record. The spinner is a parent for two
     * fields, transport details and seat number, and depends itself on the type of place being
     * MEANS_OF_TRANSPORT.
     */
    private InverseBindingListener activityAsCaseMeansOfTransportvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransport
            //         is data.setMeansOfTransport((de.gartera.sormas.api.event.MeansOfTransport) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseMeansOfTransport);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMeansOfTransport((de.gartera.sormas.api.event.MeansOfTransport) callbackArg_0);
            }
        }
    };
    /**
     * Copies transport details text into the record. The field is tied to the transport spinner's
     * OTHER value.
     */
    private InverseBindingListener activityAsCaseMeansOfTransportDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfTransportDetails
            //         is data.setMeansOfTransportDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseMeansOfTransportDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMeansOfTransportDetails((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected exposure role into the record. The role spinner has no parent
     * dependency.
     */
    private InverseBindingListener activityAsCaseRolevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.role
            //         is data.setRole((de.gartera.sormas.api.exposure.ExposureRole) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseRole);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRole((de.gartera.sormas.api.exposure.ExposureRole) callbackArg_0);
            }
        }
    };
    /**
     * Copies the seat number into the record. Its dependency lists three parent values (PLANE,
     * TRAIN, OTHER) instead of one.
     */
    private InverseBindingListener activityAsCaseSeatNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.seatNumber
            //         is data.setSeatNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseSeatNumber);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSeatNumber((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Copies the start date from the date control into the record. A null result clears the stored
     * start date.
     */
    private InverseBindingListener activityAsCaseStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            //         is data.setStartDate((Date) callbackArg_0)
            java.util.Date callbackArg_0 = de.gartera.sormas.app.component.controls.ControlDateField.getValue(activityAsCaseStartDate);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setStartDate(callbackArg_0);
            }
        }
    };
    /**
     * Writes the type-of-place selection into the record. The spinner is the parent for connection
     * number, means of transport and type-of-place details.
     */
    private InverseBindingListener activityAsCaseTypeOfPlacevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlace
            //         is data.setTypeOfPlace((de.gartera.sormas.api.event.TypeOfPlace) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseTypeOfPlace);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTypeOfPlace((de.gartera.sormas.api.event.TypeOfPlace) callbackArg_0);
            }
        }
    };
    /**
     * Copies type-of-place details text into the record. The field is tied to the type-of-place
     * spinner's OTHER value.
     */
    private InverseBindingListener activityAsCaseTypeOfPlaceDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.typeOfPlaceDetails
            //         is data.setTypeOfPlaceDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(activityAsCaseTypeOfPlaceDetails);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTypeOfPlaceDetails((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes the work-environment selection into the record. No dependency is set on this spinner.
     */
    private InverseBindingListener activityAsCaseWorkEnvironmentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.workEnvironment
            //         is data.setWorkEnvironment((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0)
            java.lang.Object callbackArg_0 = de.gartera.sormas.app.component.controls.ControlSpinnerField.getValue(activityAsCaseWorkEnvironment);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setWorkEnvironment((de.gartera.sormas.api.exposure.WorkEnvironment) callbackArg_0);
            }
        }
    };

    // State Mask
    // 0x1: data, 0x2: data.location, 0x4: data.reportingUser, 0x8: initial binding
    private  long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the root view into a 23-entry array (slots 0 to 22),
     * using binding tags and the id table above, and the private constructor then picks views out
     * of it by slot.
     */
    public DialogActivityAsCaseEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views by fixed slot. Slot numbers must match the layout's tags; for
     * example, slot 0 is the ScrollView root and slot 13 the heading.
     */
    private DialogActivityAsCaseEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2: record, location and reporting
        // user. It must match the cases handled in onFieldChange and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Each bound view's tag is cleared once it has been mapped, so the layout's binding tags
        // are not left on the live views.
        this.activityAsCaseActivityAsCaseType.setTag(null);
        this.activityAsCaseActivityAsCaseTypeDetails.setTag(null);
        this.activityAsCaseConnectionNumber.setTag(null);
        this.activityAsCaseDescription.setTag(null);
        this.activityAsCaseEndDate.setTag(null);
        this.activityAsCaseGatheringDetails.setTag(null);
        this.activityAsCaseGatheringType.setTag(null);
        this.activityAsCaseHabitationDetails.setTag(null);
        this.activityAsCaseHabitationType.setTag(null);
        this.activityAsCaseLocation.setTag(null);
        this.activityAsCaseMeansOfTransport.setTag(null);
        this.activityAsCaseMeansOfTransportDetails.setTag(null);
        this.activityAsCaseReportingUser.setTag(null);
        this.activityAsCaseRole.setTag(null);
        this.activityAsCaseSeatNumber.setTag(null);
        this.activityAsCaseStartDate.setTag(null);
        this.activityAsCaseTypeOfPlace.setTag(null);
        this.activityAsCaseTypeOfPlaceDetails.setTag(null);
        this.activityAsCaseUuid.setTag(null);
        this.activityAsCaseWorkEnvironment.setTag(null);
        // The root ScrollView is kept in its own field because the parent class exposes no field
        // for it; its tag is cleared like the others.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.headingLocationView = (android.widget.TextView) bindings[13];
        this.headingLocationView.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the inflated
        // view tree.
        setRootTag(root);
        // Sets the initial-binding bit and schedules the first pass, so that listeners,
        // dependencies and the heading text get set even before setData is called.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The mask is assigned 0x8 rather than OR-ed, but 0x8 alone already
     * satisfies every branch test in executeBindings (0x9, 0xb, 0xd and the 0x8 test itself), so
     * nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, in other words whether executeBindings has work
     * left. The read is locked so it agrees with writers that change the mask.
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
     * Generic setter used by code that only knows the variable id. Id 29 is the record variable,
     * the same id passed to notifyPropertyChanged in setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 29 fails at the cast inside the call below. Any other
        // id leaves the binding untouched and returns false so the caller can try elsewhere.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound record and schedules a rebind. It does not bind at once; the controls
     * update on the next executeBindings pass.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data) {
        // Moves observation slot 0 to the new record, so change callbacks from the previous record
        // no longer reach this binding. Null simply stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps bits already set by location or user changes that have not been bound
            // yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 29 changed, before the rebind runs.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateRegistration: 0 record, 1 location, 2 reporting user. Returning true means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) object, fieldId);
            case 1 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
            case 2 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks the record dirty. A change reported for a single named property
     * returns false and leaves the controls as they are until something else triggers a rebind.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the location: id 0 sets bit 0x2, which later makes only the location branch
     * run. With a mask of exactly 0x2, the 0x9 test is 0 and the 0xb test is nonzero.
     */
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the reporting user: id 0 sets bit 0x4, which only the 0xd branches test.
     */
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. It reads values first, then writes controls, so a
     * listener fired by a setValue call sees the record already fully read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set by another thread while
        // binding runs survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the record stable for the whole pass even if setData runs
        // concurrently.
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
        de.gartera.sormas.api.activityascase.ActivityAsCaseType dataActivityAsCaseType = null;
        java.lang.String dataConnectionNumber = null;
        java.lang.String dataSeatNumber = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.lang.String dataHabitationDetails = null;
        java.lang.String dataActivityAsCaseTypeDetails = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        java.lang.String dataGatheringDetails = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        java.lang.String dataUuid = null;
        java.lang.String dataMeansOfTransportDetails = null;
        java.lang.String dataDescription = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;
        de.gartera.sormas.api.exposure.ExposureRole dataRole = null;

        // 0xf covers all four bits. If none is set, all reads are skipped and the locals stay
        // null. The later branches test the same bits, so they are skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


            // Scalar fields are read when the record was replaced (0x1) or on the first pass
            // (0x8). A location or user change alone does not reread them.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With no record bound, every local stays null, and the controls below are set
                    // to null, which clears them.
                    if (data != null) {
                        // read data.activityAsCaseType
                        dataActivityAsCaseType = data.getActivityAsCaseType();
                        // read data.connectionNumber
                        dataConnectionNumber = data.getConnectionNumber();
                        // read data.seatNumber
                        dataSeatNumber = data.getSeatNumber();
                        // read data.typeOfPlaceDetails
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        // read data.habitationDetails
                        dataHabitationDetails = data.getHabitationDetails();
                        // read data.activityAsCaseTypeDetails
                        dataActivityAsCaseTypeDetails = data.getActivityAsCaseTypeDetails();
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                        // read data.workEnvironment
                        dataWorkEnvironment = data.getWorkEnvironment();
                        // read data.typeOfPlace
                        dataTypeOfPlace = data.getTypeOfPlace();
                        // read data.habitationType
                        dataHabitationType = data.getHabitationType();
                        // read data.gatheringDetails
                        dataGatheringDetails = data.getGatheringDetails();
                        // read data.meansOfTransport
                        dataMeansOfTransport = data.getMeansOfTransport();
                        // read data.uuid
                        dataUuid = data.getUuid();
                        // read data.meansOfTransportDetails
                        dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                        // read data.role
                        dataRole = data.getRole();
                        // read data.gatheringType
                        dataGatheringType = data.getGatheringType();
                    }
            }
            // 0xb is 0x8 | 0x2 | 0x1, so the location is reread on the first pass, on a new
            // record, or when the old location reported a change.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    // Moves observation slot 1 to the current location, so edits to that location
                    // object set 0x2. A null location unregisters the slot.
                    updateRegistration(1, dataLocation);
            }
            // 0xd is 0x8 | 0x4 | 0x1, the matching test for the reporting user.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                    // Moves observation slot 2 to the current reporting user in the same way; null
                    // unregisters it.
                    updateRegistration(2, dataReportingUser);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Pushes every scalar value into its control. This runs only under the 0x9 test that
            // guarded the reads, so unread null locals are never written over good values.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseActivityAsCaseType, dataActivityAsCaseType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseActivityAsCaseTypeDetails, dataActivityAsCaseTypeDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseConnectionNumber, dataConnectionNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseDescription, dataDescription);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.activityAsCaseEndDate, dataEndDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseGatheringDetails, dataGatheringDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseGatheringType, dataGatheringType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseHabitationDetails, dataHabitationDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseHabitationType, dataHabitationType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseMeansOfTransport, dataMeansOfTransport);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseMeansOfTransportDetails, dataMeansOfTransportDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseRole, dataRole);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseSeatNumber, dataSeatNumber);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.activityAsCaseStartDate, dataStartDate);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseTypeOfPlace, dataTypeOfPlace);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.activityAsCaseTypeOfPlaceDetails, dataTypeOfPlaceDetails);
            // The uuid goes to a read-only field through the short-uuid setter. The two trailing
            // arguments are passed as null.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.activityAsCaseUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.activityAsCaseWorkEnvironment, dataWorkEnvironment);
        }
        // The first pass only: listeners and dependencies are installed once, not on every record
        // change. They read mData when they fire, so they keep working after setData swaps the
        // record.
        if ((dirtyFlags & 0x8L) != 0) {

            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseActivityAsCaseType, activityAsCaseActivityAsCaseTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseActivityAsCaseTypeDetails, this.activityAsCaseActivityAsCaseTypeDetailsvalueAttrChanged);
            // Ties the activity-type details field to the activity-type spinner, with OTHER as the
            // single listed value. The remaining five value slots are passed as null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseActivityAsCaseTypeDetails, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.OTHER
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseConnectionNumber, this.activityAsCaseConnectionNumbervalueAttrChanged);
            // Connection number depends on the type-of-place spinner holding MEANS_OF_TRANSPORT.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseConnectionNumber, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseDescription, this.activityAsCaseDescriptionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.activityAsCaseEndDate, this.activityAsCaseEndDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseGatheringDetails, this.activityAsCaseGatheringDetailsvalueAttrChanged);
            // Gathering details depend on the gathering-type spinner being OTHER; the
            // gathering-type spinner is itself wired to the activity type in the next call.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringDetails, this.activityAsCaseGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseGatheringType, this.activityAsCaseGatheringTypevalueAttrChanged);
            // This forms a chain of dependencies: activity type GATHERING leads to the gathering
            // type spinner, and its OTHER value leads to the gathering details field.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.GATHERING
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseHabitationDetails, this.activityAsCaseHabitationDetailsvalueAttrChanged);
            // Habitation details depend on habitation type OTHER, which itself depends on activity
            // type HABITATION in the call below.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationDetails, this.activityAsCaseHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseHabitationType, this.activityAsCaseHabitationTypevalueAttrChanged);
            // The habitation-type spinner is listed under the activity-type spinner with
            // HABITATION as its value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.HABITATION
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseMeansOfTransport, this.activityAsCaseMeansOfTransportvalueAttrChanged);
            // The means-of-transport spinner depends on type of place MEANS_OF_TRANSPORT, the same
            // parent value used for connection number.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransport, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseMeansOfTransportDetails, this.activityAsCaseMeansOfTransportDetailsvalueAttrChanged);
            // Transport details depend on the transport spinner being OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransportDetails, this.activityAsCaseMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseRole, this.activityAsCaseRolevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseSeatNumber, this.activityAsCaseSeatNumbervalueAttrChanged);
            // Seat number uses three of the six value slots (PLANE, TRAIN, OTHER), showing that
            // the call takes up to six parent values and that unused slots are padded with null.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseSeatNumber, this.activityAsCaseMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE
                    ,de.gartera.sormas.api.event.MeansOfTransport.TRAIN,de.gartera.sormas.api.event.MeansOfTransport.OTHER,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.activityAsCaseStartDate, this.activityAsCaseStartDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseTypeOfPlace, this.activityAsCaseTypeOfPlacevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.activityAsCaseTypeOfPlaceDetails, this.activityAsCaseTypeOfPlaceDetailsvalueAttrChanged);
            // Type-of-place details depend on the type-of-place spinner being OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseTypeOfPlaceDetails, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER
                    ,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null,(java.lang.Object)null);
            // The work-environment spinner gets only a listener; unlike most spinners here, it has
            // no parent dependency.
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.activityAsCaseWorkEnvironment, this.activityAsCaseWorkEnvironmentvalueAttrChanged);
            // API binding
                TextViewBindingAdapter.setText(
                        this.headingLocationView,
                                I18nProperties.getString("headingLocation")
                );
        }
        // The location control updates whenever the location was reread, including when the record
        // changed but its location object did not.
        if ((dirtyFlags & 0xbL) != 0) {

                // A null location is passed straight through, so the popup field is cleared when
                // no record or no location is bound.
                de.gartera.sormas.app.component.controls.ControlTextPopupField.setLocationValue(this.activityAsCaseLocation, dataLocation);
        }
        // The reporting-user field updates under the same 0xd test that read the user, including
        // the first pass.
        if ((dirtyFlags & 0xdL) != 0) {

                // The user goes to a read-only field with three null trailing arguments. It has no
                // listener, so this value only flows from the record to the view.
                de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseReportingUser, dataReportingUser, null, null, null);
        }
    }
}

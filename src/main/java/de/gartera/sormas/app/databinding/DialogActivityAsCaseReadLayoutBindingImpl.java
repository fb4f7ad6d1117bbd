/*
 * Binds a read-only dialog to one ActivityAsCase. Each read field shows one of its values, the
 * reporting user and location are observed as separate objects, and a dismiss button invokes a
 * Callback. Setters and change notifications OR bits into mDirtyFlags and request a rebind: 0x1
 * for the reporting user, 0x2 for the activity, 0x4 for its location, 0x8 for the dismiss callback
 * and 0x10 for a full invalidation. executeBindings takes and clears those bits and refreshes only
 * the views whose bits are set, with one-time setup tied to 0x10. Button clicks reach
 * _internalCallbackOnClick, which reads the current callback when the click happens.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Implements the click-listener callback interface so that mCallback7, built with this object and
 * source id 1, can forward dismiss-button clicks to _internalCallbackOnClick.
 */
public class DialogActivityAsCaseReadLayoutBindingImpl extends DialogActivityAsCaseReadLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by layout tag: the dialog title and the button
        // panel go into binding slots 23 and 24, the last two of the 25 slots mapped in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 23);
        sViewsWithIds.put(R.id.button_panel, 24);
    }
    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces it with 0x10
     * before any binding pass. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Heading text view from slot 13. Its text is set only on invalidation passes, from the i18n
     * string under headingLocation.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public DialogActivityAsCaseReadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 25-element array indexed by each
        // view's slot. Slots 23 and 24 are resolved through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogActivityAsCaseReadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields: 0 is the reporting user, 1 the activity
        // and 2 its location, matching the ids used by updateRegistration and onFieldChange. The
        // slot indexes cast below must stay in the order of the parent constructor's parameters.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[21]
            );
        // Clears the tag each bound view carried so it could be located during mapping.
        this.activityAsCaseActivityAsCaseType.setTag(null);
        this.activityAsCaseActivityAsCaseTypeDetails.setTag(null);
        this.activityAsCaseConnectionNumber.setTag(null);
        this.activityAsCaseDescription.setTag(null);
        this.activityAsCaseEndDate.setTag(null);
        this.activityAsCaseGatheringDetails.setTag(null);
        this.activityAsCaseGatheringType.setTag(null);
        this.activityAsCaseHabitationDetails.setTag(null);
        this.activityAsCaseHabitationType.setTag(null);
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
        this.buttonDismiss.setTag(null);
        this.exposureLocation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with only 0x10 set. With no data yet, every read field
        // is bound to null, and the dependency setup, button listener and heading run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any bits left by earlier setters are replaced.
                // 0x10 alone still matches every mask in executeBindings (0x17, 0x12, 0x13, 0x16
                // and 0x10), so nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes 0x8 from a new dismiss callback, even
            // though that bit alone refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 35 are the ones setData and setDismissCallback pass to notifyPropertyChanged.
        // Any other id is not handled, and the method reports false.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) variable);
        }
        else if (35 == variableId) {
            setDismissCallback((de.gartera.sormas.app.util.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data) {
        // Moves the observation for local field 1 to the new activity, so its later change
        // notifications come back through onFieldChange as case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in the 0x12, 0x13 and 0x16 masks. A new activity therefore rereads its
            // plain fields, reporting user and location, and re-registers the latter two.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDismissCallback(@Nullable de.gartera.sormas.app.util.Callback DismissCallback) {
        // Only stores the callback and sets 0x8. No mask in executeBindings includes 0x8 because
        // the click handler reads mDismissCallback when the click happens, so no view needs
        // refreshing.
        this.mDismissCallback = DismissCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the reporting user, 1 the
        // activity and 2 the location. An unknown slot returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.activityascase.ActivityAsCase) object, fieldId);
            case 2 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the reporting user dirty. A notification for any other
            // property id returns false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.activityascase.ActivityAsCase Data, int fieldId) {
        switch (fieldId) {
            // Same rule as for the reporting user, but it sets 0x2 so the whole activity,
            // including user and location, is reread.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        switch (fieldId) {
            // Example: a location change alone leaves flags at 0x4. executeBindings then enters
            // only the 0x17 and 0x16 branches, rereads data.getLocation(), re-registers it and
            // refreshes exposureLocation. The plain fields and the reporting user are untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHabitationDetails = null;
        java.lang.String dataActivityAsCaseTypeDetails = null;
        de.gartera.sormas.app.backend.user.User dataReportingUser = null;
        // Read once into a local, so the whole pass works on one activity even if setData runs
        // meanwhile.
        de.gartera.sormas.app.backend.activityascase.ActivityAsCase data = mData;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.exposure.WorkEnvironment dataWorkEnvironment = null;
        de.gartera.sormas.api.exposure.HabitationType dataHabitationType = null;
        de.gartera.sormas.api.event.MeansOfTransport dataMeansOfTransport = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        de.gartera.sormas.api.event.TypeOfPlace dataTypeOfPlace = null;
        java.lang.String dataUuid = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.api.activityascase.ActivityAsCaseType dataActivityAsCaseType = null;
        java.lang.String dataSeatNumber = null;
        java.lang.String dataMeansOfTransportDetails = null;
        java.lang.String dataGatheringDetails = null;
        java.lang.String dataConnectionNumber = null;
        java.lang.String dataTypeOfPlaceDetails = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.api.exposure.ExposureRole dataRole = null;
        de.gartera.sormas.api.exposure.GatheringType dataGatheringType = null;

        // 0x17 is every bit except the callback's 0x8. When none of them is set, nothing is read
        // from the activity.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                    // With data null every local stays null, so each read field below is set to
                    // null.
                    if (data != null) {
                        // read the plain fields of data
                        dataHabitationDetails = data.getHabitationDetails();
                        dataActivityAsCaseTypeDetails = data.getActivityAsCaseTypeDetails();
                        dataEndDate = data.getEndDate();
                        dataWorkEnvironment = data.getWorkEnvironment();
                        dataHabitationType = data.getHabitationType();
                        dataMeansOfTransport = data.getMeansOfTransport();
                        dataTypeOfPlace = data.getTypeOfPlace();
                        dataUuid = data.getUuid();
                        dataStartDate = data.getStartDate();
                        dataActivityAsCaseType = data.getActivityAsCaseType();
                        dataSeatNumber = data.getSeatNumber();
                        dataMeansOfTransportDetails = data.getMeansOfTransportDetails();
                        dataGatheringDetails = data.getGatheringDetails();
                        dataConnectionNumber = data.getConnectionNumber();
                        dataTypeOfPlaceDetails = data.getTypeOfPlaceDetails();
                        dataDescription = data.getDescription();
                        dataRole = data.getRole();
                        dataGatheringType = data.getGatheringType();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.reportingUser
                        dataReportingUser = data.getReportingUser();
                    }
                // Runs even when data is null, with a null user, so the observed user always
                // follows the current activity's user.
                updateRegistration(0, dataReportingUser);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                // Same rule for the location, observed as local field 2.
                updateRegistration(2, dataLocation);
            }
        }

        // Example: after setData on an already bound dialog the flags are 0x2. Since 0x2 & 0x12 is
        // non-zero, all eighteen fields below are rewritten from the locals read above.
        if ((dirtyFlags & 0x12L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseActivityAsCaseType, dataActivityAsCaseType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseActivityAsCaseTypeDetails, dataActivityAsCaseTypeDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseConnectionNumber, dataConnectionNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseDescription, dataDescription, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseEndDate, dataEndDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseGatheringDetails, dataGatheringDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseGatheringType, dataGatheringType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseHabitationDetails, dataHabitationDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseHabitationType, dataHabitationType, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseMeansOfTransport, dataMeansOfTransport, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseMeansOfTransportDetails, dataMeansOfTransportDetails, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseRole, dataRole, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseSeatNumber, dataSeatNumber, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseStartDate, dataStartDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseTypeOfPlace, dataTypeOfPlace, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseTypeOfPlaceDetails, dataTypeOfPlaceDetails, null, null, null);
            // The uuid goes through setShortUuidValue instead of setValue, with two trailing nulls
            // rather than three.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setShortUuidValue(this.activityAsCaseUuid, dataUuid, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseWorkEnvironment, dataWorkEnvironment, null, null, null);
        }
        // In the shown code only invalidateAll sets 0x10, so this setup runs on the constructor's
        // first pass and after later invalidations, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each call links a child field (first argument) to a parent field (second) and the
            // parent values listed after it, padded with nulls. Some fields are both parent and
            // child: gathering type depends on the activity type GATHERING, and gathering details
            // in turn depend on gathering type OTHER.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseActivityAsCaseTypeDetails, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseConnectionNumber, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringDetails, this.activityAsCaseGatheringType, de.gartera.sormas.api.exposure.GatheringType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseGatheringType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.GATHERING, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationDetails, this.activityAsCaseHabitationType, de.gartera.sormas.api.exposure.HabitationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseHabitationType, this.activityAsCaseActivityAsCaseType, de.gartera.sormas.api.activityascase.ActivityAsCaseType.HABITATION, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransport, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.MEANS_OF_TRANSPORT, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseMeansOfTransportDetails, this.activityAsCaseMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null, null, null);
            // Seat number is the only field given three parent values: PLANE, TRAIN and OTHER of
            // the means-of-transport field.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseSeatNumber, this.activityAsCaseMeansOfTransport, de.gartera.sormas.api.event.MeansOfTransport.PLANE, de.gartera.sormas.api.event.MeansOfTransport.TRAIN, de.gartera.sormas.api.event.MeansOfTransport.OTHER, null, null, null);
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.activityAsCaseTypeOfPlaceDetails, this.activityAsCaseTypeOfPlace, de.gartera.sormas.api.event.TypeOfPlace.OTHER, null, null, null, null, null);
            // Attaching mCallback7 once is enough, since the listener looks up the current dismiss
            // callback on each click.
            this.buttonDismiss.setOnClickListener(mCallback7);
            this.buttonDismiss.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.PRIMARY);
            // Heading text is looked up from I18nProperties under the key headingLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, de.gartera.sormas.api.i18n.I18nProperties.getString("headingLocation"));
        }
        // 0x13 means a new activity, a reporting-user change or an invalidation, and any of these
        // refreshes the reporting user field.
        if ((dirtyFlags & 0x13L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.activityAsCaseReportingUser, dataReportingUser, null, null, null);
        }
        // 0x16 means a new activity, a location change or an invalidation.
        if ((dirtyFlags & 0x16L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.exposureLocation, dataLocation, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissCallback
        de.gartera.sormas.app.util.Callback dismissCallback = mDismissCallback;
        // dismissCallback != null
        boolean dismissCallbackJavaLangObjectNull = false;



        // A click with no callback set does nothing. The null check and the call both use the
        // local copy taken at the top of the method.
        dismissCallbackJavaLangObjectNull = (dismissCallback) != (null);
        if (dismissCallbackJavaLangObjectNull) {




            dismissCallback.call();
        }
    }
}

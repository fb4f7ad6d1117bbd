/*
 * Gives typed access to the views of the activity-as-case edit dialog and to its bound
 * ActivityAsCase. Each field is one control of that layout, passed in through the constructor and
 * fixed for the binding's lifetime. Spinners hold the choice properties, text edits hold the
 * details and free text, two date fields hold the period, a popup field holds the location, and
 * read fields hold the uuid and the reporting user. setData is left to the concrete subclass, and
 * getData returns whatever mData holds. Instances come from the static inflate and bind methods.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for dialog_activity_as_case_edit_layout, the dialog that edits one activity as case.
 */
public abstract class DialogActivityAsCaseEditLayoutBinding extends ViewDataBinding {
    /**
     * This is one of seven public final spinner fields. Like every control here, it is reached
     * directly instead of being looked up by view id.
     */
    @NonNull
    public final ControlSpinnerField activityAsCaseActivityAsCaseType;
    /**
     * For this and the seven other text edits, empty input reads back as null through
     * ControlTextEditField.getValue.
     */
    @NonNull
    public final ControlTextEditField activityAsCaseActivityAsCaseTypeDetails;
    /**
     * The number is held as text. ControlTextEditField.getIntegerValue would return null for input
     * that does not parse.
     */
    @NonNull
    public final ControlTextEditField activityAsCaseConnectionNumber;
    @NonNull
    public final ControlTextEditField activityAsCaseDescription;
    @NonNull
    public final ControlDateField activityAsCaseEndDate;
    @NonNull
    public final ControlTextEditField activityAsCaseGatheringDetails;
    @NonNull
    public final ControlSpinnerField activityAsCaseGatheringType;
    @NonNull
    public final ControlTextEditField activityAsCaseHabitationDetails;
    @NonNull
    public final ControlSpinnerField activityAsCaseHabitationType;
    /**
     * This is a ControlTextPopupField, so the location is only displayed here and changes through
     * setUserLocation from a dialog.
     */
    @NonNull
    public final ControlTextPopupField activityAsCaseLocation;
    @NonNull
    public final ControlSpinnerField activityAsCaseMeansOfTransport;
    @NonNull
    public final ControlTextEditField activityAsCaseMeansOfTransportDetails;
    /**
     * A read field, so the reporting user is shown and never edited in this dialog, and an empty
     * value falls back to the "unknown" text.
     */
    @NonNull
    public final ControlTextReadField activityAsCaseReportingUser;
    @NonNull
    public final ControlSpinnerField activityAsCaseRole;
    @NonNull
    public final ControlTextEditField activityAsCaseSeatNumber;
    @NonNull
    public final ControlDateField activityAsCaseStartDate;
    @NonNull
    public final ControlSpinnerField activityAsCaseTypeOfPlace;
    @NonNull
    public final ControlTextEditField activityAsCaseTypeOfPlaceDetails;
    /**
     * A read field whose value can stay the full uuid while ControlTextReadField.setShortUuidValue
     * displays the short form.
     */
    @NonNull
    public final ControlTextReadField activityAsCaseUuid;
    @NonNull
    public final ControlSpinnerField activityAsCaseWorkEnvironment;
    /**
     * The layout's LinearLayout that holds the content.
     */
    @NonNull
    public final LinearLayout mainContent;

    @Bindable
    protected ActivityAsCase mData;

    /**
     * The controls arrive in the same order as the fields above, followed by mainContent.
     * Neighbouring parameters often share a type, so a swapped argument still compiles.
     */
    protected DialogActivityAsCaseEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlSpinnerField activityAsCaseActivityAsCaseType,
        ControlTextEditField activityAsCaseActivityAsCaseTypeDetails,
        ControlTextEditField activityAsCaseConnectionNumber,
        ControlTextEditField activityAsCaseDescription, ControlDateField activityAsCaseEndDate,
        ControlTextEditField activityAsCaseGatheringDetails,
        ControlSpinnerField activityAsCaseGatheringType,
        ControlTextEditField activityAsCaseHabitationDetails,
        ControlSpinnerField activityAsCaseHabitationType,
        ControlTextPopupField activityAsCaseLocation,
        ControlSpinnerField activityAsCaseMeansOfTransport,
        ControlTextEditField activityAsCaseMeansOfTransportDetails,
        ControlTextReadField activityAsCaseReportingUser, ControlSpinnerField activityAsCaseRole,
        ControlTextEditField activityAsCaseSeatNumber, ControlDateField activityAsCaseStartDate,
        ControlSpinnerField activityAsCaseTypeOfPlace,
        ControlTextEditField activityAsCaseTypeOfPlaceDetails,
        ControlTextReadField activityAsCaseUuid, ControlSpinnerField activityAsCaseWorkEnvironment,
        LinearLayout mainContent) {
        // _localFieldCount is passed to ViewDataBinding, which uses it for the observable fields
        // the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAsCaseActivityAsCaseType = activityAsCaseActivityAsCaseType;
        this.activityAsCaseActivityAsCaseTypeDetails = activityAsCaseActivityAsCaseTypeDetails;
        this.activityAsCaseConnectionNumber = activityAsCaseConnectionNumber;
        this.activityAsCaseDescription = activityAsCaseDescription;
        this.activityAsCaseEndDate = activityAsCaseEndDate;
        this.activityAsCaseGatheringDetails = activityAsCaseGatheringDetails;
        this.activityAsCaseGatheringType = activityAsCaseGatheringType;
        this.activityAsCaseHabitationDetails = activityAsCaseHabitationDetails;
        this.activityAsCaseHabitationType = activityAsCaseHabitationType;
        this.activityAsCaseLocation = activityAsCaseLocation;
        this.activityAsCaseMeansOfTransport = activityAsCaseMeansOfTransport;
        this.activityAsCaseMeansOfTransportDetails = activityAsCaseMeansOfTransportDetails;
        this.activityAsCaseReportingUser = activityAsCaseReportingUser;
        this.activityAsCaseRole = activityAsCaseRole;
        this.activityAsCaseSeatNumber = activityAsCaseSeatNumber;
        this.activityAsCaseStartDate = activityAsCaseStartDate;
        this.activityAsCaseTypeOfPlace = activityAsCaseTypeOfPlace;
        this.activityAsCaseTypeOfPlaceDetails = activityAsCaseTypeOfPlaceDetails;
        this.activityAsCaseUuid = activityAsCaseUuid;
        this.activityAsCaseWorkEnvironment = activityAsCaseWorkEnvironment;
        this.mainContent = mainContent;
    }

    /**
     * A null argument is allowed. What it does to the controls is decided by the subclass.
     */
    public abstract void setData(@Nullable ActivityAsCase data);

    @Nullable
    public ActivityAsCase getData() {
        return mData;
    }

    @NonNull
    public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is also added to root.
        return (DialogActivityAsCaseEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_as_case_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and not attached: the caller gets a detached root view and must add it itself.
        return (DialogActivityAsCaseEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_as_case_edit_layout, null, false, component);
    }

    public static DialogActivityAsCaseEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActivityAsCaseEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding registered for this layout id, and the cast
        // here narrows it to this abstract type.
        return (DialogActivityAsCaseEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_activity_as_case_edit_layout);
    }
}

/*
 * Gives typed access to the views of the read-only activity-as-case dialog and holds the two
 * values its layout binds: the ActivityAsCase shown and a dismiss Callback. A subclass passes
 * every view through the protected constructor and implements the two abstract setters. The
 * getters only read mData and mDismissCallback, so what they return depends on that subclass.
 * Callers get an instance from the static inflate or bind methods. These all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_activity_as_case_read_layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.Callback;

/**
 * Binding for dialog_activity_as_case_read_layout, the dialog that shows one activity as case
 * read-only.
 */
public abstract class DialogActivityAsCaseReadLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlTextReadField activityAsCaseActivityAsCaseType;
    @NonNull
    public final ControlTextReadField activityAsCaseActivityAsCaseTypeDetails;
    @NonNull
    public final ControlTextReadField activityAsCaseConnectionNumber;
    @NonNull
    public final ControlTextReadField activityAsCaseDescription;
    @NonNull
    public final ControlTextReadField activityAsCaseEndDate;
    @NonNull
    public final ControlTextReadField activityAsCaseGatheringDetails;
    @NonNull
    public final ControlTextReadField activityAsCaseGatheringType;
    @NonNull
    public final ControlTextReadField activityAsCaseHabitationDetails;
    @NonNull
    public final ControlTextReadField activityAsCaseHabitationType;
    @NonNull
    public final ControlTextReadField activityAsCaseMeansOfTransport;
    @NonNull
    public final ControlTextReadField activityAsCaseMeansOfTransportDetails;
    @NonNull
    public final ControlTextReadField activityAsCaseReportingUser;
    @NonNull
    public final ControlTextReadField activityAsCaseRole;
    @NonNull
    public final ControlTextReadField activityAsCaseSeatNumber;
    @NonNull
    public final ControlTextReadField activityAsCaseStartDate;
    @NonNull
    public final ControlTextReadField activityAsCaseTypeOfPlace;
    @NonNull
    public final ControlTextReadField activityAsCaseTypeOfPlaceDetails;
    @NonNull
    public final ControlTextReadField activityAsCaseUuid;
    @NonNull
    public final ControlTextReadField activityAsCaseWorkEnvironment;
    /**
     * The dismiss button and its panel are the only non-text controls besides the title container.
     * Fields and constructor parameters follow alphabetical name order, which is why they sit
     * between the activityAsCase fields and exposureLocation.
     */
    @NonNull
    public final ControlButton buttonDismiss;
    @NonNull
    public final LinearLayout buttonPanel;
    @NonNull
    public final LinearLayout dialogTitle;
    /**
     * The one read field without the activityAsCase prefix. It still takes its alphabetical place,
     * last in both the field list and the constructor parameters.
     */
    @NonNull
    public final ControlTextReadField exposureLocation;

    @Bindable
    protected ActivityAsCase mData;
    /**
     * Stored the same way as mData and may be null; this class only keeps and returns it.
     */
    @Bindable
    protected Callback mDismissCallback;

    /**
     * The 20 ControlTextReadField parameters share one type. Passing two of them in swapped order
     * still compiles but wires each field to the other's view, so a subclass must keep exactly
     * this order. _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected DialogActivityAsCaseReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextReadField activityAsCaseActivityAsCaseType,
        ControlTextReadField activityAsCaseActivityAsCaseTypeDetails,
        ControlTextReadField activityAsCaseConnectionNumber,
        ControlTextReadField activityAsCaseDescription, ControlTextReadField activityAsCaseEndDate,
        ControlTextReadField activityAsCaseGatheringDetails,
        ControlTextReadField activityAsCaseGatheringType,
        ControlTextReadField activityAsCaseHabitationDetails,
        ControlTextReadField activityAsCaseHabitationType,
        ControlTextReadField activityAsCaseMeansOfTransport,
        ControlTextReadField activityAsCaseMeansOfTransportDetails,
        ControlTextReadField activityAsCaseReportingUser, ControlTextReadField activityAsCaseRole,
        ControlTextReadField activityAsCaseSeatNumber, ControlTextReadField activityAsCaseStartDate,
        ControlTextReadField activityAsCaseTypeOfPlace,
        ControlTextReadField activityAsCaseTypeOfPlaceDetails,
        ControlTextReadField activityAsCaseUuid, ControlTextReadField activityAsCaseWorkEnvironment,
        ControlButton buttonDismiss, LinearLayout buttonPanel, LinearLayout dialogTitle,
        ControlTextReadField exposureLocation) {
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
        this.buttonDismiss = buttonDismiss;
        this.buttonPanel = buttonPanel;
        this.dialogTitle = dialogTitle;
        this.exposureLocation = exposureLocation;
    }

    /**
     * null is allowed. How the new activity reaches the read fields is left to the subclass.
     */
    public abstract void setData(@Nullable ActivityAsCase data);

    @Nullable
    public ActivityAsCase getData() {
        return mData;
    }

    /**
     * Nullable, like setData; the subclass decides what setting it triggers.
     */
    public abstract void setDismissCallback(@Nullable Callback dismissCallback);

    @Nullable
    public Callback getDismissCallback() {
        return mDismissCallback;
    }

    /**
     * Uses the process-wide default binding component. When attachToRoot is true, the inflated
     * tree is added to root, as with LayoutInflater.
     */
    @NonNull
    public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation for the overloads above. The cast assumes the layout id maps to a
     * subclass of this type, since inflateInternal returns a plain ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogActivityAsCaseReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_as_case_read_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached: root is null and attachToRoot is false, so the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogActivityAsCaseReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_as_case_read_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    public static DialogActivityAsCaseReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed so the binding looked up matches this layout before the cast.
     */
    @Deprecated
    public static DialogActivityAsCaseReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogActivityAsCaseReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_activity_as_case_read_layout);
    }
}

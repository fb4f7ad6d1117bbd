/*
 * Gives typed access to the read-only exposure dialog and holds two bindable values, the Exposure
 * shown and a dismiss Callback. All 46 exposure fields are ControlTextReadField, including those
 * the edit dialog shows as switches, spinners, dates or the location popup. So code written
 * against one dialog's field types does not carry over to the other. Besides these fields, the
 * binding exposes a dismiss button, its panel, a title container and two heading TextViews, but no
 * content container. Instances come from the static inflate and bind methods for
 * R.layout.dialog_exposure_read_layout, which default to DataBindingUtil.getDefaultComponent().
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.Callback;

/**
 * Binding for dialog_exposure_read_layout, the dialog that shows one exposure read-only.
 */
public abstract class DialogExposureReadLayoutBinding extends ViewDataBinding {
    /**
     * First in field and constructor order only because of alphabetical naming. Unlike the
     * activity-as-case read dialog, the button fields come before the data fields here.
     */
    @NonNull
    public final ControlButton buttonDismiss;
    /**
     * Holds the dialog's buttons. Exposed as a plain LinearLayout, so only generic view operations
     * apply.
     */
    @NonNull
    public final LinearLayout buttonPanel;
    /**
     * Title container, exposed as a plain LinearLayout with no text field of its own in this
     * binding.
     */
    @NonNull
    public final LinearLayout dialogTitle;
    @NonNull
    public final ControlTextReadField exposureAnimalCondition;
    @NonNull
    public final ControlTextReadField exposureAnimalContactType;
    @NonNull
    public final ControlTextReadField exposureAnimalContactTypeDetails;
    @NonNull
    public final ControlTextReadField exposureAnimalMarket;
    @NonNull
    public final ControlTextReadField exposureAnimalVaccinated;
    @NonNull
    public final ControlTextReadField exposureConnectionNumber;
    @NonNull
    public final ControlTextReadField exposureContactToBodyFluids;
    @NonNull
    public final ControlTextReadField exposureDeceasedPersonName;
    @NonNull
    public final ControlTextReadField exposureDeceasedPersonRelation;
    @NonNull
    public final ControlTextReadField exposureDescription;
    @NonNull
    public final ControlTextReadField exposureEatingRawAnimalProducts;
    /**
     * End and start date are read fields here, not the ControlDateTimeField used in the edit
     * dialog.
     */
    @NonNull
    public final ControlTextReadField exposureEndDate;
    @NonNull
    public final ControlTextReadField exposureExposureRole;
    @NonNull
    public final ControlTextReadField exposureExposureType;
    @NonNull
    public final ControlTextReadField exposureExposureTypeDetails;
    @NonNull
    public final ControlTextReadField exposureGatheringDetails;
    @NonNull
    public final ControlTextReadField exposureGatheringType;
    @NonNull
    public final ControlTextReadField exposureHabitationDetails;
    @NonNull
    public final ControlTextReadField exposureHabitationType;
    @NonNull
    public final ControlTextReadField exposureHandlingAnimals;
    @NonNull
    public final ControlTextReadField exposureHandlingSamples;
    @NonNull
    public final ControlTextReadField exposureIndoors;
    @NonNull
    public final ControlTextReadField exposureLargeAttendanceNumber;
    /**
     * Same name as the edit dialog's popup field, but typed ControlTextReadField.
     */
    @NonNull
    public final ControlTextReadField exposureLocation;
    @NonNull
    public final ControlTextReadField exposureLongFaceToFaceContact;
    @NonNull
    public final ControlTextReadField exposureMeansOfTransport;
    @NonNull
    public final ControlTextReadField exposureMeansOfTransportDetails;
    @NonNull
    public final ControlTextReadField exposureOtherProtectiveMeasures;
    @NonNull
    public final ControlTextReadField exposureOutdoors;
    @NonNull
    public final ControlTextReadField exposurePercutaneous;
    @NonNull
    public final ControlTextReadField exposurePhysicalContactDuringPreparation;
    @NonNull
    public final ControlTextReadField exposurePhysicalContactWithBody;
    @NonNull
    public final ControlTextReadField exposureProtectiveMeasuresDetails;
    /**
     * A read field in both exposure dialogs.
     */
    @NonNull
    public final ControlTextReadField exposureReportingUser;
    @NonNull
    public final ControlTextReadField exposureRiskArea;
    @NonNull
    public final ControlTextReadField exposureSeatNumber;
    @NonNull
    public final ControlTextReadField exposureShortDistance;
    @NonNull
    public final ControlTextReadField exposureStartDate;
    @NonNull
    public final ControlTextReadField exposureTypeOfAnimal;
    @NonNull
    public final ControlTextReadField exposureTypeOfAnimalDetails;
    @NonNull
    public final ControlTextReadField exposureTypeOfPlace;
    @NonNull
    public final ControlTextReadField exposureTypeOfPlaceDetails;
    /**
     * Shown in both exposure dialogs as a read field, never as an edit control.
     */
    @NonNull
    public final ControlTextReadField exposureUuid;
    @NonNull
    public final ControlTextReadField exposureWearingMask;
    @NonNull
    public final ControlTextReadField exposureWearingPpe;
    @NonNull
    public final ControlTextReadField exposureWorkEnvironment;
    /**
     * The same two heading TextViews as the edit dialog, under the same names.
     */
    @NonNull
    public final TextView headingAnimalContactDetails;
    @NonNull
    public final TextView headingBurialDetails;

    /**
     * Nullable; this class only stores and returns it. It is declared before mData, which has no
     * effect on behavior.
     */
    @Bindable
    protected Callback mDismissCallback;
    /**
     * Written only by the subclass and null until then.
     */
    @Bindable
    protected Exposure mData;

    /**
     * Parameter order is buttons and containers first, then the exposure fields alphabetically,
     * then the two headings. This differs from the edit dialog's constructor. Because 46
     * parameters share the type ControlTextReadField, a swap still compiles but shows each value
     * in the other's slot. A subclass must follow this exact order.
     */
    protected DialogExposureReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlButton buttonDismiss, LinearLayout buttonPanel,
        LinearLayout dialogTitle, ControlTextReadField exposureAnimalCondition,
        ControlTextReadField exposureAnimalContactType,
        ControlTextReadField exposureAnimalContactTypeDetails,
        ControlTextReadField exposureAnimalMarket, ControlTextReadField exposureAnimalVaccinated,
        ControlTextReadField exposureConnectionNumber,
        ControlTextReadField exposureContactToBodyFluids,
        ControlTextReadField exposureDeceasedPersonName,
        ControlTextReadField exposureDeceasedPersonRelation,
        ControlTextReadField exposureDescription,
        ControlTextReadField exposureEatingRawAnimalProducts, ControlTextReadField exposureEndDate,
        ControlTextReadField exposureExposureRole, ControlTextReadField exposureExposureType,
        ControlTextReadField exposureExposureTypeDetails,
        ControlTextReadField exposureGatheringDetails, ControlTextReadField exposureGatheringType,
        ControlTextReadField exposureHabitationDetails, ControlTextReadField exposureHabitationType,
        ControlTextReadField exposureHandlingAnimals, ControlTextReadField exposureHandlingSamples,
        ControlTextReadField exposureIndoors, ControlTextReadField exposureLargeAttendanceNumber,
        ControlTextReadField exposureLocation, ControlTextReadField exposureLongFaceToFaceContact,
        ControlTextReadField exposureMeansOfTransport,
        ControlTextReadField exposureMeansOfTransportDetails,
        ControlTextReadField exposureOtherProtectiveMeasures, ControlTextReadField exposureOutdoors,
        ControlTextReadField exposurePercutaneous,
        ControlTextReadField exposurePhysicalContactDuringPreparation,
        ControlTextReadField exposurePhysicalContactWithBody,
        ControlTextReadField exposureProtectiveMeasuresDetails,
        ControlTextReadField exposureReportingUser, ControlTextReadField exposureRiskArea,
        ControlTextReadField exposureSeatNumber, ControlTextReadField exposureShortDistance,
        ControlTextReadField exposureStartDate, ControlTextReadField exposureTypeOfAnimal,
        ControlTextReadField exposureTypeOfAnimalDetails, ControlTextReadField exposureTypeOfPlace,
        ControlTextReadField exposureTypeOfPlaceDetails, ControlTextReadField exposureUuid,
        ControlTextReadField exposureWearingMask, ControlTextReadField exposureWearingPpe,
        ControlTextReadField exposureWorkEnvironment, TextView headingAnimalContactDetails,
        TextView headingBurialDetails) {
        // The count of observed local fields is passed through unchanged; this class observes
        // nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDismiss = buttonDismiss;
        this.buttonPanel = buttonPanel;
        this.dialogTitle = dialogTitle;
        this.exposureAnimalCondition = exposureAnimalCondition;
        this.exposureAnimalContactType = exposureAnimalContactType;
        this.exposureAnimalContactTypeDetails = exposureAnimalContactTypeDetails;
        this.exposureAnimalMarket = exposureAnimalMarket;
        this.exposureAnimalVaccinated = exposureAnimalVaccinated;
        this.exposureConnectionNumber = exposureConnectionNumber;
        this.exposureContactToBodyFluids = exposureContactToBodyFluids;
        this.exposureDeceasedPersonName = exposureDeceasedPersonName;
        this.exposureDeceasedPersonRelation = exposureDeceasedPersonRelation;
        this.exposureDescription = exposureDescription;
        this.exposureEatingRawAnimalProducts = exposureEatingRawAnimalProducts;
        this.exposureEndDate = exposureEndDate;
        this.exposureExposureRole = exposureExposureRole;
        this.exposureExposureType = exposureExposureType;
        this.exposureExposureTypeDetails = exposureExposureTypeDetails;
        this.exposureGatheringDetails = exposureGatheringDetails;
        this.exposureGatheringType = exposureGatheringType;
        this.exposureHabitationDetails = exposureHabitationDetails;
        this.exposureHabitationType = exposureHabitationType;
        this.exposureHandlingAnimals = exposureHandlingAnimals;
        this.exposureHandlingSamples = exposureHandlingSamples;
        this.exposureIndoors = exposureIndoors;
        this.exposureLargeAttendanceNumber = exposureLargeAttendanceNumber;
        this.exposureLocation = exposureLocation;
        this.exposureLongFaceToFaceContact = exposureLongFaceToFaceContact;
        this.exposureMeansOfTransport = exposureMeansOfTransport;
        this.exposureMeansOfTransportDetails = exposureMeansOfTransportDetails;
        this.exposureOtherProtectiveMeasures = exposureOtherProtectiveMeasures;
        this.exposureOutdoors = exposureOutdoors;
        this.exposurePercutaneous = exposurePercutaneous;
        this.exposurePhysicalContactDuringPreparation = exposurePhysicalContactDuringPreparation;
        this.exposurePhysicalContactWithBody = exposurePhysicalContactWithBody;
        this.exposureProtectiveMeasuresDetails = exposureProtectiveMeasuresDetails;
        this.exposureReportingUser = exposureReportingUser;
        this.exposureRiskArea = exposureRiskArea;
        this.exposureSeatNumber = exposureSeatNumber;
        this.exposureShortDistance = exposureShortDistance;
        this.exposureStartDate = exposureStartDate;
        this.exposureTypeOfAnimal = exposureTypeOfAnimal;
        this.exposureTypeOfAnimalDetails = exposureTypeOfAnimalDetails;
        this.exposureTypeOfPlace = exposureTypeOfPlace;
        this.exposureTypeOfPlaceDetails = exposureTypeOfPlaceDetails;
        this.exposureUuid = exposureUuid;
        this.exposureWearingMask = exposureWearingMask;
        this.exposureWearingPpe = exposureWearingPpe;
        this.exposureWorkEnvironment = exposureWorkEnvironment;
        this.headingAnimalContactDetails = headingAnimalContactDetails;
        this.headingBurialDetails = headingBurialDetails;
    }

    /**
     * null is allowed; what setting the callback triggers is up to the subclass.
     */
    public abstract void setDismissCallback(@Nullable Callback dismissCallback);

    @Nullable
    public Callback getDismissCallback() {
        return mDismissCallback;
    }

    /**
     * null is allowed. How the Exposure's values reach the read fields is left to the subclass.
     */
    public abstract void setData(@Nullable Exposure data);

    @Nullable
    public Exposure getData() {
        return mData;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation for the read layout. The cast requires that layout id to map to a
     * subclass of this type.
     */
    @NonNull
    @Deprecated
    public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogExposureReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exposure_read_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the caller must add the returned root view itself.
     */
    @NonNull
    public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same layout id, with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogExposureReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogExposureReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exposure_read_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogExposureReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id selects which binding is returned, and the cast then assumes it is this type.
     */
    @Deprecated
    public static DialogExposureReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExposureReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_exposure_read_layout);
    }
}

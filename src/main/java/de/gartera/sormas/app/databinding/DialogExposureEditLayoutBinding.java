/*
 * Gives typed access to the exposure edit dialog's 49 views and to the one value its layout binds,
 * the Exposure being edited. The field types show the input kinds: 10 spinners, 18 switches and 13
 * text edits, dates as ControlDateTimeField, and the location as the only ControlTextPopupField.
 * The uuid and reporting user are ControlTextReadField, so they are shown but cannot be edited.
 * Unlike the read dialogs, there is no dismiss callback, button panel or title; the form is
 * exposed as mainContent. Instances come from the static inflate and bind methods for
 * R.layout.dialog_exposure_edit_layout, which fall back to DataBindingUtil.getDefaultComponent().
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
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for dialog_exposure_edit_layout, the dialog that edits one exposure.
 */
public abstract class DialogExposureEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlSpinnerField exposureAnimalCondition;
    @NonNull
    public final ControlSpinnerField exposureAnimalContactType;
    @NonNull
    public final ControlTextEditField exposureAnimalContactTypeDetails;
    @NonNull
    public final ControlSwitchField exposureAnimalMarket;
    @NonNull
    public final ControlSwitchField exposureAnimalVaccinated;
    @NonNull
    public final ControlTextEditField exposureConnectionNumber;
    @NonNull
    public final ControlSwitchField exposureContactToBodyFluids;
    @NonNull
    public final ControlTextEditField exposureDeceasedPersonName;
    @NonNull
    public final ControlTextEditField exposureDeceasedPersonRelation;
    @NonNull
    public final ControlTextEditField exposureDescription;
    @NonNull
    public final ControlSwitchField exposureEatingRawAnimalProducts;
    /**
     * End and start date are the only ControlDateTimeField fields.
     */
    @NonNull
    public final ControlDateTimeField exposureEndDate;
    @NonNull
    public final ControlSpinnerField exposureExposureRole;
    @NonNull
    public final ControlSpinnerField exposureExposureType;
    @NonNull
    public final ControlTextEditField exposureExposureTypeDetails;
    @NonNull
    public final ControlTextEditField exposureGatheringDetails;
    @NonNull
    public final ControlSpinnerField exposureGatheringType;
    @NonNull
    public final ControlTextEditField exposureHabitationDetails;
    @NonNull
    public final ControlSpinnerField exposureHabitationType;
    @NonNull
    public final ControlSwitchField exposureHandlingAnimals;
    @NonNull
    public final ControlSwitchField exposureHandlingSamples;
    @NonNull
    public final ControlSwitchField exposureIndoors;
    @NonNull
    public final ControlSwitchField exposureLargeAttendanceNumber;
    /**
     * Its type differs from exposureLocation in the read dialog, which is a plain
     * ControlTextReadField. Code shared between the two dialogs cannot treat this field as the
     * same type.
     */
    @NonNull
    public final ControlTextPopupField exposureLocation;
    @NonNull
    public final ControlSwitchField exposureLongFaceToFaceContact;
    @NonNull
    public final ControlSpinnerField exposureMeansOfTransport;
    @NonNull
    public final ControlTextEditField exposureMeansOfTransportDetails;
    @NonNull
    public final ControlSwitchField exposureOtherProtectiveMeasures;
    @NonNull
    public final ControlSwitchField exposureOutdoors;
    @NonNull
    public final ControlSwitchField exposurePercutaneous;
    @NonNull
    public final ControlSwitchField exposurePhysicalContactDuringPreparation;
    @NonNull
    public final ControlSwitchField exposurePhysicalContactWithBody;
    @NonNull
    public final ControlTextEditField exposureProtectiveMeasuresDetails;
    /**
     * A read field inside the edit form: the reporting user is displayed, not entered.
     */
    @NonNull
    public final ControlTextReadField exposureReportingUser;
    @NonNull
    public final ControlSwitchField exposureRiskArea;
    @NonNull
    public final ControlTextEditField exposureSeatNumber;
    @NonNull
    public final ControlSwitchField exposureShortDistance;
    @NonNull
    public final ControlDateTimeField exposureStartDate;
    @NonNull
    public final ControlSpinnerField exposureTypeOfAnimal;
    @NonNull
    public final ControlTextEditField exposureTypeOfAnimalDetails;
    @NonNull
    public final ControlSpinnerField exposureTypeOfPlace;
    @NonNull
    public final ControlTextEditField exposureTypeOfPlaceDetails;
    /**
     * Also read-only, like exposureReportingUser; the uuid gets no edit control.
     */
    @NonNull
    public final ControlTextReadField exposureUuid;
    @NonNull
    public final ControlSwitchField exposureWearingMask;
    @NonNull
    public final ControlSwitchField exposureWearingPpe;
    @NonNull
    public final ControlSpinnerField exposureWorkEnvironment;
    /**
     * Plain TextView headings rather than controls, exposed so callers can reach them directly.
     */
    @NonNull
    public final TextView headingAnimalContactDetails;
    @NonNull
    public final TextView headingBurialDetails;
    /**
     * The container LinearLayout of the form, and the only container this binding exposes.
     */
    @NonNull
    public final LinearLayout mainContent;

    /**
     * The single bindable value. Nothing in this class assigns it, so it stays null until the
     * subclass does.
     */
    @Bindable
    protected Exposure mData;

    /**
     * Parameters follow alphabetical field order, with the three non-control views last. Because
     * 18 parameters are ControlSwitchField and 13 are ControlTextEditField, swapping two of the
     * same type still compiles but wires each field to the wrong view. A subclass must therefore
     * pass views in exactly this order.
     */
    protected DialogExposureEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlSpinnerField exposureAnimalCondition,
        ControlSpinnerField exposureAnimalContactType,
        ControlTextEditField exposureAnimalContactTypeDetails,
        ControlSwitchField exposureAnimalMarket, ControlSwitchField exposureAnimalVaccinated,
        ControlTextEditField exposureConnectionNumber,
        ControlSwitchField exposureContactToBodyFluids,
        ControlTextEditField exposureDeceasedPersonName,
        ControlTextEditField exposureDeceasedPersonRelation,
        ControlTextEditField exposureDescription,
        ControlSwitchField exposureEatingRawAnimalProducts, ControlDateTimeField exposureEndDate,
        ControlSpinnerField exposureExposureRole, ControlSpinnerField exposureExposureType,
        ControlTextEditField exposureExposureTypeDetails,
        ControlTextEditField exposureGatheringDetails, ControlSpinnerField exposureGatheringType,
        ControlTextEditField exposureHabitationDetails, ControlSpinnerField exposureHabitationType,
        ControlSwitchField exposureHandlingAnimals, ControlSwitchField exposureHandlingSamples,
        ControlSwitchField exposureIndoors, ControlSwitchField exposureLargeAttendanceNumber,
        ControlTextPopupField exposureLocation, ControlSwitchField exposureLongFaceToFaceContact,
        ControlSpinnerField exposureMeansOfTransport,
        ControlTextEditField exposureMeansOfTransportDetails,
        ControlSwitchField exposureOtherProtectiveMeasures, ControlSwitchField exposureOutdoors,
        ControlSwitchField exposurePercutaneous,
        ControlSwitchField exposurePhysicalContactDuringPreparation,
        ControlSwitchField exposurePhysicalContactWithBody,
        ControlTextEditField exposureProtectiveMeasuresDetails,
        ControlTextReadField exposureReportingUser, ControlSwitchField exposureRiskArea,
        ControlTextEditField exposureSeatNumber, ControlSwitchField exposureShortDistance,
        ControlDateTimeField exposureStartDate, ControlSpinnerField exposureTypeOfAnimal,
        ControlTextEditField exposureTypeOfAnimalDetails, ControlSpinnerField exposureTypeOfPlace,
        ControlTextEditField exposureTypeOfPlaceDetails, ControlTextReadField exposureUuid,
        ControlSwitchField exposureWearingMask, ControlSwitchField exposureWearingPpe,
        ControlSpinnerField exposureWorkEnvironment, TextView headingAnimalContactDetails,
        TextView headingBurialDetails, LinearLayout mainContent) {
        // The count of observed local fields is passed through unchanged; this class observes
        // nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.mainContent = mainContent;
    }

    /**
     * null is allowed. How the Exposure is pushed into the controls, and whether edits flow back,
     * is left to the subclass.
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
    public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The single place the edit layout id is used for inflation. The cast requires that id to map
     * to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogExposureEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exposure_edit_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same layout id as above, but with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogExposureEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogExposureEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exposure_edit_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating a new tree.
     */
    public static DialogExposureEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here selects the binding, and the cast then assumes it is this type.
     */
    @Deprecated
    public static DialogExposureEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExposureEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_exposure_edit_layout);
    }
}

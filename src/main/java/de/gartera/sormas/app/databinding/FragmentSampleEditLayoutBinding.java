/*
 * Holds typed references to every view of the sample edit layout and to the six variables its
 * layout expressions read: a pathogen test, an additional test, two Class values, the edited
 * sample and a referred sample. Callers obtain an instance through inflate or bind, which pass the
 * layout id to ViewDataBinding and cast the result. The concrete subclass provides the views
 * through the protected constructor and implements the abstract setters. The getters only read the
 * protected fields, so each returns what a subclass setter last stored, or null before any set.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.sample.AdditionalTest;
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.backend.sample.Sample;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlCheckBoxGroupField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_sample_edit_layout, the sample edit screen.
 */
public abstract class FragmentSampleEditLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout additionalTestingLayout;
    @NonNull
    public final ControlButton buttonScanFieldSampleId;
    @NonNull
    public final ControlTextReadField caseDataDisease;
    @NonNull
    public final LinearLayout externalSampleFieldsLayout;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * Not a view but the binding of an included RowAdditionalTestLayoutBinding row; its own views
     * and variables are reached through this object.
     */
    @NonNull
    public final RowAdditionalTestLayoutBinding mostRecentAdditionalTests;
    @NonNull
    public final LinearLayout mostRecentAdditionalTestsLayout;
    /**
     * Likewise a nested RowSampleTestLayoutBinding rather than a view.
     */
    @NonNull
    public final RowSampleTestLayoutBinding mostRecentTest;
    @NonNull
    public final LinearLayout mostRecentTestLayout;
    @NonNull
    public final TextView noRecentTest;
    @NonNull
    public final ImageView pathogenTestingDivider;
    @NonNull
    public final ControlSwitchField sampleAdditionalTestingRequested;
    @NonNull
    public final ControlTextReadField sampleCasePersonName;
    @NonNull
    public final ControlTextEditField sampleComment;
    @NonNull
    public final ControlTextEditField sampleFieldSampleID;
    /**
     * The lab is an InfrastructureSpinnerField, a different control type from the
     * ControlSpinnerField used for purpose, material, source, reason and test result; the read
     * binding shows the lab as a ControlTextReadField.
     */
    @NonNull
    public final InfrastructureSpinnerField sampleLab;
    @NonNull
    public final ControlTextEditField sampleLabDetails;
    @NonNull
    public final ControlTextReadField sampleLabSampleID;
    @NonNull
    public final ControlTextReadField sampleNoTestPossibleReason;
    @NonNull
    public final ControlSpinnerField samplePathogenTestResult;
    @NonNull
    public final ControlSwitchField samplePathogenTestingRequested;
    @NonNull
    public final ControlSpinnerField samplePurpose;
    @NonNull
    public final ControlTextImageField sampleReceived;
    @NonNull
    public final ControlLinkField sampleReferredToUuid;
    /**
     * Requested additional tests appear twice, as a ControlCheckBoxGroupField and as a
     * ControlTagViewField; the read binding keeps only the tag field.
     */
    @NonNull
    public final ControlCheckBoxGroupField sampleRequestedAdditionalTests;
    @NonNull
    public final ControlTagViewField sampleRequestedAdditionalTestsTags;
    @NonNull
    public final ControlTextEditField sampleRequestedOtherAdditionalTests;
    @NonNull
    public final ControlTextEditField sampleRequestedOtherPathogenTests;
    /**
     * Pathogen tests follow the same pairing: a checkbox group here and its tag view two fields
     * below.
     */
    @NonNull
    public final ControlCheckBoxGroupField sampleRequestedPathogenTests;
    @NonNull
    public final ControlTagViewField sampleRequestedPathogenTestsTags;
    /**
     * Sample date and time share one ControlDateTimeField, while the shipment date uses the
     * date-only ControlDateField.
     */
    @NonNull
    public final ControlDateTimeField sampleSampleDateTime;
    @NonNull
    public final ControlSpinnerField sampleSampleMaterial;
    @NonNull
    public final ControlTextEditField sampleSampleMaterialText;
    @NonNull
    public final ControlSpinnerField sampleSampleSource;
    @NonNull
    public final ControlSpinnerField sampleSamplingReason;
    @NonNull
    public final ControlTextEditField sampleSamplingReasonDetails;
    @NonNull
    public final ControlDateField sampleShipmentDate;
    @NonNull
    public final ControlTextEditField sampleShipmentDetails;
    /**
     * Shipped is a ControlCheckBoxField here but a ControlTextImageField in the read binding.
     */
    @NonNull
    public final ControlCheckBoxField sampleShipped;
    @NonNull
    public final ControlTextReadField sampleSpecimenCondition;
    @NonNull
    public final ControlTextReadField sampleUuid;

    @Bindable
    protected PathogenTest mPathogenTest;
    /**
     * A raw Class with no type argument, so nothing here limits which class a caller passes; the
     * read binding has no such variable.
     */
    @Bindable
    protected Class mPathogenTestTypeClass;
    @Bindable
    protected AdditionalTest mAdditionalTest;
    @Bindable
    protected Class mAdditionalTestTypeClass;
    /**
     * mData and mReferredSample share the Sample type but are separate variables, so setting one
     * never changes the other.
     */
    @Bindable
    protected Sample mData;
    @Bindable
    protected Sample mReferredSample;

    /**
     * The view parameters arrive in the same order as the field declarations, and each is stored
     * unchanged. Swapping two arguments of the same type, such as two ControlTextEditField values,
     * still compiles but wires the wrong view to the field.
     */
    protected FragmentSampleEditLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout additionalTestingLayout,
        ControlButton buttonScanFieldSampleId, ControlTextReadField caseDataDisease,
        LinearLayout externalSampleFieldsLayout, LinearLayout mainContent,
        RowAdditionalTestLayoutBinding mostRecentAdditionalTests,
        LinearLayout mostRecentAdditionalTestsLayout, RowSampleTestLayoutBinding mostRecentTest,
        LinearLayout mostRecentTestLayout, TextView noRecentTest, ImageView pathogenTestingDivider,
        ControlSwitchField sampleAdditionalTestingRequested,
        ControlTextReadField sampleCasePersonName, ControlTextEditField sampleComment,
        ControlTextEditField sampleFieldSampleID, InfrastructureSpinnerField sampleLab,
        ControlTextEditField sampleLabDetails, ControlTextReadField sampleLabSampleID,
        ControlTextReadField sampleNoTestPossibleReason,
        ControlSpinnerField samplePathogenTestResult,
        ControlSwitchField samplePathogenTestingRequested, ControlSpinnerField samplePurpose,
        ControlTextImageField sampleReceived, ControlLinkField sampleReferredToUuid,
        ControlCheckBoxGroupField sampleRequestedAdditionalTests,
        ControlTagViewField sampleRequestedAdditionalTestsTags,
        ControlTextEditField sampleRequestedOtherAdditionalTests,
        ControlTextEditField sampleRequestedOtherPathogenTests,
        ControlCheckBoxGroupField sampleRequestedPathogenTests,
        ControlTagViewField sampleRequestedPathogenTestsTags,
        ControlDateTimeField sampleSampleDateTime, ControlSpinnerField sampleSampleMaterial,
        ControlTextEditField sampleSampleMaterialText, ControlSpinnerField sampleSampleSource,
        ControlSpinnerField sampleSamplingReason, ControlTextEditField sampleSamplingReasonDetails,
        ControlDateField sampleShipmentDate, ControlTextEditField sampleShipmentDetails,
        ControlCheckBoxField sampleShipped, ControlTextReadField sampleSpecimenCondition,
        ControlTextReadField sampleUuid) {
        // _localFieldCount is passed through untouched to ViewDataBinding, and the view fields are
        // assigned only after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalTestingLayout = additionalTestingLayout;
        this.buttonScanFieldSampleId = buttonScanFieldSampleId;
        this.caseDataDisease = caseDataDisease;
        this.externalSampleFieldsLayout = externalSampleFieldsLayout;
        this.mainContent = mainContent;
        this.mostRecentAdditionalTests = mostRecentAdditionalTests;
        this.mostRecentAdditionalTestsLayout = mostRecentAdditionalTestsLayout;
        this.mostRecentTest = mostRecentTest;
        this.mostRecentTestLayout = mostRecentTestLayout;
        this.noRecentTest = noRecentTest;
        this.pathogenTestingDivider = pathogenTestingDivider;
        this.sampleAdditionalTestingRequested = sampleAdditionalTestingRequested;
        this.sampleCasePersonName = sampleCasePersonName;
        this.sampleComment = sampleComment;
        this.sampleFieldSampleID = sampleFieldSampleID;
        this.sampleLab = sampleLab;
        this.sampleLabDetails = sampleLabDetails;
        this.sampleLabSampleID = sampleLabSampleID;
        this.sampleNoTestPossibleReason = sampleNoTestPossibleReason;
        this.samplePathogenTestResult = samplePathogenTestResult;
        this.samplePathogenTestingRequested = samplePathogenTestingRequested;
        this.samplePurpose = samplePurpose;
        this.sampleReceived = sampleReceived;
        this.sampleReferredToUuid = sampleReferredToUuid;
        this.sampleRequestedAdditionalTests = sampleRequestedAdditionalTests;
        this.sampleRequestedAdditionalTestsTags = sampleRequestedAdditionalTestsTags;
        this.sampleRequestedOtherAdditionalTests = sampleRequestedOtherAdditionalTests;
        this.sampleRequestedOtherPathogenTests = sampleRequestedOtherPathogenTests;
        this.sampleRequestedPathogenTests = sampleRequestedPathogenTests;
        this.sampleRequestedPathogenTestsTags = sampleRequestedPathogenTestsTags;
        this.sampleSampleDateTime = sampleSampleDateTime;
        this.sampleSampleMaterial = sampleSampleMaterial;
        this.sampleSampleMaterialText = sampleSampleMaterialText;
        this.sampleSampleSource = sampleSampleSource;
        this.sampleSamplingReason = sampleSamplingReason;
        this.sampleSamplingReasonDetails = sampleSamplingReasonDetails;
        this.sampleShipmentDate = sampleShipmentDate;
        this.sampleShipmentDetails = sampleShipmentDetails;
        this.sampleShipped = sampleShipped;
        this.sampleSpecimenCondition = sampleSpecimenCondition;
        this.sampleUuid = sampleUuid;
    }

    /**
     * Abstract setter; how the pathogen test is stored, and what follows from that, is left to the
     * concrete subclass. Null is accepted.
     */
    public abstract void setPathogenTest(@Nullable PathogenTest pathogenTest);

    @Nullable
    public PathogenTest getPathogenTest() {
        return mPathogenTest;
    }

    /**
     * The Class variables are only set and read here; nothing in this type checks them against the
     * test objects.
     */
    public abstract void setPathogenTestTypeClass(@Nullable Class pathogenTestTypeClass);

    @Nullable
    public Class getPathogenTestTypeClass() {
        return mPathogenTestTypeClass;
    }

    public abstract void setAdditionalTest(@Nullable AdditionalTest additionalTest);

    @Nullable
    public AdditionalTest getAdditionalTest() {
        return mAdditionalTest;
    }

    public abstract void setAdditionalTestTypeClass(@Nullable Class additionalTestTypeClass);

    @Nullable
    public Class getAdditionalTestTypeClass() {
        return mAdditionalTestTypeClass;
    }

    /**
     * Abstract setter for the main sample variable; null is an accepted value, and getData then
     * returns null.
     */
    public abstract void setData(@Nullable Sample data);

    @Nullable
    public Sample getData() {
        return mData;
    }

    public abstract void setReferredSample(@Nullable Sample referredSample);

    @Nullable
    public Sample getReferredSample() {
        return mReferredSample;
    }

    /**
     * Convenience form that supplies DataBindingUtil's default component and delegates to the
     * four-argument overload.
     */
    @NonNull
    public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_sample_edit_layout under root, attaching it only when
        // attachToRoot is true; the cast assumes the result is this binding type.
        return (FragmentSampleEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sample_edit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSampleEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is always null and attachment is always false, so the returned root view is
        // detached and the caller must add it to a container.
        return (FragmentSampleEditLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sample_edit_layout, null, false, component);
    }

    public static FragmentSampleEditLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSampleEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first and the layout id last, the argument order that
        // ViewDataBinding.bind takes.
        return (FragmentSampleEditLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sample_edit_layout);
    }
}

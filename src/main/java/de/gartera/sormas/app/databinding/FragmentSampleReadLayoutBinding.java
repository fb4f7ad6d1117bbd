/*
 * Holds typed references to the views of the read-only sample layout and to four variables its
 * expressions read: a pathogen test, an additional test, the displayed sample and a referred
 * sample. Almost every value is a ControlTextReadField where the edit binding uses spinners,
 * switches and edit fields, and this type has no Class variables and no scan button. inflate and
 * bind pass fragment_sample_read_layout to ViewDataBinding and cast the result. A concrete
 * subclass supplies the views through the constructor and implements the setters, and the getters
 * read back the protected fields.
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
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlTagViewField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for fragment_sample_read_layout, the read-only sample screen.
 */
public abstract class FragmentSampleReadLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout additionalTestingLayout;
    @NonNull
    public final ControlTextReadField caseDataDisease;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * A nested binding for an included RowAdditionalTestLayoutBinding row, the same type the edit
     * binding uses, so one row binding type serves both screens.
     */
    @NonNull
    public final RowAdditionalTestLayoutBinding mostRecentAdditionalTests;
    @NonNull
    public final LinearLayout mostRecentAdditionalTestsLayout;
    /**
     * Likewise a nested RowSampleTestLayoutBinding, not a view.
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
    public final ControlTextReadField sampleCasePersonName;
    @NonNull
    public final ControlTextReadField sampleComment;
    @NonNull
    public final ControlTextReadField sampleFieldSampleID;
    /**
     * The lab is plain read text here, whereas the edit binding uses an
     * InfrastructureSpinnerField.
     */
    @NonNull
    public final ControlTextReadField sampleLab;
    @NonNull
    public final ControlTextReadField sampleLabSampleID;
    @NonNull
    public final ControlTextReadField sampleNoTestPossibleReason;
    @NonNull
    public final ControlTextReadField samplePathogenTestResult;
    @NonNull
    public final ControlTextReadField samplePurpose;
    /**
     * sampleReceived and sampleShipped are the only ControlTextImageField values here; in the edit
     * binding, shipped is a checkbox field.
     */
    @NonNull
    public final ControlTextImageField sampleReceived;
    /**
     * A ControlLinkField for the referred sample's uuid, the same type as in the edit binding.
     */
    @NonNull
    public final ControlLinkField sampleReferredToUuid;
    /**
     * Only the tag view of requested additional tests exists here; the edit binding also has a
     * checkbox group for them.
     */
    @NonNull
    public final ControlTagViewField sampleRequestedAdditionalTestsTags;
    @NonNull
    public final ControlTextReadField sampleRequestedOtherAdditionalTests;
    @NonNull
    public final ControlTextReadField sampleRequestedOtherPathogenTests;
    @NonNull
    public final ControlTagViewField sampleRequestedPathogenTestsTags;
    /**
     * Date and time are shown in a single read field. There is no shipment date field here, while
     * the edit binding has separate date-time and shipment-date controls.
     */
    @NonNull
    public final ControlTextReadField sampleSampleDateTime;
    @NonNull
    public final ControlTextReadField sampleSampleMaterial;
    @NonNull
    public final ControlTextReadField sampleSampleSource;
    @NonNull
    public final ControlTextReadField sampleSamplingReason;
    @NonNull
    public final ControlTextReadField sampleShipmentDetails;
    @NonNull
    public final ControlTextImageField sampleShipped;
    @NonNull
    public final ControlTextReadField sampleSpecimenCondition;
    @NonNull
    public final ControlTextReadField sampleUuid;

    @Bindable
    protected PathogenTest mPathogenTest;
    @Bindable
    protected AdditionalTest mAdditionalTest;
    /**
     * mData and mReferredSample are independent Sample variables; setting one leaves the other
     * untouched.
     */
    @Bindable
    protected Sample mData;
    @Bindable
    protected Sample mReferredSample;

    /**
     * The view parameters follow the field declaration order and are stored unchanged. Many share
     * the ControlTextReadField type, so swapped arguments still compile but bind the wrong views.
     */
    protected FragmentSampleReadLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout additionalTestingLayout,
        ControlTextReadField caseDataDisease, LinearLayout mainContent,
        RowAdditionalTestLayoutBinding mostRecentAdditionalTests,
        LinearLayout mostRecentAdditionalTestsLayout, RowSampleTestLayoutBinding mostRecentTest,
        LinearLayout mostRecentTestLayout, TextView noRecentTest, ImageView pathogenTestingDivider,
        ControlTextReadField sampleCasePersonName, ControlTextReadField sampleComment,
        ControlTextReadField sampleFieldSampleID, ControlTextReadField sampleLab,
        ControlTextReadField sampleLabSampleID, ControlTextReadField sampleNoTestPossibleReason,
        ControlTextReadField samplePathogenTestResult, ControlTextReadField samplePurpose,
        ControlTextImageField sampleReceived, ControlLinkField sampleReferredToUuid,
        ControlTagViewField sampleRequestedAdditionalTestsTags,
        ControlTextReadField sampleRequestedOtherAdditionalTests,
        ControlTextReadField sampleRequestedOtherPathogenTests,
        ControlTagViewField sampleRequestedPathogenTestsTags,
        ControlTextReadField sampleSampleDateTime, ControlTextReadField sampleSampleMaterial,
        ControlTextReadField sampleSampleSource, ControlTextReadField sampleSamplingReason,
        ControlTextReadField sampleShipmentDetails, ControlTextImageField sampleShipped,
        ControlTextReadField sampleSpecimenCondition, ControlTextReadField sampleUuid) {
        // The base class receives the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalTestingLayout = additionalTestingLayout;
        this.caseDataDisease = caseDataDisease;
        this.mainContent = mainContent;
        this.mostRecentAdditionalTests = mostRecentAdditionalTests;
        this.mostRecentAdditionalTestsLayout = mostRecentAdditionalTestsLayout;
        this.mostRecentTest = mostRecentTest;
        this.mostRecentTestLayout = mostRecentTestLayout;
        this.noRecentTest = noRecentTest;
        this.pathogenTestingDivider = pathogenTestingDivider;
        this.sampleCasePersonName = sampleCasePersonName;
        this.sampleComment = sampleComment;
        this.sampleFieldSampleID = sampleFieldSampleID;
        this.sampleLab = sampleLab;
        this.sampleLabSampleID = sampleLabSampleID;
        this.sampleNoTestPossibleReason = sampleNoTestPossibleReason;
        this.samplePathogenTestResult = samplePathogenTestResult;
        this.samplePurpose = samplePurpose;
        this.sampleReceived = sampleReceived;
        this.sampleReferredToUuid = sampleReferredToUuid;
        this.sampleRequestedAdditionalTestsTags = sampleRequestedAdditionalTestsTags;
        this.sampleRequestedOtherAdditionalTests = sampleRequestedOtherAdditionalTests;
        this.sampleRequestedOtherPathogenTests = sampleRequestedOtherPathogenTests;
        this.sampleRequestedPathogenTestsTags = sampleRequestedPathogenTestsTags;
        this.sampleSampleDateTime = sampleSampleDateTime;
        this.sampleSampleMaterial = sampleSampleMaterial;
        this.sampleSampleSource = sampleSampleSource;
        this.sampleSamplingReason = sampleSamplingReason;
        this.sampleShipmentDetails = sampleShipmentDetails;
        this.sampleShipped = sampleShipped;
        this.sampleSpecimenCondition = sampleSpecimenCondition;
        this.sampleUuid = sampleUuid;
    }

    /**
     * Abstract setter; how the value reaches mPathogenTest is left to the concrete subclass.
     */
    public abstract void setPathogenTest(@Nullable PathogenTest pathogenTest);

    @Nullable
    public PathogenTest getPathogenTest() {
        return mPathogenTest;
    }

    public abstract void setAdditionalTest(@Nullable AdditionalTest additionalTest);

    @Nullable
    public AdditionalTest getAdditionalTest() {
        return mAdditionalTest;
    }

    /**
     * setData and getData follow the same pattern for the displayed sample, and null is a
     * permitted value.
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
     * Fills in DataBindingUtil's default component and delegates to the overload that takes a
     * component explicitly.
     */
    @NonNull
    public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_sample_read_layout under root, attaching it only if attachToRoot is
        // true, and casts the result to this type.
        return (FragmentSampleReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sample_read_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSampleReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates with no parent and without attaching, so the caller must add the
        // returned root view to a container.
        return (FragmentSampleReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sample_read_layout, null, false, component);
    }

    public static FragmentSampleReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSampleReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSampleReadLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sample_read_layout);
    }
}

/*
 * Exposes the views of fragment_edit_epid_layout as final fields and declares the bindable values
 * that drive the layout: one EpiData record, two observable lists (exposures and activities as
 * case), one TemplateBindingCallback per list and one IEntryItemOnClickListener per list. A
 * concrete subclass implements the abstract setters, and each getter only returns the protected
 * field that subclass writes. As a result, a value read back is null until its setter has run.
 * Instances come only from the static inflate and bind methods, which pass
 * DataBindingUtil.getDefaultComponent() to the ViewDataBinding library calls when no component is
 * given.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.backend.epidata.EpiData;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for fragment_edit_epid_layout, the epidemiological data edit screen with its exposure and
 * activity lists.
 */
public abstract class FragmentEditEpidLayoutBinding extends ViewDataBinding {
    /**
     * The constructor fixes every view reference once, and each points into the inflated tree for
     * as long as this binding lives.
     */
    @NonNull
    public final TextView activityascaseHeadline;
    @NonNull
    public final TextView activityascaseInvestigationInfo;
    /**
     * Exposures have their own matching headline, info text, layout and add button below, so edits
     * to one section usually have a counterpart in the other.
     */
    @NonNull
    public final LinearLayout activityascaseLayout;
    @NonNull
    public final ControlButton btnAddActivityascase;
    @NonNull
    public final ControlButton btnAddExposure;
    /**
     * The six ControlSwitchField fields are named after the view ids they map to in the layout,
     * and each is a distinct control.
     */
    @NonNull
    public final ControlSwitchField epiDataActivityAsCaseDetailsKnown;
    @NonNull
    public final ControlSwitchField epiDataAreaInfectedAnimals;
    @NonNull
    public final ControlSwitchField epiDataContactWithSourceCaseKnown;
    @NonNull
    public final ControlSwitchField epiDataExposureDetailsKnown;
    @NonNull
    public final ControlSwitchField epiDataHighTransmissionRiskArea;
    @NonNull
    public final ControlSwitchField epiDataLargeOutbreaksArea;
    @NonNull
    public final TextView exposureInvestigationInfo;
    @NonNull
    public final TextView exposuresHeadline;
    @NonNull
    public final LinearLayout exposuresLayout;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final TextView sourceContactsHeading;

    /**
     * The bindable fields are protected so that the subclass setters can write them directly. The
     * constructor sets none of them, so each starts as null.
     */
    @Bindable
    protected ObservableList<Exposure> mExposureList;
    @Bindable
    protected ObservableList<ActivityAsCase> mActivityAsCaseList;
    @Bindable
    protected IEntryItemOnClickListener mActivityAsCaseItemClickCallback;
    @Bindable
    protected EpiData mData;
    /**
     * Each list has its own TemplateBindingCallback field, so setting the exposure callback never
     * replaces the activity-as-case one, and the reverse holds too.
     */
    @Bindable
    protected TemplateBindingCallback mExposureListBindCallback;
    @Bindable
    protected IEntryItemOnClickListener mExposureItemClickCallback;
    @Bindable
    protected TemplateBindingCallback mActivityAsCaseListBindCallback;

    /**
     * After _localFieldCount, the parameters follow the fields' alphabetical order. Many of them
     * share a type, so swapping two would still compile but would wire the wrong view into a
     * field.
     */
    protected FragmentEditEpidLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView activityascaseHeadline,
        TextView activityascaseInvestigationInfo, LinearLayout activityascaseLayout,
        ControlButton btnAddActivityascase, ControlButton btnAddExposure,
        ControlSwitchField epiDataActivityAsCaseDetailsKnown,
        ControlSwitchField epiDataAreaInfectedAnimals,
        ControlSwitchField epiDataContactWithSourceCaseKnown,
        ControlSwitchField epiDataExposureDetailsKnown,
        ControlSwitchField epiDataHighTransmissionRiskArea,
        ControlSwitchField epiDataLargeOutbreaksArea, TextView exposureInvestigationInfo,
        TextView exposuresHeadline, LinearLayout exposuresLayout, LinearLayout mainContent,
        TextView sourceContactsHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityascaseHeadline = activityascaseHeadline;
        this.activityascaseInvestigationInfo = activityascaseInvestigationInfo;
        this.activityascaseLayout = activityascaseLayout;
        this.btnAddActivityascase = btnAddActivityascase;
        this.btnAddExposure = btnAddExposure;
        this.epiDataActivityAsCaseDetailsKnown = epiDataActivityAsCaseDetailsKnown;
        this.epiDataAreaInfectedAnimals = epiDataAreaInfectedAnimals;
        this.epiDataContactWithSourceCaseKnown = epiDataContactWithSourceCaseKnown;
        this.epiDataExposureDetailsKnown = epiDataExposureDetailsKnown;
        this.epiDataHighTransmissionRiskArea = epiDataHighTransmissionRiskArea;
        this.epiDataLargeOutbreaksArea = epiDataLargeOutbreaksArea;
        this.exposureInvestigationInfo = exposureInvestigationInfo;
        this.exposuresHeadline = exposuresHeadline;
        this.exposuresLayout = exposuresLayout;
        this.mainContent = mainContent;
        this.sourceContactsHeading = sourceContactsHeading;
    }

    /**
     * The subclass implements this setter, and getExposureList returns whatever mExposureList
     * holds, which is null before any call.
     */
    public abstract void setExposureList(@Nullable ObservableList<Exposure> exposureList);

    @Nullable
    public ObservableList<Exposure> getExposureList() {
        return mExposureList;
    }

    public abstract void setActivityAsCaseList(@Nullable ObservableList<ActivityAsCase> activityAsCaseList);

    @Nullable
    public ObservableList<ActivityAsCase> getActivityAsCaseList() {
        return mActivityAsCaseList;
    }

    public abstract void setActivityAsCaseItemClickCallback(@Nullable IEntryItemOnClickListener activityAsCaseItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getActivityAsCaseItemClickCallback() {
        return mActivityAsCaseItemClickCallback;
    }

    /**
     * The annotation allows null, and getData then returns null as well.
     */
    public abstract void setData(@Nullable EpiData data);

    @Nullable
    public EpiData getData() {
        return mData;
    }

    public abstract void setExposureListBindCallback(@Nullable TemplateBindingCallback exposureListBindCallback);

    @Nullable
    public TemplateBindingCallback getExposureListBindCallback() {
        return mExposureListBindCallback;
    }

    public abstract void setExposureItemClickCallback(@Nullable IEntryItemOnClickListener exposureItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getExposureItemClickCallback() {
        return mExposureItemClickCallback;
    }

    public abstract void setActivityAsCaseListBindCallback(@Nullable TemplateBindingCallback activityAsCaseListBindCallback);

    @Nullable
    public TemplateBindingCallback getActivityAsCaseListBindCallback() {
        return mActivityAsCaseListBindCallback;
    }

    /**
     * Use this overload when the fragment supplies a parent container, and pass attachToRoot false
     * if the caller adds the view itself.
     */
    @NonNull
    public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_edit_epid_layout producing this binding type, and any other
        // layout id would throw a ClassCastException.
        return (FragmentEditEpidLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_epid_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditEpidLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot set to false, so the returned
        // root is detached.
        return (FragmentEditEpidLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_epid_layout, null, false, component);
    }

    /**
     * This binds a view tree already inflated from fragment_edit_epid_layout, using the default
     * component.
     */
    public static FragmentEditEpidLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditEpidLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library maps the view and this layout id to a binding, which is cast to this type.
        return (FragmentEditEpidLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_epid_layout);
    }
}

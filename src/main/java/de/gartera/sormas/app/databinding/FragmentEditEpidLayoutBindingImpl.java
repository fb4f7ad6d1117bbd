/*
 * Binds an EpiData record and two observable lists, exposures and activities-as-case, to a
 * scrolling edit form of six yes/no/unknown switches, captions and two repeated-row containers.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. Observers
 * registered on the two lists and on the EpiData also set the matching bit when those objects
 * report a change. executeBindings later takes and clears the bits and refreshes only the views
 * whose masks match. Switch edits flow back the other way through six InverseBindingListeners that
 * write the chosen value into the current EpiData.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.backend.epidata.EpiData;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

public class FragmentEditEpidLayoutBindingImpl extends FragmentEditEpidLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and finds views only by tag
     * and by the ids registered below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by Android id get fixed slots in the bindings array: 22 for main content, 23
        // for the exposures container and 24 for the activity-as-case container. Those three are
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 22);
        sViewsWithIds.put(R.id.exposures_layout, 23);
        sViewsWithIds.put(R.id.activityascase_layout, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These are views the binding writes to but the superclass does not expose. Each field name
     * carries its slot index in the bindings array; for example, mboundView12 is bindings[12], the
     * container that receives the exposure rows.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // values last passed to the list adapters
    private IEntryItemOnClickListener mOldActivityAsCaseItemClickCallback;
    /**
     * These hold what was last handed to SimpleListBindingAdapters.setEntries for each list. The
     * next call then receives both the previous and the new list, row layout, click callback and
     * bind callback.
     */
    private ObservableList<ActivityAsCase> mOldActivityAsCaseList;
    private TemplateBindingCallback mOldActivityAsCaseListBindCallback;
    private int mOldAndroidLayoutRowEpidActivityAsCaseLayout;
    private int mOldAndroidLayoutRowEpidExposureLayout;
    private IEntryItemOnClickListener mOldExposureItemClickCallback;
    private ObservableList<Exposure> mOldExposureList;
    private TemplateBindingCallback mOldExposureListBindCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener epiDataActivityAsCaseDetailsKnownvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch's current value and writes it into whichever EpiData is bound when
            // the change happens. With no EpiData bound, the edit is dropped. The cast assumes the
            // switch holds only YesNoUnknown values or null.
            Object value = ControlSwitchField.getValue(epiDataActivityAsCaseDetailsKnown);
            EpiData data = mData;
            if (data != null) {
                data.setActivityAsCaseDetailsKnown((YesNoUnknown) value);
            }
        }
    };
    private InverseBindingListener epiDataAreaInfectedAnimalsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same pattern as the other switch listeners, routed to the
            // area-infected-animals property of the bound EpiData.
            Object value = ControlSwitchField.getValue(epiDataAreaInfectedAnimals);
            EpiData data = mData;
            if (data != null) {
                data.setAreaInfectedAnimals((YesNoUnknown) value);
            }
        }
    };
    private InverseBindingListener epiDataContactWithSourceCaseKnownvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSwitchField.getValue(epiDataContactWithSourceCaseKnown);
            EpiData data = mData;
            if (data != null) {
                data.setContactWithSourceCaseKnown((YesNoUnknown) value);
            }
        }
    };
    private InverseBindingListener epiDataExposureDetailsKnownvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSwitchField.getValue(epiDataExposureDetailsKnown);
            EpiData data = mData;
            if (data != null) {
                data.setExposureDetailsKnown((YesNoUnknown) value);
            }
        }
    };
    private InverseBindingListener epiDataHighTransmissionRiskAreavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSwitchField.getValue(epiDataHighTransmissionRiskArea);
            EpiData data = mData;
            if (data != null) {
                data.setHighTransmissionRiskArea((YesNoUnknown) value);
            }
        }
    };
    private InverseBindingListener epiDataLargeOutbreaksAreavalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Object value = ControlSwitchField.getValue(epiDataLargeOutbreaksArea);
            EpiData data = mData;
            if (data != null) {
                data.setLargeOutbreaksArea((YesNoUnknown) value);
            }
        }
    };

    public FragmentEditEpidLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the size of the bindings array, covering the slots 0 to 24 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEditEpidLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0, 1 and 2 made by
        // setExposureList, setActivityAsCaseList and setData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag of each mapped view. mapBindings has already placed every view in its
        // array slot, so the tags are no longer needed for lookup.
        this.activityascaseHeadline.setTag(null);
        this.activityascaseInvestigationInfo.setTag(null);
        this.btnAddActivityascase.setTag(null);
        this.btnAddExposure.setTag(null);
        this.epiDataActivityAsCaseDetailsKnown.setTag(null);
        this.epiDataAreaInfectedAnimals.setTag(null);
        this.epiDataContactWithSourceCaseKnown.setTag(null);
        this.epiDataExposureDetailsKnown.setTag(null);
        this.epiDataHighTransmissionRiskArea.setTag(null);
        this.epiDataLargeOutbreaksArea.setTag(null);
        this.exposureInvestigationInfo.setTag(null);
        this.exposuresHeadline.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.sourceContactsHeading.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind with flag 0x80.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setExposureList((androidx.databinding.ObservableList<Exposure>) variable);
        }
        else if (3 == variableId) {
            setActivityAsCaseList((androidx.databinding.ObservableList<ActivityAsCase>) variable);
        }
        else if (2 == variableId) {
            setActivityAsCaseItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.epidata.EpiData) variable);
        }
        else if (44 == variableId) {
            setExposureListBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else if (42 == variableId) {
            setExposureItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (4 == variableId) {
            setActivityAsCaseListBindCallback((de.gartera.sormas.app.util.TemplateBindingCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0's observer from the previous list to this one, so later list
     * changes arrive through onFieldChange. Passing null just stops observing. After that, the
     * reference is stored, bit 0x1 is set and a rebind is requested.
     */
    public void setExposureList(@Nullable androidx.databinding.ObservableList<Exposure> ExposureList) {
        updateRegistration(0, ExposureList);
        this.mExposureList = ExposureList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setActivityAsCaseList(@Nullable androidx.databinding.ObservableList<ActivityAsCase> ActivityAsCaseList) {
        updateRegistration(1, ActivityAsCaseList);
        this.mActivityAsCaseList = ActivityAsCaseList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Callbacks are only stored, not observed. Only replacing the callback object triggers a
     * rebind of the activity rows, because bit 0x8 is part of mask 0xca.
     */
    public void setActivityAsCaseItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener ActivityAsCaseItemClickCallback) {
        this.mActivityAsCaseItemClickCallback = ActivityAsCaseItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Slot 2 observes the EpiData object itself, and bit 0x4 makes the next pass reread the six
     * switches. For example, setData(null) sets 0x4, and the next pass sets every switch to null.
     */
    public void setData(@Nullable de.gartera.sormas.app.backend.epidata.EpiData Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setExposureListBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback ExposureListBindCallback) {
        this.mExposureListBindCallback = ExposureListBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setExposureItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener ExposureItemClickCallback) {
        this.mExposureItemClickCallback = ExposureItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setActivityAsCaseListBindCallback(@Nullable de.gartera.sormas.app.util.TemplateBindingCallback ActivityAsCaseListBindCallback) {
        this.mActivityAsCaseListBindCallback = ActivityAsCaseListBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExposureList((androidx.databinding.ObservableList<Exposure>) object, fieldId);
            case 1 :
                return onChangeActivityAsCaseList((androidx.databinding.ObservableList<ActivityAsCase>) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.epidata.EpiData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExposureList(androidx.databinding.ObservableList<Exposure> ExposureList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other field id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityAsCaseList(androidx.databinding.ObservableList<ActivityAsCase> ActivityAsCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.epidata.EpiData Data, int fieldId) {
        // EpiData notifications with a nonzero field id are ignored, so only a whole-object change
        // refreshes the switches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the fields are read afterwards
        // without it. A setter that runs during this pass sets its bit again and requests another
        // rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<Exposure> exposureList = mExposureList;
        androidx.databinding.ObservableList<ActivityAsCase> activityAsCaseList = mActivityAsCaseList;
        de.gartera.sormas.app.core.IEntryItemOnClickListener activityAsCaseItemClickCallback = mActivityAsCaseItemClickCallback;
        de.gartera.sormas.app.backend.epidata.EpiData data = mData;
        de.gartera.sormas.app.util.TemplateBindingCallback exposureListBindCallback = mExposureListBindCallback;
        de.gartera.sormas.app.core.IEntryItemOnClickListener exposureItemClickCallback = mExposureItemClickCallback;
        de.gartera.sormas.app.util.TemplateBindingCallback activityAsCaseListBindCallback = mActivityAsCaseListBindCallback;
        YesNoUnknown dataExposureDetailsKnown = null;
        YesNoUnknown dataAreaInfectedAnimals = null;
        YesNoUnknown dataContactWithSourceCaseKnown = null;
        YesNoUnknown dataActivityAsCaseDetailsKnown = null;
        YesNoUnknown dataHighTransmissionRiskArea = null;
        YesNoUnknown dataLargeOutbreaksArea = null;

        // Mask 0x84 means the data changed or a full invalidation happened. With null data, all
        // six values stay null and the switches are cleared below.
        if ((dirtyFlags & 0x84L) != 0) {
                if (data != null) {
                    // read data.exposureDetailsKnown
                    dataExposureDetailsKnown = data.getExposureDetailsKnown();
                    // read data.areaInfectedAnimals
                    dataAreaInfectedAnimals = data.getAreaInfectedAnimals();
                    // read data.contactWithSourceCaseKnown
                    dataContactWithSourceCaseKnown = data.getContactWithSourceCaseKnown();
                    // read data.activityAsCaseDetailsKnown
                    dataActivityAsCaseDetailsKnown = data.getActivityAsCaseDetailsKnown();
                    // read data.highTransmissionRiskArea
                    dataHighTransmissionRiskArea = data.getHighTransmissionRiskArea();
                    // read data.largeOutbreaksArea
                    dataLargeOutbreaksArea = data.getLargeOutbreaksArea();
                }
        }

        // Runs only on a full invalidation. Captions and info texts are looked up from
        // I18nProperties and the inverse listeners are attached here, so both happen once per
        // invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setText(this.activityascaseHeadline, I18nProperties.getPrefixCaption("EpiData", "activitiesAsCase"));
            TextViewBindingAdapters.setHtmlValue(this.activityascaseInvestigationInfo, I18nProperties.getString("infoActivityAsCaseInvestigation"));
            this.btnAddActivityascase.setButtonType(ControlButtonType.LINE_PRIMARY);
            this.btnAddExposure.setButtonType(ControlButtonType.LINE_PRIMARY);
            ControlSwitchField.setListener(this.epiDataActivityAsCaseDetailsKnown, epiDataActivityAsCaseDetailsKnownvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataAreaInfectedAnimals, epiDataAreaInfectedAnimalsvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataContactWithSourceCaseKnown, epiDataContactWithSourceCaseKnownvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataExposureDetailsKnown, epiDataExposureDetailsKnownvalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataHighTransmissionRiskArea, epiDataHighTransmissionRiskAreavalueAttrChanged);
            ControlSwitchField.setListener(this.epiDataLargeOutbreaksArea, epiDataLargeOutbreaksAreavalueAttrChanged);
            TextViewBindingAdapters.setHtmlValue(this.exposureInvestigationInfo, I18nProperties.getString("infoExposureInvestigation"));
            TextViewBindingAdapter.setText(this.exposuresHeadline, I18nProperties.getPrefixCaption("EpiData", "exposures"));
            TextViewBindingAdapter.setText(this.mboundView1, I18nProperties.getString("headingExposureInvestigation"));
            TextViewBindingAdapters.setHtmlValue(this.mboundView2, I18nProperties.getString("infoEpiDataFieldsHint"));
            TextViewBindingAdapter.setText(this.sourceContactsHeading, I18nProperties.getString("headingEpiDataSourceCaseContacts"));
        }
        // For example, after setData, dirtyFlags is 0x4. Since 0x4 & 0x84 is nonzero, this block
        // runs. Since 0x4 & 0x81, 0x4 & 0x82, 0x4 & 0xb1 and 0x4 & 0xca are all zero, both row
        // containers are left untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            ControlSwitchField.setValue(this.epiDataActivityAsCaseDetailsKnown, dataActivityAsCaseDetailsKnown, null, null, null);
            ControlSwitchField.setValue(this.epiDataAreaInfectedAnimals, dataAreaInfectedAnimals, null, null, null);
            ControlSwitchField.setValue(this.epiDataContactWithSourceCaseKnown, dataContactWithSourceCaseKnown, null, null, null);
            ControlSwitchField.setValue(this.epiDataExposureDetailsKnown, dataExposureDetailsKnown, null, null, null);
            ControlSwitchField.setValue(this.epiDataHighTransmissionRiskArea, dataHighTransmissionRiskArea, null, null, null);
            ControlSwitchField.setValue(this.epiDataLargeOutbreaksArea, dataLargeOutbreaksArea, null, null, null);
        }
        // Mask 0x81 fires when the exposure list is replaced or reports a change. The adapters
        // receive the list and, for the margin, both dimension values, each converted to pixels by
        // getDimension.
        if ((dirtyFlags & 0x81L) != 0) {
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView11, exposureList);
            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView8, exposureList, this.mboundView8.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView8.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
        }
        // Mask 0xb1 combines the exposure list (0x1), its bind callback (0x10), its click callback
        // (0x20) and full invalidation (0x80). Any of them rebuilds the exposure rows using
        // R.layout.row_epid_exposure_layout.
        if ((dirtyFlags & 0xb1L) != 0) {
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView12, this.mOldExposureList, this.mOldAndroidLayoutRowEpidExposureLayout, this.mOldExposureItemClickCallback, this.mOldExposureListBindCallback, exposureList, R.layout.row_epid_exposure_layout, exposureItemClickCallback, exposureListBindCallback);
        }
        // Works like the exposure block above but is keyed on 0x82, the activity-as-case list bit
        // plus full invalidation.
        if ((dirtyFlags & 0x82L) != 0) {
            de.gartera.sormas.app.util.FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView15, activityAsCaseList, this.mboundView15.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView15.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            de.gartera.sormas.app.util.FormBindingAdapters.setGoneIfEmpty(this.mboundView18, activityAsCaseList);
        }
        // Mask 0xca combines the activity list (0x2), its click callback (0x8), its bind callback
        // (0x40) and full invalidation (0x80).
        if ((dirtyFlags & 0xcaL) != 0) {
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView19, this.mOldActivityAsCaseList, this.mOldAndroidLayoutRowEpidActivityAsCaseLayout, this.mOldActivityAsCaseItemClickCallback, this.mOldActivityAsCaseListBindCallback, activityAsCaseList, R.layout.row_epid_activity_as_case_layout, activityAsCaseItemClickCallback, activityAsCaseListBindCallback);
        }
        // The previous values are saved only after setEntries has been called with the old ones.
        // Saving them earlier would hand the adapter identical old and new values.
        if (((dirtyFlags & 0xb1L) != 0)) {
            this.mOldExposureList = exposureList;
            this.mOldAndroidLayoutRowEpidExposureLayout = R.layout.row_epid_exposure_layout;
            this.mOldExposureItemClickCallback = exposureItemClickCallback;
            this.mOldExposureListBindCallback = exposureListBindCallback;
        }
        if (((dirtyFlags & 0xcaL) != 0)) {
            this.mOldActivityAsCaseList = activityAsCaseList;
            this.mOldAndroidLayoutRowEpidActivityAsCaseLayout = R.layout.row_epid_activity_as_case_layout;
            this.mOldActivityAsCaseItemClickCallback = activityAsCaseItemClickCallback;
            this.mOldActivityAsCaseListBindCallback = activityAsCaseListBindCallback;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exposureList
        flag 1 (0x2L): activityAsCaseList
        flag 2 (0x4L): data
        flag 3 (0x8L): activityAsCaseItemClickCallback
        flag 4 (0x10L): exposureListBindCallback
        flag 5 (0x20L): exposureItemClickCallback
        flag 6 (0x40L): activityAsCaseListBindCallback
        flag 7 (0x80L): null
    flag mapping end*/
}

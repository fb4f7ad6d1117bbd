/*
 * Binds one immunization row: the text fields show the bound Immunization's dates, statuses,
 * means, external id and short uuid, and a click on the row is passed to the bound item listener.
 * setData and setCallback store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites the views that the
 * set bits cover. A change to the Immunization itself only re-marks the row when it is reported
 * for all properties. The click path reads the callback and data at the moment of the click, so
 * listener changes need no rebind.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowImmunizationPickOrCreateLayoutBindingImpl extends RowImmunizationPickOrCreateLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created once in the constructor and attached to the root in the first executeBindings, when
     * bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    //internal
    private long mDirtyFlags = -1L;

    public RowImmunizationPickOrCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout at index 0 and the eight bound views at indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowImmunizationPickOrCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, slot 0, which setData registers the
        // Immunization in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used by mapBindings are cleared once each view is held in a field.
        this.immunizationEndDate.setTag(null);
        this.immunizationExternalId.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationUuid.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Unlike the other views, the root keeps a tag taken from a string resource, so code that
        // reads the root's tag sees that string rather than null.
        this.rootLayout.setTag(rootLayout.getResources().getString(R.string.tag_row_item_immunization_pick_or_create));
        this.reportDate.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which executeBindings treats like a data change, so the first pass
        // fills every field and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of adding to them; the pending bits are dropped, but 0x8
            // alone already makes executeBindings refresh every view.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setCallback, even though that bit rewrites no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the three handled return false, which tells the caller that this binding
        // has no such variable.
        if (19 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else if (48 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is not in any mask checked by executeBindings, so no view changes; the new
            // listener takes effect because the click handler reads mCallback on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // Moves the observation in slot 0 to the new Immunization, so later change notifications
        // from it arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stored without setting a flag or requesting a rebind, since no view shows the index.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id falls through to false.
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        // Only a notification for all properties marks the row dirty; a single-property change
        // returns false and leaves the views as they are.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the rebind sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataEndDate = null;
        java.lang.String dataExternalId = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        java.lang.String dataHelperGetShortUuidDataUuid = null;
        java.util.Date dataReportDate = null;
        java.lang.String dataUuid = null;
        java.util.Date dataStartDate = null;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        // Read once into a local so that every field in this pass comes from the same object.
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;

        // 0x9 combines the data bit 0x1 and the full-refresh bit 0x8; for example, setData alone
        // leaves 0x1, and 0x1 & 0x9 = 1, so all eight fields are recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

                // With null data every value stays null, and each field then shows the
                // not-available string passed to it below.
                if (data != null) {
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.immunizationManagementStatus
                    dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                    // read data.meansOfImmunization
                    dataMeansOfImmunization = data.getMeansOfImmunization();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.immunizationStatus
                    dataImmunizationStatus = data.getImmunizationStatus();
                }

                // read DataHelper.getShortUuid(data.uuid)
                dataHelperGetShortUuidDataUuid = de.gartera.sormas.api.utils.DataHelper.getShortUuid(dataUuid);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each non-uuid field gets a caption from I18nProperties for the Immunization property
            // and the not-available text from resources as the fallback.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValueWithCaption(this.immunizationEndDate, dataEndDate, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "endDate"), this.immunizationEndDate.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValueWithCaption(this.immunizationExternalId, dataExternalId, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "externalId"), this.immunizationExternalId.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setEnumValueWithCaption(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "immunizationManagementStatus"), this.immunizationImmunizationManagementStatus.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setEnumValueWithCaption(this.immunizationImmunizationStatus, dataImmunizationStatus, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "immunizationStatus"), this.immunizationImmunizationStatus.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setEnumValueWithCaption(this.immunizationMeansOfImmunization, dataMeansOfImmunization, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "meansOfImmunization"), this.immunizationMeansOfImmunization.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValueWithCaption(this.immunizationStartDate, dataStartDate, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "startDate"), this.immunizationStartDate.getResources().getString(R.string.value_not_available));
            // The uuid field gets the shortened uuid and no caption or fallback arguments.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.immunizationUuid, dataHelperGetShortUuidDataUuid, null, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValueWithCaption(this.reportDate, dataReportDate, de.gartera.sormas.api.i18n.I18nProperties.getPrefixCaption("Immunization", "reportDate"), this.reportDate.getResources().getString(R.string.value_not_available));
        }
        // Only a full refresh re-attaches the listener, so setData alone does not touch it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener Callback = mCallback;
        // data
        de.gartera.sormas.app.backend.immunization.Immunization Data = mData;
        // Callback != null
        boolean CallbackJavaLangObjectNull = false;

        // The callback and data were copied into locals, so a setter running on another thread
        // cannot turn the checked value null before onClick; the data passed can still be null if
        // none was set.
        CallbackJavaLangObjectNull = (Callback) != (null);
        if (CallbackJavaLangObjectNull) {

            Callback.onClick(callbackArg_0, Data);
        }
    }
}

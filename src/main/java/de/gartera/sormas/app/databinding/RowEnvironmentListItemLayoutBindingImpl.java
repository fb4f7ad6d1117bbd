/*
 * Fills an environment list row from an Environment and keeps it current. setData and the change
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and rewrites only the views whose inputs changed. The
 * investigation-status text is green for DONE, orange for PENDING and the default row colour
 * otherwise. Listener slot 0 watches the Environment and slot 1 watches its current Location.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

public class RowEnvironmentListItemLayoutBindingImpl extends RowEnvironmentListItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only row_item is located by id, at index 7; mapBindings fills the other entries of the
        // eight-slot array itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowEnvironmentListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root, 1 to 6 are the bound text views and 7 is row_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowEnvironmentListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the listener slots used by updateRegistration: 0 for
        // the Environment and 1 for its Location.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags on the bound views now that they are held in fields.
        this.environmentEnvironmentInvestigationStatus.setTag(null);
        this.environmentEnvironmentLocationLatLonLocation.setTag(null);
        this.environmentExternalId.setTag(null);
        this.environmentMedia.setTag(null);
        this.environmentName.setTag(null);
        this.environmentUuid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled with null data and their fallback
        // strings even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone drives every block in executeBindings,
                // because both masks 0x7 and 0x5 include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full rebind, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; setData reports that same id through notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.environment.Environment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.environment.Environment Data) {
        // Moves listener slot 0 to the new Environment, so its later changes arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read every Environment field, including the
            // location.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by listener slot: 0 is the registered Environment and 1 is its Location.
        // Returning true tells ViewDataBinding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.environment.Environment) object, fieldId);
            case 1 :
                return onChangeDataLocation((de.gartera.sormas.app.backend.location.Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.environment.Environment Data, int fieldId) {
        // Only field id 0 marks the row dirty; changes reported under any other id return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(de.gartera.sormas.app.backend.location.Location DataLocation, int fieldId) {
        // A Location change sets only 0x2. executeBindings then skips the status, name, external
        // id, media and uuid views and refreshes just the lat/lon text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A change reported while views are
            // being written therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLocationLatLonLocation = null;
        java.lang.String dataName = null;
        de.gartera.sormas.app.backend.location.Location dataLocation = null;
        de.gartera.sormas.app.backend.environment.Environment data = mData;
        de.gartera.sormas.api.environment.EnvironmentMedia dataEnvironmentMedia = null;
        int colorPending = 0;
        java.lang.String dataExternalId = null;
        java.lang.String dataUuid = null;
        de.gartera.sormas.api.caze.InvestigationStatus dataInvestigationStatus = null;
        boolean dataInvestigationStatusBoolean = false;
        int dataInvestigationStatusColorPendingColorListActivityRowPrimaryTextColorOrange = 0;
        boolean dataInvestigationStatusInvestigationStatusPending = false;

        // 0x7 covers data, location and full invalidation; any one of them leads to the location
        // being re-read below.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5, data or full invalidation, re-reads the Environment's own fields. With null
            // data they all stay null.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.investigationStatus
                    dataInvestigationStatus = data.getInvestigationStatus();
                    // read data.environmentMedia
                    dataEnvironmentMedia = data.getEnvironmentMedia();
                    // read data.environmentName
                    dataName = data.getEnvironmentName();
                    // read data.externalId
                    dataExternalId = data.getExternalId();
                    // read data.uuid
                    dataUuid = data.getUuid();
                }

                    // read data.investigationStatus == InvestigationStatus.DONE
                    dataInvestigationStatusBoolean = (de.gartera.sormas.api.caze.InvestigationStatus.DONE) == (dataInvestigationStatus);

                // 0x40 or 0x20 records which branch of the DONE test applies; only 0x20 leads on
                // to the PENDING test below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataInvestigationStatusBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

                // Runs for any bit in 0x7, including a pure location change, so the Location is
                // fetched again from data.
                if (data != null) {
                    // read data.location
                    dataLocation = data.getLocation();
                }
                // Points listener slot 1 at the Location just read, so edits to it reach
                // onChangeDataLocation.
                updateRegistration(1, dataLocation);

                // read ViewHelper.getLatLonLocation(data.location)
                dataLocationLatLonLocation = de.gartera.sormas.app.util.ViewHelper.getLatLonLocation(dataLocation);
        }

        // Reached only when the status is not DONE, which includes a null status or null data.
        if ((dirtyFlags & 0x20L) != 0) {

                // read data.investigationStatus == InvestigationStatus.PENDING
                dataInvestigationStatusInvestigationStatusPending = (de.gartera.sormas.api.caze.InvestigationStatus.PENDING) == (dataInvestigationStatus);

                if((dirtyFlags & 0x20L) != 0) {
                    if(dataInvestigationStatusInvestigationStatusPending) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read data.investigationStatus == InvestigationStatus.PENDING ? @color/orange : @color/listActivityRowPrimaryText
                    colorPending = ((dataInvestigationStatusInvestigationStatusPending) ? (getColorFromResource(environmentEnvironmentInvestigationStatus, R.color.orange)) : (getColorFromResource(environmentEnvironmentInvestigationStatus, R.color.listActivityRowPrimaryText)));
        }

        // Picks the final status colour. Example: PENDING fails the DONE test and sets 0x20, then
        // passes the PENDING test, so colorPending is orange. A null status ends at
        // listActivityRowPrimaryText.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.investigationStatus == InvestigationStatus.DONE ? @color/green : (data.investigationStatus == InvestigationStatus.PENDING ? @color/orange : @color/listActivityRowPrimaryText)
                dataInvestigationStatusColorPendingColorListActivityRowPrimaryTextColorOrange = ((dataInvestigationStatusBoolean) ? (getColorFromResource(environmentEnvironmentInvestigationStatus, R.color.green)) : (colorPending));
        }
        // All Environment-derived views are rewritten together whenever data changed or a full
        // rebind is pending. Each setter is passed a fallback string resource, such as
        // value_uuid_unknown for the uuid.
        if ((dirtyFlags & 0x5L) != 0) {

            this.environmentEnvironmentInvestigationStatus.setTextColor(dataInvestigationStatusColorPendingColorListActivityRowPrimaryTextColorOrange);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.environmentEnvironmentInvestigationStatus, dataInvestigationStatus, null, null);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.environmentExternalId, dataExternalId, null, null, null, this.environmentExternalId.getResources().getString(R.string.value_external_id_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.environmentMedia, dataEnvironmentMedia, null, this.environmentMedia.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.environmentName, dataName, null, null, null, this.environmentName.getResources().getString(R.string.value_not_available));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.environmentUuid, dataUuid, true, null, this.environmentUuid.getResources().getString(R.string.value_uuid_unknown));
        }
        // The lat/lon text is rewritten for a location change as well as for a data change or full
        // rebind.
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.environmentEnvironmentLocationLatLonLocation, dataLocationLatLonLocation, null, null, null, this.environmentEnvironmentLocationLatLonLocation.getResources().getString(R.string.value_location_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.location
        flag 2 (0x4L): null
        flag 3 (0x8L): data.investigationStatus == InvestigationStatus.PENDING ? @color/orange : @color/listActivityRowPrimaryText
        flag 4 (0x10L): data.investigationStatus == InvestigationStatus.PENDING ? @color/orange : @color/listActivityRowPrimaryText
        flag 5 (0x20L): data.investigationStatus == InvestigationStatus.DONE ? @color/green : (data.investigationStatus == InvestigationStatus.PENDING ? @color/orange : @color/listActivityRowPrimaryText)
        flag 6 (0x40L): data.investigationStatus == InvestigationStatus.DONE ? @color/green : (data.investigationStatus == InvestigationStatus.PENDING ? @color/orange : @color/listActivityRowPrimaryText)
    flag mapping end*/
}

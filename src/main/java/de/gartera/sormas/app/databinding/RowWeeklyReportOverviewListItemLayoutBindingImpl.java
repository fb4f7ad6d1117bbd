/*
 * Drives the weekly report overview row: setData stores a WeeklyReportOverviewListItem, and
 * executeBindings writes its user, facility, community, report date and case count into five text
 * views. The item itself is not observed. The User, Facility and Community it returns are
 * registered in local field slots 0 to 2, so a change on one of them sets only its own bit. Bits
 * 0x1, 0x2 and 0x4 are those three children, 0x8 is the item, and 0x10 forces a full refresh. Each
 * view's mask combines its own child bit, if any, with 0x18.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.report.WeeklyReportOverviewListItem;
import de.gartera.sormas.app.util.FormBindingAdapters;

public class RowWeeklyReportOverviewListItemLayoutBindingImpl extends RowWeeklyReportOverviewListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rowItem is looked up by id into slot 6 of the seven-slot bindings array, after the
        // tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.row_item, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowWeeklyReportOverviewListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowWeeklyReportOverviewListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one local field for each child object registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.community.setTag(null);
        this.healthFacility.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportDate.setTag(null);
        this.txtCases.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings, so the first pass fills all views and
                // registers all three children.
                mDirtyFlags = 0x10L;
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
        if (29 == variableId) {
            setData((WeeklyReportOverviewListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable WeeklyReportOverviewListItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the item marks 0x8, which every view mask includes, since a new item may
            // bring new children and new plain values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the child registered under that index in executeBindings, and a
        // changed child sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 1 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 2 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUser(de.gartera.sormas.app.backend.user.User DataUser, int fieldId) {
        // Only field id 0 counts here. Any other id leaves the flags untouched and returns false,
        // and the same rule holds for the facility and community handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.user.User dataUser = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        int dataNumberOfCases = 0;
        de.gartera.sormas.app.report.WeeklyReportOverviewListItem data = mData;

        // 0x1f covers every bit, so the item's getters run again even when only one child changed,
        // and the children are read fresh from the current item.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                    // read data.reportDate
                    dataReportDate = data.getReportDate();
                    // read data.healthFacility
                    dataHealthFacility = data.getHealthFacility();
                    // read data.numberOfCases
                    dataNumberOfCases = data.getNumberOfCases();
                    // read data.community
                    dataCommunity = data.getCommunity();
                }
            // When the user bit, the item bit or the full-refresh bit is set, slot 0 is registered
            // again with the user that the item now returns. With null data that user is null.
            if ((dirtyFlags & 0x19L) != 0) {

                    updateRegistration(0, dataUser);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    updateRegistration(1, dataHealthFacility);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    updateRegistration(2, dataCommunity);
            }
        }
        // For example, a change event from the Community alone sets 0x4. That passes 0x1c but not
        // 0x1a, 0x18 or 0x19, so only this view is touched.
        if ((dirtyFlags & 0x1cL) != 0) {

                FormBindingAdapters.setGoneIfEmpty(this.community, dataCommunity);
                de.gartera.sormas.app.util.TextViewBindingAdapters.setAdoValue(this.community, dataCommunity, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                FormBindingAdapters.setGoneIfEmpty(this.healthFacility, dataHealthFacility);
                de.gartera.sormas.app.util.TextViewBindingAdapters.setFacilityValue(this.healthFacility, dataHealthFacility, null);
        }
        // The report date and the case count are plain values read from the item, so only a new
        // item or a full refresh updates them. The date gets the submitted-date format and, as its
        // last argument, the unconfirmed caption.
        if ((dirtyFlags & 0x18L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDateValue(this.reportDate, dataReportDate, null, this.reportDate.getResources().getString(R.string.report_submitted_date_format), this.reportDate.getResources().getString(R.string.caption_unconfirmed));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtCases, Integer.valueOf(dataNumberOfCases), null, this.txtCases.getResources().getString(R.string.number_of_cases_format), null);
        }
        // 0x19 is the user bit plus the item and full-refresh bits.
        if ((dirtyFlags & 0x19L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setUserValue(this.user, dataUser, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.user
        flag 1 (0x2L): data.healthFacility
        flag 2 (0x4L): data.community
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}

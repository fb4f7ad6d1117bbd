/*
 * Binds one previous-hospitalization record to a row of ten read-only text fields and passes row
 * clicks to a listener. Setters and change notifications only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, clears them and refreshes just the fields
 * whose bits are set. The record and its district, region, health facility and community are
 * watched as separate observables in slots 1, 0, 2, 3 and 4. The nested ones are re-registered
 * each time the record is read again, so replacing or changing any of them redraws the matching
 * field. The click handler reads the current record and callback only when a click happens.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.app.R;

/**
 * Acts as the Listener for the callback.OnClickListener created in the constructor, so row clicks
 * arrive in _internalCallbackOnClick with source id 1.
 */
public class RowCasePreviousHospitalizationLayoutBindingImpl extends RowCasePreviousHospitalizationLayoutBinding implements de.gartera.sormas.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id; mapBindings fills all eleven
     * slots without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 district, 0x2 record, 0x4 region, 0x8 health facility, 0x10
     * community, 0x20 callback and 0x40 full refresh. It starts as -1, with every bit set, until
     * the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is the only click listener for the row and carries source id 1. It is attached to
     * rowItem only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;


    public RowCasePreviousHospitalizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 11 covers binding slots 0 to 10; slot 0 is the root LinearLayout, which
        // is passed on as rowItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowCasePreviousHospitalizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots watched through updateRegistration: district,
        // record, region, health facility and community.
        super(bindingComponent, root, 5
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags are cleared once the views have been mapped into fields.
        this.casePreviousHospitalizationAdmissionAndDischargeDate.setTag(null);
        this.casePreviousHospitalizationAdmittedToHealthFacility.setTag(null);
        this.casePreviousHospitalizationCommunity.setTag(null);
        this.casePreviousHospitalizationDescription.setTag(null);
        this.casePreviousHospitalizationDistrict.setTag(null);
        this.casePreviousHospitalizationHealthFacility.setTag(null);
        this.casePreviousHospitalizationHospitalizationReason.setTag(null);
        this.casePreviousHospitalizationIsolated.setTag(null);
        this.casePreviousHospitalizationIsolationDate.setTag(null);
        this.casePreviousHospitalizationRegion.setTag(null);
        this.rowItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new de.gartera.sormas.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first complete bind, which is also the only pass that attaches the click
        // listener and the isolation dependency.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every refresh mask in
                // executeBindings includes 0x40, and the callback bit 0x20 is read by no mask.
                mDirtyFlags = 0x40L;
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
        // Variable id 19 goes to setCallback and 29 goes to setData. Any other id returns false,
        // so the caller can tell it was not handled.
        if (19 == variableId) {
            setCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view depends on bit 0x20, so a new callback triggers a rebind that redraws
            // nothing. The click handler reads mCallback at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data) {
        // Moves observable slot 1 to the new record so its change notifications reach
        // onFieldChange.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in every field mask, so a new record rereads and redraws all ten fields.
            // The step that runs only on 0x40 is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler turns a change
        // notification from that object into the object's own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization) object, fieldId);
            case 2 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 3 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 4 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        // Only fieldId 0 marks the district dirty; any other field id returns false and requests
        // no rebind. The four handlers below follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization Data, int fieldId) {
        // A change on the record itself sets 0x2, the same bit that setData sets, so every field
        // is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization data = mData;
        de.gartera.sormas.api.utils.YesNoUnknown dataAdmittedToHealthFacility = null;
        de.gartera.sormas.api.hospitalization.HospitalizationReasonType dataHospitalizationReason = null;
        java.util.Date dataIsolationDate = null;
        java.util.Date dataAdmissionDate = null;
        de.gartera.sormas.app.backend.region.Community dataCommunity = null;
        de.gartera.sormas.api.utils.YesNoUnknown dataIsolated = null;
        de.gartera.sormas.app.backend.region.Region dataRegion = null;
        java.util.Date dataDischargeDate = null;
        java.lang.String dataOtherHospitalizationReason = null;
        java.lang.String dataDescription = null;
        de.gartera.sormas.app.backend.region.District dataDistrict = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;

        // 0x5f is every bit except the callback bit 0x20; when only the callback changed, nothing
        // is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a district change notification gives dirtyFlags 0x1. Only this block (mask
            // 0x43) and the district setValue run, rereading data.getDistrict() and redrawing that
            // field. The other locals stay null and their views are left untouched.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                // Re-registers slot 0 on the district just read, so after the record points at a
                // different district the old one is no longer watched. With a null record or
                // district, slot 0 watches nothing.
                updateRegistration(0, dataDistrict);
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (data != null) {
                        // read data.region
                        dataRegion = data.getRegion();
                    }
                updateRegistration(2, dataRegion);
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (data != null) {
                        // read data.healthFacility
                        dataHealthFacility = data.getHealthFacility();
                    }
                updateRegistration(3, dataHealthFacility);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (data != null) {
                        // read data.community
                        dataCommunity = data.getCommunity();
                    }
                updateRegistration(4, dataCommunity);
            }
            // These eight values come straight from the record, so they need only the record bit
            // or a full refresh.
            if ((dirtyFlags & 0x42L) != 0) {
                    if (data != null) {
                        // read data.admittedToHealthFacility
                        dataAdmittedToHealthFacility = data.getAdmittedToHealthFacility();
                        // read data.hospitalizationReason
                        dataHospitalizationReason = data.getHospitalizationReason();
                        // read data.isolationDate
                        dataIsolationDate = data.getIsolationDate();
                        // read data.dischargeDate
                        dataDischargeDate = data.getDischargeDate();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.isolated
                        dataIsolated = data.getIsolated();
                        // read data.admissionDate
                        dataAdmissionDate = data.getAdmissionDate();
                        // read data.otherHospitalizationReason
                        dataOtherHospitalizationReason = data.getOtherHospitalizationReason();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The admission and discharge dates go into one field, together with the
            // date_range_format string.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationAdmissionAndDischargeDate, dataAdmissionDate, dataDischargeDate, this.casePreviousHospitalizationAdmissionAndDischargeDate.getResources().getString(R.string.date_range_format), null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationAdmittedToHealthFacility, dataAdmittedToHealthFacility, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationDescription, dataDescription, null, null, null);
            // The hospitalization reason is passed with the free-text other reason as its second
            // value.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationHospitalizationReason, dataHospitalizationReason, dataOtherHospitalizationReason, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationIsolated, dataIsolated, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationIsolationDate, dataIsolationDate, null, null, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationCommunity, dataCommunity, null, null, null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // District, region and health facility pass the value_unknown string as the last
            // argument, unlike community, which passes null.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationDistrict, dataDistrict, null, null, this.casePreviousHospitalizationDistrict.getResources().getString(R.string.value_unknown));
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationHealthFacility, dataHealthFacility, null, null, this.casePreviousHospitalizationHealthFacility.getResources().getString(R.string.value_unknown));
        }
        // This wiring runs only on a full refresh from invalidateAll, not when the record changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Links the isolation date field to the isolated field, with YesNoUnknown.YES as the
            // parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.casePreviousHospitalizationIsolationDate, this.casePreviousHospitalizationIsolated, de.gartera.sormas.api.utils.YesNoUnknown.YES, null, null, null, null, null);
            this.rowItem.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.casePreviousHospitalizationRegion, dataRegion, null, null, this.casePreviousHospitalizationRegion.getResources().getString(R.string.value_unknown));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization data = mData;
        // callback
        de.gartera.sormas.app.core.IEntryItemOnClickListener callback = mCallback;



        // sourceId is not checked because mCallback2 is the only listener. With no callback set
        // the click is ignored. The record passed on is whatever mData holds at click time,
        // possibly null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, data);
        }
    }
}

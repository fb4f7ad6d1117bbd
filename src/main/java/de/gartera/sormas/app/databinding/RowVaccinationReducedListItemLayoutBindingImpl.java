/*
 * Binds one vaccination row: it copies a Vaccination's date, names, type, manufacturer and uuid
 * into the row's text views, and dims the row when the grey-font flag is set. The setters store a
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. The Vaccination is
 * registered as an observable in local field slot 0, so its own change events go through
 * onFieldChange and mark the data bit just as a new setData call does. Bit 0x1 is data, 0x2 is
 * fontColorGrey, and 0x4 forces everything.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Fills the view fields of RowVaccinationReducedListItemLayoutBinding from a flat array of ten
 * views, and keeps them in step with the data and fontColorGrey variables.
 */
public class RowVaccinationReducedListItemLayoutBindingImpl extends RowVaccinationReducedListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        // These two views are found by id rather than by binding tag, and they take slots 8 and 9,
        // after the tagged views in slots 0 to 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSyncIcon, 8);
        sViewsWithIds.put(R.id.img_open_entry, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a ten-slot array, indices 0 to 9, which the private
     * constructor then unpacks.
     */
    public RowVaccinationReducedListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowVaccinationReducedListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, for the Vaccination passed to
        // updateRegistration(0, ...). The array order here must match the parameter order of the
        // parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags in the layout were only needed to locate the views, so each one is cleared once
        // its view is held in a field.
        this.mboundView0.setTag(null);
        this.rowItem.setTag(null);
        this.txtOtherVaccineName.setTag(null);
        this.txtVaccinationDate.setTag(null);
        this.txtVaccineManufacturer.setTag(null);
        this.txtVaccineName.setTag(null);
        this.txtVaccineType.setTag(null);
        this.vaccinationUuid.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills all views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the 0x5 and the 0x6 masks in
                // executeBindings, so this one bit refreshes the whole row.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because there are no included bindings to ask.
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
        // Routes a variable id to its typed setter. An id matching neither setter returns false,
        // and a value of the wrong type fails the cast.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.vaccination.Vaccination) variable);
        }
        else if (46 == variableId) {
            setFontColorGrey((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.vaccination.Vaccination Data) {
        // Moves the observation to this Vaccination, so later property changes on it reach
        // onFieldChange with local field id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, then schedules executeBindings instead of updating
        // the views here, so several setter calls in a row can share one refresh.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Unlike data, this value is not observed: the dimming changes only when this setter is called
     * again.
     */
    public void setFontColorGrey(@Nullable java.lang.Boolean FontColorGrey) {
        this.mFontColorGrey = FontColorGrey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other local field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.vaccination.Vaccination) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.vaccination.Vaccination Data, int fieldId) {
        // Only a change reported with field id 0 marks the data bit. Other field ids return false
        // and leave the flags as they are.
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the same lock the setters use, so a bit set while
        // the views are being updated stays for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date dataVaccinationDate = null;
        java.lang.String dateFormatHelperFormatLocalDateDataVaccinationDate = null;
        java.lang.String dataOtherVaccineName = null;
        de.gartera.sormas.api.caze.VaccineManufacturer dataVaccineManufacturer = null;
        // The fields are read once into locals, so the whole pass works from one consistent value.
        java.lang.Boolean fontColorGrey = mFontColorGrey;
        de.gartera.sormas.app.backend.vaccination.Vaccination data = mData;
        de.gartera.sormas.api.caze.Vaccine dataVaccineName = null;
        java.lang.String dataVaccineType = null;
        java.lang.String dataUuid = null;
        boolean fontColorGreyBoolean = false;
        float rowItemAlpha = 0.0f;
        boolean dataVaccineNameIsOther = false;
        boolean dataVaccineNameIsNotOther = false;
        int txtOtherVaccineNameVisibility = 0;
        int txtVaccineNameVisibility = 0;

        // 0x5 means data changed or a full refresh is pending, and every data-derived local is
        // computed only inside this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null Vaccination all fields stay null. The name then compares as not
                // OTHER, so txtVaccineName shows and txtOtherVaccineName is hidden, and the
                // setValue calls receive nulls together with their unknown-text fallbacks.
                if (data != null) {
                    // read data.vaccinationDate
                    dataVaccinationDate = data.getVaccinationDate();
                    // read data.vaccineName
                    dataVaccineName = data.getVaccineName();
                    // read data.vaccineType
                    dataVaccineType = data.getVaccineType();
                    // read data.otherVaccineName
                    dataOtherVaccineName = data.getOtherVaccineName();
                    // read data.uuid
                    dataUuid = data.getUuid();
                    // read data.vaccineManufacturer
                    dataVaccineManufacturer = data.getVaccineManufacturer();
                }


                // read DateFormatHelper.formatLocalDate(data.vaccinationDate)
                dateFormatHelperFormatLocalDateDataVaccinationDate = de.gartera.sormas.app.util.DateFormatHelper.formatLocalDate(dataVaccinationDate);

                // read (data.vaccineName) == (de.gartera.sormas.api.caze.Vaccine.OTHER)
                dataVaccineNameIsOther = (dataVaccineName) == (de.gartera.sormas.api.caze.Vaccine.OTHER);
                // read (data.vaccineName) != (de.gartera.sormas.api.caze.Vaccine.OTHER)
                dataVaccineNameIsNotOther = (dataVaccineName) != (de.gartera.sormas.api.caze.Vaccine.OTHER);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataVaccineNameIsOther) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataVaccineNameIsNotOther) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (data.vaccineName != OTHER) ? (View.GONE) : (View.VISIBLE)
                txtOtherVaccineNameVisibility = ((dataVaccineNameIsNotOther) ? (View.GONE) : (View.VISIBLE));
                // read (data.vaccineName == OTHER) ? (View.GONE) : (View.VISIBLE)
                txtVaccineNameVisibility = ((dataVaccineNameIsOther) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x6 means fontColorGrey changed or a full refresh is pending. Boolean.TRUE.equals treats
        // null like false, so a null flag is never unboxed. For example, null or FALSE gives alpha
        // 1, and TRUE gives 0.5.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Boolean.TRUE.equals(fontColorGrey)
                fontColorGreyBoolean = java.lang.Boolean.TRUE.equals(fontColorGrey);
            if((dirtyFlags & 0x6L) != 0) {
                if(fontColorGreyBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read Boolean.TRUE.equals(fontColorGrey) ? 0.5f : 1f
                rowItemAlpha = fontColorGreyBoolean ? 0.5f : 1f;
        }

        // The alpha is set on rowItem, the inner layout, not on the root mboundView0. The SDK
        // check guards setAlpha, which needs API level 11.
        if ((dirtyFlags & 0x6L) != 0) {
            if(android.os.Build.VERSION.SDK_INT >= 11) {

                    this.rowItem.setAlpha(rowItemAlpha);
            }
        }
        // All six data views are rewritten together whenever data or a full refresh is pending,
        // even if only one property changed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Exactly one name view shows. For example,
            // vaccine OTHER hides txtVaccineName and shows txtOtherVaccineName.
            this.txtOtherVaccineName.setVisibility(txtOtherVaccineNameVisibility);
            // Both name views are filled on each pass through this block, the hidden one included,
            // so a later visibility switch shows current text. The other-name view falls back to
            // the unknown-name text.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtOtherVaccineName, dataOtherVaccineName, null, null, null, this.txtOtherVaccineName.getResources().getString(R.string.value_vaccine_name_unknown));
            // The date is formatted before it reaches the adapter, and no fallback text is passed.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccinationDate, dateFormatHelperFormatLocalDateDataVaccinationDate, null, null, null, null);
            // The manufacturer and the vaccine name go through a four-argument setValue form that
            // takes the enum value and an unknown text.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineManufacturer, dataVaccineManufacturer, null, this.txtVaccineManufacturer.getResources().getString(R.string.value_vaccine_manufacturer_unknown));
            this.txtVaccineName.setVisibility(txtVaccineNameVisibility);
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineName, dataVaccineName, null, this.txtVaccineName.getResources().getString(R.string.value_vaccine_name_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.txtVaccineType, dataVaccineType, null, null, null, null);
            // The uuid uses its own adapter, with true as the third argument and the unknown-uuid
            // text as the fallback.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.vaccinationUuid, dataUuid, true, null, this.vaccinationUuid.getResources().getString(R.string.value_uuid_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): fontColorGrey
        flag 2 (0x4L): null
        flag 3 (0x8L): vaccineName == OTHER is false
        flag 4 (0x10L): vaccineName == OTHER is true
        flag 5 (0x20L): vaccineName != OTHER is false
        flag 6 (0x40L): vaccineName != OTHER is true
        flag 7 (0x80L): fontColorGrey is false
        flag 8 (0x100L): fontColorGrey is true
    flag mapping end*/
}

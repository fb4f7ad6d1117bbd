/*
 * Binds an EventParticipant into the read-only participant view, showing its involvement
 * description, vaccination status and responsible region and district in text read fields. Region,
 * district and participant are observed in slots 0, 1 and 2, and their notifications set bits in
 * mDirtyFlags; bit 0x8 stands for full invalidation. setData and the change callbacks set bits,
 * and executeBindings takes them, re-reads only the affected values and pushes them into the
 * fields. The full-invalidation pass also applies the CASE_VIEW right to the buttons panel and
 * sets the open-case button's type.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class FragmentEventParticipantReadLayoutBindingImpl extends FragmentEventParticipantReadLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only main_content is mapped by id, at index 7; the other views are found by their tags.
        sViewsWithIds.put(R.id.main_content, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Bits: 0x1 region, 0x2 district, 0x4 participant, 0x8 full invalidation. It starts at -1
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentEventParticipantReadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indices 0 to 7; index 0 is the root ScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEventParticipantReadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: 0 region, 1 district, 2 participant.
        super(bindingComponent, root, 3
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[6]
            );
        this.contactVaccinationStatus.setTag(null);
        this.eventParticipantButtonsPanel.setTag(null);
        this.eventParticipantInvolvementDescription.setTag(null);
        this.eventParticipantResponsibleDistrict.setTag(null);
        this.eventParticipantResponsibleRegion.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.openEventParticipantCase.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass fills every field and applies the button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings (0xf, 0xd, 0xc, 0xe, 0x8), so all
                // fields are refreshed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 29 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 29: data
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.event.EventParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.event.EventParticipant Data) {
        // Slot 2 now observes the new participant, and bit 0x4 makes the next pass re-read every
        // field and re-register region and district.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no person slot here, because this layout reads nothing from the person.
        switch (localFieldId) {
            case 0 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 1 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.event.EventParticipant) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        // Only field id 0, a change to all properties, marks the region dirty; changes to named
        // properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.event.EventParticipant data, int fieldId) {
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
        // Taking and clearing the flags under the lock means bits set during this pass trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.responsibleDistrict
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        // data
        de.gartera.sormas.app.backend.event.EventParticipant data = mData;
        // data.involvementDescription
        java.lang.String dataInvolvementDescription = null;
        // data.responsibleRegion
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        // data.vaccinationStatus
        de.gartera.sormas.api.caze.VaccinationStatus dataVaccinationStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a district notification sets only 0x2. Here 0x2 & 0xd is zero and so is 0x2
            // & 0xc, so only the 0xe branch runs: it re-reads and re-registers the district, and
            // only the district field is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.responsibleRegion
                        dataResponsibleRegion = data.getResponsibleRegion();
                    }
                    updateRegistration(0, dataResponsibleRegion);
            }
            // Involvement description and vaccination status depend only on the participant, so
            // they share mask 0xc and are refreshed only by setData or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (data != null) {
                        // read data.involvementDescription
                        dataInvolvementDescription = data.getInvolvementDescription();
                        // read data.vaccinationStatus
                        dataVaccinationStatus = data.getVaccinationStatus();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.responsibleDistrict
                        dataResponsibleDistrict = data.getResponsibleDistrict();
                    }
                    // Re-points slot 1 at the current district; with no participant, null is
                    // registered.
                    updateRegistration(1, dataResponsibleDistrict);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.contactVaccinationStatus, dataVaccinationStatus, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventParticipantInvolvementDescription, dataInvolvementDescription, null, null, null);
        }
        // The view right and the button type never depend on the participant, so they are applied
        // only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            de.gartera.sormas.app.util.FormBindingAdapters.setUserViewRight(this.eventParticipantButtonsPanel, de.gartera.sormas.api.user.UserRight.CASE_VIEW);
            this.openEventParticipantCase.setButtonType(de.gartera.sormas.app.component.controls.ControlButtonType.LINE_PRIMARY);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventParticipantResponsibleDistrict, dataResponsibleDistrict, null, null, null);
        }
        // Shares mask 0xd with the region read, so the field is updated exactly when the region
        // was re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.eventParticipantResponsibleRegion, dataResponsibleRegion, null, null, null);
        }
    }
}

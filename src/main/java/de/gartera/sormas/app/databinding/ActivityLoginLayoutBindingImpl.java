/*
 * Concrete login binding that links `LoginViewModel` to the username and password controls.
 * `setData` registers the model, sets dirty bit 0x1 and requests a rebind; `invalidateAll` sets
 * bit 0x2. `executeBindings` then takes a snapshot of the bits under the lock. It pushes the
 * model's username and password into the controls when either bit is set, and attaches the change
 * listeners only when bit 0x2 is set. In the other direction, the two inverse listeners read a
 * control's current value and write it back into the model. A change the model reports with field
 * id 0 marks the values dirty again.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.login.LoginViewModel;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 to 18. Slots 1 to 3 belong to the inner frame and the two input
        // controls, which carry bindings and no id entry, and slot 0 is the root `ScrollView`.
        sViewsWithIds.put(R.id.notification_frame, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.heading_1, 6);
        sViewsWithIds.put(R.id.heading_2, 7);
        sViewsWithIds.put(R.id.sub_heading_1, 8);
        sViewsWithIds.put(R.id.sub_heading_separator_1, 9);
        sViewsWithIds.put(R.id.sub_heading_2, 10);
        sViewsWithIds.put(R.id.sub_heading_separator_2, 11);
        sViewsWithIds.put(R.id.sub_heading_3, 12);
        sViewsWithIds.put(R.id.signInLayout, 13);
        sViewsWithIds.put(R.id.signInHeader, 14);
        sViewsWithIds.put(R.id.signInSubHeader, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
        sViewsWithIds.put(R.id.btn_login_default_user, 17);
        sViewsWithIds.put(R.id.btn_change_settings, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginPasswordvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.password
            //         is mData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(loginPassword);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            LoginViewModel mData = ActivityLoginLayoutBindingImpl.this.mData;

            // Reads the model field once into a local, so the null check and the setter act on the
            // same object even if `setData` runs between them.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                // When no model is set, the typed password is dropped rather than stored.
                mData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the password listener: copies the username control's value into the model when one
     * is present.
     */
    private androidx.databinding.InverseBindingListener loginUsernamevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.username
            //         is mData.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = de.gartera.sormas.app.component.controls.ControlTextEditField.getValue(loginUsername);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            LoginViewModel mData = ActivityLoginLayoutBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mData.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length for slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0, which `setData` uses through
        // `updateRegistration(0, ...)`.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlPasswordField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // The two input controls and both containers lose their lookup tags once they are held,
        // because they were found through the binding tags, not ids.
        this.loginPassword.setTag(null);
        this.loginUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both fills the controls and attaches the two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost, because
                // 0x2 also passes the 0x3 test that refreshes the values.
                mDirtyFlags = 0x2L;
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
        // 29: id of the "data" binding variable
        if (29 == variableId) {
            setData((LoginViewModel) variable);
        }
        else {
            // Any id other than the data variable is rejected and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LoginViewModel Data) {
        // Moves observation slot 0 from the previous model to the new one, so changes reported by
        // an old model no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its `data` variable changed, using that
        // variable's binding id.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so any other slot is ignored.
                return onChangeData((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LoginViewModel Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the library's id for a change to all properties, triggers a
            // refresh. A change reported for a single property returns false and leaves the
            // controls as they are.
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so a change arriving during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        java.lang.String dataPassword = null;
        de.gartera.sormas.app.login.LoginViewModel data = mData;

        // Example: after only `setData`, the bits are 0x1, and 0x1 & 0x3 is nonzero, so the values
        // are read. With a null model both locals stay null and both controls are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                    // read data.username
                    dataUsername = data.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.loginPassword, dataPassword);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.loginUsername, dataUsername);
        }
        // With only bit 0x1 (0x1 & 0x2 = 0) the listeners are left as they are. They are attached
        // once, on a full invalidation, and keep reading the current `mData` field when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.loginPassword, loginPasswordvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.loginUsername, loginUsernamevalueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Drives one synchronization progress row from ten nullable values: setters record a value and a
 * dirty bit, and executeBindings turns the values into text, colors, text sizes and visibility.
 * Each setter ORs its bit into mDirtyFlags under the object lock, announces the property change
 * and requests a rebind. executeBindings takes and clears the flags under the same lock and
 * recomputes only the expressions whose input bits, or the invalidate-all bit 0x400, are set.
 * Count-text visibility combines a show flag with active or done through higher flag bits set
 * earlier in the same pass, so block order matters.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;

public class DialogSynchronizationProgressItemLayoutBindingImpl extends DialogSynchronizationProgressItemLayoutBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Locates all seven bound views in one pass, the root plus six children, and passes the array
     * to the private constructor.
     */
    public DialogSynchronizationProgressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots follow the layout's binding order: 0 root, 1 progress bar, 2 done icon, 3 name,
     * 4 pulls, 5 pushes, 6 deletions. The 0 passed to super means no observable objects are
     * watched.
     */
    private DialogSynchronizationProgressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the view lookup relied on, so these views' tags are free for other
        // use afterwards.
        this.mboundView0.setTag(null);
        this.syncProgressDataName.setTag(null);
        this.syncProgressDelete.setTag(null);
        this.syncProgressDone.setTag(null);
        this.syncProgressIndicator.setTag(null);
        this.syncProgressPull.setTag(null);
        this.syncProgressPush.setTag(null);
        // Ties this binding to its root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-bits start value with the invalidate-all bit, so the first pass fills
        // every view from the current values. Values never set are still null, so show flags count
        // as false and those texts, the indicator and the done icon start GONE.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. Every mask in executeBindings includes 0x400, so this
     * one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has queued work that executeBindings has not yet taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry keyed by BR ids. A value of the wrong type throws ClassCastException; an
     * unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deletions == variableId) {
            setDeletions((Integer) variable);
        }
        else if (BR.pulls == variableId) {
            setPulls((Integer) variable);
        }
        else if (BR.active == variableId) {
            setActive((Boolean) variable);
        }
        else if (BR.pushes == variableId) {
            setPushes((Integer) variable);
        }
        else if (BR.showDeletions == variableId) {
            setShowDeletions((Boolean) variable);
        }
        else if (BR.showPushes == variableId) {
            setShowPushes((Boolean) variable);
        }
        else if (BR.pushTotal == variableId) {
            setPushTotal((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.done == variableId) {
            setDone((Boolean) variable);
        }
        else if (BR.showPulls == variableId) {
            setShowPulls((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All ten setters follow this pattern: store the value, set the variable's bit, notify
     * property observers, then schedule a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setDeletions(@Nullable Integer Deletions) {
        this.mDeletions = Deletions;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor, so a
        // bit set here is either in that snapshot or kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deletions);
        super.requestRebind();
    }

    @Override
    public void setPulls(@Nullable Integer Pulls) {
        this.mPulls = Pulls;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pulls);
        super.requestRebind();
    }

    @Override
    public void setActive(@Nullable Boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.active);
        super.requestRebind();
    }

    @Override
    public void setPushes(@Nullable Integer Pushes) {
        this.mPushes = Pushes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pushes);
        super.requestRebind();
    }

    @Override
    public void setShowDeletions(@Nullable Boolean ShowDeletions) {
        this.mShowDeletions = ShowDeletions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDeletions);
        super.requestRebind();
    }

    @Override
    public void setShowPushes(@Nullable Boolean ShowPushes) {
        this.mShowPushes = ShowPushes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showPushes);
        super.requestRebind();
    }

    @Override
    public void setPushTotal(@Nullable Integer PushTotal) {
        this.mPushTotal = PushTotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pushTotal);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setDone(@Nullable Boolean Done) {
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.done);
        super.requestRebind();
    }

    @Override
    public void setShowPulls(@Nullable Boolean ShowPulls) {
        this.mShowPulls = ShowPulls;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showPulls);
        super.requestRebind();
    }

    /**
     * Always false: no observable objects are registered, so no field change can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear in one locked step, so a setter called while the views are updating
        // leaves its bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once, so every expression in this pass sees the same inputs even if a
        // setter changes a field meanwhile.
        java.lang.Integer deletions = mDeletions;
        java.lang.Integer pulls = mPulls;
        java.lang.Boolean active = mActive;
        java.lang.Integer pushes = mPushes;
        java.lang.Boolean showDeletions = mShowDeletions;
        java.lang.Boolean showPushes = mShowPushes;
        java.lang.Integer pushTotal = mPushTotal;
        java.lang.String name = mName;
        java.lang.Boolean done = mDone;
        java.lang.Boolean showPulls = mShowPulls;


        java.lang.String javaLangStringFormatSyncProgressDeleteResourcesStringCaptionSyncDeletedDeletions = null;
        java.lang.String javaLangStringFormatSyncProgressPullResourcesStringCaptionSyncPulledPulls = null;
        boolean activeBooleanFalse = false;
        int activeSyncProgressDeleteAndroidColorNormalTextSyncProgressDeleteAndroidColorNormalText80 = 0;
        int activeSyncProgressDataNameAndroidColorNormalTextSyncProgressDataNameAndroidColorNormalText80 = 0;
        int activeSyncProgressPullAndroidColorNormalTextSyncProgressPullAndroidColorNormalText80 = 0;
        int activeInt14Int12 = 0;
        int activeSyncProgressPushAndroidColorNormalTextSyncProgressPushAndroidColorNormalText80 = 0;
        int activeVISIBLEGONE = 0;
        java.lang.String javaLangStringFormatSyncProgressPushResourcesStringCaptionSyncPushedPushesPushTotal = null;
        boolean showDeletionsBooleanFalse = false;
        boolean showPushesBooleanFalse = false;
        boolean doneBooleanFalse = false;
        int doneVISIBLEGONE = 0;
        boolean showPullsBooleanFalse = false;
        boolean activeBooleanFalseDoneBooleanFalse = false;
        boolean showDeletionsActiveDone = false;
        boolean showPullsActiveDone = false;
        boolean showPushesActiveDone = false;
        int showDeletionsActiveDoneVISIBLEGONE = 0;
        int showPullsActiveDoneVISIBLEGONE = 0;
        int showPushesActiveDoneVISIBLEGONE = 0;

        // 0x401 means deletions or invalidate-all. The deletions value is the single argument to
        // the caption_sync_deleted format string.
        if ((dirtyFlags & 0x401L) != 0) {



                    // read String.format(syncProgressDelete.Resources.getString(R.string.caption_sync_deleted), deletions)
                    javaLangStringFormatSyncProgressDeleteResourcesStringCaptionSyncDeletedDeletions = java.lang.String.format(syncProgressDelete.getResources().getString(R.string.caption_sync_deleted), deletions);
        }
        // 0x402 means pulls or invalidate-all; pulls is the single argument to the
        // caption_sync_pulled format.
        if ((dirtyFlags & 0x402L) != 0) {



                    // read String.format(syncProgressPull.Resources.getString(R.string.caption_sync_pulled), pulls)
                    javaLangStringFormatSyncProgressPullResourcesStringCaptionSyncPulledPulls = java.lang.String.format(syncProgressPull.getResources().getString(R.string.caption_sync_pulled), pulls);
        }


        // 0x404 means active or invalidate-all. safeUnbox turns a null active into false, which
        // selects the dimmed normalText80 color, size 12 and a GONE indicator; true selects
        // normalText, size 14 and VISIBLE.
        if ((dirtyFlags & 0x404L) != 0) {

                // read safeUnbox(active)
                boolean activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(active);
                if((dirtyFlags & 0x401400000L) != 0) {
                    if(activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Records which branch of the active conditionals was taken in higher bits. The
                // views themselves are updated later under the 0x404 test.
                if((dirtyFlags & 0x404L) != 0) {
                    if(activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L
                                    | 0x40000L
                                    | 0x4000000L
                                    | 0x40000000L
                                    | 0x100000000L
                                    | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L
                                    | 0x20000L
                                    | 0x2000000L
                                    | 0x20000000L
                                    | 0x80000000L
                                    | 0x800000000L;
                    }
                }


                // read (active) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDelete, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDelete, R.color.normalText80))
                activeSyncProgressDeleteAndroidColorNormalTextSyncProgressDeleteAndroidColorNormalText80 = ((activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDelete, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDelete, R.color.normalText80)));
                // read (active) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDataName, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDataName, R.color.normalText80))
                activeSyncProgressDataNameAndroidColorNormalTextSyncProgressDataNameAndroidColorNormalText80 = ((activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDataName, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressDataName, R.color.normalText80)));
                // read (active) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPull, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPull, R.color.normalText80))
                activeSyncProgressPullAndroidColorNormalTextSyncProgressPullAndroidColorNormalText80 = ((activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPull, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPull, R.color.normalText80)));

                    // read (active) ? (14) : (12)
                    activeInt14Int12 = ((activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) ? (14) : (12));
                // read (active) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPush, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPush, R.color.normalText80))
                activeSyncProgressPushAndroidColorNormalTextSyncProgressPushAndroidColorNormalText80 = ((activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) ? (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPush, R.color.normalText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(syncProgressPush, R.color.normalText80)));

                    // read (active) ? (VISIBLE) : (GONE)
                    activeVISIBLEGONE = ((activeBooleanFalseJavaLangBooleanFalseActiveJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x448 means pushes, pushTotal or invalidate-all. For pushes 3 and pushTotal 10, the
        // format receives 3 as its first argument and 10 as its second.
        if ((dirtyFlags & 0x448L) != 0) {



                    // read String.format(syncProgressPush.Resources.getString(R.string.caption_sync_pushed), pushes, pushTotal)
                    javaLangStringFormatSyncProgressPushResourcesStringCaptionSyncPushedPushesPushTotal = java.lang.String.format(syncProgressPush.getResources().getString(R.string.caption_sync_pushed), pushes, pushTotal);
        }
        // 0x514 joins showDeletions, active, done and invalidate-all, because deletion visibility
        // depends on all three values. A true showDeletions sets 0x400000, one of the bits that
        // later trigger the re-read of active.
        if ((dirtyFlags & 0x514L) != 0) {

                // read safeUnbox(showDeletions)
                showDeletionsBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showDeletions);
                if((dirtyFlags & 0x514L) != 0) {
                    if(showDeletionsBooleanFalse) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // Same for pushes with mask 0x524; a true showPushes sets 0x400000000.
        if ((dirtyFlags & 0x524L) != 0) {

                // read safeUnbox(showPushes)
                showPushesBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showPushes);
                if((dirtyFlags & 0x524L) != 0) {
                    if(showPushesBooleanFalse) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
        }
        // 0x500 means done or invalidate-all. The done icon is VISIBLE only when done is true, and
        // null counts as false.
        if ((dirtyFlags & 0x500L) != 0) {

                // read safeUnbox(done)
                doneBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(done);
                if((dirtyFlags & 0x500L) != 0) {
                    if(doneBooleanFalse) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (doneBooleanFalse) ? (VISIBLE) : (GONE)
                    doneVISIBLEGONE = ((doneBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same for pulls with mask 0x704; a true showPulls sets 0x1000000.
        if ((dirtyFlags & 0x704L) != 0) {

                // read safeUnbox(showPulls)
                showPullsBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showPulls);
                if((dirtyFlags & 0x704L) != 0) {
                    if(showPullsBooleanFalse) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // 0x401400000 is the union of the three true-branch bits set above, so active is read here
        // only when some show flag is true. With every show flag false, activeBooleanFalse stays
        // false, which is harmless because each count visibility is then already false.
        if ((dirtyFlags & 0x401400000L) != 0) {



                            // read safeUnbox(active)
                            activeBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(active);
                        if((dirtyFlags & 0x401400000L) != 0) {
                            if(activeBooleanFalse) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x404L) != 0) {
                            if(activeBooleanFalse) {
                                    dirtyFlags |= 0x4000L
                                            | 0x40000L
                                            | 0x4000000L
                                            | 0x40000000L
                                            | 0x100000000L
                                            | 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L
                                            | 0x20000L
                                            | 0x2000000L
                                            | 0x20000000L
                                            | 0x80000000L
                                            | 0x800000000L;
                            }
                        }
        }
        // 0x800 is set only when active was just read as false, so done is read only where active
        // alone cannot decide the active-or-done value.
        if ((dirtyFlags & 0x800L) != 0) {



                            // read safeUnbox(done)
                            doneBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(done);
                        if((dirtyFlags & 0x500L) != 0) {
                            if(doneBooleanFalse) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
        }
        // Example: showPulls true, active null and done true give activeBooleanFalse false, then
        // bit 0x800, then doneBooleanFalse true, so the result here is true and the pulls text
        // becomes visible.
        if ((dirtyFlags & 0x401400000L) != 0) {



                // read safeUnbox(active) ? true : safeUnbox(done)
                activeBooleanFalseDoneBooleanFalse = (activeBooleanFalse) ? (true) : (doneBooleanFalse);
        }
        // The deletions text is VISIBLE only when showDeletions is true and the row is active or
        // done. Example: showDeletions true, active false and done false give GONE.
        if ((dirtyFlags & 0x514L) != 0) {

                // read (showDeletions) ? (active ? true : done) : (false)
                showDeletionsActiveDone = (showDeletionsBooleanFalse) ? (activeBooleanFalseDoneBooleanFalse) : (false);
                if((dirtyFlags & 0x514L) != 0) {
                    if(showDeletionsActiveDone) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (showDeletionsActiveDone) ? (VISIBLE) : (GONE)
                    showDeletionsActiveDoneVISIBLEGONE = ((showDeletionsActiveDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The pulls and pushes blocks apply the same rule, each with its own show flag and mask.
        if ((dirtyFlags & 0x704L) != 0) {

                // read (showPulls) ? (active ? true : done) : (false)
                showPullsActiveDone = (showPullsBooleanFalse) ? (activeBooleanFalseDoneBooleanFalse) : (false);
                if((dirtyFlags & 0x704L) != 0) {
                    if(showPullsActiveDone) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read (showPullsActiveDone) ? (VISIBLE) : (GONE)
                    showPullsActiveDoneVISIBLEGONE = ((showPullsActiveDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x524L) != 0) {

                // read (showPushes) ? (active ? true : done) : (false)
                showPushesActiveDone = (showPushesBooleanFalse) ? (activeBooleanFalseDoneBooleanFalse) : (false);
                if((dirtyFlags & 0x524L) != 0) {
                    if(showPushesActiveDone) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (showPushesActiveDone) ? (VISIBLE) : (GONE)
                    showPushesActiveDoneVISIBLEGONE = ((showPushesActiveDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when one of its input bits, or invalidate-all, was in the
        // snapshot, so a setter never resets unrelated text or visibility.
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncProgressDataName, name);
        }
        // Color, text size and indicator visibility all depend only on active. bindTextSize
        // receives 14 when active and 12 otherwise.
        if ((dirtyFlags & 0x404L) != 0) {

            this.syncProgressDataName.setTextColor(activeSyncProgressDataNameAndroidColorNormalTextSyncProgressDataNameAndroidColorNormalText80);
            de.gartera.sormas.app.util.FormBindingAdapters.bindTextSize(this.syncProgressDataName, activeInt14Int12);
            this.syncProgressDelete.setTextColor(activeSyncProgressDeleteAndroidColorNormalTextSyncProgressDeleteAndroidColorNormalText80);
            de.gartera.sormas.app.util.FormBindingAdapters.bindTextSize(this.syncProgressDelete, activeInt14Int12);
            this.syncProgressIndicator.setVisibility(activeVISIBLEGONE);
            this.syncProgressPull.setTextColor(activeSyncProgressPullAndroidColorNormalTextSyncProgressPullAndroidColorNormalText80);
            de.gartera.sormas.app.util.FormBindingAdapters.bindTextSize(this.syncProgressPull, activeInt14Int12);
            this.syncProgressPush.setTextColor(activeSyncProgressPushAndroidColorNormalTextSyncProgressPushAndroidColorNormalText80);
            de.gartera.sormas.app.util.FormBindingAdapters.bindTextSize(this.syncProgressPush, activeInt14Int12);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncProgressDelete, javaLangStringFormatSyncProgressDeleteResourcesStringCaptionSyncDeletedDeletions);
        }
        if ((dirtyFlags & 0x514L) != 0) {

            this.syncProgressDelete.setVisibility(showDeletionsActiveDoneVISIBLEGONE);
        }
        // The done icon and the progress indicator use separate inputs, so both are visible when
        // active and done are both true.
        if ((dirtyFlags & 0x500L) != 0) {

            this.syncProgressDone.setVisibility(doneVISIBLEGONE);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncProgressPull, javaLangStringFormatSyncProgressPullResourcesStringCaptionSyncPulledPulls);
        }
        if ((dirtyFlags & 0x704L) != 0) {

            this.syncProgressPull.setVisibility(showPullsActiveDoneVISIBLEGONE);
        }
        // The push caption is rebuilt when either of its two arguments changes, because its mask
        // covers pushes and pushTotal.
        if ((dirtyFlags & 0x448L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncProgressPush, javaLangStringFormatSyncProgressPushResourcesStringCaptionSyncPushedPushesPushTotal);
        }
        if ((dirtyFlags & 0x524L) != 0) {

            this.syncProgressPush.setVisibility(showPushesActiveDoneVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deletions
        flag 1 (0x2L): pulls
        flag 2 (0x4L): active
        flag 3 (0x8L): pushes
        flag 4 (0x10L): showDeletions
        flag 5 (0x20L): showPushes
        flag 6 (0x40L): pushTotal
        flag 7 (0x80L): name
        flag 8 (0x100L): done
        flag 9 (0x200L): showPulls
        flag 10 (0x400L): invalidate all
        higher flags: results of the conditional expressions
    flag mapping end*/
}

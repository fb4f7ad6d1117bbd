/*
 * Turns two integers, the number of sync steps and the current step, into visibilities and circle
 * backgrounds for the step indicator views. The setters store a value, mark one dirty bit, notify
 * observers and ask for a rebind; executeBindings later reads and clears the bits under the lock
 * and writes only the views whose inputs changed. Bit 0 (0x1) is stepNumber, bit 1 (0x2) is
 * currentStep and bit 2 (0x4) is a full refresh, which every 0x5, 0x6 and 0x7 test also matches.
 * Bits 22 and 28 are set only on a local copy inside executeBindings, to decide whether stepNumber
 * must be read again for steps 5 and 6.
 */
package de.gartera.sormas.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import de.gartera.sormas.app.R;

public class DialogSynchronizationStepsLayoutBindingImpl extends DialogSynchronizationStepsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no bound attributes and are found by id; the arrows of steps 4 and
        // 5 are bound and are found through their layout tags instead.
        sViewsWithIds.put(de.gartera.sormas.app.R.id.sync_steps_changes_images, 16);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.step_1_arrow, 17);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.step_2_arrow, 18);
        sViewsWithIds.put(de.gartera.sormas.app.R.id.step_3_arrow, 19);
    }

    public DialogSynchronizationStepsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: index 0 is the root LinearLayout, 1 to 15 are the bound views and 16 to 19
        // are the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogSynchronizationStepsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the base class, not index order; steps 4 and 5 take
        // their arrows from 9 and 12 and their done markers from 8 and 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tags that marked the bound views during mapping; the views looked up by id in
        // sViewsWithIds are left untouched.
        this.step1.setTag(null);
        this.step1Done.setTag(null);
        this.step2.setTag(null);
        this.step2Done.setTag(null);
        this.step3.setTag(null);
        this.step3Done.setTag(null);
        this.step4.setTag(null);
        this.step4Arrow.setTag(null);
        this.step4Done.setTag(null);
        this.step5.setTag(null);
        this.step5Arrow.setTag(null);
        this.step5Done.setTag(null);
        this.step6.setTag(null);
        this.step6Done.setTag(null);
        this.stepText.setTag(null);
        this.syncStepsChanges.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings writes every view, even while both integers are
        // still 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 83 and 28 are the ids the setters below notify; the cast unboxes, so a null or
        // non-Integer value throws instead of returning false.
        if (83 == variableId) {
            setStepNumber((int) variable);
        }
        else if (28 == variableId) {
            setCurrentStep((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStepNumber(int StepNumber) {
        this.mStepNumber = StepNumber;
        synchronized(this) {
            // Bit 0 refreshes the arrows of steps 4 and 5 and the visibility of steps 5 and 6,
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setCurrentStep(int CurrentStep) {
        this.mCurrentStep = CurrentStep;
        synchronized(this) {
            // Bit 1 refreshes every step caption, done marker and background plus the visibility
            // of steps 5 and 6, but not the arrows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Working on a copy lets later steps add bits 22 and 28 without touching the field,
            // and a setter that runs meanwhile dirties the field again.
            mDirtyFlags = 0;
        }
        int stepNumber = mStepNumber;
        int currentStep = mCurrentStep;
        boolean stepNumberAbove4 = false;
        boolean stepNumberAbove5 = false;
        boolean currentStepAtMost5 = false;
        boolean currentStepAtMost6 = false;
        int step4ArrowVisibility = 0;
        int step5ArrowVisibility = 0;
        int step1Visibility = 0;
        int step1DoneVisibility = 0;
        int step2Visibility = 0;
        int step2DoneVisibility = 0;
        int step3Visibility = 0;
        int step3DoneVisibility = 0;
        int step4Visibility = 0;
        int step4DoneVisibility = 0;
        int step5Visibility = 0;
        int step5DoneVisibility = 0;
        int step6Visibility = 0;
        int step6DoneVisibility = 0;
        Drawable step2Background = null;
        Drawable step3Background = null;
        Drawable step4Background = null;
        Drawable step5Background = null;
        Drawable step6Background = null;

        // Runs for a stepNumber change or a full refresh; for example, stepNumber 5 shows the step
        // 4 arrow but hides the step 5 arrow.
        if ((dirtyFlags & 0x5L) != 0) {
            // read stepNumber > 4
            stepNumberAbove4 = (stepNumber) > (4);
            // read stepNumber > 5
            stepNumberAbove5 = (stepNumber) > (5);
            step4ArrowVisibility = ((stepNumberAbove4) ? (View.VISIBLE) : (View.GONE));
            step5ArrowVisibility = ((stepNumberAbove5) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // The step 1 caption shows only while currentStep is exactly 1, while steps 2 to 4
                // stay shown up to and including their own number; the done marker of step n
                // appears once currentStep exceeds n. For currentStep 3, steps 1 and 2 switch to
                // done and steps 3 and 4 stay visible.
                step1Visibility = ((currentStep == 1) ? (View.VISIBLE) : (View.GONE));
                step1DoneVisibility = ((currentStep > 1) ? (View.VISIBLE) : (View.GONE));
                step2Visibility = ((currentStep <= 2) ? (View.VISIBLE) : (View.GONE));
                step2DoneVisibility = ((currentStep > 2) ? (View.VISIBLE) : (View.GONE));
                step3Visibility = ((currentStep <= 3) ? (View.VISIBLE) : (View.GONE));
                step3DoneVisibility = ((currentStep > 3) ? (View.VISIBLE) : (View.GONE));
                step4Visibility = ((currentStep <= 4) ? (View.VISIBLE) : (View.GONE));
                step4DoneVisibility = ((currentStep > 4) ? (View.VISIBLE) : (View.GONE));
                step5DoneVisibility = ((currentStep > 5) ? (View.VISIBLE) : (View.GONE));
                // step6Done needs currentStep above 6, so it stays hidden while currentStep is 6.
                step6DoneVisibility = ((currentStep > 6) ? (View.VISIBLE) : (View.GONE));
                // the current step is highlighted, all others are shown in light blue
                step2Background = AppCompatResources.getDrawable(step2.getContext(),
                        (currentStep == 2) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_lightblue);
                step3Background = AppCompatResources.getDrawable(step3.getContext(),
                        (currentStep == 3) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_lightblue);
                step4Background = AppCompatResources.getDrawable(step4.getContext(),
                        (currentStep == 4) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_lightblue);
                step5Background = AppCompatResources.getDrawable(step5.getContext(),
                        (currentStep == 5) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_lightblue);
                step6Background = AppCompatResources.getDrawable(step6.getContext(),
                        (currentStep == 6) ? R.drawable.shape_circle_blue : R.drawable.shape_circle_lightblue);
            }
            // read currentStep <= 5
            currentStepAtMost5 = (currentStep) <= (5);
            // read currentStep <= 6
            currentStepAtMost6 = (currentStep) <= (6);
            // When currentStep is 6 or more, step 5 is hidden whatever stepNumber is, so bit 28
            // stays clear and stepNumber is not read again.
            if (currentStepAtMost5) {
                    dirtyFlags |= 0x10000000L;
            }
            if (currentStepAtMost6) {
                    dirtyFlags |= 0x400000L;
            }
        }
        // the step number is only needed for step 5 and 6 while they are not yet passed
        if ((dirtyFlags & 0x10400000L) != 0) {
            if ((dirtyFlags & 0x10000000L) != 0) {
                // Needed when only currentStep changed: the 0x5 block was skipped and the flag
                // still holds false. For example, currentStep 3 with stepNumber 6 gives true here,
                // and step 5 becomes visible.
                stepNumberAbove4 = (stepNumber) > (4);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                stepNumberAbove5 = (stepNumber) > (5);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Step 5 needs both stepNumber above 4 and currentStep not yet past it; stepNumber 6
            // with currentStep 6 hides step 5 and shows step 6.
            step5Visibility = ((currentStepAtMost5 && stepNumberAbove4) ? (View.VISIBLE) : (View.GONE));
            step6Visibility = ((currentStepAtMost6 && stepNumberAbove5) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Step 1 has no background binding; steps 2 to 6 get the blue circle only while they
            // are current and light blue otherwise. The visibility of steps 5 and 6 is not written
            // here because it also depends on stepNumber.
            this.step1.setVisibility(step1Visibility);
            this.step1Done.setVisibility(step1DoneVisibility);
            ViewBindingAdapter.setBackground(this.step2, step2Background);
            this.step2.setVisibility(step2Visibility);
            this.step2Done.setVisibility(step2DoneVisibility);
            ViewBindingAdapter.setBackground(this.step3, step3Background);
            this.step3.setVisibility(step3Visibility);
            this.step3Done.setVisibility(step3DoneVisibility);
            ViewBindingAdapter.setBackground(this.step4, step4Background);
            this.step4.setVisibility(step4Visibility);
            this.step4Done.setVisibility(step4DoneVisibility);
            ViewBindingAdapter.setBackground(this.step5, step5Background);
            this.step5Done.setVisibility(step5DoneVisibility);
            ViewBindingAdapter.setBackground(this.step6, step6Background);
            this.step6Done.setVisibility(step6DoneVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.step4Arrow.setVisibility(step4ArrowVisibility);
            this.step5Arrow.setVisibility(step5ArrowVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Written for any of the three bits, since both stepNumber and currentStep feed these
            // two values.
            this.step5.setVisibility(step5Visibility);
            this.step6.setVisibility(step6Visibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh sets the caption; the caption resource is formatted with the
            // character '1' whatever the step values are.
            TextViewBindingAdapter.setText(this.stepText,
                    String.format(this.stepText.getResources().getString(R.string.caption_sync_send_new), '1'));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepNumber
        flag 1 (0x2L): currentStep
        flag 2 (0x4L): null
        flag 22 (0x400000L): currentStep <= 6
        flag 28 (0x10000000L): currentStep <= 5
    flag mapping end*/
}

/*
 * Declares the view fields and the two bindable integers of the synchronization steps layout, and
 * leaves their setters to a subclass that turns the integers into visibilities and backgrounds.
 * Each field holds the view found at a fixed binding index; the subclass constructor passes it in
 * once and it never changes. The static inflate and bind methods are the entry points: they
 * inflate or attach the steps layout resource and return it typed as this class. They use the
 * default binding component unless one is passed.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSynchronizationStepsLayoutBinding extends ViewDataBinding {
    /**
     * Six step captions, each with a done marker; arrows exist only for steps 1 to 5, so step 6
     * has no arrow.
     */
    @NonNull
    public final TextView step1;
    @NonNull
    public final ImageView step1Arrow;
    @NonNull
    public final ImageView step1Done;
    @NonNull
    public final TextView step2;
    @NonNull
    public final ImageView step2Arrow;
    @NonNull
    public final ImageView step2Done;
    @NonNull
    public final TextView step3;
    @NonNull
    public final ImageView step3Arrow;
    @NonNull
    public final ImageView step3Done;
    @NonNull
    public final TextView step4;
    @NonNull
    public final ImageView step4Arrow;
    @NonNull
    public final ImageView step4Done;
    @NonNull
    public final TextView step5;
    @NonNull
    public final ImageView step5Arrow;
    @NonNull
    public final ImageView step5Done;
    @NonNull
    public final TextView step6;
    @NonNull
    public final ImageView step6Done;
    @NonNull
    public final TextView stepText;
    @NonNull
    public final LinearLayout syncStepsChanges;
    @NonNull
    public final LinearLayout syncStepsChangesImages;
    /**
     * Count of steps the dialog shows; the subclass reveals step 5 for values above 4 and step 6
     * for values above 5.
     */
    @Bindable
    protected int mStepNumber;
    /**
     * Step in progress; steps before it switch from their caption to their done marker.
     */
    @Bindable
    protected int mCurrentStep;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * are stored unchanged in the matching fields.
     */
    protected DialogSynchronizationStepsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView step1, ImageView step1Arrow, ImageView step1Done, TextView step2, ImageView step2Arrow
        , ImageView step2Done, TextView step3, ImageView step3Arrow, ImageView step3Done, TextView step4
        , ImageView step4Arrow, ImageView step4Done, TextView step5, ImageView step5Arrow, ImageView step5Done
        , TextView step6, ImageView step6Done, TextView stepText, LinearLayout syncStepsChanges
        , LinearLayout syncStepsChangesImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.step1 = step1;
        this.step1Arrow = step1Arrow;
        this.step1Done = step1Done;
        this.step2 = step2;
        this.step2Arrow = step2Arrow;
        this.step2Done = step2Done;
        this.step3 = step3;
        this.step3Arrow = step3Arrow;
        this.step3Done = step3Done;
        this.step4 = step4;
        this.step4Arrow = step4Arrow;
        this.step4Done = step4Done;
        this.step5 = step5;
        this.step5Arrow = step5Arrow;
        this.step5Done = step5Done;
        this.step6 = step6;
        this.step6Done = step6Done;
        this.stepText = stepText;
        this.syncStepsChanges = syncStepsChanges;
        this.syncStepsChangesImages = syncStepsChangesImages;
    }
    /**
     * Implementations must store the value in mStepNumber and schedule a rebind, since the getter
     * only reads that field.
     */
    public abstract void setStepNumber(int stepNumber);
    public int getStepNumber() {
        return mStepNumber;
    }
    public abstract void setCurrentStep(int currentStep);
    public int getCurrentStep() {
        return mCurrentStep;
    }

    @NonNull
    public static DialogSynchronizationStepsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSynchronizationStepsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSynchronizationStepsLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.dialog_synchronization_steps_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSynchronizationStepsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSynchronizationStepsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return ViewDataBinding.<DialogSynchronizationStepsLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.dialog_synchronization_steps_layout, null, false, component);
    }
    public static DialogSynchronizationStepsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSynchronizationStepsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the steps layout resource; the cast assumes the returned binding
        // is of this type.
        return (DialogSynchronizationStepsLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.dialog_synchronization_steps_layout);
    }
}

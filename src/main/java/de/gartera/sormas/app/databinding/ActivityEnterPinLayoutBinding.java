/*
 * Holds typed references to every widget of the PIN entry screen and offers the static ways to
 * obtain them. The widgets are the headline and hint texts, four single-character input fields,
 * digit buttons 0 to 9, a back button, a submit button, two text actions and a notification frame.
 * Each `inflate` overload creates the view tree from `activity_enter_pin_layout`, and each `bind`
 * overload wraps a tree that already exists. In every case the concrete subclass receives the
 * found views and stores them here once, through the constructor. The layout declares no binding
 * variables, so callers only read these fields and wire up listeners themselves.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Abstract so that callers depend only on the view fields and factories. The instance they
 * actually get comes from the library's mapping for this layout id, not from a public constructor.
 */
public abstract class ActivityEnterPinLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionBackToSettings;

    @NonNull
    public final TextView actionForgotPIN;

    @NonNull
    public final ImageButton actionSubmit;

    @NonNull
    public final ImageButton buttonBack;

    @NonNull
    public final Button buttonNo0;

    @NonNull
    public final Button buttonNo1;

    @NonNull
    public final Button buttonNo2;

    @NonNull
    public final Button buttonNo3;

    @NonNull
    public final Button buttonNo4;

    @NonNull
    public final Button buttonNo5;

    @NonNull
    public final Button buttonNo6;

    @NonNull
    public final Button buttonNo7;

    @NonNull
    public final Button buttonNo8;

    @NonNull
    public final Button buttonNo9;

    @NonNull
    public final View notificationFrame;

    @NonNull
    public final EditText pinChar1;

    @NonNull
    public final EditText pinChar2;

    @NonNull
    public final EditText pinChar3;

    @NonNull
    public final EditText pinChar4;

    @NonNull
    public final LinearLayout pinFieldsLayout;

    @NonNull
    public final TextView pinHeadlineCreateOrEnter;

    @NonNull
    public final TextView pinHintCreateOrEnter;

    /**
     * Called only by a subclass after it has located every view. Each field is final and assigned
     * exactly once here, so a view reference never changes for the life of the binding.
     */
    protected ActivityEnterPinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actionBackToSettings, TextView actionForgotPIN, ImageButton actionSubmit,
        ImageButton buttonBack, Button buttonNo0, Button buttonNo1, Button buttonNo2,
        Button buttonNo3, Button buttonNo4, Button buttonNo5, Button buttonNo6, Button buttonNo7,
        Button buttonNo8, Button buttonNo9, View notificationFrame, EditText pinChar1,
        EditText pinChar2, EditText pinChar3, EditText pinChar4, LinearLayout pinFieldsLayout,
        TextView pinHeadlineCreateOrEnter, TextView pinHintCreateOrEnter) {
        // `_localFieldCount` is the number of observable objects this binding may register; the
        // matching subclass passes 0 because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBackToSettings = actionBackToSettings;
        this.actionForgotPIN = actionForgotPIN;
        this.actionSubmit = actionSubmit;
        this.buttonBack = buttonBack;
        this.buttonNo0 = buttonNo0;
        this.buttonNo1 = buttonNo1;
        this.buttonNo2 = buttonNo2;
        this.buttonNo3 = buttonNo3;
        this.buttonNo4 = buttonNo4;
        this.buttonNo5 = buttonNo5;
        this.buttonNo6 = buttonNo6;
        this.buttonNo7 = buttonNo7;
        this.buttonNo8 = buttonNo8;
        this.buttonNo9 = buttonNo9;
        this.notificationFrame = notificationFrame;
        this.pinChar1 = pinChar1;
        this.pinChar2 = pinChar2;
        this.pinChar3 = pinChar3;
        this.pinChar4 = pinChar4;
        this.pinFieldsLayout = pinFieldsLayout;
        this.pinHeadlineCreateOrEnter = pinHeadlineCreateOrEnter;
        this.pinHintCreateOrEnter = pinHintCreateOrEnter;
    }

    @NonNull
    public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless the app installed one
        // with `DataBindingUtil.setDefaultComponent`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while `activity_enter_pin_layout` maps to this binding type. With
        // `attachToRoot` false, `root` only supplies layout parameters and the caller must add the
        // returned root view itself.
        return (ActivityEnterPinLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enter_pin_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @NonNull
    @Deprecated
    public static ActivityEnterPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned binding's root has default
        // layout parameters until it is placed in a container.
        return (ActivityEnterPinLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enter_pin_layout, null, false, component);
    }

    public static ActivityEnterPinLayoutBinding bind(@NonNull View view) {
        // Lets the library return a binding already stored on this view, or build one if none
        // exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * Pass only a DataBindingComponent instance to this method, not any other
     * object, e.g. View.
     */
    @Deprecated
    public static ActivityEnterPinLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated `activity_enter_pin_layout`; otherwise the
        // lookup by layout id cannot produce this binding type.
        return (ActivityEnterPinLayoutBinding)bind(component, view, R.layout.activity_enter_pin_layout);
    }
}

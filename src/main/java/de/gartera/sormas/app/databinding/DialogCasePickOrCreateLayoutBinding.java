/*
 * Declares the typed binding for the dialog_case_pick_or_create_layout layout. It exposes the
 * create-case checkbox, two text views and the container for existing cases, plus two bindable
 * properties: a list of similar cases and the click listener for their entries. The setters are
 * abstract and left to a subclass, while the getters return the protected fields that subclass
 * assigns. The static inflate and bind methods tie the layout resource to this type, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;

public abstract class DialogCasePickOrCreateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlCheckBoxField cbCreateCase;
    @NonNull
    public final TextView dialogCreateCaseHint;
    @NonNull
    public final TextView dialogDescription;
    @NonNull
    public final LinearLayout existingCasesList;

    /**
     * Protected so the subclass can assign it in its setter and read it during each binding pass.
     */
    @Bindable
    protected ObservableList<Case> mSimilarCases;
    @Bindable
    protected de.gartera.sormas.app.core.IEntryItemOnClickListener mSimilarCaseItemClickCallback;
    /**
     * _localFieldCount tells the base class how many observables the subclass registers; the shown
     * subclass passes 1.
     */
    protected DialogCasePickOrCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.gartera.sormas.app.component.controls.ControlCheckBoxField cbCreateCase
        , TextView dialogCreateCaseHint
        , TextView dialogDescription
        , LinearLayout existingCasesList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCreateCase = cbCreateCase;
        this.dialogCreateCaseHint = dialogCreateCaseHint;
        this.dialogDescription = dialogDescription;
        this.existingCasesList = existingCasesList;
    }
    /**
     * The shown subclass stores the list, observes it as local field 0 and requests a rebind.
     */
    public abstract void setSimilarCases(@Nullable ObservableList<Case> SimilarCases);
    @Nullable
    public ObservableList<Case> getSimilarCases() {
        return mSimilarCases;
    }
    public abstract void setSimilarCaseItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener SimilarCaseItemClickCallback);
    @Nullable
    public de.gartera.sormas.app.core.IEntryItemOnClickListener getSimilarCaseItemClickCallback() {
        return mSimilarCaseItemClickCallback;
    }
    @NonNull
    public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns its binding, cast here to this
        // type.
        return (DialogCasePickOrCreateLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_pick_or_create_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCasePickOrCreateLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view is not attached to any parent.
        return (DialogCasePickOrCreateLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_pick_or_create_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DialogCasePickOrCreateLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCasePickOrCreateLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding for an already inflated view, looked up against this layout's
        // resource id.
        return (DialogCasePickOrCreateLayoutBinding)bind(bindingComponent, view, R.layout.dialog_case_pick_or_create_layout);
    }
}

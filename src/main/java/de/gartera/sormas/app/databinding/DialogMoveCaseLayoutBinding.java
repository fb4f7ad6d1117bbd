/*
 * Gives typed access to the move case dialog layout through Android data binding. All inflate and
 * bind overloads resolve to ViewDataBinding with the layout id dialog_move_case_layout. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate, so each pair shares
 * one code path.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class DialogMoveCaseLayoutBinding extends ViewDataBinding {

    /**
     * Forwards localFieldCount so ViewDataBinding can size its observable-field tracking; the Impl
     * class uses 0.
     */
    protected DialogMoveCaseLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because dialog_move_case_layout maps to this binding type.
        return (DialogMoveCaseLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_move_case_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoveCaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and no attach return a detached root view.
        return (DialogMoveCaseLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_move_case_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DialogMoveCaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoveCaseLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout.
        return (DialogMoveCaseLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_move_case_layout);
    }
}

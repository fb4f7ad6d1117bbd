/*
 * Declares the views and the PathogenTest variable of the row_sample_test_layout row, with static
 * factories that inflate or attach the layout. Each factory goes through ViewDataBinding, which
 * builds the concrete binding for that layout, and casts the result to this type. The concrete
 * subclass supplies setData and the binding logic, while getData returns the stored test.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowSampleTestLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout rowItem;
    @NonNull
    public final android.widget.TextView testResult;
    @NonNull
    public final android.widget.ImageView testResultIcon;
    @NonNull
    public final android.widget.TextView testType;
    @NonNull
    public final android.widget.TextView testedDisease;
    @NonNull
    public final android.widget.TextView testedPathogen;
    // variables
    protected de.gartera.sormas.app.backend.sample.PathogenTest mData;

    /**
     * localFieldCount is handed to the base class as the number of observer slots the subclass
     * will register.
     */
    protected RowSampleTestLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout rowItem
        , android.widget.TextView testResult
        , android.widget.ImageView testResultIcon
        , android.widget.TextView testType
        , android.widget.TextView testedDisease
        , android.widget.TextView testedPathogen
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rowItem = rowItem;
        this.testResult = testResult;
        this.testResultIcon = testResultIcon;
        this.testType = testType;
        this.testedDisease = testedDisease;
        this.testedPathogen = testedPathogen;
    }
    /**
     * Implementations must store the test in mData, so that getData returns it.
     */
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.sample.PathogenTest Data);
    @Nullable
    public de.gartera.sormas.app.backend.sample.PathogenTest getData() {
        return mData;
    }

    /**
     * Uses the application-wide default binding component. The deprecated overload below lets a
     * caller pass its own.
     */
    @NonNull
    public static RowSampleTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSampleTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout resource is mapped to a subclass of this type.
        return (RowSampleTestLayoutBinding) ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_sample_test_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSampleTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSampleTestLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // container itself.
        return (RowSampleTestLayoutBinding) ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_sample_test_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowSampleTestLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSampleTestLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must already be the inflated root of row_sample_test_layout, or the mapping
        // cannot return this type.
        return (RowSampleTestLayoutBinding) ViewDataBinding.bind(bindingComponent, view, de.gartera.sormas.app.R.layout.row_sample_test_layout);
    }
}

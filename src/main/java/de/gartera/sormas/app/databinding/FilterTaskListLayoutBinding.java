/*
 * Abstract binding for the task list filter layout; it exposes the layout's assignee spinner as
 * taskAssignee. The static inflate and bind helpers tie every call to filter_task_list_layout and
 * return the result cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.component.controls.FilterSpinnerField;

public abstract class FilterTaskListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final FilterSpinnerField taskAssignee;

  /**
   * Called by a concrete binding with the spinner it found. The field is final, so it is set once
   * here.
   */
  protected  FilterTaskListLayoutBinding(Object bindingComponent, View root,
      int localFieldCount, FilterSpinnerField taskAssignee) {
    super(bindingComponent, root, localFieldCount);
    this.taskAssignee = taskAssignee;
  }

  @NonNull
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view to a parent itself.
    return (FilterTaskListLayoutBinding)inflateInternal(inflater, de.gartera.sormas.app.R.layout.filter_task_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return (FilterTaskListLayoutBinding)inflateInternal(inflater, de.gartera.sormas.app.R.layout.filter_task_list_layout, null, false, component);
  }

  public static FilterTaskListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterTaskListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // filter_task_list_layout.
    return (FilterTaskListLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.filter_task_list_layout);
  }
}

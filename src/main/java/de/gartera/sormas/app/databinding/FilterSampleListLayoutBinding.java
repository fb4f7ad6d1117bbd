/*
 * Abstract binding for the sample list filter layout; it exposes the layout's one scan button as
 * scanFieldSampleId. The static inflate and bind helpers tie every call to
 * filter_sample_list_layout and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.component.controls.ControlButton;

public abstract class FilterSampleListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ControlButton scanFieldSampleId;

  /**
   * Called by the concrete binding with the button it located. The field is final, so it is set
   * once here.
   */
  protected  FilterSampleListLayoutBinding(Object bindingComponent, View root,
      int localFieldCount, ControlButton scanFieldSampleId) {
    super(bindingComponent, root, localFieldCount);
    this.scanFieldSampleId = scanFieldSampleId;
  }

  @NonNull
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view to a parent itself.
    return (FilterSampleListLayoutBinding)inflateInternal(inflater, de.gartera.sormas.app.R.layout.filter_sample_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSampleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return (FilterSampleListLayoutBinding)inflateInternal(inflater, de.gartera.sormas.app.R.layout.filter_sample_list_layout, null, false, component);
  }

  public static FilterSampleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSampleListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // filter_sample_list_layout.
    return (FilterSampleListLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.filter_sample_list_layout);
  }
}

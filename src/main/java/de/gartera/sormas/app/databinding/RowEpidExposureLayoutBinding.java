/*
 * Declares the typed binding for one exposure row. It keeps final references to seven read-only
 * text fields and the root LinearLayout, and it holds three bindable variables: the Exposure
 * shown, a row index and a click callback. Static factories inflate or bind the
 * row_epid_exposure_layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The setters are
 * abstract, so a concrete subclass decides how a new value triggers a rebind, while the getters
 * simply return the stored fields.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowEpidExposureLayoutBinding extends ViewDataBinding {

  /**
   * These views are final and set only by the constructor, so each reference stays the same for
   * the life of the binding.
   */
  @NonNull
  public final ControlTextReadField exposureDescription;

  @NonNull
  public final ControlTextReadField exposureExposureDate;

  @NonNull
  public final ControlTextReadField exposureExposureType;

  @NonNull
  public final ControlTextReadField exposureLocation;

  @NonNull
  public final ControlTextReadField exposureTypeOfPlace;

  @NonNull
  public final ControlTextReadField locationDistrict;

  @NonNull
  public final ControlTextReadField locationRegion;

  @NonNull
  public final LinearLayout rowItem;

  /**
   * Bindable state that the concrete binding reads during rebinds; it is protected so its setters
   * can write it directly.
   */
  @Bindable
  protected Exposure mData;

  @Bindable
  protected Integer mIndex;

  /**
   * Invoked with the row view and the current Exposure when the row is clicked; it may be null.
   */
  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * _localFieldCount sizes the observable slots the concrete binding may register; the views are
   * passed in the order the subclass unpacks them from the layout.
   */
  protected RowEpidExposureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField exposureDescription,
      ControlTextReadField exposureExposureDate, ControlTextReadField exposureExposureType,
      ControlTextReadField exposureLocation, ControlTextReadField exposureTypeOfPlace,
      ControlTextReadField locationDistrict, ControlTextReadField locationRegion,
      LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exposureDescription = exposureDescription;
    this.exposureExposureDate = exposureExposureDate;
    this.exposureExposureType = exposureExposureType;
    this.exposureLocation = exposureLocation;
    this.exposureTypeOfPlace = exposureTypeOfPlace;
    this.locationDistrict = locationDistrict;
    this.locationRegion = locationRegion;
    this.rowItem = rowItem;
  }

  /**
   * Implementations store the value and schedule any rebind; getData returns the last stored
   * value, including null.
   */
  public abstract void setData(@Nullable Exposure data);

  @Nullable
  public Exposure getData() {
    return mData;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setCallback(@Nullable IEntryItemOnClickListener callback);

  @Nullable
  public IEntryItemOnClickListener getCallback() {
    return mCallback;
  }

  /**
   * Inflates a new exposure row; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding compile errors in Data Binding Library users.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you do not need to supply
   * a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_epid_exposure_layout and returns the binding created
    // for it, and the cast narrows that generic result.
    return (RowEpidExposureLayoutBinding)ViewDataBinding.<RowEpidExposureLayoutBinding>inflateInternal(inflater, R.layout.row_epid_exposure_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding compile errors in Data Binding Library users.
   * Use {@link #inflate(LayoutInflater)} if you do not need to supply
   * a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, which the caller must add to a
    // container through getRoot().
    return (RowEpidExposureLayoutBinding)ViewDataBinding.<RowEpidExposureLayoutBinding>inflateInternal(inflater, R.layout.row_epid_exposure_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from the exposure layout instead of inflating a new one.
   */
  public static RowEpidExposureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding compile errors in Data Binding Library users.
   * Use {@link #bind(View)} if you do not need to supply
   * a DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static RowEpidExposureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this view against the exposure layout id, and
    // the cast gives the caller the typed row binding.
    return (RowEpidExposureLayoutBinding)bind(component, view, R.layout.row_epid_exposure_layout);
  }
}

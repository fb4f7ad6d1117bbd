/*
 * Declares the typed binding for one activity-as-case row. It keeps final references to the row's
 * seven read-only text fields and its root LinearLayout, and it holds three bindable variables:
 * the ActivityAsCase shown, a row index and a click callback. It also offers static factories that
 * all resolve the same row_epid_activity_as_case_layout resource. The non-deprecated overloads
 * simply pass DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. The
 * setters are abstract, so a concrete subclass decides how a new value marks views for rebinding,
 * while the getters here just return the stored fields.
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
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowEpidActivityAsCaseLayoutBinding extends ViewDataBinding {

  /**
   * The view references are final and assigned only in the constructor, so they stay fixed for the
   * life of the binding and callers can use them without null checks.
   */
  @NonNull
  public final ControlTextReadField activityAsCaseActivityAsCaseDate;

  @NonNull
  public final ControlTextReadField activityAsCaseActivityAsCaseType;

  @NonNull
  public final ControlTextReadField activityAsCaseDescription;

  @NonNull
  public final ControlTextReadField activityAsCaseLocation;

  @NonNull
  public final ControlTextReadField activityAsCaseTypeOfPlace;

  @NonNull
  public final ControlTextReadField locationDistrict;

  @NonNull
  public final ControlTextReadField locationRegion;

  @NonNull
  public final LinearLayout rowItem;

  /**
   * Bindable state that the concrete binding reads when it rebinds; it is protected so the
   * subclass setters can write it directly.
   */
  @Bindable
  protected ActivityAsCase mData;

  @Bindable
  protected Integer mIndex;

  /**
   * Receives the row view and the current data when the row is clicked; it may be null.
   */
  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register through
   * updateRegistration; the view arguments arrive in the order in which the subclass unpacks them
   * from the layout.
   */
  protected RowEpidActivityAsCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField activityAsCaseActivityAsCaseDate,
      ControlTextReadField activityAsCaseActivityAsCaseType,
      ControlTextReadField activityAsCaseDescription, ControlTextReadField activityAsCaseLocation,
      ControlTextReadField activityAsCaseTypeOfPlace, ControlTextReadField locationDistrict,
      ControlTextReadField locationRegion, LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAsCaseActivityAsCaseDate = activityAsCaseActivityAsCaseDate;
    this.activityAsCaseActivityAsCaseType = activityAsCaseActivityAsCaseType;
    this.activityAsCaseDescription = activityAsCaseDescription;
    this.activityAsCaseLocation = activityAsCaseLocation;
    this.activityAsCaseTypeOfPlace = activityAsCaseTypeOfPlace;
    this.locationDistrict = locationDistrict;
    this.locationRegion = locationRegion;
    this.rowItem = rowItem;
  }

  /**
   * Implementations store the value and decide whether views must be rebound; getData returns
   * whatever was last stored, including null.
   */
  public abstract void setData(@Nullable ActivityAsCase data);

  @Nullable
  public ActivityAsCase getData() {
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
   * Inflates a fresh row; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the row itself.
   */
  @NonNull
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_epid_activity_as_case_layout and returns the binding
    // created for it, and the cast narrows that generic result to this type.
    return (RowEpidActivityAsCaseLayoutBinding)ViewDataBinding.<RowEpidActivityAsCaseLayoutBinding>inflateInternal(inflater, R.layout.row_epid_activity_as_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row, so binding.getRoot() must be
    // added to a container by the caller.
    return (RowEpidActivityAsCaseLayoutBinding)ViewDataBinding.<RowEpidActivityAsCaseLayoutBinding>inflateInternal(inflater, R.layout.row_epid_activity_as_case_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static RowEpidActivityAsCaseLayoutBinding bind(@NonNull View view) {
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
  public static RowEpidActivityAsCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for the view against this layout id; the cast fixes
    // the result to the row binding type.
    return (RowEpidActivityAsCaseLayoutBinding)bind(component, view, R.layout.row_epid_activity_as_case_layout);
  }
}

/*
 * Binds the contact list filter layout to a ContactCriteria object. The static inflate and bind
 * methods create or attach a binding for R.layout.filter_contact_list_layout and expose its eight
 * controls as final fields. mCriteria holds the criteria that a subclass copies into those
 * controls and reads back. The report date range uses FilterDateField controls rather than
 * spinners. setCriteria is abstract, and getCriteria returns the stored value or null.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.ContactCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.FilterCheckBoxField;
import de.gartera.sormas.app.component.controls.FilterDateField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

public abstract class FilterContactListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlButton applyFilters;

  @NonNull
  public final FilterSpinnerField contactClassificationFilter;

  @NonNull
  public final FilterCheckBoxField contactsFromOtherJurisdictionsFilter;

  @NonNull
  public final FilterSpinnerField diseaseFilter;

  @NonNull
  public final FilterDateField reportDateFromFilter;

  @NonNull
  public final FilterDateField reportDateToFilter;

  @NonNull
  public final ControlButton resetFilters;

  @NonNull
  public final FilterTextField textFilter;

  @Bindable
  protected ContactCriteria mCriteria;

  /**
   * Stores each view already located in the inflated layout, including the two date fields that
   * bound the report date range.
   */
  protected FilterContactListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton applyFilters,
      FilterSpinnerField contactClassificationFilter,
      FilterCheckBoxField contactsFromOtherJurisdictionsFilter, FilterSpinnerField diseaseFilter,
      FilterDateField reportDateFromFilter, FilterDateField reportDateToFilter,
      ControlButton resetFilters, FilterTextField textFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilters = applyFilters;
    this.contactClassificationFilter = contactClassificationFilter;
    this.contactsFromOtherJurisdictionsFilter = contactsFromOtherJurisdictionsFilter;
    this.diseaseFilter = diseaseFilter;
    this.reportDateFromFilter = reportDateFromFilter;
    this.reportDateToFilter = reportDateToFilter;
    this.resetFilters = resetFilters;
    this.textFilter = textFilter;
  }

  public abstract void setCriteria(@Nullable ContactCriteria criteria);

  @Nullable
  public ContactCriteria getCriteria() {
    return mCriteria;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root view is not added to
   * root, which only supplies layout parameters.
   */
  @NonNull
  public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterContactListLayoutBinding>inflateInternal(inflater, R.layout.filter_contact_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterContactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterContactListLayoutBinding>inflateInternal(inflater, R.layout.filter_contact_list_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id is fixed, so the view is expected to be the root
   * of filter_contact_list_layout.
   */
  @NonNull
  public static FilterContactListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterContactListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterContactListLayoutBinding)bind(component, view, R.layout.filter_contact_list_layout);
  }
}

/*
 * Binds the case list filter layout to a CaseCriteria object. The static inflate and bind methods
 * create or attach a binding for R.layout.filter_case_list_layout and expose its ten controls as
 * final fields. mCriteria holds the criteria that a subclass copies into those controls and reads
 * back from them. setCriteria is abstract so the concrete subclass can mark the binding dirty and
 * schedule a rebind, while getCriteria returns the last stored value.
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
import de.gartera.sormas.app.backend.caze.CaseCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.FilterCheckBoxField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

public abstract class FilterCaseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlButton applyFilters;

  @NonNull
  public final FilterCheckBoxField casesFromOtherJurisdictionsFilter;

  @NonNull
  public final FilterSpinnerField classificationFilter;

  @NonNull
  public final FilterSpinnerField diseaseFilter;

  @NonNull
  public final FilterSpinnerField epiWeekFromFilter;

  @NonNull
  public final FilterSpinnerField epiWeekToFilter;

  @NonNull
  public final FilterSpinnerField originFilter;

  @NonNull
  public final FilterSpinnerField outcomeFilter;

  @NonNull
  public final ControlButton resetFilters;

  @NonNull
  public final FilterTextField textFilter;

  @Bindable
  protected CaseCriteria mCriteria;

  /**
   * Stores each view already located in the inflated layout; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FilterCaseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ControlButton applyFilters, FilterCheckBoxField casesFromOtherJurisdictionsFilter,
      FilterSpinnerField classificationFilter, FilterSpinnerField diseaseFilter,
      FilterSpinnerField epiWeekFromFilter, FilterSpinnerField epiWeekToFilter,
      FilterSpinnerField originFilter, FilterSpinnerField outcomeFilter,
      ControlButton resetFilters, FilterTextField textFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilters = applyFilters;
    this.casesFromOtherJurisdictionsFilter = casesFromOtherJurisdictionsFilter;
    this.classificationFilter = classificationFilter;
    this.diseaseFilter = diseaseFilter;
    this.epiWeekFromFilter = epiWeekFromFilter;
    this.epiWeekToFilter = epiWeekToFilter;
    this.originFilter = originFilter;
    this.outcomeFilter = outcomeFilter;
    this.resetFilters = resetFilters;
    this.textFilter = textFilter;
  }

  public abstract void setCriteria(@Nullable CaseCriteria criteria);

  @Nullable
  public CaseCriteria getCriteria() {
    return mCriteria;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the new root view is not added
   * to root, which then only supplies layout parameters.
   */
  @NonNull
  public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterCaseListLayoutBinding>inflateInternal(inflater, R.layout.filter_case_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCaseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterCaseListLayoutBinding>inflateInternal(inflater, R.layout.filter_case_list_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id is fixed, so the view is expected to be the root
   * of filter_case_list_layout.
   */
  @NonNull
  public static FilterCaseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCaseListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterCaseListLayoutBinding)bind(component, view, R.layout.filter_case_list_layout);
  }
}

/*
 * Declares the typed view holder for the case-search dialog layout: it exposes the main content
 * container and the search text field and holds a search string that a subclass may bind. The
 * static inflate and bind methods create or attach an instance for the
 * dialog_immunization_search_for_case_layout resource.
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
import de.gartera.sormas.app.component.controls.ControlTextEditField;

public abstract class DialogImmunizationSearchForCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextEditField searchField;

  /**
   * Written by the subclass setter; the getter returns whatever was last set, or null.
   */
  @Bindable
  protected String mSearchFieldContent;

  /**
   * Receives the two views the subclass located by id.
   */
  protected DialogImmunizationSearchForCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent, ControlTextEditField searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.searchField = searchField;
  }

  public abstract void setSearchFieldContent(@Nullable String searchFieldContent);

  @Nullable
  public String getSearchFieldContent() {
    return mSearchFieldContent;
  }

  @NonNull
  public static DialogImmunizationSearchForCaseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmunizationSearchForCaseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the view comes back unattached and root only lends layout
    // parameters.
    return ViewDataBinding.<DialogImmunizationSearchForCaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_search_for_case_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImmunizationSearchForCaseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmunizationSearchForCaseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters until it is added somewhere.
    return ViewDataBinding.<DialogImmunizationSearchForCaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_search_for_case_layout, null, false, component);
  }

  public static DialogImmunizationSearchForCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImmunizationSearchForCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this same layout.
    return (DialogImmunizationSearchForCaseLayoutBinding)bind(component, view, R.layout.dialog_immunization_search_for_case_layout);
  }
}

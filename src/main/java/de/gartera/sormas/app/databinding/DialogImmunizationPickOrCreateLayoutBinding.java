/*
 * Declares the typed view holder for the pick-or-create dialog body. It exposes the description
 * text, the container for existing immunizations and the duplicate-options radio group, and holds
 * the disease name, the list of similar immunizations and the item click callback that a subclass
 * binds to those views. The static inflate and bind methods create or attach an instance for the
 * dialog_immunization_pick_or_create_layout resource.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class DialogImmunizationPickOrCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDescription;

  /**
   * Container that the subclass fills with one row per similar immunization.
   */
  @NonNull
  public final LinearLayout existingImmunizationsList;

  /**
   * No bound value is written to this view by the subclass, so callers configure it directly.
   */
  @NonNull
  public final ControlRadioGroupField immunizationDuplicateOptions;

  @Bindable
  protected String mDisease;

  /**
   * Held as an ObservableList so the subclass can react to changes inside the list itself, not
   * only to replacement through the setter.
   */
  @Bindable
  protected ObservableList<Immunization> mSimilarImmunizations;

  @Bindable
  protected IEntryItemOnClickListener mSimilarImmunizationItemClickCallback;

  /**
   * Receives the three views already located by the subclass; _localFieldCount is the number of
   * observable values the subclass registers.
   */
  protected DialogImmunizationPickOrCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogDescription, LinearLayout existingImmunizationsList,
      ControlRadioGroupField immunizationDuplicateOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDescription = dialogDescription;
    this.existingImmunizationsList = existingImmunizationsList;
    this.immunizationDuplicateOptions = immunizationDuplicateOptions;
  }

  public abstract void setDisease(@Nullable String disease);

  @Nullable
  public String getDisease() {
    return mDisease;
  }

  public abstract void setSimilarImmunizations(
      @Nullable ObservableList<Immunization> similarImmunizations);

  @Nullable
  public ObservableList<Immunization> getSimilarImmunizations() {
    return mSimilarImmunizations;
  }

  public abstract void setSimilarImmunizationItemClickCallback(
      @Nullable IEntryItemOnClickListener similarImmunizationItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getSimilarImmunizationItemClickCallback() {
    return mSimilarImmunizationItemClickCallback;
  }

  @NonNull
  public static DialogImmunizationPickOrCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmunizationPickOrCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false the inflated view is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogImmunizationPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImmunizationPickOrCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImmunizationPickOrCreateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogImmunizationPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_layout, null, false, component);
  }

  public static DialogImmunizationPickOrCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImmunizationPickOrCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (DialogImmunizationPickOrCreateLayoutBinding)bind(component, view, R.layout.dialog_immunization_pick_or_create_layout);
  }
}

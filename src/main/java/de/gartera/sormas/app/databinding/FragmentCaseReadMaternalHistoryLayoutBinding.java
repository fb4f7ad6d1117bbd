/*
 * Gives typed access to the views of the read-only maternal history layout and holds the
 * MaternalHistory record they show. Static inflate methods build the layout from
 * R.layout.fragment_case_read_maternal_history_layout, and static bind methods attach to a view
 * that already exists; both paths return an instance of this type. When no binding component is
 * given, the overloads without one supply DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that take one. Showing a record goes through the abstract setData, which a
 * concrete subclass supplies, while getData simply reads the mData field.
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
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentCaseReadMaternalHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextReadField maternalHistoryAgeAtBirth;

  @NonNull
  public final ControlTextReadField maternalHistoryArthralgiaArthritis;

  @NonNull
  public final ControlTextReadField maternalHistoryArthralgiaArthritisMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryArthralgiaArthritisOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryChildrenNumber;

  @NonNull
  public final ControlTextReadField maternalHistoryConjunctivitis;

  @NonNull
  public final ControlTextReadField maternalHistoryConjunctivitisMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryConjunctivitisOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryMaculopapularRash;

  @NonNull
  public final ControlTextReadField maternalHistoryMaculopapularRashMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryMaculopapularRashOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplications;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplicationsDetails;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplicationsMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryOtherComplicationsOnset;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposure;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureCommunity;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureDate;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureDistrict;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureMonth;

  @NonNull
  public final ControlTextReadField maternalHistoryRashExposureRegion;

  @NonNull
  public final ControlTextReadField maternalHistoryRubella;

  @NonNull
  public final ControlTextReadField maternalHistoryRubellaOnset;

  @NonNull
  public final ControlTextReadField maternalHistorySwollenLymphs;

  @NonNull
  public final ControlTextReadField maternalHistorySwollenLymphsMonth;

  @NonNull
  public final ControlTextReadField maternalHistorySwollenLymphsOnset;

  @Bindable
  protected MaternalHistory mData;

  /**
   * Parameters come in the same order as the field assignments below. Adding or removing a control
   * means changing the field, this parameter list and the assignment together, or views end up in
   * the wrong fields.
   */
  protected FragmentCaseReadMaternalHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent,
      ControlTextReadField maternalHistoryAgeAtBirth,
      ControlTextReadField maternalHistoryArthralgiaArthritis,
      ControlTextReadField maternalHistoryArthralgiaArthritisMonth,
      ControlTextReadField maternalHistoryArthralgiaArthritisOnset,
      ControlTextReadField maternalHistoryChildrenNumber,
      ControlTextReadField maternalHistoryConjunctivitis,
      ControlTextReadField maternalHistoryConjunctivitisMonth,
      ControlTextReadField maternalHistoryConjunctivitisOnset,
      ControlTextReadField maternalHistoryMaculopapularRash,
      ControlTextReadField maternalHistoryMaculopapularRashMonth,
      ControlTextReadField maternalHistoryMaculopapularRashOnset,
      ControlTextReadField maternalHistoryOtherComplications,
      ControlTextReadField maternalHistoryOtherComplicationsDetails,
      ControlTextReadField maternalHistoryOtherComplicationsMonth,
      ControlTextReadField maternalHistoryOtherComplicationsOnset,
      ControlTextReadField maternalHistoryRashExposure,
      ControlTextReadField maternalHistoryRashExposureCommunity,
      ControlTextReadField maternalHistoryRashExposureDate,
      ControlTextReadField maternalHistoryRashExposureDistrict,
      ControlTextReadField maternalHistoryRashExposureMonth,
      ControlTextReadField maternalHistoryRashExposureRegion,
      ControlTextReadField maternalHistoryRubella, ControlTextReadField maternalHistoryRubellaOnset,
      ControlTextReadField maternalHistorySwollenLymphs,
      ControlTextReadField maternalHistorySwollenLymphsMonth,
      ControlTextReadField maternalHistorySwollenLymphsOnset) {
    // The base constructor has to run before any field assignment. It records the binding
    // component, the root view and the number of observable local fields the base class must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.maternalHistoryAgeAtBirth = maternalHistoryAgeAtBirth;
    this.maternalHistoryArthralgiaArthritis = maternalHistoryArthralgiaArthritis;
    this.maternalHistoryArthralgiaArthritisMonth = maternalHistoryArthralgiaArthritisMonth;
    this.maternalHistoryArthralgiaArthritisOnset = maternalHistoryArthralgiaArthritisOnset;
    this.maternalHistoryChildrenNumber = maternalHistoryChildrenNumber;
    this.maternalHistoryConjunctivitis = maternalHistoryConjunctivitis;
    this.maternalHistoryConjunctivitisMonth = maternalHistoryConjunctivitisMonth;
    this.maternalHistoryConjunctivitisOnset = maternalHistoryConjunctivitisOnset;
    this.maternalHistoryMaculopapularRash = maternalHistoryMaculopapularRash;
    this.maternalHistoryMaculopapularRashMonth = maternalHistoryMaculopapularRashMonth;
    this.maternalHistoryMaculopapularRashOnset = maternalHistoryMaculopapularRashOnset;
    this.maternalHistoryOtherComplications = maternalHistoryOtherComplications;
    this.maternalHistoryOtherComplicationsDetails = maternalHistoryOtherComplicationsDetails;
    this.maternalHistoryOtherComplicationsMonth = maternalHistoryOtherComplicationsMonth;
    this.maternalHistoryOtherComplicationsOnset = maternalHistoryOtherComplicationsOnset;
    this.maternalHistoryRashExposure = maternalHistoryRashExposure;
    this.maternalHistoryRashExposureCommunity = maternalHistoryRashExposureCommunity;
    this.maternalHistoryRashExposureDate = maternalHistoryRashExposureDate;
    this.maternalHistoryRashExposureDistrict = maternalHistoryRashExposureDistrict;
    this.maternalHistoryRashExposureMonth = maternalHistoryRashExposureMonth;
    this.maternalHistoryRashExposureRegion = maternalHistoryRashExposureRegion;
    this.maternalHistoryRubella = maternalHistoryRubella;
    this.maternalHistoryRubellaOnset = maternalHistoryRubellaOnset;
    this.maternalHistorySwollenLymphs = maternalHistorySwollenLymphs;
    this.maternalHistorySwollenLymphsMonth = maternalHistorySwollenLymphsMonth;
    this.maternalHistorySwollenLymphsOnset = maternalHistorySwollenLymphsOnset;
  }

  /**
   * Accepts null, which callers can use to clear the shown record. The subclass decides how the
   * value reaches mData and the controls.
   */
  public abstract void setData(@Nullable MaternalHistory data);

  /**
   * Reads mData directly without copying it, so changes made to the returned object affect the
   * record this binding holds.
   */
  @Nullable
  public MaternalHistory getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root, and with false root is only used to build layout parameters for the new view.
   */
  @NonNull
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The main inflate path that the other inflate overloads reach. It passes the layout resource id
   * to inflateInternal, which inflates that layout and returns the matching binding typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseReadMaternalHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_maternal_history_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout parameters until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseReadMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixed null root and false attachToRoot mean the returned view is never attached anywhere by
    // this call.
    return ViewDataBinding.<FragmentCaseReadMaternalHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_maternal_history_layout, null, false, component);
  }

  /**
   * For a view that is already inflated, for example one created by a fragment. It uses the
   * default binding component.
   */
  @NonNull
  public static FragmentCaseReadMaternalHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseReadMaternalHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding that the base bind method returns for this layout id being
    // this class. Passing a view from another layout breaks that assumption.
    return (FragmentCaseReadMaternalHistoryLayoutBinding)bind(component, view, R.layout.fragment_case_read_maternal_history_layout);
  }
}

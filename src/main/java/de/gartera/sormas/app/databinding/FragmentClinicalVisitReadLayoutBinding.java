/*
 * Exposes the views of the read-only clinical-visit layout, three ControlTextReadField displays
 * plus the main_content container, together with the ClinicalVisit they show. The inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. The deprecated
 * overloads pass the fragment_clinical_visit_read_layout resource to ViewDataBinding, which
 * returns the concrete subclass. setData is abstract; the subclass stores the visit and schedules
 * the display update, while getData returns whatever was stored.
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
import de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentClinicalVisitReadLayoutBinding extends ViewDataBinding {
  /**
   * The visit time is shown in a text read field, not a date editor; the subclass hands it the raw
   * Date value.
   */
  @NonNull
  public final ControlTextReadField clinicalVisitVisitDateTime;

  @NonNull
  public final ControlTextReadField clinicalVisitVisitRemarks;

  @NonNull
  public final ControlTextReadField clinicalVisitVisitingPerson;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Null until setData is first called; the subclass writes it and reads it when filling the read
   * fields.
   */
  @Bindable
  protected ClinicalVisit mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the four views come
   * from the already inflated hierarchy.
   */
  protected FragmentClinicalVisitReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField clinicalVisitVisitDateTime,
      ControlTextReadField clinicalVisitVisitRemarks,
      ControlTextReadField clinicalVisitVisitingPerson, LinearLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicalVisitVisitDateTime = clinicalVisitVisitDateTime;
    this.clinicalVisitVisitRemarks = clinicalVisitVisitRemarks;
    this.clinicalVisitVisitingPerson = clinicalVisitVisitingPerson;
    this.mainContent = mainContent;
  }

  public abstract void setData(ClinicalVisit data);

  public ClinicalVisit getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, which must then be non-null; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. It can be called with null value.
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clinical_visit_read_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. It can be called with null value.
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalVisitReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicalVisitReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_clinical_visit_read_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the deprecated overload relies on
   * that.
   */
  @NonNull
  public static FragmentClinicalVisitReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. It can be called with null value.
   */
  @NonNull
  @Deprecated
  public static FragmentClinicalVisitReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClinicalVisitReadLayoutBinding)bind(component, view, R.layout.fragment_clinical_visit_read_layout);
  }
}

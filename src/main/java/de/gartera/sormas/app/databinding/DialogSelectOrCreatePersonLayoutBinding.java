/*
 * Abstract binding for the dialog that lets the user pick an existing person or create a new one.
 * It exposes the description texts, the LinearLayout that holds one row per candidate person, and
 * four read-only fields for the data person's first name, last name, sex and birthdate. Four
 * bindable variables feed the layout: the person, an observable list of candidate persons and two
 * click listeners. Each one is read through a getter here and written through the subclass's
 * setter. The static inflate and bind methods resolve dialog_select_or_create_person_layout
 * through ViewDataBinding.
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
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class DialogSelectOrCreatePersonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView createPersonDescription;

  @NonNull
  public final TextView dialogDescription;

  /**
   * Container that receives one row per entry of the available persons list when the binding runs.
   */
  @NonNull
  public final LinearLayout existingPersonsList;

  @NonNull
  public final ControlTextReadField personBirthdate;

  @NonNull
  public final ControlTextReadField personFirstName;

  @NonNull
  public final ControlTextReadField personLastName;

  @NonNull
  public final ControlTextReadField personSex;

  @NonNull
  public final TextView pickPersonDescription;

  /**
   * Person whose first name, last name, sex and birthdate fill the four read-only fields.
   */
  @Bindable
  protected Person mData;

  /**
   * Held as an ObservableList so that changes to the list's contents can mark the binding dirty
   * and rebuild the rows.
   */
  @Bindable
  protected ObservableList<Person> mAvailablePersons;

  @Bindable
  protected IEntryItemOnClickListener mUpdateSearchCallback;

  /**
   * Listener handed to the rows built inside existingPersonsList.
   */
  @Bindable
  protected IEntryItemOnClickListener mAvailablePersonItemClickCallback;

  /**
   * The views arrive in the order the concrete binding casts them from its bindings array. They
   * are stored in final fields and stay fixed for the binding's lifetime.
   */
  protected DialogSelectOrCreatePersonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createPersonDescription, TextView dialogDescription,
      LinearLayout existingPersonsList, ControlTextReadField personBirthdate,
      ControlTextReadField personFirstName, ControlTextReadField personLastName,
      ControlTextReadField personSex, TextView pickPersonDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPersonDescription = createPersonDescription;
    this.dialogDescription = dialogDescription;
    this.existingPersonsList = existingPersonsList;
    this.personBirthdate = personBirthdate;
    this.personFirstName = personFirstName;
    this.personLastName = personLastName;
    this.personSex = personSex;
    this.pickPersonDescription = pickPersonDescription;
  }

  /**
   * The setters are abstract so the concrete binding can register observers and raise dirty flags.
   * Assigning the protected fields directly would skip both steps.
   */
  public abstract void setData(@Nullable Person data);

  @Nullable
  public Person getData() {
    return mData;
  }

  /**
   * A new list replaces the previous one as the observed object, and the rows are rebuilt from it.
   */
  public abstract void setAvailablePersons(@Nullable ObservableList<Person> availablePersons);

  @Nullable
  public ObservableList<Person> getAvailablePersons() {
    return mAvailablePersons;
  }

  public abstract void setUpdateSearchCallback(@Nullable IEntryItemOnClickListener updateSearchCallback);

  @Nullable
  public IEntryItemOnClickListener getUpdateSearchCallback() {
    return mUpdateSearchCallback;
  }

  public abstract void setAvailablePersonItemClickCallback(@Nullable IEntryItemOnClickListener availablePersonItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getAvailablePersonItemClickCallback() {
    return mAvailablePersonItemClickCallback;
  }

  @NonNull
  public static DialogSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOrCreatePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogSelectOrCreatePersonLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_or_create_person_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectOrCreatePersonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOrCreatePersonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout params.
    return ViewDataBinding.<DialogSelectOrCreatePersonLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_or_create_person_layout, null, false, component);
  }

  @NonNull
  public static DialogSelectOrCreatePersonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOrCreatePersonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the person dialog layout.
    return (DialogSelectOrCreatePersonLayoutBinding)bind(component, view, R.layout.dialog_select_or_create_person_layout);
  }
}

/*
 * Concrete binding for the person selection dialog that turns the bound Person and candidate list
 * into view content. The setters store a variable, register an observer where the value is
 * observable, OR a bit into mDirtyFlags and request a rebind. Observer callbacks arrive in
 * onFieldChange and set bits for the whole list, the whole person, or only the first or last name.
 * executeBindings snapshots and clears the flags, then updates only the views whose mask overlaps
 * them. The previous list, row layout and listener are kept and passed to setEntries next to the
 * new ones.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class DialogSelectOrCreatePersonLayoutBindingImpl extends DialogSelectOrCreatePersonLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // dialog_description, pick_person_description and create_person_description have ids but no
    // expressions; they take slots 6, 7 and 8.
    sViewsWithIds.put(R.id.dialog_description, 6);
    sViewsWithIds.put(R.id.pick_person_description, 7);
    sViewsWithIds.put(R.id.create_person_description, 8);
  }
  // views
  @NonNull
  private final android.widget.ScrollView rootScrollView;
  // values last handed to the person list adapter, passed back on the next rebind
  private androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> mOldAvailablePersons;
  private int mOldAndroidLayoutRowSelectOrCreatePersonLayout;
  private de.gartera.sormas.app.core.IEntryItemOnClickListener mOldAvailablePersonItemClickCallback;

  public DialogSelectOrCreatePersonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has nine slots: 0 is the root ScrollView, 1 to 3 are first name, last name and
    // sex, 4 is birthdate, 5 is the persons list, and 6 to 8 are the id-only texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogSelectOrCreatePersonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two local observed fields: 0 for the person list and 1 for the person. These match
    // the registrations in setAvailablePersons and setData.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[4]
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[1]
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[2]
        , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    this.existingPersonsList.setTag(null);
    this.rootScrollView = (android.widget.ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.personBirthdate.setTag(null);
    this.personFirstName.setTag(null);
    this.personLastName.setTag(null);
    this.personSex.setTag(null);
    setRootTag(root);
    // Starts with bit 0x40, which every mask in executeBindings includes, so the first pass fills
    // all four fields and the row list.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any other pending bits. That is harmless because 0x40 alone matches
        // every mask and forces a full refresh.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids are 16 for available persons, 91 for the update search callback, 15 for the row
    // click callback and 29 for data. An unknown id returns false.
    if (16 == variableId) {
      setAvailablePersons((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person>) variable);
    }
    else if (91 == variableId) {
      setUpdateSearchCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
    }
    else if (15 == variableId) {
      setAvailablePersonItemClickCallback((de.gartera.sormas.app.core.IEntryItemOnClickListener) variable);
    }
    else if (29 == variableId) {
      setData((de.gartera.sormas.app.backend.person.Person) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAvailablePersons(@Nullable androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> AvailablePersons) {
    // Registers the new list under local field 0, so later list changes reach onFieldChange. The
    // previous list stops being observed.
    updateRegistration(0, AvailablePersons);
    this.mAvailablePersons = AvailablePersons;
    synchronized(this) {
      // Bit 0x1 falls in mask 0x49, which rebuilds the rows.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setUpdateSearchCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener UpdateSearchCallback) {
    this.mUpdateSearchCallback = UpdateSearchCallback;
  }
  @Override
  public void setAvailablePersonItemClickCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener AvailablePersonItemClickCallback) {
    // Bit 0x8 also falls in mask 0x49, so a new listener causes the rows to be rebuilt with it.
    this.mAvailablePersonItemClickCallback = AvailablePersonItemClickCallback;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable de.gartera.sormas.app.backend.person.Person Data) {
    // Observes the person under local field 1. Bit 0x2 is part of every person mask (0x42, 0x52,
    // 0x62), so all four read-only fields are refreshed.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAvailablePersons((androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person>) object, fieldId);
      case 1 :
        return onChangeData((de.gartera.sormas.app.backend.person.Person) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAvailablePersons(androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> AvailablePersons, int fieldId) {
    // Field id 0 marks the list's contents as changed; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(de.gartera.sormas.app.backend.person.Person Data, int fieldId) {
    // Field id 0 means the whole person changed. Ids 45 and 50 set the narrower bits that the
    // mapping below ties to first name and last name. Any other property change returns false, so
    // sex and birthdate update only after setData or a whole-object change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 45) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 50) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied to locals once, so the whole pass works on one set of values.
    androidx.databinding.ObservableList<de.gartera.sormas.app.backend.person.Person> availablePersons = mAvailablePersons;
    de.gartera.sormas.app.core.IEntryItemOnClickListener availablePersonItemClickCallback = mAvailablePersonItemClickCallback;
    de.gartera.sormas.app.backend.person.Person data = mData;
    String personBirthdateFormatted = null;
    java.lang.String dataFirstName = null;
    java.lang.String dataLastName = null;
    de.gartera.sormas.api.person.Sex dataSex = null;
    java.lang.Integer dataBirthdateDD = null;
    java.lang.Integer dataBirthdateYYYY = null;
    java.lang.Integer dataBirthdateMM = null;

    // Values are read only when a person-related mask matches, and a null person leaves them all
    // null. For example, a last-name-only change sets 0x20: 0x72 and 0x62 match but 0x52 and 0x42
    // do not, so only the last name is read and written.
    if ((dirtyFlags & 0x72L) != 0) {
        if ((dirtyFlags & 0x52L) != 0) {
            if (data != null) {
                dataFirstName = data.getFirstName();
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (data != null) {
                dataBirthdateDD = data.getBirthdateDD();
                dataBirthdateYYYY = data.getBirthdateYYYY();
                dataSex = data.getSex();
                dataBirthdateMM = data.getBirthdateMM();
            }
            // formatBirthdate also runs for a null person, in which case it receives three nulls.
            personBirthdateFormatted = de.gartera.sormas.app.util.DateFormatHelper.formatBirthdate(dataBirthdateDD, dataBirthdateMM, dataBirthdateYYYY);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (data != null) {
                dataLastName = data.getLastName();
            }
        }
    }
    if ((dirtyFlags & 0x49L) != 0) {
        // Rebuilds the rows in existingPersonsList from the list using the row layout and the row
        // click listener. The values stored from the previous pass are passed along as the old
        // side.
        de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.existingPersonsList, this.mOldAvailablePersons, this.mOldAndroidLayoutRowSelectOrCreatePersonLayout, this.mOldAvailablePersonItemClickCallback, null, availablePersons, R.layout.row_select_or_create_person_layout, availablePersonItemClickCallback, null);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        // Sex is passed as the enum value itself, and ControlTextReadField.setValue receives it as
        // it is.
        de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personBirthdate, personBirthdateFormatted, null, null, null);
        de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personSex, dataSex, null, null, null);
    }
    if ((dirtyFlags & 0x52L) != 0) {
        de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personFirstName, dataFirstName, null, null, null);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personLastName, dataLastName, null, null, null);
    }
    if ((dirtyFlags & 0x49L) != 0) {
        // Saved after the setEntries call so the next pass hands them over as the old values.
        // Saving them earlier would make the old and new arguments identical.
        this.mOldAvailablePersons = availablePersons;
        this.mOldAndroidLayoutRowSelectOrCreatePersonLayout = R.layout.row_select_or_create_person_layout;
        this.mOldAvailablePersonItemClickCallback = availablePersonItemClickCallback;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): availablePersons
      flag 1 (0x2L): data
      flag 3 (0x8L): availablePersonItemClickCallback
      flag 4 (0x10L): data.firstName
      flag 5 (0x20L): data.lastName
      flag 6 (0x40L): null
    flag mapping end*/
}

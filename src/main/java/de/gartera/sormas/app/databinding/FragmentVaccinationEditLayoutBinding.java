/*
 * Gives typed access to the views of the vaccination edit screen and to the values its layout
 * expressions read. The constructor receives and stores every control reference. The static
 * inflate and bind methods build an instance from R.layout.fragment_vaccination_edit_layout,
 * either by inflating new views or by attaching to a view tree that already exists. The
 * Vaccination record and the three Class values are held in protected bindable fields; the getters
 * read these fields and a subclass supplies the setters.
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
import de.gartera.sormas.app.backend.vaccination.Vaccination;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;

/**
 * Abstract because the setters for the bindable variables are declared here but not implemented,
 * so callers get a concrete instance only through inflate or bind.
 */
public abstract class FragmentVaccinationEditLayoutBinding extends ViewDataBinding {
    /**
     * Each control field is final and assigned exactly once in the constructor, so its reference
     * never changes for the life of the binding.
     */
    @NonNull
    public final ControlDateField immunizationReportDate;
    @NonNull
    public final ControlUserReadField immunizationReportingUser;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlTextEditField vaccinationOtherVaccineManufacturer;
    @NonNull
    public final ControlTextEditField vaccinationOtherVaccineName;
    @NonNull
    public final ControlSwitchField vaccinationPregnant;
    @NonNull
    public final ControlSwitchField vaccinationTrimester;
    @NonNull
    public final ControlTextReadField vaccinationUuid;
    @NonNull
    public final ControlDateField vaccinationVaccinationDate;
    @NonNull
    public final ControlSpinnerField vaccinationVaccinationInfoSource;
    @NonNull
    public final ControlTextEditField vaccinationVaccineAtcCode;
    @NonNull
    public final ControlTextEditField vaccinationVaccineBatchNumber;
    @NonNull
    public final ControlTextEditField vaccinationVaccineDose;
    @NonNull
    public final ControlTextEditField vaccinationVaccineInn;
    @NonNull
    public final ControlSpinnerField vaccinationVaccineManufacturer;
    @NonNull
    public final ControlSpinnerField vaccinationVaccineName;
    @NonNull
    public final ControlTextEditField vaccinationVaccineType;
    @NonNull
    public final ControlTextEditField vaccinationVaccineUniiCode;
    /**
     * Holds the Vaccination record that the layout shows and edits; getData returns null until a
     * setter implementation assigns it.
     */
    @Bindable
    protected Vaccination mData;
    /**
     * Each of these three Class fields stays null until its setter runs, and its getter reads it
     * directly.
     */
    @Bindable
    protected Class mYesNoUnknownClass;
    @Bindable
    protected Class mVaccinationClass;
    @Bindable
    protected Class mTrimesterClass;

    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding, then
     * stores each control exactly as passed; callers must give the arguments in this exact order,
     * because several neighbouring parameters share a type and a swap would compile without error.
     */
    protected FragmentVaccinationEditLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ControlDateField immunizationReportDate,
            ControlUserReadField immunizationReportingUser, LinearLayout mainContent,
            ControlTextEditField vaccinationOtherVaccineManufacturer,
            ControlTextEditField vaccinationOtherVaccineName ,
            ControlSwitchField vaccinationPregnant, ControlSwitchField vaccinationTrimester,
            ControlTextReadField vaccinationUuid,
            ControlDateField vaccinationVaccinationDate,
            ControlSpinnerField vaccinationVaccinationInfoSource ,
            ControlTextEditField vaccinationVaccineAtcCode,
            ControlTextEditField vaccinationVaccineBatchNumber ,
            ControlTextEditField vaccinationVaccineDose,
            ControlTextEditField vaccinationVaccineInn , ControlSpinnerField vaccinationVaccineManufacturer,
            ControlSpinnerField vaccinationVaccineName , ControlTextEditField vaccinationVaccineType,
            ControlTextEditField vaccinationVaccineUniiCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immunizationReportDate = immunizationReportDate;
        this.immunizationReportingUser = immunizationReportingUser;
        this.mainContent = mainContent;
        this.vaccinationOtherVaccineManufacturer = vaccinationOtherVaccineManufacturer;
        this.vaccinationOtherVaccineName = vaccinationOtherVaccineName;
        this.vaccinationPregnant = vaccinationPregnant;
        this.vaccinationTrimester = vaccinationTrimester;
        this.vaccinationUuid = vaccinationUuid;
        this.vaccinationVaccinationDate = vaccinationVaccinationDate;
        this.vaccinationVaccinationInfoSource = vaccinationVaccinationInfoSource;
        this.vaccinationVaccineAtcCode = vaccinationVaccineAtcCode;
        this.vaccinationVaccineBatchNumber = vaccinationVaccineBatchNumber;
        this.vaccinationVaccineDose = vaccinationVaccineDose;
        this.vaccinationVaccineInn = vaccinationVaccineInn;
        this.vaccinationVaccineManufacturer = vaccinationVaccineManufacturer;
        this.vaccinationVaccineName = vaccinationVaccineName;
        this.vaccinationVaccineType = vaccinationVaccineType;
        this.vaccinationVaccineUniiCode = vaccinationVaccineUniiCode;
    }

    /**
     * Returns the field as it stands and may be null.
     */
    @Nullable
    public Vaccination getData() {
        return mData;
    }

    @Nullable
    public Class getYesNoUnknownClass() {
        return mYesNoUnknownClass;
    }

    @Nullable
    public Class getVaccinationClass() {
        return mVaccinationClass;
    }

    @Nullable
    public Class getTrimesterClass() {
        return mTrimesterClass;
    }

    /**
     * A subclass implements these setters; the getters above see a new value only if the setter
     * writes the matching protected field.
     */
    public abstract void setData(@Nullable Vaccination data);

    public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

    public abstract void setVaccinationClass(@Nullable Class vaccinationClass);

    public abstract void setTrimesterClass(@Nullable Class trimesterClass);

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, so most callers need
     * only the inflater, parent and attach flag.
     */
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; under LayoutInflater rules the parent supplies
        // layout parameters, and attachToRoot true also adds the inflated view to that parent.
        return ViewDataBinding.<FragmentVaccinationEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_vaccination_edit_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view is not attached anywhere and the caller must
     * place it.
     */
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaccinationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null with false means no parent layout parameters are applied to the root view.
        return ViewDataBinding.<FragmentVaccinationEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_vaccination_edit_layout, null, false, component);
    }

    /**
     * Attaches to a view that already exists, using the default component; the view should be the
     * root of this same layout, because the lookup uses its layout id.
     */
    public static FragmentVaccinationEditLayoutBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaccinationEditLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the ViewDataBinding lookup is cast to this type, since that lookup returns
        // the general binding type.
        return (FragmentVaccinationEditLayoutBinding)bind(component, view, R.layout.fragment_vaccination_edit_layout);
    }
}

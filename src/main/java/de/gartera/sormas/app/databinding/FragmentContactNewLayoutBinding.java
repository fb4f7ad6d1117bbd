/*
 * Holds typed references to the views of the new-contact form and to two layout variables, a
 * Contact and a raw Class. Callers get an instance only through the static inflate or bind
 * methods. Those methods resolve R.layout.fragment_contact_new_layout through the ViewDataBinding
 * runtime and cast the result to this type. A concrete subclass must implement setData and
 * setYesNoUnknownClass. The matching getters only read back the protected fields, which this class
 * never writes itself. The view fields are final and usable as soon as inflate or bind returns,
 * whether or not either variable has been set.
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
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_contact_new_layout, the new-contact form.
 */
public abstract class FragmentContactNewLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final, marked non-null and assigned exactly once by the constructor from
     * the argument of the same name, so code holding the binding reads the views directly instead
     * of looking them up by id.
     */
    @NonNull
    public final ControlTextEditField contactCaseIdExternalSystem;
    @NonNull
    public final ControlTextEditField contactCaseOrEventInformation;
    /**
     * Community, district and region are typed InfrastructureSpinnerField, while category,
     * disease, relation, sex and the birth-date parts are ControlSpinnerField, so callers reach
     * each control's own API without casting.
     */
    @NonNull
    public final InfrastructureSpinnerField contactCommunity;
    @NonNull
    public final ControlSpinnerField contactContactCategory;
    @NonNull
    public final ControlRadioGroupField contactContactProximity;
    @NonNull
    public final ControlTextEditField contactContactProximityDetails;
    @NonNull
    public final ControlTextEditField contactDescription;
    @NonNull
    public final ControlSpinnerField contactDisease;
    @NonNull
    public final ControlTextEditField contactDiseaseDetails;
    @NonNull
    public final InfrastructureSpinnerField contactDistrict;
    @NonNull
    public final ControlDateField contactFirstContactDate;
    @NonNull
    public final ControlDateField contactLastContactDate;
    @NonNull
    public final ControlCheckBoxField contactMultiDayContact;
    @NonNull
    public final InfrastructureSpinnerField contactRegion;
    @NonNull
    public final ControlTextEditField contactRelationDescription;
    @NonNull
    public final ControlSpinnerField contactRelationToCase;
    @NonNull
    public final ControlDateField contactReportDateTime;
    @NonNull
    public final ControlSwitchField contactReturningTraveler;
    /**
     * mainContent and personBirthdateLabel are stock Android widgets rather than Control fields,
     * unlike every other view held here.
     */
    @NonNull
    public final LinearLayout mainContent;
    /**
     * The birth date is spread over three separate spinners (personBirthdateDD, personBirthdateMM,
     * personBirthdateYYYY) plus a label, so no single field here holds a whole date.
     */
    @NonNull
    public final ControlSpinnerField personBirthdateDD;
    @NonNull
    public final TextView personBirthdateLabel;
    @NonNull
    public final ControlSpinnerField personBirthdateMM;
    @NonNull
    public final ControlSpinnerField personBirthdateYYYY;
    @NonNull
    public final ControlTextEditField personFirstName;
    @NonNull
    public final ControlTextEditField personLastName;
    @NonNull
    public final ControlSpinnerField personSex;

    @Bindable
    protected Contact mData;
    /**
     * Declared with the raw Class type, so no type argument is checked when a value is stored or
     * read.
     */
    @Bindable
    protected Class mYesNoUnknownClass;

    protected FragmentContactNewLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextEditField contactCaseIdExternalSystem,
        ControlTextEditField contactCaseOrEventInformation,
        InfrastructureSpinnerField contactCommunity, ControlSpinnerField contactContactCategory,
        ControlRadioGroupField contactContactProximity,
        ControlTextEditField contactContactProximityDetails,
        ControlTextEditField contactDescription, ControlSpinnerField contactDisease,
        ControlTextEditField contactDiseaseDetails, InfrastructureSpinnerField contactDistrict,
        ControlDateField contactFirstContactDate, ControlDateField contactLastContactDate,
        ControlCheckBoxField contactMultiDayContact, InfrastructureSpinnerField contactRegion,
        ControlTextEditField contactRelationDescription, ControlSpinnerField contactRelationToCase,
        ControlDateField contactReportDateTime, ControlSwitchField contactReturningTraveler,
        LinearLayout mainContent, ControlSpinnerField personBirthdateDD,
        TextView personBirthdateLabel, ControlSpinnerField personBirthdateMM,
        ControlSpinnerField personBirthdateYYYY, ControlTextEditField personFirstName,
        ControlTextEditField personLastName, ControlSpinnerField personSex) {
        // Java requires the super call first. ViewDataBinding keeps the binding component, the
        // root view and the number of observable local fields it tracks, and only after that are
        // the view references copied in.
        super(_bindingComponent, _root, _localFieldCount);
        this.contactCaseIdExternalSystem = contactCaseIdExternalSystem;
        this.contactCaseOrEventInformation = contactCaseOrEventInformation;
        this.contactCommunity = contactCommunity;
        this.contactContactCategory = contactContactCategory;
        this.contactContactProximity = contactContactProximity;
        this.contactContactProximityDetails = contactContactProximityDetails;
        this.contactDescription = contactDescription;
        this.contactDisease = contactDisease;
        this.contactDiseaseDetails = contactDiseaseDetails;
        this.contactDistrict = contactDistrict;
        this.contactFirstContactDate = contactFirstContactDate;
        this.contactLastContactDate = contactLastContactDate;
        this.contactMultiDayContact = contactMultiDayContact;
        this.contactRegion = contactRegion;
        this.contactRelationDescription = contactRelationDescription;
        this.contactRelationToCase = contactRelationToCase;
        this.contactReportDateTime = contactReportDateTime;
        this.contactReturningTraveler = contactReturningTraveler;
        this.mainContent = mainContent;
        this.personBirthdateDD = personBirthdateDD;
        this.personBirthdateLabel = personBirthdateLabel;
        this.personBirthdateMM = personBirthdateMM;
        this.personBirthdateYYYY = personBirthdateYYYY;
        this.personFirstName = personFirstName;
        this.personLastName = personLastName;
        this.personSex = personSex;
    }

    /**
     * Abstract, so the concrete subclass decides how the Contact is stored and propagated to the
     * views; the annotation allows null.
     */
    public abstract void setData(@Nullable Contact data);

    @Nullable
    public Contact getData() {
        // Reads the protected field directly, so it returns whatever was last stored there, or
        // null if nothing has been.
        return mData;
    }

    /**
     * Abstract like setData; the annotation allows null, and the raw Class parameter accepts any
     * class object.
     */
    public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

    @Nullable
    public Class getYesNoUnknownClass() {
        // Plain read of the protected field, null until something writes it.
        return mYesNoUnknownClass;
    }

    @NonNull
    public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component,
        // which is null unless the app has registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. The cast assumes the layout id maps to this binding type.
        return (FragmentContactNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_new_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The overload it reaches inflates with no parent,
        // so the returned root view is detached until a caller adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null as root with attachToRoot false means layout parameters on the layout's
        // root element are not resolved against any parent.
        return (FragmentContactNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_new_layout, null, false, component);
    }

    public static FragmentContactNewLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_contact_new_layout, because the lookup
        // uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A ClassCastException follows if the binding found for this layout id is not a
        // FragmentContactNewLayoutBinding.
        return (FragmentContactNewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_contact_new_layout);
    }
}

/*
 * Binds a Person record to a person edit form in both directions. The Person's fields and two
 * observable lists (addresses and contact details) are pushed into the form's controls, and one
 * InverseBindingListener per editable field writes each edited control value back into the Person.
 * All coordination runs through the 19-bit mask in mDirtyFlags: the setters, and the onChange
 * handlers reached from onFieldChange, set bits, and executeBindings snapshots and clears the
 * mask, then refreshes only the controls whose masks overlap it. Observed objects are tracked
 * under local ids 0–9 through updateRegistration, so a change reported by the Person, one of its
 * nested region, country, facility or address objects, or either list is routed back to its own
 * bit. The constructor calls invalidateAll, which sets bit 18, so the first pass installs
 * listeners, button types and field dependencies once and then fills every control.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.ApproximateAgeType;
import de.gartera.sormas.api.person.ArmedForcesRelationType;
import de.gartera.sormas.api.person.BurialConductor;
import de.gartera.sormas.api.person.CauseOfDeath;
import de.gartera.sormas.api.person.DeathPlaceType;
import de.gartera.sormas.api.person.EducationType;
import de.gartera.sormas.api.person.OccupationType;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Salutation;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.FormBindingAdapters;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Holds the views that mapBindings found and the bound variables. One-time wiring (listeners,
 * dependencies, button types, hints) happens only in passes carrying bit 18. Value refreshes are
 * driven by narrower bits, so a single Person field change can update a single control.
 */
public class FragmentPersonEditLayoutBindingImpl extends FragmentPersonEditLayoutBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here and resolves every
     * view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Each id maps to a slot in the bindings
     * array after the tagged views at 0–57, and the constructor reads them from slots 58–64.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven entries. Every slot used here must stay below the array size of 65 passed to
        // mapBindings, or the constructor's reads would run past the end of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 58);
        sViewsWithIds.put(R.id.person_birthdateLabel, 59);
        sViewsWithIds.put(R.id.place_of_birth_community_facility_type_layout, 60);
        sViewsWithIds.put(R.id.addresses_layout, 61);
        sViewsWithIds.put(R.id.addresses_headline, 62);
        sViewsWithIds.put(R.id.personContactDetails_layout, 63);
        sViewsWithIds.put(R.id.personContactDetails_headline, 64);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * RelativeLayout around the address section. executeBindings passes it to
     * setAlternateBottomMarginIfEmpty with addressList whenever bit 1 or bit 18 is set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * ImageView in the address section, passed to setGoneIfEmpty together with addressList under
     * the same mask, 0x40002.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * LinearLayout handed to SimpleListBindingAdapters.setEntries, together with the address list,
     * the row_person_address_layout resource and the two address callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Contact-detail counterpart of mboundView33. It is driven by personContactDetailList through
     * mask 0x40008.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    /**
     * Contact-detail counterpart of mboundView35. It is passed to setGoneIfEmpty with
     * personContactDetailList.
     */
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Target container for the contact-detail entries, using row_person_contact_detail_layout and
     * the two contact-detail callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    // variables

    private ObservableList<Location> mOldAddressList;
    /**
     * Together with mOldAddressList, mOldAddressItemClickCallback and mOldAddressBindCallback,
     * this holds the last arguments given to setEntries for addresses. executeBindings passes them
     * as the old arguments and overwrites them only after setEntries has run, so the adapter
     * receives previous and current values in one call.
     */
    private int mOldAndroidLayoutRowPersonAddressLayout;
    /**
     * Old-value slots for the contact-detail list, kept under the same rule as the address slots:
     * they are written only at the end of a pass whose snapshot overlaps 0x40c08.
     */
    private ObservableList<PersonContactDetail> mOldPersonContactDetailList;
    private int mOldAndroidLayoutRowPersonContactDetailLayout;
    // listeners
    private IEntryItemOnClickListener mOldAddressItemClickCallback;
    private TemplateBindingCallback mOldAddressBindCallback;
    /**
     * Old callbacks for the contact-detail list, matching bits 11 and 10 of the flag mapping.
     */
    private IEntryItemOnClickListener mOldPersonContactDetailItemClickCallback;
    private TemplateBindingCallback mOldPersonContactDetailBindCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener personAdditionalDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails
            //         is data.setAdditionalDetails((String) callbackArg_0)
            String dataAdditionalDetails = ControlTextEditField.getValue(personAdditionalDetails);
            // mData is read once into a local, so the null check and the setter call below act on
            // the same object even if setData replaces mData meanwhile.
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            // A null Person means no form data is bound yet; in that case the listener returns
            // without touching anything.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // The cast to String changes nothing at runtime. A null coming back from the
                // control is passed on to the setter as null.
                data.setAdditionalDetails(((String) (dataAdditionalDetails)));
            }
        }
    };
    /**
     * Pulls a Location, not text, out of the popup field through getLocationValue and stores it as
     * the Person's address. The next pass that re-reads data.address (mask 0x40300) registers that
     * Location under local id 9, so notifications from the Location object itself then set bit 9.
     */
    private InverseBindingListener personAddressvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((Location) callbackArg_0)
            Location dataAddress = ControlTextPopupField.getLocationValue(personAddress);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAddress(((Location) (dataAddress)));
            }
        }
    };
    /**
     * Uses getIntegerValue, so the Person receives an Integer rather than the raw text. If the
     * Person then reports the approximate-age property (field id 14), onChangeData sets bit 16,
     * and the next pass refreshes only personApproximateAge through mask 0x50100.
     */
    private InverseBindingListener personApproximateAgevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.approximateAge
            //         is data.setApproximateAge((Integer) callbackArg_0)
            Integer dataApproximateAge = ControlTextEditField.getIntegerValue(personApproximateAge);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setApproximateAge(((Integer) (dataApproximateAge)));
            }
        }
    };
    /**
     * ControlSpinnerField.getValue returns Object, and the value is cast to ApproximateAgeType
     * before storing. The cast relies on the spinner holding only that enum or null; any other
     * value type would throw ClassCastException inside onChange.
     */
    private InverseBindingListener personApproximateAgeTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.approximateAgeType
            //         is data.setApproximateAgeType((ApproximateAgeType) callbackArg_0)
            Object dataApproximateAgeTypeGetValue = ControlSpinnerField.getValue(personApproximateAgeType);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setApproximateAgeType(((ApproximateAgeType) (dataApproximateAgeTypeGetValue)));
            }
        }
    };
    /**
     * Follows the same spinner-to-enum path, writing an ArmedForcesRelationType. This spinner has
     * no bit of its own, so it is set back from the Person only in passes carrying bit 8 or bit
     * 18.
     */
    private InverseBindingListener personArmedForcesRelationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.armedForcesRelationType
            //         is data.setArmedForcesRelationType((ArmedForcesRelationType) callbackArg_0)
            Object dataArmedForcesRelationTypeGetValue = ControlSpinnerField.getValue(personArmedForcesRelationType);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setArmedForcesRelationType(((ArmedForcesRelationType) (dataArmedForcesRelationTypeGetValue)));
            }
        }
    };
    /**
     * Writes the selected Country as the birth country. That Country is also registered under
     * local id 2, so a notification from the Country object sets bit 2. executeBindings then
     * re-reads data.birthCountry under mask 0x40104 and re-registers whatever object the Person
     * returns.
     */
    private InverseBindingListener personBirthCountryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthCountry
            //         is data.setBirthCountry((Country) callbackArg_0)
            Object dataBirthCountryGetValue = ControlSpinnerField.getValue(personBirthCountry);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthCountry(((Country) (dataBirthCountryGetValue)));
            }
        }
    };
    /**
     * Copies the birth-name text into the Person. Like most text fields, it is refreshed from the
     * model only when the whole Person is marked (bit 8) or on the full pass.
     */
    private InverseBindingListener personBirthNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthName
            //         is data.setBirthName((String) callbackArg_0)
            String dataBirthName = ControlTextEditField.getValue(personBirthName);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthName(((String) (dataBirthName)));
            }
        }
    };
    /**
     * Birth weight is read with getIntegerValue, so the model receives an Integer and never the
     * raw text. The control is refreshed from the Person only through mask 0x40100.
     */
    private InverseBindingListener personBirthWeightvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthWeight
            //         is data.setBirthWeight((Integer) callbackArg_0)
            Integer dataBirthWeight = ControlTextEditField.getIntegerValue(personBirthWeight);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthWeight(((Integer) (dataBirthWeight)));
            }
        }
    };
    /**
     * Day part of a birthdate that is kept as three separate Integer fields. DD, MM and YYYY each
     * have their own listener, so changing one spinner writes only that part and leaves the other
     * two as they are.
     */
    private InverseBindingListener personBirthdateDDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthdateDD
            //         is data.setBirthdateDD((Integer) callbackArg_0)
            Object dataBirthdateDDGetValue = ControlSpinnerField.getValue(personBirthdateDD);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthdateDD(((Integer) (dataBirthdateDDGetValue)));
            }
        }
    };
    /**
     * Month part of the split birthdate. The spinner value is cast to Integer, so it must hold
     * Integer items or null.
     */
    private InverseBindingListener personBirthdateMMvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthdateMM
            //         is data.setBirthdateMM((Integer) callbackArg_0)
            Object dataBirthdateMMGetValue = ControlSpinnerField.getValue(personBirthdateMM);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthdateMM(((Integer) (dataBirthdateMMGetValue)));
            }
        }
    };
    /**
     * Year part of the split birthdate. The three parts are never combined or checked against each
     * other in this binding.
     */
    private InverseBindingListener personBirthdateYYYYvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthdateYYYY
            //         is data.setBirthdateYYYY((Integer) callbackArg_0)
            Object dataBirthdateYYYYGetValue = ControlSpinnerField.getValue(personBirthdateYYYY);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthdateYYYY(((Integer) (dataBirthdateYYYYGetValue)));
            }
        }
    };
    /**
     * Writes the BurialConductor choice. In the full pass this control is tied to the
     * present-condition spinner with BURIED as its only listed value; the listener itself still
     * writes whenever it is called and a Person is bound.
     */
    private InverseBindingListener personBurialConductorvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.burialConductor
            //         is data.setBurialConductor((BurialConductor) callbackArg_0)
            Object dataBurialConductorGetValue = ControlSpinnerField.getValue(personBurialConductor);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBurialConductor(((BurialConductor) (dataBurialConductorGetValue)));
            }
        }
    };
    /**
     * ControlDateField.getValue yields a java.util.Date, which is handed to setBurialDate. This
     * field is also tied to the present-condition spinner with BURIED.
     */
    private InverseBindingListener personBurialDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.burialDate
            //         is data.setBurialDate((java.util.Date) callbackArg_0)
            java.util.Date dataBurialDate = ControlDateField.getValue(personBurialDate);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBurialDate(((java.util.Date) (dataBurialDate)));
            }
        }
    };
    /**
     * Free-text description of the burial place, written into the Person. It shares the BURIED
     * dependency on personPresentCondition with the other two burial fields.
     */
    private InverseBindingListener personBurialPlaceDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.burialPlaceDescription
            //         is data.setBurialPlaceDescription((String) callbackArg_0)
            String dataBurialPlaceDescription = ControlTextEditField.getValue(personBurialPlaceDescription);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBurialPlaceDescription(((String) (dataBurialPlaceDescription)));
            }
        }
    };
    /**
     * Writes the CauseOfDeath choice. This spinner is both a child and a parent in the full pass:
     * it depends on presentCondition with DEAD or BURIED, and personCauseOfDeathDisease depends on
     * it with EPIDEMIC_DISEASE, which forms a two-level chain.
     */
    private InverseBindingListener personCauseOfDeathvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.causeOfDeath
            //         is data.setCauseOfDeath((CauseOfDeath) callbackArg_0)
            Object dataCauseOfDeathGetValue = ControlSpinnerField.getValue(personCauseOfDeath);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCauseOfDeath(((CauseOfDeath) (dataCauseOfDeathGetValue)));
            }
        }
    };
    /**
     * Copies the cause-of-death details text into the Person. No dependency link is set up for
     * this field in executeBindings, unlike the cause-of-death spinner itself.
     */
    private InverseBindingListener personCauseOfDeathDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.causeOfDeathDetails
            //         is data.setCauseOfDeathDetails((String) callbackArg_0)
            String dataCauseOfDeathDetails = ControlTextEditField.getValue(personCauseOfDeathDetails);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCauseOfDeathDetails(((String) (dataCauseOfDeathDetails)));
            }
        }
    };
    /**
     * Writes the Disease chosen as cause of death. Its control is tied to personCauseOfDeath with
     * EPIDEMIC_DISEASE as the only listed value.
     */
    private InverseBindingListener personCauseOfDeathDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.causeOfDeathDisease
            //         is data.setCauseOfDeathDisease((Disease) callbackArg_0)
            Object dataCauseOfDeathDiseaseGetValue = ControlSpinnerField.getValue(personCauseOfDeathDisease);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCauseOfDeathDisease(((Disease) (dataCauseOfDeathDiseaseGetValue)));
            }
        }
    };
    /**
     * Writes the selected citizenship Country. That Country is registered under local id 7, so its
     * own notifications set bit 7, and the next pass re-reads and re-sets this spinner through
     * mask 0x40180.
     */
    private InverseBindingListener personCitizenshipvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.citizenship
            //         is data.setCitizenship((Country) callbackArg_0)
            Object dataCitizenshipGetValue = ControlSpinnerField.getValue(personCitizenship);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCitizenship(((Country) (dataCitizenshipGetValue)));
            }
        }
    };
    /**
     * Stores the death date from the date control. The control is tied to presentCondition with
     * DEAD or BURIED, the same pair used for the other death fields.
     */
    private InverseBindingListener personDeathDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deathDate
            //         is data.setDeathDate((java.util.Date) callbackArg_0)
            java.util.Date dataDeathDate = ControlDateField.getValue(personDeathDate);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeathDate(((java.util.Date) (dataDeathDate)));
            }
        }
    };
    /**
     * Copies the death-place description into the Person. This field belongs to the group of four
     * controls tied to presentCondition with DEAD or BURIED.
     */
    private InverseBindingListener personDeathPlaceDescriptionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deathPlaceDescription
            //         is data.setDeathPlaceDescription((String) callbackArg_0)
            String dataDeathPlaceDescription = ControlTextEditField.getValue(personDeathPlaceDescription);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeathPlaceDescription(((String) (dataDeathPlaceDescription)));
            }
        }
    };
    /**
     * Writes the DeathPlaceType spinner value into the Person. Like the death date and death-place
     * description, it depends on presentCondition with DEAD or BURIED.
     */
    private InverseBindingListener personDeathPlaceTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deathPlaceType
            //         is data.setDeathPlaceType((DeathPlaceType) callbackArg_0)
            Object dataDeathPlaceTypeGetValue = ControlSpinnerField.getValue(personDeathPlaceType);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setDeathPlaceType(((DeathPlaceType) (dataDeathPlaceTypeGetValue)));
            }
        }
    };
    /**
     * Copies the education-details text into the Person. In the full pass the control is tied to
     * personEducationType with EducationType.OTHER as its only listed value.
     */
    private InverseBindingListener personEducationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.educationDetails
            //         is data.setEducationDetails((String) callbackArg_0)
            String dataEducationDetails = ControlTextEditField.getValue(personEducationDetails);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEducationDetails(((String) (dataEducationDetails)));
            }
        }
    };
    /**
     * Writes the EducationType choice, the parent that personEducationDetails is linked to.
     */
    private InverseBindingListener personEducationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.educationType
            //         is data.setEducationType((EducationType) callbackArg_0)
            Object dataEducationTypeGetValue = ControlSpinnerField.getValue(personEducationType);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEducationType(((EducationType) (dataEducationTypeGetValue)));
            }
        }
    };
    /**
     * Copies the external id text into the Person. It is refreshed only through the whole-Person
     * mask 0x40100.
     */
    private InverseBindingListener personExternalIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId
            //         is data.setExternalId((String) callbackArg_0)
            String dataExternalId = ControlTextEditField.getValue(personExternalId);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExternalId(((String) (dataExternalId)));
            }
        }
    };
    /**
     * Copies the external token text into the Person. It has no narrower dirty bit, so only
     * setData, a whole-Person notification or a full pass re-sets it.
     */
    private InverseBindingListener personExternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((String) callbackArg_0)
            String dataExternalToken = ControlTextEditField.getValue(personExternalToken);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExternalToken(((String) (dataExternalToken)));
            }
        }
    };
    /**
     * Copies the father's name into the Person, following the same text path as the other plain
     * text fields.
     */
    private InverseBindingListener personFathersNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fathersName
            //         is data.setFathersName((String) callbackArg_0)
            String dataFathersName = ControlTextEditField.getValue(personFathersName);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFathersName(((String) (dataFathersName)));
            }
        }
    };
    /**
     * Writes the first name. Worked trace: if the Person then reports field id 45, onChangeData
     * sets bit 14 (0x4000). The next pass passes the outer 0x7c3f5 gate, skips the 0x40100 block,
     * reads only getFirstName under 0x44100 and re-sets only personFirstName.
     */
    private InverseBindingListener personFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((String) callbackArg_0)
            String dataFirstName = ControlTextEditField.getValue(personFirstName);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFirstName(((String) (dataFirstName)));
            }
        }
    };
    /**
     * Gestation age is read as an Integer through getIntegerValue and stored with
     * setGestationAgeAtBirth. The control is refreshed only through mask 0x40100.
     */
    private InverseBindingListener personGestationAgeAtBirthvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gestationAgeAtBirth
            //         is data.setGestationAgeAtBirth((Integer) callbackArg_0)
            Integer dataGestationAgeAtBirth = ControlTextEditField.getIntegerValue(personGestationAgeAtBirth);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGestationAgeAtBirth(((Integer) (dataGestationAgeAtBirth)));
            }
        }
    };
    /**
     * Copies the internal token text into the Person.
     */
    private InverseBindingListener personInternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((String) callbackArg_0)
            String dataInternalToken = ControlTextEditField.getValue(personInternalToken);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInternalToken(((String) (dataInternalToken)));
            }
        }
    };
    /**
     * Writes the last name. A Person notification with field id 50 sets bit 15 (0x8000), and only
     * mask 0x48100 matches, so just getLastName is re-read and just personLastName is refreshed.
     */
    private InverseBindingListener personLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((String) callbackArg_0)
            String dataLastName = ControlTextEditField.getValue(personLastName);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLastName(((String) (dataLastName)));
            }
        }
    };
    /**
     * Copies the mother's maiden name into the Person.
     */
    private InverseBindingListener personMothersMaidenNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mothersMaidenName
            //         is data.setMothersMaidenName((String) callbackArg_0)
            String dataMothersMaidenName = ControlTextEditField.getValue(personMothersMaidenName);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMothersMaidenName(((String) (dataMothersMaidenName)));
            }
        }
    };
    /**
     * Copies the mother's name into the Person. It is kept separate from the maiden-name field
     * above, each with its own control and setter.
     */
    private InverseBindingListener personMothersNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mothersName
            //         is data.setMothersName((String) callbackArg_0)
            String dataMothersName = ControlTextEditField.getValue(personMothersName);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMothersName(((String) (dataMothersName)));
            }
        }
    };
    /**
     * Copies the names of guardians into the Person as a single string.
     */
    private InverseBindingListener personNamesOfGuardiansvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.namesOfGuardians
            //         is data.setNamesOfGuardians((String) callbackArg_0)
            String dataNamesOfGuardians = ControlTextEditField.getValue(personNamesOfGuardians);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNamesOfGuardians(((String) (dataNamesOfGuardians)));
            }
        }
    };
    /**
     * Copies the national health id text into the Person.
     */
    private InverseBindingListener personNationalHealthIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nationalHealthId
            //         is data.setNationalHealthId((String) callbackArg_0)
            String dataNationalHealthId = ControlTextEditField.getValue(personNationalHealthId);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNationalHealthId(((String) (dataNationalHealthId)));
            }
        }
    };
    /**
     * Copies the nickname text into the Person.
     */
    private InverseBindingListener personNicknamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickname
            //         is data.setNickname((String) callbackArg_0)
            String dataNickname = ControlTextEditField.getValue(personNickname);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNickname(((String) (dataNickname)));
            }
        }
    };
    /**
     * Writes the occupation details. A Person notification with field id 53 sets bit 17, which
     * refreshes only this control through mask 0x60100. In the full pass, the control is tied to
     * personOccupationType through setCustomizableEnumDependency with "hasDetails" and TRUE.
     */
    private InverseBindingListener personOccupationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.occupationDetails
            //         is data.setOccupationDetails((String) callbackArg_0)
            String dataOccupationDetails = ControlTextEditField.getValue(personOccupationDetails);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOccupationDetails(((String) (dataOccupationDetails)));
            }
        }
    };
    /**
     * Writes the OccupationType spinner value, the parent used by the customizable-enum dependency
     * of personOccupationDetails.
     */
    private InverseBindingListener personOccupationTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.occupationType
            //         is data.setOccupationType((OccupationType) callbackArg_0)
            Object dataOccupationTypeGetValue = ControlSpinnerField.getValue(personOccupationType);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOccupationType(((OccupationType) (dataOccupationTypeGetValue)));
            }
        }
    };
    /**
     * Copies the free-text salutation into the Person. Its control depends on personSalutation
     * with Salutation.OTHER.
     */
    private InverseBindingListener personOtherSalutationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.otherSalutation
            //         is data.setOtherSalutation((String) callbackArg_0)
            String dataOtherSalutation = ControlTextEditField.getValue(personOtherSalutation);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOtherSalutation(((String) (dataOtherSalutation)));
            }
        }
    };
    /**
     * Copies the passport number text into the Person.
     */
    private InverseBindingListener personPassportNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passportNumber
            //         is data.setPassportNumber((String) callbackArg_0)
            String dataPassportNumber = ControlTextEditField.getValue(personPassportNumber);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassportNumber(((String) (dataPassportNumber)));
            }
        }
    };
    /**
     * Writes the selected Community as place of birth. That object is registered under local id 4,
     * so its own notifications set bit 4 and refresh this spinner through mask 0x40110.
     */
    private InverseBindingListener personPlaceOfBirthCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthCommunity
            //         is data.setPlaceOfBirthCommunity((Community) callbackArg_0)
            Object dataPlaceOfBirthCommunityGetValue = ControlSpinnerField.getValue(personPlaceOfBirthCommunity);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPlaceOfBirthCommunity(((Community) (dataPlaceOfBirthCommunityGetValue)));
            }
        }
    };
    /**
     * Writes the place-of-birth District. It is observed under local id 6, and bit 6 refreshes
     * this spinner through mask 0x40140.
     */
    private InverseBindingListener personPlaceOfBirthDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthDistrict
            //         is data.setPlaceOfBirthDistrict((District) callbackArg_0)
            Object dataPlaceOfBirthDistrictGetValue = ControlSpinnerField.getValue(personPlaceOfBirthDistrict);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPlaceOfBirthDistrict(((District) (dataPlaceOfBirthDistrictGetValue)));
            }
        }
    };
    /**
     * Writes the place-of-birth Facility. It is observed under local id 5, and bit 5 refreshes
     * this spinner through mask 0x40120.
     */
    private InverseBindingListener personPlaceOfBirthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthFacility
            //         is data.setPlaceOfBirthFacility((Facility) callbackArg_0)
            Object dataPlaceOfBirthFacilityGetValue = ControlSpinnerField.getValue(personPlaceOfBirthFacility);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPlaceOfBirthFacility(((Facility) (dataPlaceOfBirthFacilityGetValue)));
            }
        }
    };
    /**
     * Copies the facility-details text for the place of birth into the Person.
     */
    private InverseBindingListener personPlaceOfBirthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthFacilityDetails
            //         is data.setPlaceOfBirthFacilityDetails((String) callbackArg_0)
            String dataPlaceOfBirthFacilityDetails = ControlTextEditField.getValue(personPlaceOfBirthFacilityDetails);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPlaceOfBirthFacilityDetails(((String) (dataPlaceOfBirthFacilityDetails)));
            }
        }
    };
    /**
     * Writes the FacilityType for the place of birth. Unlike region, district, community and
     * facility, this value is not registered as an observable, so it is re-set only under mask
     * 0x40100.
     */
    private InverseBindingListener personPlaceOfBirthFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthFacilityType
            //         is data.setPlaceOfBirthFacilityType((FacilityType) callbackArg_0)
            Object dataPlaceOfBirthFacilityTypeGetValue = ControlSpinnerField.getValue(personPlaceOfBirthFacilityType);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPlaceOfBirthFacilityType(((FacilityType) (dataPlaceOfBirthFacilityTypeGetValue)));
            }
        }
    };
    /**
     * Writes the place-of-birth Region. It is observed under local id 0, which onFieldChange maps
     * to onChangeDataPlaceOfBirthRegion and bit 0.
     */
    private InverseBindingListener personPlaceOfBirthRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.placeOfBirthRegion
            //         is data.setPlaceOfBirthRegion((Region) callbackArg_0)
            Object dataPlaceOfBirthRegionGetValue = ControlSpinnerField.getValue(personPlaceOfBirthRegion);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPlaceOfBirthRegion(((Region) (dataPlaceOfBirthRegionGetValue)));
            }
        }
    };
    /**
     * Writes the PresentCondition choice. This spinner is the parent of seven dependency links set
     * in the full pass: three burial fields listed with BURIED, and cause of death, death date,
     * death-place description and death-place type listed with DEAD or BURIED.
     */
    private InverseBindingListener personPresentConditionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.presentCondition
            //         is data.setPresentCondition((PresentCondition) callbackArg_0)
            Object dataPresentConditionGetValue = ControlSpinnerField.getValue(personPresentCondition);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPresentCondition(((PresentCondition) (dataPresentConditionGetValue)));
            }
        }
    };
    /**
     * Writes the Salutation choice, the parent of personOtherSalutation's dependency on
     * Salutation.OTHER.
     */
    private InverseBindingListener personSalutationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.salutation
            //         is data.setSalutation((Salutation) callbackArg_0)
            Object dataSalutationGetValue = ControlSpinnerField.getValue(personSalutation);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSalutation(((Salutation) (dataSalutationGetValue)));
            }
        }
    };
    /**
     * Writes the Sex choice, cast from the spinner's Object value.
     */
    private InverseBindingListener personSexvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sex
            //         is data.setSex((Sex) callbackArg_0)
            Object dataSexGetValue = ControlSpinnerField.getValue(personSex);
            Person data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSex(((Sex) (dataSexGetValue)));
            }
        }
    };
    /**
     * Pending work, with one bit per entry of the flag mapping at the end of the class. It starts
     * at -1, and the constructor's invalidateAll immediately replaces that with 0x40000. Every
     * read and write is wrapped in synchronized(this), because setters and observable callbacks
     * can run while executeBindings is taking its snapshot.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns 65 slots. Tagged views sit at their tag
     * index, and the views listed in sViewsWithIds sit at their mapped index; the private
     * constructor then casts them.
     */
    public FragmentPersonEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the views to the superclass. The 10 is the number
     * of local observable ids (0–9) this binding may use with updateRegistration, matching the
     * cases in onFieldChange.
     */
    private FragmentPersonEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[51]
            , (android.widget.LinearLayout) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlTextPopupField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[41]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[48]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (android.widget.TextView) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[49]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[38]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[46]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[47]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[43]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[40]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[30]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[19]
            , (android.widget.LinearLayout) bindings[60]
            );
        // The tags were needed only for mapBindings to find each view. Setting them to null clears
        // those markers before the binding takes over the views.
        this.btnAddAddress.setTag(null);
        this.btnAddPersonContactDetail.setTag(null);
        // Views not passed to the superclass are cast from their slots and kept in the mboundView
        // fields; slot 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.personAdditionalDetails.setTag(null);
        this.personAddress.setTag(null);
        this.personApproximateAge.setTag(null);
        // This is a ControlTextReadField. It is only ever given values from the Person and has no
        // inverse listener, so the reference date cannot be edited through this form.
        this.personApproximateAgeReferenceDate.setTag(null);
        this.personApproximateAgeType.setTag(null);
        this.personArmedForcesRelationType.setTag(null);
        this.personBirthCountry.setTag(null);
        this.personBirthName.setTag(null);
        this.personBirthWeight.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personBurialConductor.setTag(null);
        this.personBurialDate.setTag(null);
        this.personBurialPlaceDescription.setTag(null);
        this.personCauseOfDeath.setTag(null);
        this.personCauseOfDeathDetails.setTag(null);
        this.personCauseOfDeathDisease.setTag(null);
        this.personCitizenship.setTag(null);
        this.personDeathDate.setTag(null);
        this.personDeathPlaceDescription.setTag(null);
        this.personDeathPlaceType.setTag(null);
        this.personEducationDetails.setTag(null);
        this.personEducationType.setTag(null);
        this.personExternalId.setTag(null);
        this.personExternalToken.setTag(null);
        this.personFathersName.setTag(null);
        this.personFirstName.setTag(null);
        this.personGestationAgeAtBirth.setTag(null);
        this.personInternalToken.setTag(null);
        this.personLastName.setTag(null);
        this.personMothersMaidenName.setTag(null);
        this.personMothersName.setTag(null);
        this.personNamesOfGuardians.setTag(null);
        this.personNationalHealthId.setTag(null);
        this.personNickname.setTag(null);
        this.personOccupationDetails.setTag(null);
        this.personOccupationType.setTag(null);
        this.personOtherSalutation.setTag(null);
        this.personPassportNumber.setTag(null);
        this.personPlaceOfBirthCommunity.setTag(null);
        this.personPlaceOfBirthDistrict.setTag(null);
        this.personPlaceOfBirthFacility.setTag(null);
        this.personPlaceOfBirthFacilityDetails.setTag(null);
        this.personPlaceOfBirthFacilityType.setTag(null);
        this.personPlaceOfBirthRegion.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSalutation.setTag(null);
        this.personSex.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 18 and schedules the first pass, which wires the listeners and dependencies and
        // fills every control.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 18 alone is enough, because every mask tested in
                // executeBindings includes 0x40000, so any other pending bits are covered.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. Since executeBindings zeroes the mask at its start, this
        // stays false until a setter or change callback marks a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter, for example id 29 to setData and id 13 to
     * setAddressList. It returns false for any other id, so the caller can tell the variable was
     * ignored. A value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAddressList((ObservableList<Location>) variable);
        }
        else if (57 == variableId) {
            setPersonContactDetailBindCallback((TemplateBindingCallback) variable);
        }
        else if (58 == variableId) {
            setPersonContactDetailItemClickCallback((IEntryItemOnClickListener) variable);
        }
        else if (59 == variableId) {
            setPersonContactDetailList((ObservableList<PersonContactDetail>) variable);
        }
        else if (11 == variableId) {
            setAddressBindCallback((TemplateBindingCallback) variable);
        }
        else if (12 == variableId) {
            setAddressItemClickCallback((IEntryItemOnClickListener) variable);
        }
        else if (29 == variableId) {
            setData((Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressList(@Nullable ObservableList<Location> AddressList) {
        // updateRegistration runs before the field is assigned. It drops the listener on the
        // previous list under id 1 and attaches one to the new list, or none if the new list is
        // null, so later list mutations reach onChangeAddressList.
        updateRegistration(1, AddressList);
        this.mAddressList = AddressList;
        synchronized(this) {
            // Bit 1 feeds mask 0x40002 (margin and image visibility) and mask 0x43002 (row
            // entries). It is outside the 0x7c3f5 gate, so no Person field is re-read for a list
            // swap.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that variable 13 changed; it is the same id
        // that setVariable uses for the address list.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailBindCallback(@Nullable TemplateBindingCallback PersonContactDetailBindCallback) {
        // A plain value with no observable registration, so replacing the callback object is the
        // only way it marks bit 10.
        this.mPersonContactDetailBindCallback = PersonContactDetailBindCallback;
        synchronized(this) {
            // Bit 10 matters only for mask 0x40c08, the contact-detail setEntries call; no other
            // block reacts to it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailItemClickCallback(@Nullable IEntryItemOnClickListener PersonContactDetailItemClickCallback) {
        // Stored without registration, like the other callbacks. Bit 11 triggers only the
        // contact-detail entries call.
        this.mPersonContactDetailItemClickCallback = PersonContactDetailItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setPersonContactDetailList(@Nullable ObservableList<PersonContactDetail> PersonContactDetailList) {
        // Registers the new contact-detail list under id 3 and drops the old one, so list
        // mutations reach onChangePersonContactDetailList and set bit 3.
        updateRegistration(3, PersonContactDetailList);
        this.mPersonContactDetailList = PersonContactDetailList;
        synchronized(this) {
            // Bit 3 matches 0x40008 (section margin and image) and 0x40c08 (entries).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setAddressBindCallback(@Nullable TemplateBindingCallback AddressBindCallback) {
        // Address bind callback, stored as is. Bit 12 triggers only the address setEntries call
        // through 0x43002.
        this.mAddressBindCallback = AddressBindCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAddressItemClickCallback(@Nullable IEntryItemOnClickListener AddressItemClickCallback) {
        // Address click callback. Bit 13, also in 0x43002, makes the next pass hand both old and
        // new callbacks to setEntries.
        this.mAddressItemClickCallback = AddressItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Person Data) {
        // Registers the Person under id 8, so its property notifications reach onChangeData. Bit 8
        // is part of every Person-related mask, so a new Person re-reads and re-sets all its
        // fields and re-registers the nested objects under ids 0, 2, 4–7 and 9.
        updateRegistration(8, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this with the local id that the notifying object was registered under.
        // A true result makes ViewDataBinding request another pass, and unknown ids fall through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPlaceOfBirthRegion((Region) object, fieldId);
            case 1 :
                return onChangeAddressList((ObservableList<Location>) object, fieldId);
            case 2 :
                return onChangeDataBirthCountry((Country) object, fieldId);
            case 3 :
                return onChangePersonContactDetailList((ObservableList<PersonContactDetail>) object, fieldId);
            case 4 :
                return onChangeDataPlaceOfBirthCommunity((Community) object, fieldId);
            case 5 :
                return onChangeDataPlaceOfBirthFacility((Facility) object, fieldId);
            case 6 :
                return onChangeDataPlaceOfBirthDistrict((District) object, fieldId);
            case 7 :
                return onChangeDataCitizenship((Country) object, fieldId);
            case 8 :
                return onChangeData((Person) object, fieldId);
            case 9 :
                return onChangeDataAddress((Location) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthRegion(Region DataPlaceOfBirthRegion, int fieldId) {
        // fieldId 0 means all properties changed. It is the only notification from the Region that
        // counts here, so a report about one specific Region property returns false and triggers
        // no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressList(ObservableList<Location> AddressList, int fieldId) {
        // List callbacks arrive with fieldId 0, so any insertion, removal or replacement in the
        // address list marks bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBirthCountry(Country DataBirthCountry, int fieldId) {
        // Treats an all-properties notification from the birth-country object like a reassignment:
        // bit 2 makes the next pass re-read data.birthCountry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonContactDetailList(ObservableList<PersonContactDetail> PersonContactDetailList, int fieldId) {
        // Any structural change to the contact-detail list marks bit 3, which re-runs both
        // contact-detail blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthCommunity(Community DataPlaceOfBirthCommunity, int fieldId) {
        // An all-properties notification from the birth community marks bit 4; its spinner is
        // refreshed through 0x40110.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthFacility(Facility DataPlaceOfBirthFacility, int fieldId) {
        // An all-properties notification from the birth facility marks bit 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlaceOfBirthDistrict(District DataPlaceOfBirthDistrict, int fieldId) {
        // An all-properties notification from the birth district marks bit 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCitizenship(Country DataCitizenship, int fieldId) {
        // An all-properties notification from the citizenship Country marks bit 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(Person Data, int fieldId) {
        // Maps the Person's notifications to bits. fieldId 0 sets bit 8, which refreshes every
        // field. Four specific ids set narrower bits so that only one control is refreshed, and
        // any other specific id returns false and triggers no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(Location DataAddress, int fieldId) {
        // An all-properties notification from the address Location marks bit 9; the next pass
        // re-reads data.address and re-sets the popup field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has two phases: first it reads the model values, then it calls the control
        // setters. In both phases a step runs only when its mask overlaps the snapshot, and each
        // mask combines a field's own bit with bit 8 (new Person) and bit 18 (invalidate all).
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving during the rest of this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so every step of this pass sees the same objects
        // even if a setter runs concurrently.
        ObservableList<Location> addressList = mAddressList;
        TemplateBindingCallback personContactDetailBindCallback = mPersonContactDetailBindCallback;
        IEntryItemOnClickListener personContactDetailItemClickCallback = mPersonContactDetailItemClickCallback;
        ObservableList<PersonContactDetail> personContactDetailList = mPersonContactDetailList;
        TemplateBindingCallback addressBindCallback = mAddressBindCallback;
        IEntryItemOnClickListener addressItemClickCallback = mAddressItemClickCallback;
        // Each value stays null when mData is null or its read block is skipped. A skipped value
        // is never pushed to a control, because every setter block uses exactly the mask of its
        // read block.
        java.lang.Integer dataApproximateAge = null;
        java.lang.String dataLastName = null;
        java.lang.String dataFirstName = null;
        de.gartera.sormas.app.backend.location.Location dataAddress = null;
        de.gartera.sormas.app.backend.region.Region dataPlaceOfBirthRegion = null;
        de.gartera.sormas.api.person.EducationType dataEducationType = null;
        de.gartera.sormas.api.person.Sex dataSex = null;
        de.gartera.sormas.app.backend.region.Country dataBirthCountry = null;
        java.lang.String dataOccupationDetails = null;
        de.gartera.sormas.api.person.OccupationType dataOccupationType = null;
        de.gartera.sormas.api.person.ArmedForcesRelationType dataArmedForcesRelationType = null;
        java.lang.String dataBirthName = null;
        de.gartera.sormas.api.person.CauseOfDeath dataCauseOfDeath = null;
        java.lang.Integer dataBirthdateDD = null;
        java.lang.String dataFathersName = null;
        de.gartera.sormas.app.backend.region.Community dataPlaceOfBirthCommunity = null;
        java.lang.String dataMothersName = null;
        java.lang.String dataPlaceOfBirthFacilityDetails = null;
        de.gartera.sormas.app.backend.region.District dataPlaceOfBirthDistrict = null;
        java.lang.Integer dataBirthWeight = null;
        java.lang.Integer dataBirthdateYYYY = null;
        de.gartera.sormas.app.backend.facility.Facility dataPlaceOfBirthFacility = null;
        java.lang.String dataOtherSalutation = null;
        java.lang.String dataEducationDetails = null;
        java.lang.String dataDeathPlaceDescription = null;
        de.gartera.sormas.api.person.PresentCondition dataPresentCondition = null;
        java.lang.String dataPassportNumber = null;
        java.lang.String dataNickname = null;
        java.util.Date dataApproximateAgeReferenceDate = null;
        java.lang.String dataExternalId = null;
        de.gartera.sormas.api.person.DeathPlaceType dataDeathPlaceType = null;
        de.gartera.sormas.app.backend.region.Country dataCitizenship = null;
        de.gartera.sormas.api.person.Salutation dataSalutation = null;
        java.lang.Integer dataGestationAgeAtBirth = null;
        java.lang.String dataExternalToken = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataPlaceOfBirthFacilityType = null;
        java.lang.String dataNationalHealthId = null;
        java.lang.String dataCauseOfDeathDetails = null;
        de.gartera.sormas.api.person.BurialConductor dataBurialConductor = null;
        java.lang.String dataBurialPlaceDescription = null;
        java.lang.String dataAdditionalDetails = null;
        java.lang.Integer dataBirthdateMM = null;
        java.util.Date dataDeathDate = null;
        java.util.Date dataBurialDate = null;
        de.gartera.sormas.api.person.ApproximateAgeType dataApproximateAgeType = null;
        java.lang.String dataInternalToken = null;
        de.gartera.sormas.api.Disease dataCauseOfDeathDisease = null;
        java.lang.String dataNamesOfGuardians = null;
        java.lang.String dataMothersMaidenName = null;

        // 0x7c3f5 covers bits 0, 2, 4–9 and 14–18, leaving out the list and callback bits 1, 3 and
        // 10–13. Example: after setAddressList only bit 1 is set, 0x2 & 0x7c3f5 is 0, and no
        // Person getter is called.
        if ((dirtyFlags & 0x7c3f5L) != 0) {
            // Bits 8 or 18: reads the fields that have no narrower bit of their own. Each read
            // guards against a null mData, so an unbound form receives nulls instead of throwing.
            if ((dirtyFlags & 0x40100L) != 0) {
                // read data.educationType
                dataEducationType = mData == null ? null : mData.getEducationType();
                // read data.sex
                dataSex = mData == null ? null : mData.getSex();
                // read data.occupationType
                dataOccupationType = mData == null ? null : mData.getOccupationType();
                // read data.armedForcesRelationType
                dataArmedForcesRelationType = mData == null ? null : mData.getArmedForcesRelationType();
                // read data.birthName
                dataBirthName = mData == null ? null : mData.getBirthName();
                // read data.causeOfDeath
                dataCauseOfDeath = mData == null ? null : mData.getCauseOfDeath();
                // read data.birthdateDD
                dataBirthdateDD = mData == null ? null : mData.getBirthdateDD();
                // read data.fathersName
                dataFathersName = mData == null ? null : mData.getFathersName();
                // read data.mothersName
                dataMothersName = mData == null ? null : mData.getMothersName();
                // read data.placeOfBirthFacilityDetails
                dataPlaceOfBirthFacilityDetails = mData == null ? null : mData.getPlaceOfBirthFacilityDetails();
                // read data.birthWeight
                dataBirthWeight = mData == null ? null : mData.getBirthWeight();
                // read data.birthdateYYYY
                dataBirthdateYYYY = mData == null ? null : mData.getBirthdateYYYY();
                // read data.otherSalutation
                dataOtherSalutation = mData == null ? null : mData.getOtherSalutation();
                // read data.educationDetails
                dataEducationDetails = mData == null ? null : mData.getEducationDetails();
                // read data.deathPlaceDescription
                dataDeathPlaceDescription = mData == null ? null : mData.getDeathPlaceDescription();
                // read data.presentCondition
                dataPresentCondition = mData == null ? null : mData.getPresentCondition();
                // read data.passportNumber
                dataPassportNumber = mData == null ? null : mData.getPassportNumber();
                // read data.nickname
                dataNickname = mData == null ? null : mData.getNickname();
                // read data.approximateAgeReferenceDate
                dataApproximateAgeReferenceDate = mData == null ? null : mData.getApproximateAgeReferenceDate();
                // read data.externalId
                dataExternalId = mData == null ? null : mData.getExternalId();
                // read data.deathPlaceType
                dataDeathPlaceType = mData == null ? null : mData.getDeathPlaceType();
                // read data.salutation
                dataSalutation = mData == null ? null : mData.getSalutation();
                // read data.gestationAgeAtBirth
                dataGestationAgeAtBirth = mData == null ? null : mData.getGestationAgeAtBirth();
                // read data.externalToken
                dataExternalToken = mData == null ? null : mData.getExternalToken();
                // read data.placeOfBirthFacilityType
                dataPlaceOfBirthFacilityType = mData == null ? null : mData.getPlaceOfBirthFacilityType();
                // read data.nationalHealthId
                dataNationalHealthId = mData == null ? null : mData.getNationalHealthId();
                // read data.causeOfDeathDetails
                dataCauseOfDeathDetails = mData == null ? null : mData.getCauseOfDeathDetails();
                // read data.burialConductor
                dataBurialConductor = mData == null ? null : mData.getBurialConductor();
                // read data.burialPlaceDescription
                dataBurialPlaceDescription = mData == null ? null : mData.getBurialPlaceDescription();
                // read data.additionalDetails
                dataAdditionalDetails = mData == null ? null : mData.getAdditionalDetails();
                // read data.birthdateMM
                dataBirthdateMM = mData == null ? null : mData.getBirthdateMM();
                // read data.deathDate
                dataDeathDate = mData == null ? null : mData.getDeathDate();
                // read data.burialDate
                dataBurialDate = mData == null ? null : mData.getBurialDate();
                // read data.approximateAgeType
                dataApproximateAgeType = mData == null ? null : mData.getApproximateAgeType();
                // read data.internalToken
                dataInternalToken = mData == null ? null : mData.getInternalToken();
                // read data.causeOfDeathDisease
                dataCauseOfDeathDisease = mData == null ? null : mData.getCauseOfDeathDisease();
                // read data.namesOfGuardians
                dataNamesOfGuardians = mData == null ? null : mData.getNamesOfGuardians();
                // read data.mothersMaidenName
                dataMothersMaidenName = mData == null ? null : mData.getMothersMaidenName();
            }
            // The region is also re-read on its own bit 0. updateRegistration then moves the
            // observer under id 0 to whatever Region the Person now returns, and removes it when
            // that value is null.
            if ((dirtyFlags & 0x40101L) != 0) {
                // read data.placeOfBirthRegion
                dataPlaceOfBirthRegion = mData == null ? null : mData.getPlaceOfBirthRegion();
                // Re-registering on every read keeps id 0 pointing at the current Region. Without
                // it, a Region replaced inside the Person would still be the one observed.
                updateRegistration(0, dataPlaceOfBirthRegion);
            }
            // 0x60100: occupation details are re-read on bit 17 as well as bits 8 and 18.
            if ((dirtyFlags & 0x60100L) != 0) {
                // read data.occupationDetails
                dataOccupationDetails = mData == null ? null : mData.getOccupationDetails();
            }
            // 0x50100: approximate age is re-read on bit 16 as well as bits 8 and 18.
            if ((dirtyFlags & 0x50100L) != 0) {
                // read data.approximateAge
                dataApproximateAge = mData == null ? null : mData.getApproximateAge();
            }
            // 0x40104: birth country is re-read on its own object's bit 2 and then re-registered
            // under id 2.
            if ((dirtyFlags & 0x40104L) != 0) {
                // read data.birthCountry
                dataBirthCountry = mData == null ? null : mData.getBirthCountry();
                updateRegistration(2, dataBirthCountry);
            }
            // 0x48100: last name is re-read on bit 15.
            if ((dirtyFlags & 0x48100L) != 0) {
                // read data.lastName
                dataLastName = mData == null ? null : mData.getLastName();
            }
            // 0x40110: birth community is re-read on bit 4 and re-registered under id 4.
            if ((dirtyFlags & 0x40110L) != 0) {
                // read data.placeOfBirthCommunity
                dataPlaceOfBirthCommunity = mData == null ? null : mData.getPlaceOfBirthCommunity();
                updateRegistration(4, dataPlaceOfBirthCommunity);
            }
            // 0x40120: birth facility is re-read on bit 5 and re-registered under id 5.
            if ((dirtyFlags & 0x40120L) != 0) {
                // read data.placeOfBirthFacility
                dataPlaceOfBirthFacility = mData == null ? null : mData.getPlaceOfBirthFacility();
                updateRegistration(5, dataPlaceOfBirthFacility);
            }
            // 0x40140: birth district is re-read on bit 6 and re-registered under id 6.
            if ((dirtyFlags & 0x40140L) != 0) {
                // read data.placeOfBirthDistrict
                dataPlaceOfBirthDistrict = mData == null ? null : mData.getPlaceOfBirthDistrict();
                updateRegistration(6, dataPlaceOfBirthDistrict);
            }
            // 0x40180: citizenship is re-read on bit 7 and re-registered under id 7.
            if ((dirtyFlags & 0x40180L) != 0) {
                // read data.citizenship
                dataCitizenship = mData == null ? null : mData.getCitizenship();
                updateRegistration(7, dataCitizenship);
            }
            // 0x44100: first name is re-read on bit 14.
            if ((dirtyFlags & 0x44100L) != 0) {
                // read data.firstName
                dataFirstName = mData == null ? null : mData.getFirstName();
            }
            // 0x40300: the address is re-read on bit 9 and re-registered under id 9, so
            // notifications from a new Location reach onChangeDataAddress.
            if ((dirtyFlags & 0x40300L) != 0) {
                // read data.address
                dataAddress = mData == null ? null : mData.getAddress();
                updateRegistration(9, dataAddress);
            }
        }

        // Full pass only. Listeners, button styles, hints and dependency links are wired once
        // here, and later passes without bit 18 leave them in place. In this pass the block runs
        // before the value setters further down.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Both add buttons get the LINE_PRIMARY style, and no later pass changes it.
            this.btnAddAddress.setButtonType(ControlButtonType.LINE_PRIMARY);
            this.btnAddPersonContactDetail.setButtonType(ControlButtonType.LINE_PRIMARY);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personAdditionalDetails, personAdditionalDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextPopupField.setListener(this.personAddress, personAddressvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personApproximateAge, personApproximateAgevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personApproximateAgeType, personApproximateAgeTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personArmedForcesRelationType, personArmedForcesRelationTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthCountry, personBirthCountryvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personBirthName, personBirthNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personBirthWeight, personBirthWeightvalueAttrChanged);
            // The day, month and year spinners get hints from I18nProperties using the keys "day",
            // "month" and "year".
            this.personBirthdateDD.setHint(I18nProperties.getString("day"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
            this.personBirthdateMM.setHint(I18nProperties.getString("month"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
            this.personBirthdateYYYY.setHint(I18nProperties.getString("year"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBurialConductor, personBurialConductorvalueAttrChanged);
            // Ties the burial conductor to the present-condition spinner with BURIED as the only
            // listed value; the five trailing nulls leave the other value slots empty.
            ControlPropertyField.setDependencyParentField(this.personBurialConductor, this.personPresentCondition, PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.personBurialDate, personBurialDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.personBurialDate, this.personPresentCondition, PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personBurialPlaceDescription, personBurialPlaceDescriptionvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.personBurialPlaceDescription, this.personPresentCondition, PresentCondition.BURIED, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personCauseOfDeath, personCauseOfDeathvalueAttrChanged);
            // Cause of death lists two parent values, DEAD and BURIED; the four trailing nulls
            // leave the remaining slots empty.
            ControlPropertyField.setDependencyParentField(this.personCauseOfDeath, this.personPresentCondition, PresentCondition.DEAD, PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personCauseOfDeathDetails, personCauseOfDeathDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personCauseOfDeathDisease, personCauseOfDeathDiseasevalueAttrChanged);
            // Second level of the chain: the disease field depends on personCauseOfDeath, which
            // itself depends on personPresentCondition.
            ControlPropertyField.setDependencyParentField(this.personCauseOfDeathDisease, this.personCauseOfDeath, CauseOfDeath.EPIDEMIC_DISEASE, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personCitizenship, personCitizenshipvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.personDeathDate, personDeathDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.personDeathDate, this.personPresentCondition, PresentCondition.DEAD, PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personDeathPlaceDescription, personDeathPlaceDescriptionvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.personDeathPlaceDescription, this.personPresentCondition, PresentCondition.DEAD, PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personDeathPlaceType, personDeathPlaceTypevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.personDeathPlaceType, this.personPresentCondition, PresentCondition.DEAD, PresentCondition.BURIED, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personEducationDetails, personEducationDetailsvalueAttrChanged);
            // The education details control is linked to personEducationType before that spinner's
            // own listener is installed on the next line; both happen in this single pass.
            ControlPropertyField.setDependencyParentField(this.personEducationDetails, this.personEducationType, EducationType.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personEducationType, personEducationTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personExternalId, personExternalIdvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personExternalToken, personExternalTokenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFathersName, personFathersNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFirstName, personFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personGestationAgeAtBirth, personGestationAgeAtBirthvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personInternalToken, personInternalTokenvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personLastName, personLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personMothersMaidenName, personMothersMaidenNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personMothersName, personMothersNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personNamesOfGuardians, personNamesOfGuardiansvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personNationalHealthId, personNationalHealthIdvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personNickname, personNicknamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personOccupationDetails, personOccupationDetailsvalueAttrChanged);
            // Unlike the enum-value links, this ties occupation details to the occupation type
            // through the "hasDetails" property compared with Boolean.TRUE.
            ControlPropertyField.setCustomizableEnumDependency(this.personOccupationDetails, this.personOccupationType, "hasDetails", java.lang.Boolean.TRUE);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personOccupationType, personOccupationTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personOtherSalutation, personOtherSalutationvalueAttrChanged);
            // The free-text salutation is linked to personSalutation with Salutation.OTHER as the
            // only listed value.
            ControlPropertyField.setDependencyParentField(this.personOtherSalutation, this.personSalutation, Salutation.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personPassportNumber, personPassportNumbervalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthCommunity, personPlaceOfBirthCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthDistrict, personPlaceOfBirthDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthFacility, personPlaceOfBirthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personPlaceOfBirthFacilityDetails, personPlaceOfBirthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthFacilityType, personPlaceOfBirthFacilityTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPlaceOfBirthRegion, personPlaceOfBirthRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personPresentCondition, personPresentConditionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSalutation, personSalutationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
        }
        // 0x40002: runs on an address-list change or a full pass. getDimension turns both
        // dimension resources into pixel values, and the list decides which of the two applies.
        if ((dirtyFlags & 0x40002L) != 0) {
            FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView33, addressList, this.mboundView33.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView33.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            FormBindingAdapters.setGoneIfEmpty(this.mboundView35, addressList);
        }
        // 0x43002 is bits 1, 12, 13 and 18, so replacing only the click or bind callback also
        // re-runs setEntries. The mOld values are passed first and the current ones second.
        if ((dirtyFlags & 0x43002L) != 0) {
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView36, mOldAddressList, mOldAndroidLayoutRowPersonAddressLayout, mOldAddressItemClickCallback, mOldAddressBindCallback, addressList, R.layout.row_person_address_layout, addressItemClickCallback, addressBindCallback);
        }
        // 0x40008: the contact-detail section's margin and image follow personContactDetailList,
        // just as the address section follows addressList.
        if ((dirtyFlags & 0x40008L) != 0) {
            FormBindingAdapters.setAlternateBottomMarginIfEmpty(this.mboundView50, personContactDetailList, this.mboundView50.getResources().getDimension(R.dimen.parentLayoutVerticalMargin), this.mboundView50.getResources().getDimension(R.dimen.closelyRelatedControlMarginBottom));
            FormBindingAdapters.setGoneIfEmpty(this.mboundView52, personContactDetailList);
        }
        // 0x40c08 is bits 3, 10, 11 and 18: a list change, either contact-detail callback, or a
        // full pass.
        if ((dirtyFlags & 0x40c08L) != 0) {
            de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters.setEntries(this.mboundView53, mOldPersonContactDetailList, mOldAndroidLayoutRowPersonContactDetailLayout, mOldPersonContactDetailItemClickCallback, mOldPersonContactDetailBindCallback, personContactDetailList, R.layout.row_person_contact_detail_layout, personContactDetailItemClickCallback, personContactDetailBindCallback);
        }
        // Pushes every field that lacks a narrower bit. These controls change only when the whole
        // Person is marked (bit 8) or on a full pass.
        if ((dirtyFlags & 0x40100L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personAdditionalDetails, dataAdditionalDetails);
            // The read-only reference date takes the date plus three further arguments, all passed
            // as null here.
            de.gartera.sormas.app.component.controls.ControlTextReadField.setValue(this.personApproximateAgeReferenceDate, dataApproximateAgeReferenceDate, null, null, null);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personApproximateAgeType, dataApproximateAgeType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personArmedForcesRelationType, dataArmedForcesRelationType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personBirthName, dataBirthName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personBirthWeight, dataBirthWeight);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateDD, dataBirthdateDD);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateMM, dataBirthdateMM);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateYYYY, dataBirthdateYYYY);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBurialConductor, dataBurialConductor);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.personBurialDate, dataBurialDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personBurialPlaceDescription, dataBurialPlaceDescription);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personCauseOfDeath, dataCauseOfDeath);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personCauseOfDeathDetails, dataCauseOfDeathDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personCauseOfDeathDisease, dataCauseOfDeathDisease);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.personDeathDate, dataDeathDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personDeathPlaceDescription, dataDeathPlaceDescription);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personDeathPlaceType, dataDeathPlaceType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personEducationDetails, dataEducationDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personEducationType, dataEducationType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personExternalId, dataExternalId);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personExternalToken, dataExternalToken);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFathersName, dataFathersName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personGestationAgeAtBirth, dataGestationAgeAtBirth);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personInternalToken, dataInternalToken);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personMothersMaidenName, dataMothersMaidenName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personMothersName, dataMothersName);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personNamesOfGuardians, dataNamesOfGuardians);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personNationalHealthId, dataNationalHealthId);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personNickname, dataNickname);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personOccupationType, dataOccupationType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personOtherSalutation, dataOtherSalutation);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personPassportNumber, dataPassportNumber);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personPlaceOfBirthFacilityDetails, dataPlaceOfBirthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthFacilityType, dataPlaceOfBirthFacilityType);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPresentCondition, dataPresentCondition);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSalutation, dataSalutation);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSex, dataSex);
        }
        // Runs on bit 9 as well as on bits 8 and 18, so an all-properties notification from the
        // Location refreshes the popup field without touching other controls.
        if ((dirtyFlags & 0x40300L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextPopupField.setLocationValue(this.personAddress, dataAddress);
        }
        // Matches the read mask 0x50100, so the value pushed here is always the one just read.
        if ((dirtyFlags & 0x50100L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personApproximateAge, dataApproximateAge);
        }
        // Refreshes the birth-country spinner on bit 2, bit 8 or bit 18.
        if ((dirtyFlags & 0x40104L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthCountry, dataBirthCountry);
        }
        // Refreshes the citizenship spinner on bit 7, bit 8 or bit 18.
        if ((dirtyFlags & 0x40180L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personCitizenship, dataCitizenship);
        }
        // End point of the bit-14 trace: the only control set when the Person reports a first-name
        // change.
        if ((dirtyFlags & 0x44100L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFirstName, dataFirstName);
        }
        // End point of the bit-15 trace for the last name.
        if ((dirtyFlags & 0x48100L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personLastName, dataLastName);
        }
        // End point of the bit-17 trace for occupation details.
        if ((dirtyFlags & 0x60100L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personOccupationDetails, dataOccupationDetails);
        }
        // Refreshes the birth-community spinner on bit 4, bit 8 or bit 18.
        if ((dirtyFlags & 0x40110L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthCommunity, dataPlaceOfBirthCommunity);
        }
        // Refreshes the birth-district spinner on bit 6, bit 8 or bit 18.
        if ((dirtyFlags & 0x40140L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthDistrict, dataPlaceOfBirthDistrict);
        }
        // Refreshes the birth-facility spinner on bit 5, bit 8 or bit 18.
        if ((dirtyFlags & 0x40120L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthFacility, dataPlaceOfBirthFacility);
        }
        // Refreshes the birth-region spinner on bit 0, bit 8 or bit 18.
        if ((dirtyFlags & 0x40101L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personPlaceOfBirthRegion, dataPlaceOfBirthRegion);
        }
        // remember what the list adapters were bound with, so the next pass can diff against it
        if ((dirtyFlags & 0x43002L) != 0) {
            // Uses the same mask as the setEntries call and runs after it. Storing the values
            // earlier would hand setEntries identical old and new arguments. The layout id never
            // changes but is stored with the other three values.
            mOldAddressList = addressList;
            mOldAndroidLayoutRowPersonAddressLayout = R.layout.row_person_address_layout;
            mOldAddressItemClickCallback = addressItemClickCallback;
            mOldAddressBindCallback = addressBindCallback;
        }
        // Same rule for the contact-detail list: the old values are updated only after the entries
        // call under 0x40c08 has used them.
        if ((dirtyFlags & 0x40c08L) != 0) {
            mOldPersonContactDetailList = personContactDetailList;
            mOldAndroidLayoutRowPersonContactDetailLayout = R.layout.row_person_contact_detail_layout;
            mOldPersonContactDetailItemClickCallback = personContactDetailItemClickCallback;
            mOldPersonContactDetailBindCallback = personContactDetailBindCallback;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.placeOfBirthRegion
        flag 1 (0x2L): addressList
        flag 2 (0x4L): data.birthCountry
        flag 3 (0x8L): personContactDetailList
        flag 4 (0x10L): data.placeOfBirthCommunity
        flag 5 (0x20L): data.placeOfBirthFacility
        flag 6 (0x40L): data.placeOfBirthDistrict
        flag 7 (0x80L): data.citizenship
        flag 8 (0x100L): data
        flag 9 (0x200L): data.address
        flag 10 (0x400L): personContactDetailBindCallback
        flag 11 (0x800L): personContactDetailItemClickCallback
        flag 12 (0x1000L): addressBindCallback
        flag 13 (0x2000L): addressItemClickCallback
        flag 14 (0x4000L): data.firstName
        flag 15 (0x8000L): data.lastName
        flag 16 (0x10000L): data.approximateAge
        flag 17 (0x20000L): data.occupationDetails
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}

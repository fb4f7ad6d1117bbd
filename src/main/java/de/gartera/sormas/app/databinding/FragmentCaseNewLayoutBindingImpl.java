/*
 * Binds the new-case form to a Case in both directions. executeBindings copies the case's fields
 * into the form controls, together with its person's name, sex, condition and birthdate parts and
 * its symptoms onset date. One InverseBindingListener per control writes an edited value back into
 * the same objects. Setters and onFieldChange handlers only raise bits in the shared mDirtyFlags
 * word and request a rebind. executeBindings later takes and clears that word under the object
 * lock and refreshes only the controls whose masks match, while the Case and its nested objects
 * are observed through registration ids 0 to 10 and listeners and dependencies are wired only on a
 * full rebind.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.DengueFeverType;
import de.gartera.sormas.api.caze.PlagueType;
import de.gartera.sormas.api.caze.RabiesType;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;
import de.gartera.sormas.app.util.FormBindingAdapters;

import java.util.Date;

/**
 * Keeps one dirty bit per input in mDirtyFlags: 0x1 district, 0x2 person, 0x4 responsible
 * district, 0x8 the Case, 0x10 region, 0x20 community, 0x40 point of entry, 0x80 symptoms, 0x100
 * responsible region, 0x200 health facility, 0x400 responsible community, 0x800 caseOriginClass,
 * 0x1000 differentPlaceOfStayJurisdiction, 0x2000 person first name, 0x4000 person last name,
 * 0x8000 full rebind. Each block in executeBindings tests a mask built from these bits, so a
 * change rewrites only the views that depend on it.
 */
public class FragmentCaseNewLayoutBindingImpl extends FragmentCaseNewLayoutBinding  {

    /**
     * No layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array; mapBindings uses it to put them at slots 35 to 42, after the bound views at 0 to 34.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the indexes the private constructor reads, such as
        // bindings[36] for the rapid entry checkbox and bindings[37] for facilityOrHome.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 35);
        sViewsWithIds.put(R.id.rapid_case_entry_checkBox, 36);
        sViewsWithIds.put(R.id.facilityOrHome, 37);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 38);
        sViewsWithIds.put(R.id.date_fields_layout, 39);
        sViewsWithIds.put(R.id.name_fields_layout, 40);
        sViewsWithIds.put(R.id.person_birthdateLabel, 41);
        sViewsWithIds.put(R.id.birthday_fields_layout, 42);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    /**
     * Slot 9 of the bindings array; its text comes from a localized heading string set on each
     * full rebind and never from the Case.
     */
    @NonNull
    private final TextView headingTextView;
    // Inverse Binding Event Handlers
    private InverseBindingListener caseDataCaseOriginvalueAttrChanged = new InverseBindingListener() {
        // Reads the switch's current value and, when a Case is bound, stores it as the case
        // origin; the cast assumes the switch holds CaseOrigin values, and with no Case bound the
        // edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of data.caseOrigin
            Object callbackArg_0 = ControlSwitchField.getValue(caseDataCaseOrigin);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            // Copying mData once lets the null check and the setter below act on the same Case
            // even if setData replaces it in between.
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCaseOrigin(((CaseOrigin) (callbackArg_0)));
            }
        }
    };
    /**
     * Each spinner-backed Case field below follows this pattern: read the control, cast to the
     * field's type, and write only when a Case is bound. The write does not refresh the form on
     * its own; the form is rewritten only if the Case then reports a change through its
     * registration.
     */
    private InverseBindingListener caseDataCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCommunity);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCommunity(((Community) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes whatever dengue fever type the spinner holds; the spinner's tie to the disease
     * spinner is set up separately in executeBindings, not checked here.
     */
    private InverseBindingListener caseDataDengueFeverTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dengueFeverType
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDengueFeverType);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDengueFeverType(((DengueFeverType) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other listeners, this target is a binding variable rather than a Case field, so
     * the value goes through setDifferentPlaceOfStayJurisdiction. That raises bit 0x1000, and the
     * next pass updates the checkbox and makes the district and region spinners required or
     * optional.
     */
    private InverseBindingListener caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of differentPlaceOfStayJurisdiction, written back to the binding variable
            Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataDifferentPlaceOfStayJurisdiction);
            setDifferentPlaceOfStayJurisdiction(callbackArg_0);
        }
    };
    /**
     * Writes the chosen disease into the Case; the dengue type, disease details, rabies type and
     * plague type controls all name this spinner as their dependency parent in executeBindings.
     */
    private InverseBindingListener caseDataDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDisease);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDisease(((Disease) (callbackArg_0)));
            }
        }
    };
    /**
     * Text fields pass the String from getValue straight to the setter with no cast, so null is
     * stored unchanged.
     */
    private InverseBindingListener caseDataDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            String callbackArg_0 = ControlTextEditField.getValue(caseDataDiseaseDetails);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiseaseDetails(callbackArg_0);
            }
        }
    };
    /**
     * The cast to DiseaseVariant assumes the spinner only offers variants; the details field below
     * depends on the chosen variant's hasDetails property.
     */
    private InverseBindingListener caseDataDiseaseVariantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariant
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDiseaseVariant);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiseaseVariant(((DiseaseVariant) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener caseDataDiseaseVariantDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariantDetails
            String callbackArg_0 = ControlTextEditField.getValue(caseDataDiseaseVariantDetails);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDiseaseVariantDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected district; the District object is also observed under registration id 0,
     * which executeBindings renews whenever the Case or its district changes.
     */
    private InverseBindingListener caseDataDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDistrict);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDistrict(((District) (callbackArg_0)));
            }
        }
    };
    /**
     * The epid number control also carries a view right set in executeBindings; this listener
     * writes whatever text it reports.
     */
    private InverseBindingListener caseDataEpidNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.epidNumber
            String callbackArg_0 = ControlTextEditField.getValue(caseDataEpidNumber);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEpidNumber(callbackArg_0);
            }
        }
    };
    private InverseBindingListener caseDataExternalIDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalID
            String callbackArg_0 = ControlTextEditField.getValue(caseDataExternalID);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener caseDataExternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            String callbackArg_0 = ControlTextEditField.getValue(caseDataExternalToken);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExternalToken(callbackArg_0);
            }
        }
    };
    /**
     * Facility type and health facility both depend on facilityOrHome being FACILITY, but this
     * listener writes the value regardless of that choice.
     */
    private InverseBindingListener caseDataFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataFacilityType);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFacilityType(((FacilityType) (callbackArg_0)));
            }
        }
    };
    /**
     * Person fields need two null checks: when there is no Case, or the Case has no Person, the
     * typed name is dropped rather than stored anywhere.
     */
    private InverseBindingListener caseDataFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.firstName
            String callbackArg_0 = ControlTextEditField.getValue(caseDataFirstName);
            // localize variables for thread safety
            boolean dataPersonJavaLangObjectNull = false;
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setFirstName(callbackArg_0);
                }
            }
        }
    };
    /**
     * The cast to Facility assumes the spinner holds backend Facility objects; a mismatched type
     * would throw ClassCastException here.
     */
    private InverseBindingListener caseDataHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataHealthFacility);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHealthFacility(((Facility) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener caseDataHealthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails
            String callbackArg_0 = ControlTextEditField.getValue(caseDataHealthFacilityDetails);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setHealthFacilityDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes through setRabiesType; the control's value is cast to RabiesType.
     */
    private InverseBindingListener caseDataHumanRabiesTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rabiesType
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataHumanRabiesType);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRabiesType(((RabiesType) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-level null check as the first name; a name stored here may come back as a Person
     * change with field id 50 and refresh only this control.
     */
    private InverseBindingListener caseDataLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.lastName
            String callbackArg_0 = ControlTextEditField.getValue(caseDataLastName);
            // localize variables for thread safety
            boolean dataPersonJavaLangObjectNull = false;
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setLastName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener caseDataPlagueTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.plagueType
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataPlagueType);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPlagueType(((PlagueType) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener caseDataPointOfEntryvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pointOfEntry
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataPointOfEntry);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPointOfEntry(((PointOfEntry) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the free-text point of entry details as returned by the text control.
     */
    private InverseBindingListener caseDataPointOfEntryDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pointOfEntryDetails
            String callbackArg_0 = ControlTextEditField.getValue(caseDataPointOfEntryDetails);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPointOfEntryDetails(callbackArg_0);
            }
        }
    };
    /**
     * Writes the selected region; the Region object itself is observed under registration id 4.
     */
    private InverseBindingListener caseDataRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataRegion);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRegion(((Region) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlDateField.getValue already yields a Date, so no cast is needed; executeBindings turns
     * on setDateWithoutTime for this control.
     */
    private InverseBindingListener caseDataReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            Date callbackArg_0 = ControlDateField.getValue(caseDataReportDate);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setReportDate(callbackArg_0);
            }
        }
    };
    /**
     * The responsible community, district and region spinners get the CASE_TRANSFER edit right in
     * executeBindings; these listeners write whatever the spinner reports.
     */
    private InverseBindingListener caseDataResponsibleCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleCommunity);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setResponsibleCommunity(((Community) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener caseDataResponsibleDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleDistrict);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setResponsibleDistrict(((District) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener caseDataResponsibleRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleRegion);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setResponsibleRegion(((Region) (callbackArg_0)));
            }
        }
    };
    /**
     * Birthdate parts are stored as Integer: null passes the cast and clears the part, while a
     * non-Integer value would throw ClassCastException.
     */
    private InverseBindingListener personBirthdateDDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateDD
            Object callbackArg_0 = ControlSpinnerField.getValue(personBirthdateDD);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            boolean dataPersonJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setBirthdateDD(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener personBirthdateMMvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateMM
            Object callbackArg_0 = ControlSpinnerField.getValue(personBirthdateMM);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            boolean dataPersonJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setBirthdateMM(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener personBirthdateYYYYvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.birthdateYYYY
            Object callbackArg_0 = ControlSpinnerField.getValue(personBirthdateYYYY);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            boolean dataPersonJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setBirthdateYYYY(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the person's present condition; like the birthdate parts it is re-read only on a full
     * rebind or a change of the Case or the Person as a whole.
     */
    private InverseBindingListener personPresentConditionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.presentCondition
            Object callbackArg_0 = ControlSpinnerField.getValue(personPresentCondition);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            boolean dataPersonJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setPresentCondition(((PresentCondition) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The cast to Sex assumes the spinner holds Sex values.
     */
    private InverseBindingListener personSexvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.person.sex
            Object callbackArg_0 = ControlSpinnerField.getValue(personSex);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            Person dataPerson = null;
            boolean dataPersonJavaLangObjectNull = false;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataPerson = data.getPerson();

                dataPersonJavaLangObjectNull = (dataPerson) != (null);
                if (dataPersonJavaLangObjectNull) {
                    dataPerson.setSex(((Sex) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Goes through data.getSymptoms(); when the Case has no Symptoms object the chosen onset date
     * is dropped.
     */
    private InverseBindingListener symptomsOnsetDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.symptoms.onsetDate
            Date callbackArg_0 = ControlDateField.getValue(symptomsOnsetDate);
            // localize variables for thread safety
            boolean viewModelDataSymptomsJavaLangObjectNull = false;
            boolean dataJavaLangObjectNull = false;
            Symptoms dataSymptoms = null;
            Case data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSymptoms = data.getSymptoms();

                viewModelDataSymptomsJavaLangObjectNull = (dataSymptoms) != (null);
                if (viewModelDataSymptomsJavaLangObjectNull) {
                    dataSymptoms.setOnsetDate(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Builds the 43-slot bindings array from the root view, using sViewsWithIds for the views
     * without expressions, then hands it to the private constructor.
     */
    public FragmentCaseNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCaseNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields, matching registration ids 0 to 10 that
        // onFieldChange dispatches on. The following arguments cast each slot to the type the base
        // class declares, so a slot holding a different view type would fail here.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[42]
            , (ControlSwitchField) bindings[1]
            , (InfrastructureSpinnerField) bindings[16]
            , (ControlSpinnerField) bindings[5]
            , (ControlCheckBoxField) bindings[13]
            , (ControlSpinnerField) bindings[2]
            , (ControlTextEditField) bindings[3]
            , (ControlSpinnerField) bindings[7]
            , (ControlTextEditField) bindings[8]
            , (InfrastructureSpinnerField) bindings[15]
            , (ControlTextEditField) bindings[23]
            , (ControlTextEditField) bindings[24]
            , (ControlTextEditField) bindings[25]
            , (ControlSpinnerField) bindings[18]
            , (ControlTextEditField) bindings[28]
            , (InfrastructureSpinnerField) bindings[19]
            , (ControlTextEditField) bindings[20]
            , (ControlSpinnerField) bindings[6]
            , (ControlTextEditField) bindings[29]
            , (ControlSpinnerField) bindings[4]
            , (InfrastructureSpinnerField) bindings[21]
            , (ControlTextEditField) bindings[22]
            , (InfrastructureSpinnerField) bindings[14]
            , (ControlDateField) bindings[26]
            , (InfrastructureSpinnerField) bindings[12]
            , (InfrastructureSpinnerField) bindings[11]
            , (InfrastructureSpinnerField) bindings[10]
            , (LinearLayout) bindings[39]
            , (ControlSpinnerField) bindings[37]
            , (LinearLayout) bindings[38]
            , (ControlSpinnerField) bindings[17]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[40]
            , (ControlSpinnerField) bindings[32]
            , (TextView) bindings[41]
            , (ControlSpinnerField) bindings[31]
            , (ControlSpinnerField) bindings[30]
            , (ControlSpinnerField) bindings[34]
            , (ControlSpinnerField) bindings[33]
            , (ControlCheckBoxField) bindings[36]
            , (ControlDateField) bindings[27]
            );
        // Clears the tag each bound view carried for mapping; by now the views are already held in
        // fields.
        this.caseDataCaseOrigin.setTag(null);
        this.caseDataCommunity.setTag(null);
        this.caseDataDengueFeverType.setTag(null);
        this.caseDataDifferentPlaceOfStayJurisdiction.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataDiseaseDetails.setTag(null);
        this.caseDataDiseaseVariant.setTag(null);
        this.caseDataDiseaseVariantDetails.setTag(null);
        this.caseDataDistrict.setTag(null);
        this.caseDataEpidNumber.setTag(null);
        this.caseDataExternalID.setTag(null);
        this.caseDataExternalToken.setTag(null);
        this.caseDataFacilityType.setTag(null);
        this.caseDataFirstName.setTag(null);
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseDataHumanRabiesType.setTag(null);
        this.caseDataLastName.setTag(null);
        this.caseDataPlagueType.setTag(null);
        this.caseDataPointOfEntry.setTag(null);
        this.caseDataPointOfEntryDetails.setTag(null);
        this.caseDataRegion.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataResponsibleCommunity.setTag(null);
        this.caseDataResponsibleDistrict.setTag(null);
        this.caseDataResponsibleRegion.setTag(null);
        this.facilityTypeGroup.setTag(null);
        // The root and heading views are held only in this class, not in the base class.
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.headingTextView = (TextView) bindings[9];
        this.headingTextView.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personPresentCondition.setTag(null);
        this.personSex.setTag(null);
        this.symptomsOnsetDate.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // Starts with the full-rebind bit so the first executeBindings pass wires every listener
        // and fills every control.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it. No pending bit is lost, because every mask tested in
     * executeBindings includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the -1 the field starts with before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the three typed setters and returns false for any other id, so
     * the caller can tell the variable does not belong to this layout. The cast follows the id: an
     * object of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setCaseOriginClass((Class) variable);
        }
        else if (33 == variableId) {
            setDifferentPlaceOfStayJurisdiction((Boolean) variable);
        }
        else if (29 == variableId) {
            setData((Case) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The class is not observable, so unlike setData there is no registration; bit 0x800 makes the
     * case-origin switch receive both its value and this class again.
     */
    @Override
    public void setCaseOriginClass(@Nullable Class CaseOriginClass) {
        this.mCaseOriginClass = CaseOriginClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies under the same id that setVariable maps to this setter, then asks for a rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDifferentPlaceOfStayJurisdiction(@Nullable Boolean DifferentPlaceOfStayJurisdiction) {
        // Sets the field before raising 0x1000, so the pass that follows sees the new value.
        this.mDifferentPlaceOfStayJurisdiction = DifferentPlaceOfStayJurisdiction;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * updateRegistration(3, Data) observes the new Case and stops observing any previous one, so
     * changes to an old Case no longer reach the form; null only removes the registration.
     */
    @Override
    public void setData(@Nullable Case Data) {
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Every Case-related mask includes 0x8, so a new Case refreshes all Case-derived
            // controls and renews every nested registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The local field id is the registration id passed to updateRegistration, so each case casts
     * to the type registered under it. Returning true makes the base class request a rebind; an
     * unknown id returns false and leaves the form as is.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDistrict((District) object, fieldId);
            case 1 :
                return onChangeDataPerson((Person) object, fieldId);
            case 2 :
                return onChangeDataResponsibleDistrict((District) object, fieldId);
            case 3 :
                return onChangeData((Case) object, fieldId);
            case 4 :
                return onChangeDataRegion((Region) object, fieldId);
            case 5 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 6 :
                return onChangeDataPointOfEntry((PointOfEntry) object, fieldId);
            case 7 :
                return onChangeDataSymptoms((Symptoms) object, fieldId);
            case 8 :
                return onChangeDataResponsibleRegion((Region) object, fieldId);
            case 9 :
                return onChangeDataHealthFacility((Facility) object, fieldId);
            case 10 :
                return onChangeDataResponsibleCommunity((Community) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which the binding library uses for a change of any property, counts; a
     * notice for one specific district property is ignored.
     */
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides any-property (0x2), two specific Person properties get their own bits so a name edit
     * refreshes just that name. Example: field id 45 sets 0x2000; in executeBindings 0xe00a
     * matches and the person is re-read, 0xa00a matches, but 0x800a and 0xc00a do not, so only the
     * first-name control is rewritten.
     */
    private boolean onChangeDataPerson(Person DataPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // first name changed
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // last name changed
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The responsible district has its own bit (0x4), separate from the place-of-stay district
     * (0x1), so one can refresh without the other.
     */
    private boolean onChangeDataResponsibleDistrict(District DataResponsibleDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the Case itself raises the same bit as setData, so every Case-derived
     * control and nested registration is refreshed.
     */
    private boolean onChangeData(Case Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPointOfEntry(PointOfEntry DataPointOfEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only any-property changes count, so the onset date is re-read from Symptoms on any such
     * notice.
     */
    private boolean onChangeDataSymptoms(Symptoms DataSymptoms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleRegion(Region DataResponsibleRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the health facility spinner; the health facility details text
     * follows the Case bit instead.
     */
    private boolean onChangeDataHealthFacility(Facility DataHealthFacility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleCommunity(Community DataResponsibleCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when pending bindings run. It snapshots the dirty bits, reads each
     * needed value once, then writes only the controls whose masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so the whole pass works on one consistent set of
        // values.
        Class caseOriginClass = mCaseOriginClass;
        Boolean differentPlaceOfStayJurisdiction = mDifferentPlaceOfStayJurisdiction;
        Case data = mData;
        boolean differentPlaceOfStayJurisdictionRequired = false;
        DengueFeverType dataDengueFeverType = null;
        DiseaseVariant dataDiseaseVariant = null;
        Date dataSymptomsOnsetDate = null;
        Date dataReportDate = null;
        Facility dataHealthFacility = null;
        Community dataResponsibleCommunity = null;
        String dataExternalToken = null;
        String dataPersonFirstName = null;
        String dataEpidNumber = null;
        String dataHealthFacilityDetails = null;
        Disease dataDisease = null;
        Integer dataPersonBirthdateDD = null;
        FacilityType dataFacilityType = null;
        String dataDiseaseVariantDetails = null;
        String dataDiseaseDetails = null;
        String dataPointOfEntryDetails = null;
        Region dataResponsibleRegion = null;
        PresentCondition dataPersonPresentCondition = null;
        Integer dataPersonBirthdateYYYY = null;
        PointOfEntry dataPointOfEntry = null;
        Sex dataPersonSex = null;
        District dataResponsibleDistrict = null;
        CaseOrigin dataCaseOrigin = null;
        RabiesType dataRabiesType = null;
        Region dataRegion = null;
        String dataPersonLastName = null;
        Symptoms dataSymptoms = null;
        District dataDistrict = null;
        String dataExternalID = null;
        Community dataCommunity = null;
        Integer dataPersonBirthdateMM = null;
        PlagueType dataPlagueType = null;
        Person dataPerson = null;

        // 0x9000 means full rebind or checkbox variable changed. safeUnbox turns a null Boolean
        // into false, so with no value the district and region are not required.
        if ((dirtyFlags & 0x9000L) != 0) {
            differentPlaceOfStayJurisdictionRequired = safeUnbox(differentPlaceOfStayJurisdiction);
        }
        // 0xefff is every bit except 0x1000, so a pass caused only by the checkbox variable skips
        // all Case reads. Example: toggling the checkbox leaves dirtyFlags at 0x1000, 0x9000
        // matches and 0xefff does not.
        if ((dirtyFlags & 0xefffL) != 0) {
            // Plain Case fields with no observed object of their own are read only on a full
            // rebind or when the Case itself changed (0x8008); otherwise they stay null and their
            // controls are not written.
            if ((dirtyFlags & 0x8008L) != 0) {
                if (data != null) {
                    dataRabiesType = data.getRabiesType();
                    dataExternalID = data.getExternalID();
                    dataPointOfEntryDetails = data.getPointOfEntryDetails();
                    dataReportDate = data.getReportDate();
                    dataExternalToken = data.getExternalToken();
                    dataDengueFeverType = data.getDengueFeverType();
                    dataDisease = data.getDisease();
                    dataFacilityType = data.getFacilityType();
                    dataPlagueType = data.getPlagueType();
                    dataEpidNumber = data.getEpidNumber();
                    dataDiseaseVariant = data.getDiseaseVariant();
                    dataHealthFacilityDetails = data.getHealthFacilityDetails();
                    dataDiseaseVariantDetails = data.getDiseaseVariantDetails();
                    dataDiseaseDetails = data.getDiseaseDetails();
                }
            }
            // 0x8009 adds the district's own bit. updateRegistration runs even when data is null,
            // passing null, which stops observing any district held before.
            if ((dirtyFlags & 0x8009L) != 0) {
                if (data != null) {
                    dataDistrict = data.getDistrict();
                }
                updateRegistration(0, dataDistrict);
            }
            // 0xe00a joins the Case, person and both name bits, so the person is re-read and
            // re-registered for any of them; the inner masks then choose which person fields to
            // read.
            if ((dirtyFlags & 0xe00aL) != 0) {
                if (data != null) {
                    dataPerson = data.getPerson();
                }
                updateRegistration(1, dataPerson);
                // 0x800a leaves out the name bits, so a name-only change does not re-read
                // birthdate parts, sex or condition.
                if ((dirtyFlags & 0x800aL) != 0) {
                    if (dataPerson != null) {
                        dataPersonBirthdateYYYY = dataPerson.getBirthdateYYYY();
                        dataPersonBirthdateMM = dataPerson.getBirthdateMM();
                        dataPersonBirthdateDD = dataPerson.getBirthdateDD();
                        dataPersonPresentCondition = dataPerson.getPresentCondition();
                        dataPersonSex = dataPerson.getSex();
                    }
                }
                // 0xc00a is full rebind, last name, Case and Person; a first-name change (0x2000)
                // alone does not reach it.
                if ((dirtyFlags & 0xc00aL) != 0) {
                    if (dataPerson != null) {
                        dataPersonLastName = dataPerson.getLastName();
                    }
                }
                if ((dirtyFlags & 0xa00aL) != 0) {
                    if (dataPerson != null) {
                        dataPersonFirstName = dataPerson.getFirstName();
                    }
                }
            }
            // 0x800c joins the Case bit with the responsible district bit 0x4, renewing that
            // district's registration under id 2.
            if ((dirtyFlags & 0x800cL) != 0) {
                if (data != null) {
                    dataResponsibleDistrict = data.getResponsibleDistrict();
                }
                updateRegistration(2, dataResponsibleDistrict);
            }
            // Region is registered under id 4, matching case 4 in onFieldChange.
            if ((dirtyFlags & 0x8018L) != 0) {
                if (data != null) {
                    dataRegion = data.getRegion();
                }
                updateRegistration(4, dataRegion);
            }
            if ((dirtyFlags & 0x8028L) != 0) {
                if (data != null) {
                    dataCommunity = data.getCommunity();
                }
                updateRegistration(5, dataCommunity);
            }
            if ((dirtyFlags & 0x8048L) != 0) {
                if (data != null) {
                    dataPointOfEntry = data.getPointOfEntry();
                }
                updateRegistration(6, dataPointOfEntry);
            }
            // The onset date has no bit of its own; it is read whenever the Symptoms object or the
            // Case changes, and stays null when either is missing.
            if ((dirtyFlags & 0x8088L) != 0) {
                if (data != null) {
                    dataSymptoms = data.getSymptoms();
                }
                updateRegistration(7, dataSymptoms);
                if (dataSymptoms != null) {
                    dataSymptomsOnsetDate = dataSymptoms.getOnsetDate();
                }
            }
            if ((dirtyFlags & 0x8108L) != 0) {
                if (data != null) {
                    dataResponsibleRegion = data.getResponsibleRegion();
                }
                updateRegistration(8, dataResponsibleRegion);
            }
            // Case origin is not an observed object, so there is no registration; its mask joins
            // the Case bit with 0x800 because the switch also needs the origin class.
            if ((dirtyFlags & 0x8808L) != 0) {
                if (data != null) {
                    dataCaseOrigin = data.getCaseOrigin();
                }
            }
            if ((dirtyFlags & 0x8208L) != 0) {
                if (data != null) {
                    dataHealthFacility = data.getHealthFacility();
                }
                updateRegistration(9, dataHealthFacility);
            }
            // Responsible community is registered under id 10, the last of the 11 observable
            // fields given to the base constructor.
            if ((dirtyFlags & 0x8408L) != 0) {
                if (data != null) {
                    dataResponsibleCommunity = data.getResponsibleCommunity();
                }
                updateRegistration(10, dataResponsibleCommunity);
            }
        }

        // Runs only on a full rebind: attaches every inverse listener and sets up dependencies,
        // rights and the heading. Since invalidateAll is the only place that sets 0x8000 here,
        // this runs once after construction and again only on a later invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
                ControlSwitchField.setListener(this.caseDataCaseOrigin, caseDataCaseOriginvalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataCommunity, caseDataCommunityvalueAttrChanged);
                // Community, district and region each name the place-of-stay checkbox as
                // dependency parent with Boolean.TRUE; the same checkbox state also drives the
                // setRequired calls on district and region.
                ControlPropertyField.setDependencyParentField(this.caseDataCommunity, this.caseDataDifferentPlaceOfStayJurisdiction,
                        Boolean.TRUE, null, null, null, null, null);
                ControlSpinnerField.setListener(this.caseDataDengueFeverType, caseDataDengueFeverTypevalueAttrChanged);
                // The dengue type, disease details, rabies type and plague type controls each
                // depend on the disease spinner, with DENGUE, OTHER, RABIES and PLAGUE as the
                // parent values.
                ControlPropertyField.setDependencyParentField(this.caseDataDengueFeverType, this.caseDataDisease, Disease.DENGUE,
                        null, null, null, null, null);
                ControlCheckBoxField.setListener(this.caseDataDifferentPlaceOfStayJurisdiction, caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataDisease, caseDataDiseasevalueAttrChanged);
                ControlTextEditField.setListener(this.caseDataDiseaseDetails, caseDataDiseaseDetailsvalueAttrChanged);
                ControlPropertyField.setDependencyParentField(this.caseDataDiseaseDetails, this.caseDataDisease, Disease.OTHER,
                        null, null, null, null, null);
                ControlSpinnerField.setListener(this.caseDataDiseaseVariant, caseDataDiseaseVariantvalueAttrChanged);
                ControlTextEditField.setListener(this.caseDataDiseaseVariantDetails, caseDataDiseaseVariantDetailsvalueAttrChanged);
                // Depends on the selected variant's hasDetails property being TRUE rather than on
                // one fixed parent value.
                ControlPropertyField.setCustomizableEnumDependency(this.caseDataDiseaseVariantDetails, this.caseDataDiseaseVariant,
                        "hasDetails", Boolean.TRUE);
                ControlSpinnerField.setListener(this.caseDataDistrict, caseDataDistrictvalueAttrChanged);
                ControlPropertyField.setDependencyParentField(this.caseDataDistrict, this.caseDataDifferentPlaceOfStayJurisdiction,
                        Boolean.TRUE, null, null, null, null, null);
                ControlTextEditField.setListener(this.caseDataEpidNumber, caseDataEpidNumbervalueAttrChanged);
                // The epid number field gets a view right, while the responsible jurisdiction
                // spinners below get an edit right instead.
                FormBindingAdapters.setUserViewRight(this.caseDataEpidNumber, UserRight.CASE_CHANGE_EPID_NUMBER);
                ControlTextEditField.setListener(this.caseDataExternalID, caseDataExternalIDvalueAttrChanged);
                ControlTextEditField.setListener(this.caseDataExternalToken, caseDataExternalTokenvalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataFacilityType, caseDataFacilityTypevalueAttrChanged);
                // Facility type, health facility and facilityTypeGroup all depend on
                // facilityOrHome being TypeOfPlace.FACILITY.
                ControlPropertyField.setDependencyParentField(this.caseDataFacilityType, this.facilityOrHome, TypeOfPlace.FACILITY,
                        null, null, null, null, null);
                ControlTextEditField.setListener(this.caseDataFirstName, caseDataFirstNamevalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataHealthFacility, caseDataHealthFacilityvalueAttrChanged);
                // The health facility call is the only dependency here that passes Boolean.FALSE
                // as the last argument; all others pass null.
                ControlPropertyField.setDependencyParentField(this.caseDataHealthFacility, this.facilityOrHome, TypeOfPlace.FACILITY,
                        null, null, null, null, Boolean.FALSE);
                ControlTextEditField.setListener(this.caseDataHealthFacilityDetails, caseDataHealthFacilityDetailsvalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataHumanRabiesType, caseDataHumanRabiesTypevalueAttrChanged);
                ControlPropertyField.setDependencyParentField(this.caseDataHumanRabiesType, this.caseDataDisease, Disease.RABIES,
                        null, null, null, null, null);
                ControlTextEditField.setListener(this.caseDataLastName, caseDataLastNamevalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataPlagueType, caseDataPlagueTypevalueAttrChanged);
                ControlPropertyField.setDependencyParentField(this.caseDataPlagueType, this.caseDataDisease, Disease.PLAGUE,
                        null, null, null, null, null);
                ControlSpinnerField.setListener(this.caseDataPointOfEntry, caseDataPointOfEntryvalueAttrChanged);
                ControlTextEditField.setListener(this.caseDataPointOfEntryDetails, caseDataPointOfEntryDetailsvalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataRegion, caseDataRegionvalueAttrChanged);
                ControlPropertyField.setDependencyParentField(this.caseDataRegion, this.caseDataDifferentPlaceOfStayJurisdiction,
                        Boolean.TRUE, null, null, null, null, null);
                // Only the report date is set to drop the time part; the symptoms onset date field
                // is not.
                this.caseDataReportDate.setDateWithoutTime(true);
                ControlDateField.setListener(this.caseDataReportDate, caseDataReportDatevalueAttrChanged);
                ControlSpinnerField.setListener(this.caseDataResponsibleCommunity, caseDataResponsibleCommunityvalueAttrChanged);
                // Each of the three responsible jurisdiction spinners needs the CASE_TRANSFER
                // right to be edited.
                this.caseDataResponsibleCommunity.setUserEditRight(UserRight.CASE_TRANSFER);
                ControlSpinnerField.setListener(this.caseDataResponsibleDistrict, caseDataResponsibleDistrictvalueAttrChanged);
                this.caseDataResponsibleDistrict.setUserEditRight(UserRight.CASE_TRANSFER);
                ControlSpinnerField.setListener(this.caseDataResponsibleRegion, caseDataResponsibleRegionvalueAttrChanged);
                this.caseDataResponsibleRegion.setUserEditRight(UserRight.CASE_TRANSFER);
                ControlPropertyField.setDependencyParentField(this.facilityTypeGroup, this.facilityOrHome, TypeOfPlace.FACILITY,
                        null, null, null, null, null);
                // The heading text comes from a localized string key and is set only on full
                // rebinds.
                TextViewBindingAdapter.setText(this.headingTextView, I18nProperties.getString("headingCaseResponsibleJurisidction"));
                ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
                ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
                ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
                ControlSpinnerField.setListener(this.personPresentCondition, personPresentConditionvalueAttrChanged);
                ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
                ControlDateField.setListener(this.symptomsOnsetDate, symptomsOnsetDatevalueAttrChanged);
        }
        // Value and origin class go in together, so either bit 0x8 or 0x800 rewrites the switch.
        if ((dirtyFlags & 0x8808L) != 0) {
                ControlSwitchField.setValue(this.caseDataCaseOrigin, dataCaseOrigin, null, caseOriginClass, null);
        }
        if ((dirtyFlags & 0x8028L) != 0) {
                ControlSpinnerField.setValue(this.caseDataCommunity, dataCommunity);
        }
        // Writes the 14 plain Case fields read under the same mask; with no Case bound they all
        // receive null.
        if ((dirtyFlags & 0x8008L) != 0) {
                ControlSpinnerField.setValue(this.caseDataDengueFeverType, dataDengueFeverType);
                ControlSpinnerField.setValue(this.caseDataDisease, dataDisease);
                ControlTextEditField.setValue(this.caseDataDiseaseDetails, dataDiseaseDetails);
                ControlSpinnerField.setValue(this.caseDataDiseaseVariant, dataDiseaseVariant);
                ControlTextEditField.setValue(this.caseDataDiseaseVariantDetails, dataDiseaseVariantDetails);
                ControlTextEditField.setValue(this.caseDataEpidNumber, dataEpidNumber);
                ControlTextEditField.setValue(this.caseDataExternalID, dataExternalID);
                ControlTextEditField.setValue(this.caseDataExternalToken, dataExternalToken);
                ControlSpinnerField.setValue(this.caseDataFacilityType, dataFacilityType);
                ControlTextEditField.setValue(this.caseDataHealthFacilityDetails, dataHealthFacilityDetails);
                ControlSpinnerField.setValue(this.caseDataHumanRabiesType, dataRabiesType);
                ControlSpinnerField.setValue(this.caseDataPlagueType, dataPlagueType);
                ControlTextEditField.setValue(this.caseDataPointOfEntryDetails, dataPointOfEntryDetails);
                ControlDateField.setValue(this.caseDataReportDate, dataReportDate);
        }
        // Checkbox value and required flags move together. Example: TRUE makes the checkbox
        // checked and both district and region required; null passes null to the checkbox and
        // unboxes to false, so neither is required.
        if ((dirtyFlags & 0x9000L) != 0) {
                ControlCheckBoxField.setValue(this.caseDataDifferentPlaceOfStayJurisdiction, differentPlaceOfStayJurisdiction);
                this.caseDataDistrict.setRequired(differentPlaceOfStayJurisdictionRequired);
                this.caseDataRegion.setRequired(differentPlaceOfStayJurisdictionRequired);
        }
        // The district spinner is written when the Case or the district object changes; the
        // district bit alone does not touch the region spinner.
        if ((dirtyFlags & 0x8009L) != 0) {
                ControlSpinnerField.setValue(this.caseDataDistrict, dataDistrict);
        }
        // The first name is written for a full rebind, a Case or Person change, or a first-name
        // notice (0x2000), but not for a last-name notice.
        if ((dirtyFlags & 0xa00aL) != 0) {
                ControlTextEditField.setValue(this.caseDataFirstName, dataPersonFirstName);
        }
        if ((dirtyFlags & 0x8208L) != 0) {
                ControlSpinnerField.setValue(this.caseDataHealthFacility, dataHealthFacility);
        }
        // Mirrors the first-name block for last-name notices (0x4000).
        if ((dirtyFlags & 0xc00aL) != 0) {
                ControlTextEditField.setValue(this.caseDataLastName, dataPersonLastName);
        }
        if ((dirtyFlags & 0x8048L) != 0) {
                ControlSpinnerField.setValue(this.caseDataPointOfEntry, dataPointOfEntry);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
                ControlSpinnerField.setValue(this.caseDataRegion, dataRegion);
        }
        // Responsible community, district and region each follow their own bit plus the Case bit,
        // so one jurisdiction change does not rewrite the others.
        if ((dirtyFlags & 0x8408L) != 0) {
                ControlSpinnerField.setValue(this.caseDataResponsibleCommunity, dataResponsibleCommunity);
        }
        if ((dirtyFlags & 0x800cL) != 0) {
                ControlSpinnerField.setValue(this.caseDataResponsibleDistrict, dataResponsibleDistrict);
        }
        if ((dirtyFlags & 0x8108L) != 0) {
                ControlSpinnerField.setValue(this.caseDataResponsibleRegion, dataResponsibleRegion);
        }
        // Birthdate parts, condition and sex share one mask and are written together; with no
        // Person all five receive null.
        if ((dirtyFlags & 0x800aL) != 0) {
                ControlSpinnerField.setValue(this.personBirthdateDD, dataPersonBirthdateDD);
                ControlSpinnerField.setValue(this.personBirthdateMM, dataPersonBirthdateMM);
                ControlSpinnerField.setValue(this.personBirthdateYYYY, dataPersonBirthdateYYYY);
                ControlSpinnerField.setValue(this.personPresentCondition, dataPersonPresentCondition);
                ControlSpinnerField.setValue(this.personSex, dataPersonSex);
        }
        // Written when the Case or the Symptoms object changes; the date stays null when the Case
        // has no Symptoms.
        if ((dirtyFlags & 0x8088L) != 0) {
                ControlDateField.setValue(this.symptomsOnsetDate, dataSymptomsOnsetDate);
        }
    }

}

/*
 * Binds an Immunization record and its Person to the widgets of a new-immunization form, in both
 * directions. From model to view, setData or a change notice from the immunization or from one of
 * the five nested objects it watches sets bits in mDirtyFlags. executeBindings then reads only the
 * properties those bits cover and pushes them into the spinner, text and date controls. From view
 * to model, one InverseBindingListener per editable control reads the control's value and writes
 * it into mData, or into mData's person, and skips the write when either is null. Listeners, hints
 * and the heading text are set only when the full-rebind bit is set, as the constructor does
 * through invalidateAll, so passes caused only by data changes leave them in place.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Views arrive in a 32-slot array built by mapBindings. The super class receives most of them as
 * typed fields, while this class keeps the root ScrollView and the heading TextView itself.
 */
public class FragmentImmunizationNewLayoutBindingImpl extends FragmentImmunizationNewLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Five views are located by their resource id and stored in slots 27 to 31. They are handed to
     * the super class but get no values or listeners in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 27);
        sViewsWithIds.put(R.id.overwrite_immunization_management_status_checkBox, 28);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 29);
        sViewsWithIds.put(R.id.facilityTypeGroup, 30);
        sViewsWithIds.put(R.id.person_birthdateLabel, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Unlike the other views, the root (slot 0) and the heading (slot 9) live here. The heading
     * only gets a localized text during a full rebind.
     */
    @NonNull
    private final android.widget.TextView headingView;
    // Inverse Binding Event Handlers
    private InverseBindingListener immunizationDiseasevalueAttrChanged = new InverseBindingListener() {
        // The spinner value comes back as Object and is cast to Disease, so the spinner must hold
        // Disease items or null. Any other item type throws ClassCastException when the user
        // changes the selection.
        @Override
        public void onChange() {
            // Inverse of data.disease
            Object dataDisease = ControlSpinnerField.getValue(immunizationDisease);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setDisease(((Disease) dataDisease));
            }
        }
    };
    /**
     * mData is read when the event fires, not when the listener is attached, so the write goes to
     * whatever immunization setData last stored. Re-attaching the listener after a data change is
     * therefore not needed.
     */
    private InverseBindingListener immunizationDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            String dataDiseaseDetails = ControlTextEditField.getValue(immunizationDiseaseDetails);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setDiseaseDetails(dataDiseaseDetails);
            }
        }
    };
    /**
     * A cleared date field passes its value, possibly null, straight to setEndDate. No check is
     * made here.
     */
    private InverseBindingListener immunizationEndDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endDate
            java.util.Date dataEndDate = ControlDateField.getValue(immunizationEndDate);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setEndDate(dataEndDate);
            }
        }
    };
    /**
     * When no immunization is bound yet, the typed text is read and then dropped.
     */
    private InverseBindingListener immunizationExternalIdvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalId
            String dataExternalId = ControlTextEditField.getValue(immunizationExternalId);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setExternalId(dataExternalId);
            }
        }
    };
    /**
     * The value is cast to FacilityType. The same Object-then-cast pattern holds for every spinner
     * listener in this class.
     */
    private InverseBindingListener immunizationFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            Object dataFacilityType = ControlSpinnerField.getValue(immunizationFacilityType);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setFacilityType(((FacilityType) dataFacilityType));
            }
        }
    };
    /**
     * Health facility is also watched as a nested object (local id 4). Setting a different
     * facility here changes what the next binding pass registers for observation.
     */
    private InverseBindingListener immunizationHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility
            Object dataHealthFacility = ControlSpinnerField.getValue(immunizationHealthFacility);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setHealthFacility(((Facility) dataHealthFacility));
            }
        }
    };
    /**
     * The free-text detail is stored as the control returns it. Empty text and null are not told
     * apart here.
     */
    private InverseBindingListener immunizationHealthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails
            String dataHealthFacilityDetails = ControlTextEditField.getValue(immunizationHealthFacilityDetails);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setHealthFacilityDetails(dataHealthFacilityDetails);
            }
        }
    };
    /**
     * The value is cast to ImmunizationManagementStatus and written to mData when an immunization
     * is bound.
     */
    private InverseBindingListener immunizationImmunizationManagementStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunizationManagementStatus
            Object dataImmunizationManagementStatus = ControlSpinnerField.getValue(immunizationImmunizationManagementStatus);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setImmunizationManagementStatus(((ImmunizationManagementStatus) dataImmunizationManagementStatus));
            }
        }
    };
    /**
     * The value is cast to ImmunizationStatus and written to mData when an immunization is bound.
     */
    private InverseBindingListener immunizationImmunizationStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.immunizationStatus
            Object dataImmunizationStatus = ControlSpinnerField.getValue(immunizationImmunizationStatus);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setImmunizationStatus(((ImmunizationStatus) dataImmunizationStatus));
            }
        }
    };
    /**
     * This spinner also serves as the parent of the details field through setDependencyParentField
     * in the full-rebind block.
     */
    private InverseBindingListener immunizationMeansOfImmunizationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfImmunization
            Object dataMeansOfImmunization = ControlSpinnerField.getValue(immunizationMeansOfImmunization);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setMeansOfImmunization(((MeansOfImmunization) dataMeansOfImmunization));
            }
        }
    };
    /**
     * This field is the dependent one in the link set up with MeansOfImmunization.OTHER during a
     * full rebind.
     */
    private InverseBindingListener immunizationMeansOfImmunizationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.meansOfImmunizationDetails
            String dataMeansOfImmunizationDetails = ControlTextEditField.getValue(immunizationMeansOfImmunizationDetails);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setMeansOfImmunizationDetails(dataMeansOfImmunizationDetails);
            }
        }
    };
    /**
     * getIntegerValue turns the text into an Integer before setNumberOfDoses. Whatever it yields
     * for empty or non-numeric input is stored unchanged.
     */
    private InverseBindingListener immunizationNumberOfDosesvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.numberOfDoses
            Integer dataNumberOfDoses = ControlTextEditField.getIntegerValue(immunizationNumberOfDoses);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setNumberOfDoses(dataNumberOfDoses);
            }
        }
    };
    /**
     * The report date is written to mData when an immunization is bound.
     */
    private InverseBindingListener immunizationReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            java.util.Date dataReportDate = ControlDateField.getValue(immunizationReportDate);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setReportDate(dataReportDate);
            }
        }
    };
    /**
     * District, region and community are each written independently. Nothing here keeps the three
     * selections consistent with each other.
     */
    private InverseBindingListener immunizationResponsibleCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity
            Object dataResponsibleCommunity = ControlSpinnerField.getValue(immunizationResponsibleCommunity);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setResponsibleCommunity(((Community) dataResponsibleCommunity));
            }
        }
    };
    /**
     * The district is also registered as nested observable local id 1. Replacing it here makes the
     * next pass watch the new object.
     */
    private InverseBindingListener immunizationResponsibleDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            Object dataResponsibleDistrict = ControlSpinnerField.getValue(immunizationResponsibleDistrict);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setResponsibleDistrict(((District) dataResponsibleDistrict));
            }
        }
    };
    /**
     * The region is cast from the spinner value and written to mData when an immunization is
     * bound.
     */
    private InverseBindingListener immunizationResponsibleRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            Object dataResponsibleRegion = ControlSpinnerField.getValue(immunizationResponsibleRegion);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setResponsibleRegion(((Region) dataResponsibleRegion));
            }
        }
    };
    /**
     * No ordering between start and end dates is enforced in these listeners.
     */
    private InverseBindingListener immunizationStartDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startDate
            java.util.Date dataStartDate = ControlDateField.getValue(immunizationStartDate);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setStartDate(dataStartDate);
            }
        }
    };
    /**
     * The valid-from date is written to mData when an immunization is bound.
     */
    private InverseBindingListener immunizationValidFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validFrom
            java.util.Date dataValidFrom = ControlDateField.getValue(immunizationValidFrom);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setValidFrom(dataValidFrom);
            }
        }
    };
    /**
     * The valid-until date is written to mData when an immunization is bound.
     */
    private InverseBindingListener immunizationValidUntilvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validUntil
            java.util.Date dataValidUntil = ControlDateField.getValue(immunizationValidUntil);
            // data
            Immunization dataObject = mData;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to data
                dataObject.setValidUntil(dataValidUntil);
            }
        }
    };
    /**
     * Person fields need two null checks: no immunization, or an immunization without a person,
     * both drop the edit. The day value is cast to Integer.
     */
    private InverseBindingListener personBirthdateDDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.birthdateDD
            Object personBirthdateDDGet = ControlSpinnerField.getValue(personBirthdateDD);
            // data
            Immunization dataObject = mData;
            // person
            Person personObject = null;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to person
                personObject = dataObject.getPerson();

                // 1) person is not null
                if ((personObject != null)) {
                    // pass to data
                    personObject.setBirthdateDD(((Integer) personBirthdateDDGet));
                }
            }
        }
    };
    /**
     * The month goes into the person as its own Integer, separate from day and year. No full date
     * is built here.
     */
    private InverseBindingListener personBirthdateMMvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.birthdateMM
            Object personBirthdateMMGet = ControlSpinnerField.getValue(personBirthdateMM);
            // data
            Immunization dataObject = mData;
            // person
            Person personObject = null;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to person
                personObject = dataObject.getPerson();

                // 1) person is not null
                if ((personObject != null)) {
                    // pass to data
                    personObject.setBirthdateMM(((Integer) personBirthdateMMGet));
                }
            }
        }
    };
    /**
     * The year is cast to Integer and set on the person only when both mData and its person are
     * present.
     */
    private InverseBindingListener personBirthdateYYYYvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.birthdateYYYY
            Object personBirthdateYYYYGet = ControlSpinnerField.getValue(personBirthdateYYYY);
            // data
            Immunization dataObject = mData;
            // person
            Person personObject = null;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to person
                personObject = dataObject.getPerson();

                // 1) person is not null
                if ((personObject != null)) {
                    // pass to data
                    personObject.setBirthdateYYYY(((Integer) personBirthdateYYYYGet));
                }
            }
        }
    };
    /**
     * In executeBindings, writing the first name back into the person is tied to bit 0x80
     * (together with the person and data bits). A change reported for this one property refreshes
     * only this widget.
     */
    private InverseBindingListener personFirstNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.firstName
            String personFirstNameGet = ControlTextEditField.getValue(personFirstName);
            // data
            Immunization dataObject = mData;
            // person
            Person personObject = null;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to person
                personObject = dataObject.getPerson();

                // 1) person is not null
                if ((personObject != null)) {
                    // pass to data
                    personObject.setFirstName(personFirstNameGet);
                }
            }
        }
    };
    /**
     * The last name's model-to-view path is tied to bit 0x100, raised by the person's per-field
     * notice.
     */
    private InverseBindingListener personLastNamevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.lastName
            String personLastNameGet = ControlTextEditField.getValue(personLastName);
            // data
            Immunization dataObject = mData;
            // person
            Person personObject = null;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to person
                personObject = dataObject.getPerson();

                // 1) person is not null
                if ((personObject != null)) {
                    // pass to data
                    personObject.setLastName(personLastNameGet);
                }
            }
        }
    };
    /**
     * The sex spinner must hold Sex values or null because of the cast. Like the birthdate
     * spinners, it is refreshed under mask 0x205.
     */
    private InverseBindingListener personSexvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of person.sex
            Object personSexGet = ControlSpinnerField.getValue(personSex);
            // data
            Immunization dataObject = mData;
            // person
            Person personObject = null;
            // 1) if dataObject is null check
            if ((dataObject != null)) {
                // pass to person
                personObject = dataObject.getPerson();

                // 1) person is not null
                if ((personObject != null)) {
                    // pass to data
                    personObject.setSex(((Sex) personSexGet));
                }
            }
        }
    };
    /**
     * Pending-work bits, always read and written under synchronized(this). 0x1 person, 0x2
     * responsible district, 0x4 the immunization itself, 0x8 responsible region, 0x10 health
     * facility, 0x20 responsible community, 0x80 first name, 0x100 last name, 0x200 full rebind.
     * The starting value -1 has every bit set until the constructor's invalidateAll replaces it
     * with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * The public entry point fills the 32-slot view array by walking the root. The private
     * constructor then casts each slot to its widget type.
     */
    public FragmentImmunizationNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentImmunizationNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields. It matches ids 0 to 5, dispatched in
        // onFieldChange and registered in setData and executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[29]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[30]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[1]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[12]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[11]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves those views' tags
        // free for other use.
        this.immunizationDisease.setTag(null);
        this.immunizationDiseaseDetails.setTag(null);
        this.immunizationEndDate.setTag(null);
        this.immunizationExternalId.setTag(null);
        this.immunizationFacilityType.setTag(null);
        this.immunizationHealthFacility.setTag(null);
        this.immunizationHealthFacilityDetails.setTag(null);
        this.immunizationImmunizationManagementStatus.setTag(null);
        this.immunizationImmunizationStatus.setTag(null);
        this.immunizationMeansOfImmunization.setTag(null);
        this.immunizationMeansOfImmunizationDetails.setTag(null);
        this.immunizationNumberOfDoses.setTag(null);
        this.immunizationReportDate.setTag(null);
        this.immunizationResponsibleCommunity.setTag(null);
        this.immunizationResponsibleDistrict.setTag(null);
        this.immunizationResponsibleRegion.setTag(null);
        this.immunizationStartDate.setTag(null);
        this.immunizationValidFrom.setTag(null);
        this.immunizationValidUntil.setTag(null);
        // The root ScrollView is slot 0 and the heading is slot 9. Both are cast here because the
        // super constructor does not take them.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.headingView = (android.widget.TextView) bindings[9];
        this.headingView.setTag(null);
        this.personBirthdateDD.setTag(null);
        this.personBirthdateMM.setTag(null);
        this.personBirthdateYYYY.setTag(null);
        this.personFirstName.setTag(null);
        this.personLastName.setTag(null);
        this.personSex.setTag(null);
        // invalidateAll comes last, so the first binding pass runs only after every view field has
        // been assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Plain assignment, not OR, is enough: every mask tested in executeBindings includes 0x200, so
     * a full rebind already covers any bits this overwrites.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including 0x200 right after construction, counts as pending. The check runs
     * under the same lock as the writers.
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
     * Only two variable ids are accepted: 97 for the yes/no/unknown class and 29 for the
     * immunization. Other ids return false so callers can tell this layout does not use them. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setYesNoUnknownClass((java.lang.Class) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.immunization.Immunization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYesNoUnknownClass(@Nullable java.lang.Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
    }
    /**
     * Order matters here. The new immunization is registered as local id 2 before it is stored,
     * then bit 0x4 is set, listeners of id 29 are told, and a rebind is scheduled. Every inner
     * mask in executeBindings includes 0x4, so the next pass rereads and rewrites every property,
     * but it skips the listener and hint setup under 0x200.
     */
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data) {
        // Registering under local id 2 routes the immunization's own change notices to
        // onChangeData. Passing null when clearing the data goes through the same call.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 29 is the same id setVariable uses for the data variable.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Maps the local id given at registration to the handler for that observed object. An unknown
     * id returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPerson((de.gartera.sormas.app.backend.person.Person) object, fieldId);
            case 1 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 2 :
                return onChangeData((de.gartera.sormas.app.backend.immunization.Immunization) object, fieldId);
            case 3 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 5 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice (BR._all) sets 0x1, which refreshes all person widgets through masks
     * 0x205, 0x285 and 0x305. The two numbered field ids set narrower bits. Any other field id is
     * ignored and returns false.
     */
    private boolean onChangeDataPerson(de.gartera.sormas.app.backend.person.Person DataPerson, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notices count for the district. Per-property notices from it return false
     * and cause no rebind.
     */
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice on the immunization sets the same 0x4 bit as setData, so every
     * property is reread.
     */
    private boolean onChangeData(de.gartera.sormas.app.backend.immunization.Immunization Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice on the region sets 0x8, which drives only the region spinner through
     * mask 0x20c.
     */
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice on the facility sets 0x10, which drives only the facility spinner
     * through mask 0x214.
     */
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice on the community sets 0x20, which drives only the community spinner
     * through mask 0x224.
     */
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model into locals in the first half, then writes widgets in the second, each group
     * gated by its own mask. For example, with only 0x80 pending, the 0x385 block rereads and
     * re-registers the person and the 0x285 block reads the first name. Only the first-name widget
     * is then set, and the birthdate, sex and last-name widgets keep their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notice that arrives while widgets are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works on one consistent immunization even if
        // setData runs meanwhile.
        de.gartera.sormas.app.backend.immunization.Immunization data = mData;
        java.lang.String dataDiseaseDetails = null;
        java.lang.Integer personBirthdateYYYYGet = null;
        java.lang.Integer personBirthdateMMGet = null;
        java.lang.Integer personBirthdateDDGet = null;
        java.lang.String dataExternalId = null;
        java.lang.String personFirstNameGet = null;
        de.gartera.sormas.app.backend.region.Community dataResponsibleCommunity = null;
        de.gartera.sormas.app.backend.person.Person personObj = null;
        de.gartera.sormas.app.backend.region.Region dataResponsibleRegion = null;
        de.gartera.sormas.api.immunization.MeansOfImmunization dataMeansOfImmunization = null;
        java.lang.Integer dataNumberOfDoses = null;
        java.util.Date dataReportDate = null;
        de.gartera.sormas.app.backend.region.District dataResponsibleDistrict = null;
        java.util.Date dataStartDate = null;
        java.lang.String dataMeansOfImmunizationDetails = null;
        java.util.Date dataValidUntil = null;
        java.lang.String personLastNameGet = null;
        de.gartera.sormas.api.immunization.ImmunizationManagementStatus dataImmunizationManagementStatus = null;
        de.gartera.sormas.api.infrastructure.facility.FacilityType dataFacilityType = null;
        java.util.Date dataEndDate = null;
        de.gartera.sormas.api.immunization.ImmunizationStatus dataImmunizationStatus = null;
        de.gartera.sormas.app.backend.facility.Facility dataHealthFacility = null;
        java.lang.String dataHealthFacilityDetails = null;
        de.gartera.sormas.api.person.Sex personSexGet = null;
        java.util.Date dataValidFrom = null;
        de.gartera.sormas.api.Disease dataDisease = null;

        // 0x3bf is the union of every bit that needs a model read. It holds all bits except 0x40,
        // which no shown code sets.
        if ((dirtyFlags & 0x3bfL) != 0) {
                // These fifteen plain properties change only with the immunization itself or a
                // full rebind. With no immunization they stay null and the widgets are cleared
                // below.
                if ((dirtyFlags & 0x204L) != 0) {
                        if (data != null) {
                            // read data.diseaseDetails
                            dataDiseaseDetails = data.getDiseaseDetails();
                            // read data.externalId
                            dataExternalId = data.getExternalId();
                            // read data.healthFacilityDetails
                            dataHealthFacilityDetails = data.getHealthFacilityDetails();
                            // read data.reportDate
                            dataReportDate = data.getReportDate();
                            // read data.disease
                            dataDisease = data.getDisease();
                            // read data.meansOfImmunizationDetails
                            dataMeansOfImmunizationDetails = data.getMeansOfImmunizationDetails();
                            // read data.endDate
                            dataEndDate = data.getEndDate();
                            // read data.immunizationStatus
                            dataImmunizationStatus = data.getImmunizationStatus();
                            // read data.numberOfDoses
                            dataNumberOfDoses = data.getNumberOfDoses();
                            // read data.startDate
                            dataStartDate = data.getStartDate();
                            // read data.validUntil
                            dataValidUntil = data.getValidUntil();
                            // read data.immunizationManagementStatus
                            dataImmunizationManagementStatus = data.getImmunizationManagementStatus();
                            // read data.validFrom
                            dataValidFrom = data.getValidFrom();
                            // read data.facilityType
                            dataFacilityType = data.getFacilityType();
                            // read data.meansOfImmunization
                            dataMeansOfImmunization = data.getMeansOfImmunization();
                        }
                }
                // The person is read whenever it or one of its two numbered fields changed.
                // Re-registering it under id 0 each time keeps observation on the current person
                // if the immunization's person was swapped.
                if ((dirtyFlags & 0x385L) != 0) {
                        // read data.person
                        personObj = (data != null) ? data.getPerson() : null;
                        // Passing null here when there is no person covers the case of an
                        // immunization without one.
                        updateRegistration(0, personObj);

                        // Birthdate parts and sex have no per-field bit. Only whole-person,
                        // immunization or full-rebind changes refresh them.
                        if ((dirtyFlags & 0x205L) != 0 && personObj != null) {
                            // read person.birthdateYYYY
                            personBirthdateYYYYGet = personObj.getBirthdateYYYY();
                            // read person.birthdateMM
                            personBirthdateMMGet = personObj.getBirthdateMM();
                            // read person.birthdateDD
                            personBirthdateDDGet = personObj.getBirthdateDD();
                            // read person.sex
                            personSexGet = personObj.getSex();
                        }
                        // Gated by 0x100 as well as 0x205, so a last-name notice alone reaches
                        // this read.
                        if ((dirtyFlags & 0x305L) != 0 && personObj != null) {
                            // read person.lastName
                            personLastNameGet = personObj.getLastName();
                        }
                        // Gated by 0x80 as well as 0x205, so a first-name notice alone reaches
                        // this read.
                        if ((dirtyFlags & 0x285L) != 0 && personObj != null) {
                            // read person.firstName
                            personFirstNameGet = personObj.getFirstName();
                        }
                }
                // Each nested jurisdiction object is reread when the immunization changes (0x4) as
                // well as on its own bit. A new immunization therefore moves all four
                // registrations to its current nested objects.
                if ((dirtyFlags & 0x206L) != 0) {
                        // read data.responsibleDistrict
                        dataResponsibleDistrict = (data != null) ? data.getResponsibleDistrict() : null;
                        updateRegistration(1, dataResponsibleDistrict);
                }
                // The region is reread and registered as local id 3.
                if ((dirtyFlags & 0x20cL) != 0) {
                        // read data.responsibleRegion
                        dataResponsibleRegion = (data != null) ? data.getResponsibleRegion() : null;
                        updateRegistration(3, dataResponsibleRegion);
                }
                // The facility is reread and registered as local id 4. The facility type above is
                // a plain property with no registration of its own.
                if ((dirtyFlags & 0x214L) != 0) {
                        // read data.healthFacility
                        dataHealthFacility = (data != null) ? data.getHealthFacility() : null;
                        updateRegistration(4, dataHealthFacility);
                }
                // The community is reread and registered as local id 5.
                if ((dirtyFlags & 0x224L) != 0) {
                        // read data.responsibleCommunity
                        dataResponsibleCommunity = (data != null) ? data.getResponsibleCommunity() : null;
                        updateRegistration(5, dataResponsibleCommunity);
                }
        }
        // Writes the fifteen plain immunization values under the same 0x204 mask used to read
        // them, so a widget is never given a value that was not read in this pass.
        if ((dirtyFlags & 0x204L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationDisease, dataDisease);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationDiseaseDetails, dataDiseaseDetails);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationEndDate, dataEndDate);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationExternalId, dataExternalId);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationFacilityType, dataFacilityType);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationHealthFacilityDetails, dataHealthFacilityDetails);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationImmunizationManagementStatus, dataImmunizationManagementStatus);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationImmunizationStatus, dataImmunizationStatus);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationMeansOfImmunization, dataMeansOfImmunization);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationMeansOfImmunizationDetails, dataMeansOfImmunizationDetails);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.immunizationNumberOfDoses, dataNumberOfDoses);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationReportDate, dataReportDate);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationStartDate, dataStartDate);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationValidFrom, dataValidFrom);
            de.gartera.sormas.app.component.controls.ControlDateField.setValue(this.immunizationValidUntil, dataValidUntil);
        }
        // Runs only on full rebind. It attaches the view-to-model listeners, the field
        // dependencies, the hints and the heading text once, instead of on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationDisease, immunizationDiseasevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationDiseaseDetails, immunizationDiseaseDetailsvalueAttrChanged);
            // The disease spinner becomes the parent of the disease-details field, with
            // Disease.OTHER as the value passed. The five trailing nulls fill the call's remaining
            // parameters.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.immunizationDiseaseDetails, this.immunizationDisease, Disease.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationEndDate, immunizationEndDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationExternalId, immunizationExternalIdvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationFacilityType, immunizationFacilityTypevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationHealthFacility, immunizationHealthFacilityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationHealthFacilityDetails, immunizationHealthFacilityDetailsvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationImmunizationManagementStatus, immunizationImmunizationManagementStatusvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationImmunizationStatus, immunizationImmunizationStatusvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationMeansOfImmunization, immunizationMeansOfImmunizationvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationMeansOfImmunizationDetails, immunizationMeansOfImmunizationDetailsvalueAttrChanged);
            // The same link is set for means-of-immunization details, with
            // MeansOfImmunization.OTHER as the parent value.
            de.gartera.sormas.app.component.controls.ControlPropertyField.setDependencyParentField(this.immunizationMeansOfImmunizationDetails, this.immunizationMeansOfImmunization, MeansOfImmunization.OTHER, null, null, null, null, null);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.immunizationNumberOfDoses, immunizationNumberOfDosesvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationReportDate, immunizationReportDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationResponsibleCommunity, immunizationResponsibleCommunityvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationResponsibleDistrict, immunizationResponsibleDistrictvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.immunizationResponsibleRegion, immunizationResponsibleRegionvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationStartDate, immunizationStartDatevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationValidFrom, immunizationValidFromvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlDateField.setListener(this.immunizationValidUntil, immunizationValidUntilvalueAttrChanged);
            // The heading and the three birthdate hints are looked up by key through
            // I18nProperties at bind time. The language in use when the full rebind runs is the
            // one shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingView, de.gartera.sormas.api.i18n.I18nProperties.getString("headingCaseResponsibleJurisidction"));
            this.personBirthdateDD.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("day"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateDD, personBirthdateDDvalueAttrChanged);
            this.personBirthdateMM.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("month"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateMM, personBirthdateMMvalueAttrChanged);
            this.personBirthdateYYYY.setHint(de.gartera.sormas.api.i18n.I18nProperties.getString("year"));
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personBirthdateYYYY, personBirthdateYYYYvalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personFirstName, personFirstNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlTextEditField.setListener(this.personLastName, personLastNamevalueAttrChanged);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setListener(this.personSex, personSexvalueAttrChanged);
        }
        // The jurisdiction spinners are written in separate blocks matching their read masks. A
        // notice from one nested object updates only its own spinner.
        if ((dirtyFlags & 0x214L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationHealthFacility, dataHealthFacility);
        }
        // The community value is whatever the 0x224 block read. The same mask gates this write so
        // the two stay paired.
        if ((dirtyFlags & 0x224L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleCommunity, dataResponsibleCommunity);
        }
        // The district spinner is written only when its own 0x2 bit, 0x4 or 0x200 is set.
        if ((dirtyFlags & 0x206L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleDistrict, dataResponsibleDistrict);
        }
        // The region spinner is written only when its own 0x8 bit, 0x4 or 0x200 is set.
        if ((dirtyFlags & 0x20cL) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.immunizationResponsibleRegion, dataResponsibleRegion);
        }
        // With no person these four receive null, because their locals were left at null when
        // personObj was null.
        if ((dirtyFlags & 0x205L) != 0) {
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateDD, personBirthdateDDGet);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateMM, personBirthdateMMGet);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personBirthdateYYYY, personBirthdateYYYYGet);
            de.gartera.sormas.app.component.controls.ControlSpinnerField.setValue(this.personSex, personSexGet);
        }
        // Uses the same 0x285 mask as the read, so a last-name-only change (0x100) never touches
        // this field.
        if ((dirtyFlags & 0x285L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personFirstName, personFirstNameGet);
        }
        // Uses the same 0x305 mask as the read. With 0x100 alone, this is the only widget written
        // in the pass.
        if ((dirtyFlags & 0x305L) != 0) {
            de.gartera.sormas.app.component.controls.ControlTextEditField.setValue(this.personLastName, personLastNameGet);
        }
    }
}

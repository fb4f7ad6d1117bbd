/*
 * Binds a case-edit form layout to a Case record, a CaseEditFragment and a few binding variables
 * in both directions, using the androidx data binding runtime. Each setter stores its variable,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock, reads only the Case getters behind the bits that are set, and pushes
 * the values into the form controls. Each InverseBindingListener runs when a control reports a
 * change and writes the value back through a Case, fragment or binding setter. Nested region,
 * district, facility, point-of-entry and user objects are observed under local ids 0 to 11, so a
 * change to one refreshes only its own control.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.api.caze.CaseIdentificationSource;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.ContactTracingContactType;
import de.gartera.sormas.api.caze.DengueFeverType;
import de.gartera.sormas.api.caze.EndOfIsolationReason;
import de.gartera.sormas.api.caze.HospitalWardType;
import de.gartera.sormas.api.caze.InfectionSetting;
import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.caze.PlagueType;
import de.gartera.sormas.api.caze.QuarantineReason;
import de.gartera.sormas.api.caze.RabiesType;
import de.gartera.sormas.api.caze.ScreeningType;
import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;
import de.gartera.sormas.app.caze.edit.CaseEditFragment;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.FormBindingAdapters;

import java.util.Date;

public class FragmentCaseEditLayoutBindingImpl extends FragmentCaseEditLayoutBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts in this form are bound as child
     * bindings; every view is reached through the bindings array built here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids that carry no binding expression to fixed slots 99 to 106 of the
     * bindings array, above slots 0 to 98, which hold the views that do carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constructor casts these slots to fixed types: 99, 101, 102 and 106 to LinearLayout,
        // 100 to ControlTextReadField, 103 to ImageView, and 104 and 105 to TextView. A layout
        // change that alters one of these views' types must keep these casts in step, or the
        // constructor throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 99);
        sViewsWithIds.put(R.id.caseData_classifiedBy, 100);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 101);
        sViewsWithIds.put(R.id.point_of_entry_fields_layout, 102);
        sViewsWithIds.put(R.id.caseData_contactTracingDivider, 103);
        sViewsWithIds.put(R.id.caseData_contactTracingFirstContactHeading, 104);
        sViewsWithIds.put(R.id.smallpox_vaccination_scar_img, 105);
        // Slot 106 is the highest index, which is why the public constructor asks mapBindings for
        // 107 slots.
        sViewsWithIds.put(R.id.case_buttons_panel, 106);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The TextView in slot 38 gets its text only once, from the I18nProperties key
     * "headingCaseResponsibleJurisidction", during the pass that carries invalidateAll's 0x20000
     * bit. No other binding here touches it.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener caseDataAdditionalDetailsvalueAttrChanged = new InverseBindingListener() {
        // Every Case-backed listener follows this shape. It reads the control's current value with
        // the control class's static getter, takes one read of mData into a local, and calls the
        // matching Case setter only when that local is non-null. The listener never touches
        // mDirtyFlags, so writing the value back does not by itself schedule executeBindings.
        @Override
        public void onChange() {
            // Inverse of data.additionalDetails
            //         is data.setAdditionalDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataAdditionalDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // With no Case bound, the typed text is dropped. Nothing holds it for a later setData,
            // and the next pass that carries bit 0x400 overwrites the control with the new Case's
            // value.
            if (dataJavaLangObjectNull) {




                // The string goes into the Case as returned by ControlTextEditField.getValue.
                // executeBindings later reads it back with getAdditionalDetails and pushes it into
                // this same control whenever bit 0x400 or 0x20000 is set.
                data.setAdditionalDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlSwitchField.getValue returns Object, so the cast to YesNoUnknown in the setter call
     * is checked only at run time and throws ClassCastException if the switch holds another type.
     * On the way back, executeBindings pushes this value together with yesNoUnknownClass, so a
     * setYesNoUnknownClass call (bit 0x1000) refreshes it too.
     */
    private InverseBindingListener caseDataBloodOrganOrTissueDonatedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bloodOrganOrTissueDonated
            //         is data.setBloodOrganOrTissueDonated((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataBloodOrganOrTissueDonated);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBloodOrganOrTissueDonated(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner value is cast to CaseClassification and stored. During the first pass this
     * spinner was given edit right CASE_CLASSIFY and made the dependency parent of all four
     * not-a-case reason check boxes, each with CaseClassification.NO_CASE.
     */
    private InverseBindingListener caseDataCaseClassificationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseClassification
            //         is data.setCaseClassification((de.gartera.sormas.api.caze.CaseClassification) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCaseClassification);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // A spinner entry of another type fails here with ClassCastException, before the
                // Case is changed.
                data.setCaseClassification(((de.gartera.sormas.api.caze.CaseClassification) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the other spinners, this one writes to the CaseEditFragment in mCaseEditData, not to
     * the Case. The value is read back from the fragment's getCaseConfirmationBasis only when bit
     * 0x2000 or 0x20000 is set. Until setCaseEditData supplies a fragment, the control receives
     * null on those passes and user edits are dropped.
     */
    private InverseBindingListener caseDataCaseConfirmationBasisvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of caseEditData.caseConfirmationBasis
            //         is caseEditData.setCaseConfirmationBasis((de.gartera.sormas.api.caze.CaseConfirmationBasis) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCaseConfirmationBasis);
            // localize variables for thread safety
            // caseEditData
            de.gartera.sormas.app.caze.edit.CaseEditFragment caseEditData = mCaseEditData;
            // caseEditData != null
            boolean caseEditDataJavaLangObjectNull = false;



            // The fragment is copied to a local before this test, so the null check and the setter
            // call below act on the same object even if setCaseEditData runs in between.
            caseEditDataJavaLangObjectNull = (caseEditData) != (null);
            if (caseEditDataJavaLangObjectNull) {




                caseEditData.setCaseConfirmationBasis(((de.gartera.sormas.api.caze.CaseConfirmationBasis) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlTextEditField.getIntegerValue turns the text into an Integer before the write. The
     * reverse path gives the Integer from getCaseIdIsm straight to ControlTextEditField.setValue
     * in the 0x20400 block.
     */
    private InverseBindingListener caseDataCaseIdIsmvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseIdIsm
            //         is data.setCaseIdIsm((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ControlTextEditField.getIntegerValue(caseDataCaseIdIsm);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCaseIdIsm(((java.lang.Integer) (callbackArg_0)));
            }
        }
    };
    /**
     * During the first pass this spinner was made the dependency parent of the screening-type
     * spinner with CaseIdentificationSource.SCREENING, so this value feeds that dependency.
     */
    private InverseBindingListener caseDataCaseIdentificationSourcevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.caseIdentificationSource
            //         is data.setCaseIdentificationSource((de.gartera.sormas.api.caze.CaseIdentificationSource) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCaseIdentificationSource);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCaseIdentificationSource(((de.gartera.sormas.api.caze.CaseIdentificationSource) (callbackArg_0)));
            }
        }
    };
    /**
     * This switch belongs to the group of ten YesNoUnknown switches re-read together under mask
     * 0x21400 (first pass, class change or Case change). It was also given edit right
     * CASE_CLASSIFY during the first pass.
     */
    private InverseBindingListener caseDataClinicalConfirmationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.clinicalConfirmation
            //         is data.setClinicalConfirmation((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataClinicalConfirmation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setClinicalConfirmation(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The Community picked here is stored in the Case, but the observer for local id 3 moves to it
     * only on the next executeBindings that sees bit 0x20000, 0x400 or 0x8. The first pass gave
     * this spinner edit right CASE_TRANSFER and made it depend on the different-place-of-stay
     * check box with Boolean.TRUE.
     */
    private InverseBindingListener caseDataCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.community
            //         is data.setCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataCommunity);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * ControlDateField.getValue returns a java.util.Date directly, so this write needs no cast
     * beyond the declared type. The date is shown again from getContactTracingFirstContactDate in
     * the 0x20400 block.
     */
    private InverseBindingListener caseDataContactTracingFirstContactDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactTracingFirstContactDate
            //         is data.setContactTracingFirstContactDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataContactTracingFirstContactDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactTracingFirstContactDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The contact type is cast from the spinner's Object value. It has no dependency or edit right
     * of its own in the first-pass setup.
     */
    private InverseBindingListener caseDataContactTracingFirstContactTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactTracingFirstContactType
            //         is data.setContactTracingFirstContactType((de.gartera.sormas.api.caze.ContactTracingContactType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataContactTracingFirstContactType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactTracingFirstContactType(((de.gartera.sormas.api.caze.ContactTracingContactType) (callbackArg_0)));
            }
        }
    };
    /**
     * During the first pass this spinner was given edit right CASE_CHANGE_DISEASE and made
     * dependent on the disease spinner with Disease.DENGUE.
     */
    private InverseBindingListener caseDataDengueFeverTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dengueFeverType
            //         is data.setDengueFeverType((de.gartera.sormas.api.caze.DengueFeverType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDengueFeverType);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDengueFeverType(((de.gartera.sormas.api.caze.DengueFeverType) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener writes to the binding's own variable rather than to the Case, so it needs no
     * null check on a target. Its Boolean goes through the public setter, which raises bit 0x10000
     * and requests a rebind.
     */
    private InverseBindingListener caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of differentPlaceOfStayJurisdiction
            //         is setDifferentPlaceOfStayJurisdiction((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataDifferentPlaceOfStayJurisdiction);




            // Going through the setter, not a plain assignment to
            // mDifferentPlaceOfStayJurisdiction, is what marks bit 0x10000. That bit makes the
            // next pass re-set the check box and recompute setRequired on the district and region
            // spinners; a direct field write would leave their required state stale.
            setDifferentPlaceOfStayJurisdiction(((java.lang.Boolean) (callbackArg_0)));
        }
    };
    /**
     * The disease spinner is the dependency parent of four fields set up in the first pass: dengue
     * fever type (DENGUE), plague type (PLAGUE), rabies type (RABIES) and disease details (OTHER).
     * It carries edit right CASE_CHANGE_DISEASE.
     */
    private InverseBindingListener caseDataDiseasevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.disease
            //         is data.setDisease((de.gartera.sormas.api.Disease) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDisease);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDisease(((de.gartera.sormas.api.Disease) (callbackArg_0)));
            }
        }
    };
    /**
     * Free-text details stored as typed. During the first pass this field was made dependent on
     * the disease spinner with Disease.OTHER and given edit right CASE_CHANGE_DISEASE.
     */
    private InverseBindingListener caseDataDiseaseDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseDetails
            //         is data.setDiseaseDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataDiseaseDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDiseaseDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The variant spinner is the parent of the variant-details field through
     * setCustomizableEnumDependency with the property name "hasDetails" and Boolean.TRUE, not
     * through setDependencyParentField like most other pairs here.
     */
    private InverseBindingListener caseDataDiseaseVariantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariant
            //         is data.setDiseaseVariant((de.gartera.sormas.api.disease.DiseaseVariant) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDiseaseVariant);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDiseaseVariant(((de.gartera.sormas.api.disease.DiseaseVariant) (callbackArg_0)));
            }
        }
    };
    /**
     * The details text is stored as returned by ControlTextEditField.getValue. The field shares
     * edit right CASE_CHANGE_DISEASE with the variant spinner.
     */
    private InverseBindingListener caseDataDiseaseVariantDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.diseaseVariantDetails
            //         is data.setDiseaseVariantDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataDiseaseVariantDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDiseaseVariantDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The District picked here is observed under local id 2 after the next pass that carries bit
     * 0x20000, 0x400 or 0x4. The spinner's required flag follows the different-place-of-stay
     * variable, unboxed with null treated as false.
     */
    private InverseBindingListener caseDataDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.district
            //         is data.setDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataDistrict);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * The date from the date control is stored unchanged. Unlike the report date, this control is
     * not switched to date-without-time during setup.
     */
    private InverseBindingListener caseDataDistrictLevelDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.districtLevelDate
            //         is data.setDistrictLevelDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataDistrictLevelDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDistrictLevelDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * During the first pass this spinner was made the dependency parent of the end-of-isolation
     * details field with EndOfIsolationReason.OTHER.
     */
    private InverseBindingListener caseDataEndOfIsolationReasonvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfIsolationReason
            //         is data.setEndOfIsolationReason((de.gartera.sormas.api.caze.EndOfIsolationReason) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataEndOfIsolationReason);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEndOfIsolationReason(((de.gartera.sormas.api.caze.EndOfIsolationReason) (callbackArg_0)));
            }
        }
    };
    /**
     * The details text is stored as typed and shown again from getEndOfIsolationReasonDetails on
     * each pass that carries bit 0x400 or 0x20000.
     */
    private InverseBindingListener caseDataEndOfIsolationReasonDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.endOfIsolationReasonDetails
            //         is data.setEndOfIsolationReasonDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataEndOfIsolationReasonDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEndOfIsolationReasonDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The epid number text is written back unchanged. The field was given edit right
     * CASE_CHANGE_EPID_NUMBER during the first pass, the only control here with that right.
     */
    private InverseBindingListener caseDataEpidNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.epidNumber
            //         is data.setEpidNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataEpidNumber);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEpidNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is one of the ten YesNoUnknown switches shown with yesNoUnknownClass. It carries edit
     * right CASE_CLASSIFY alongside the clinical and laboratory confirmation switches.
     */
    private InverseBindingListener caseDataEpidemiologicalConfirmationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.epidemiologicalConfirmation
            //         is data.setEpidemiologicalConfirmation((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataEpidemiologicalConfirmation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEpidemiologicalConfirmation(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The external id text is stored as typed. No edit right or dependency is attached to this
     * field during setup.
     */
    private InverseBindingListener caseDataExternalIDvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalID
            //         is data.setExternalID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataExternalID);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExternalID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The external token text is stored as typed and shown again from getExternalToken in the
     * 0x20400 block.
     */
    private InverseBindingListener caseDataExternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.externalToken
            //         is data.setExternalToken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataExternalToken);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setExternalToken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The facility type is cast from the spinner value. During the first pass this spinner was
     * given edit right CASE_TRANSFER and made dependent on facilityOrHome with
     * TypeOfPlace.FACILITY. This class gives facilityOrHome an edit right and uses it as a parent,
     * but never writes a value into it.
     */
    private InverseBindingListener caseDataFacilityTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facilityType
            //         is data.setFacilityType((de.gartera.sormas.api.infrastructure.facility.FacilityType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataFacilityType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setFacilityType(((de.gartera.sormas.api.infrastructure.facility.FacilityType) (callbackArg_0)));
            }
        }
    };
    /**
     * The Facility picked here becomes the object observed under local id 1 after the next pass
     * with bit 0x20000, 0x400 or 0x2. Its dependency on facilityOrHome with TypeOfPlace.FACILITY
     * adds a final Boolean.FALSE argument that the facility-type dependency leaves null.
     */
    private InverseBindingListener caseDataHealthFacilityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacility
            //         is data.setHealthFacility((de.gartera.sormas.app.backend.facility.Facility) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataHealthFacility);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHealthFacility(((de.gartera.sormas.app.backend.facility.Facility) (callbackArg_0)));
            }
        }
    };
    /**
     * The facility details text is stored as typed. It carries edit right CASE_TRANSFER, like the
     * other place-of-stay fields.
     */
    private InverseBindingListener caseDataHealthFacilityDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.healthFacilityDetails
            //         is data.setHealthFacilityDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataHealthFacilityDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setHealthFacilityDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * During the first pass this spinner was made dependent on the nosocomial-outbreak check box
     * with Boolean.TRUE.
     */
    private InverseBindingListener caseDataInfectionSettingvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.infectionSetting
            //         is data.setInfectionSetting((de.gartera.sormas.api.caze.InfectionSetting) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataInfectionSetting);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setInfectionSetting(((de.gartera.sormas.api.caze.InfectionSetting) (callbackArg_0)));
            }
        }
    };
    /**
     * The internal token text is stored as typed. No dependency or edit right is attached to it.
     */
    private InverseBindingListener caseDataInternalTokenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.internalToken
            //         is data.setInternalToken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataInternalToken);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setInternalToken(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is one of the ten YesNoUnknown switches refreshed by mask 0x21400. It carries edit
     * right CASE_CLASSIFY.
     */
    private InverseBindingListener caseDataLaboratoryDiagnosticConfirmationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.laboratoryDiagnosticConfirmation
            //         is data.setLaboratoryDiagnosticConfirmation((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataLaboratoryDiagnosticConfirmation);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setLaboratoryDiagnosticConfirmation(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The check box yields a Boolean. The read side uses the primitive isNosocomialOutbreak, which
     * stays false when no Case is bound, and boxes it with Boolean.valueOf before giving it to the
     * check box. This check box is the parent of the infection-setting spinner.
     */
    private InverseBindingListener caseDataNosocomialOutbreakvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nosocomialOutbreak
            //         is data.setNosocomialOutbreak((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNosocomialOutbreak);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNosocomialOutbreak(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * This field was made dependent on the "other" not-a-case reason check box with Boolean.TRUE
     * during setup.
     */
    private InverseBindingListener caseDataNotACaseReasonDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonDetails
            //         is data.setNotACaseReasonDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataNotACaseReasonDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotACaseReasonDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is one of four not-a-case reason check boxes, all made dependent on the classification
     * spinner with CaseClassification.NO_CASE. Each is read back through a primitive is-getter, so
     * a null Case shows them as false.
     */
    private InverseBindingListener caseDataNotACaseReasonDifferentPathogenvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonDifferentPathogen
            //         is data.setNotACaseReasonDifferentPathogen((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonDifferentPathogen);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotACaseReasonDifferentPathogen(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The negative-test reason box shares the NO_CASE dependency with the other three. Its value
     * is stored as the Boolean from ControlCheckBoxField.getValue.
     */
    private InverseBindingListener caseDataNotACaseReasonNegativeTestvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonNegativeTest
            //         is data.setNotACaseReasonNegativeTest((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonNegativeTest);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotACaseReasonNegativeTest(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Besides depending on NO_CASE, this check box is the parent of the not-a-case details field
     * with Boolean.TRUE.
     */
    private InverseBindingListener caseDataNotACaseReasonOthervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonOther
            //         is data.setNotACaseReasonOther((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonOther);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotACaseReasonOther(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The physician-information reason box is the last of the four tied to
     * CaseClassification.NO_CASE.
     */
    private InverseBindingListener caseDataNotACaseReasonPhysicianInformationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notACaseReasonPhysicianInformation
            //         is data.setNotACaseReasonPhysicianInformation((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataNotACaseReasonPhysicianInformation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotACaseReasonPhysicianInformation(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner value is cast to HospitalWardType. During setup this spinner was made the parent
     * of the notifying-clinic details field with HospitalWardType.OTHER.
     */
    private InverseBindingListener caseDataNotifyingClinicvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notifyingClinic
            //         is data.setNotifyingClinic((de.gartera.sormas.api.caze.HospitalWardType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataNotifyingClinic);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotifyingClinic(((de.gartera.sormas.api.caze.HospitalWardType) (callbackArg_0)));
            }
        }
    };
    /**
     * The details text is stored as typed. It is dependent on the notifying-clinic spinner with
     * HospitalWardType.OTHER.
     */
    private InverseBindingListener caseDataNotifyingClinicDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.notifyingClinicDetails
            //         is data.setNotifyingClinicDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataNotifyingClinicDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNotifyingClinicDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The outcome spinner carries edit right CASE_CLASSIFY and is the parent of two fields. The
     * outcome date depends on it with DECEASED, RECOVERED and UNKNOWN plus a fifth Boolean.TRUE
     * argument; the sequelae switch depends on it with RECOVERED and UNKNOWN.
     */
    private InverseBindingListener caseDataOutcomevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outcome
            //         is data.setOutcome((de.gartera.sormas.api.caze.CaseOutcome) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataOutcome);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOutcome(((de.gartera.sormas.api.caze.CaseOutcome) (callbackArg_0)));
            }
        }
    };
    /**
     * The date is stored unchanged. The control shares edit right CASE_CLASSIFY with the outcome
     * spinner it depends on.
     */
    private InverseBindingListener caseDataOutcomeDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outcomeDate
            //         is data.setOutcomeDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataOutcomeDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setOutcomeDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * During setup this spinner was given edit right CASE_CHANGE_DISEASE and made dependent on the
     * disease spinner with Disease.PLAGUE.
     */
    private InverseBindingListener caseDataPlagueTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.plagueType
            //         is data.setPlagueType((de.gartera.sormas.api.caze.PlagueType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataPlagueType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPlagueType(((de.gartera.sormas.api.caze.PlagueType) (callbackArg_0)));
            }
        }
    };
    /**
     * This is one of the ten YesNoUnknown switches shown with yesNoUnknownClass. No dependency or
     * edit right is attached to it.
     */
    private InverseBindingListener caseDataPostpartumvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.postpartum
            //         is data.setPostpartum((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataPostpartum);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPostpartum(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The pregnant switch is the dependency parent of the trimester switch with YesNoUnknown.YES.
     * It is refreshed with the YesNoUnknown group under mask 0x21400.
     */
    private InverseBindingListener caseDataPregnantvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pregnant
            //         is data.setPregnant((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataPregnant);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPregnant(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The date is stored unchanged. The control depends on the re-infection switch with
     * YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataPreviousInfectionDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.previousInfectionDate
            //         is data.setPreviousInfectionDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataPreviousInfectionDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPreviousInfectionDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the YesNoUnknown group, the prohibition-to-work switch is refreshed in the 0x20400
     * block with null as its class argument, so setYesNoUnknownClass does not refresh it. It is
     * the parent of the from and until dates with YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataProhibitionToWorkvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWork
            //         is data.setProhibitionToWork((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataProhibitionToWork);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setProhibitionToWork(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The start date is stored unchanged and depends on the prohibition-to-work switch with
     * YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataProhibitionToWorkFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkFrom
            //         is data.setProhibitionToWorkFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataProhibitionToWorkFrom);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setProhibitionToWorkFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The end date shares the same YES dependency as the start date. No ordering between the two
     * dates is enforced here.
     */
    private InverseBindingListener caseDataProhibitionToWorkUntilvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prohibitionToWorkUntil
            //         is data.setProhibitionToWorkUntil((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataProhibitionToWorkUntil);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setProhibitionToWorkUntil(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The quarantine spinner is the parent of four fields. Quarantine from, help needed and to
     * depend on it with HOME and INSTITUTIONELL; the type-details field depends on it with
     * QuarantineType.OTHER.
     */
    private InverseBindingListener caseDataQuarantinevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantine
            //         is data.setQuarantine((de.gartera.sormas.api.contact.QuarantineType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataQuarantine);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantine(((de.gartera.sormas.api.contact.QuarantineType) (callbackArg_0)));
            }
        }
    };
    /**
     * The extended flag has no dependency in the setup. It is read back through the primitive
     * isQuarantineExtended, which stays false with no Case bound.
     */
    private InverseBindingListener caseDataQuarantineExtendedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineExtended
            //         is data.setQuarantineExtended((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineExtended);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineExtended(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The date is stored unchanged. It depends on the quarantine spinner with QuarantineType.HOME
     * and QuarantineType.INSTITUTIONELL.
     */
    private InverseBindingListener caseDataQuarantineFromvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineFrom
            //         is data.setQuarantineFrom((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineFrom);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineFrom(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The help-needed text shares the HOME and INSTITUTIONELL dependency of the quarantine dates.
     */
    private InverseBindingListener caseDataQuarantineHelpNeededvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHelpNeeded
            //         is data.setQuarantineHelpNeeded((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineHelpNeeded);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineHelpNeeded(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Like prohibition to work, this switch is refreshed in the 0x20400 block with a null class.
     * It is the parent of its comment field with YesNoUnknown.NO and of the supply-ensured switch
     * with YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataQuarantineHomePossiblevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossible
            //         is data.setQuarantineHomePossible((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataQuarantineHomePossible);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineHomePossible(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The comment is stored as typed. It depends on the home-possible switch with YesNoUnknown.NO.
     */
    private InverseBindingListener caseDataQuarantineHomePossibleCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomePossibleComment
            //         is data.setQuarantineHomePossibleComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineHomePossibleComment);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineHomePossibleComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The supply-ensured switch depends on home-possible being YES and is itself the parent of its
     * comment with YesNoUnknown.NO. It is refreshed with a null class in the 0x20400 block.
     */
    private InverseBindingListener caseDataQuarantineHomeSupplyEnsuredvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsured
            //         is data.setQuarantineHomeSupplyEnsured((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataQuarantineHomeSupplyEnsured);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineHomeSupplyEnsured(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The comment text is stored as typed. It depends on the supply-ensured switch with
     * YesNoUnknown.NO.
     */
    private InverseBindingListener caseDataQuarantineHomeSupplyEnsuredCommentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineHomeSupplyEnsuredComment
            //         is data.setQuarantineHomeSupplyEnsuredComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineHomeSupplyEnsuredComment);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineHomeSupplyEnsuredComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This check box sits in the middle of a chain: it depends on ordered-by-official-document
     * being TRUE, and its sent date depends on it being TRUE.
     */
    private InverseBindingListener caseDataQuarantineOfficialOrderSentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSent
            //         is data.setQuarantineOfficialOrderSent((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineOfficialOrderSent);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineOfficialOrderSent(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The sent date is stored unchanged. It depends on the official-order-sent check box with
     * Boolean.TRUE.
     */
    private InverseBindingListener caseDataQuarantineOfficialOrderSentDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOfficialOrderSentDate
            //         is data.setQuarantineOfficialOrderSentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineOfficialOrderSentDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineOfficialOrderSentDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The official-document check box is the parent of two fields with Boolean.TRUE: its own date
     * and the official-order-sent check box.
     */
    private InverseBindingListener caseDataQuarantineOrderedOfficialDocumentvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocument
            //         is data.setQuarantineOrderedOfficialDocument((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineOrderedOfficialDocument);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineOrderedOfficialDocument(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The document date is stored unchanged and depends on the official-document check box with
     * Boolean.TRUE.
     */
    private InverseBindingListener caseDataQuarantineOrderedOfficialDocumentDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedOfficialDocumentDate
            //         is data.setQuarantineOrderedOfficialDocumentDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineOrderedOfficialDocumentDate);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineOrderedOfficialDocumentDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The verbal-order check box is the parent of the verbal-order date with Boolean.TRUE. It is
     * read back through a primitive is-getter.
     */
    private InverseBindingListener caseDataQuarantineOrderedVerballyvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerbally
            //         is data.setQuarantineOrderedVerbally((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineOrderedVerbally);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineOrderedVerbally(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The verbal-order date is stored unchanged and depends on the verbal-order check box with
     * Boolean.TRUE.
     */
    private InverseBindingListener caseDataQuarantineOrderedVerballyDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineOrderedVerballyDate
            //         is data.setQuarantineOrderedVerballyDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineOrderedVerballyDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineOrderedVerballyDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The spinner value is cast to QuarantineReason. This spinner is the parent of the
     * reason-details field with QuarantineReason.OTHER_REASON.
     */
    private InverseBindingListener caseDataQuarantineReasonBeforeIsolationvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReasonBeforeIsolation
            //         is data.setQuarantineReasonBeforeIsolation((de.gartera.sormas.api.caze.QuarantineReason) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataQuarantineReasonBeforeIsolation);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineReasonBeforeIsolation(((de.gartera.sormas.api.caze.QuarantineReason) (callbackArg_0)));
            }
        }
    };
    /**
     * The details text is stored as typed and depends on the reason spinner with OTHER_REASON.
     */
    private InverseBindingListener caseDataQuarantineReasonBeforeIsolationDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReasonBeforeIsolationDetails
            //         is data.setQuarantineReasonBeforeIsolationDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineReasonBeforeIsolationDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineReasonBeforeIsolationDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The reduced flag has no dependency in the setup. It is read back through the primitive
     * isQuarantineReduced.
     */
    private InverseBindingListener caseDataQuarantineReducedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineReduced
            //         is data.setQuarantineReduced((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = ControlCheckBoxField.getValue(caseDataQuarantineReduced);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineReduced(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * The end date depends on the quarantine spinner with HOME and INSTITUTIONELL, plus a final
     * Boolean.FALSE argument that the quarantine-from dependency leaves null.
     */
    private InverseBindingListener caseDataQuarantineTovalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTo
            //         is data.setQuarantineTo((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataQuarantineTo);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineTo(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The type-details text depends on the quarantine spinner with QuarantineType.OTHER, unlike
     * the dates that use HOME and INSTITUTIONELL.
     */
    private InverseBindingListener caseDataQuarantineTypeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quarantineTypeDetails
            //         is data.setQuarantineTypeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataQuarantineTypeDetails);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setQuarantineTypeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * During setup this spinner was given edit right CASE_CHANGE_DISEASE and made dependent on the
     * disease spinner with Disease.RABIES.
     */
    private InverseBindingListener caseDataRabiesTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rabiesType
            //         is data.setRabiesType((de.gartera.sormas.api.caze.RabiesType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataRabiesType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRabiesType(((de.gartera.sormas.api.caze.RabiesType) (callbackArg_0)));
            }
        }
    };
    /**
     * The re-infection switch is the parent of the previous-infection date with YesNoUnknown.YES.
     * It is refreshed with the YesNoUnknown group under mask 0x21400.
     */
    private InverseBindingListener caseDataReInfectionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reInfection
            //         is data.setReInfection((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataReInfection);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setReInfection(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The Region picked here becomes the object observed under local id 8 after the next pass with
     * bit 0x20000, 0x400 or 0x100. Like district, the spinner's required flag follows the
     * different-place-of-stay variable, and it carries edit right CASE_TRANSFER.
     */
    private InverseBindingListener caseDataRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.region
            //         is data.setRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataRegion);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * The report date control was switched to date-without-time during setup, the only date
     * control here with that setting. The Date it returns is stored unchanged.
     */
    private InverseBindingListener caseDataReportDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.reportDate
            //         is data.setReportDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataReportDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setReportDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The responsible Community becomes the object observed under local id 4 after the next pass
     * with bit 0x20000, 0x400 or 0x10. Unlike the place-of-stay community, it has no dependency on
     * the different-place check box.
     */
    private InverseBindingListener caseDataResponsibleCommunityvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleCommunity
            //         is data.setResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleCommunity);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setResponsibleCommunity(((de.gartera.sormas.app.backend.region.Community) (callbackArg_0)));
            }
        }
    };
    /**
     * The responsible District is observed under local id 7 and refreshed under mask 0x20480. It
     * carries edit right CASE_TRANSFER.
     */
    private InverseBindingListener caseDataResponsibleDistrictvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleDistrict
            //         is data.setResponsibleDistrict((de.gartera.sormas.app.backend.region.District) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleDistrict);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setResponsibleDistrict(((de.gartera.sormas.app.backend.region.District) (callbackArg_0)));
            }
        }
    };
    /**
     * The responsible Region is observed under local id 11, so its own whole-object change sets
     * bit 0x800 and is picked up by mask 0x20c00.
     */
    private InverseBindingListener caseDataResponsibleRegionvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.responsibleRegion
            //         is data.setResponsibleRegion((de.gartera.sormas.app.backend.region.Region) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataResponsibleRegion);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setResponsibleRegion(((de.gartera.sormas.app.backend.region.Region) (callbackArg_0)));
            }
        }
    };
    /**
     * The screening type depends on the identification-source spinner with
     * CaseIdentificationSource.SCREENING. It is stored as cast from the spinner value.
     */
    private InverseBindingListener caseDataScreeningTypevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.screeningType
            //         is data.setScreeningType((de.gartera.sormas.api.caze.ScreeningType) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSpinnerField.getValue(caseDataScreeningType);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setScreeningType(((de.gartera.sormas.api.caze.ScreeningType) (callbackArg_0)));
            }
        }
    };
    /**
     * The sequelae switch depends on the outcome spinner with RECOVERED and UNKNOWN, and is the
     * parent of sequelae details with YesNoUnknown.YES. It carries edit right CASE_CLASSIFY.
     */
    private InverseBindingListener caseDataSequelaevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sequelae
            //         is data.setSequelae((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataSequelae);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSequelae(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The details text is stored as typed. It depends on the sequelae switch with YesNoUnknown.YES
     * and shares edit right CASE_CLASSIFY.
     */
    private InverseBindingListener caseDataSequelaeDetailsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sequelaeDetails
            //         is data.setSequelaeDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ControlTextEditField.getValue(caseDataSequelaeDetails);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSequelaeDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The date is stored unchanged. It depends on the vaccination-received switch with
     * YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataSmallpoxLastVaccinationDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallpoxLastVaccinationDate
            //         is data.setSmallpoxLastVaccinationDate((java.util.Date) callbackArg_0)
            java.util.Date callbackArg_0 = ControlDateField.getValue(caseDataSmallpoxLastVaccinationDate);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSmallpoxLastVaccinationDate(((java.util.Date) (callbackArg_0)));
            }
        }
    };
    /**
     * The vaccination-received switch is the parent of both the last-vaccination date and the scar
     * switch, each with YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataSmallpoxVaccinationReceivedvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallpoxVaccinationReceived
            //         is data.setSmallpoxVaccinationReceived((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataSmallpoxVaccinationReceived);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSmallpoxVaccinationReceived(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The scar switch depends on vaccination-received being YES. It is refreshed with the
     * YesNoUnknown group under mask 0x21400.
     */
    private InverseBindingListener caseDataSmallpoxVaccinationScarvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.smallpoxVaccinationScar
            //         is data.setSmallpoxVaccinationScar((de.gartera.sormas.api.utils.YesNoUnknown) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataSmallpoxVaccinationScar);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSmallpoxVaccinationScar(((de.gartera.sormas.api.utils.YesNoUnknown) (callbackArg_0)));
            }
        }
    };
    /**
     * The trimester is read from a switch control and cast to Trimester. It is shown again under
     * mask 0x28400 (first pass, setTrimesterClass or Case change) together with trimesterClass,
     * and depends on the pregnant switch with YesNoUnknown.YES.
     */
    private InverseBindingListener caseDataTrimestervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.trimester
            //         is data.setTrimester((de.gartera.sormas.api.caze.Trimester) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataTrimester);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTrimester(((de.gartera.sormas.api.caze.Trimester) (callbackArg_0)));
            }
        }
    };
    /**
     * The vaccination status is cast from the switch value and shown again under mask 0x24400
     * (first pass, setVaccinationStatusClass or Case change) together with vaccinationStatusClass.
     * No dependency or edit right is attached to it.
     */
    private InverseBindingListener caseDataVaccinationStatusvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vaccinationStatus
            //         is data.setVaccinationStatus((de.gartera.sormas.api.caze.VaccinationStatus) callbackArg_0)
            java.lang.Object callbackArg_0 = ControlSwitchField.getValue(caseDataVaccinationStatus);
            // localize variables for thread safety
            // data
            de.gartera.sormas.app.backend.caze.Case data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setVaccinationStatus(((de.gartera.sormas.api.caze.VaccinationStatus) (callbackArg_0)));
            }
        }
    };

    /**
     * The public entry point builds the bindings array from the root view, then hands it to the
     * private constructor that assigns every view field.
     */
    public FragmentCaseEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 107 slots: views with binding expressions in 0 to 98, and the eight
        // id-only views from sViewsWithIds in 99 to 106.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor receives the filled array; each slot index here must match the
     * position the superclass expects for that view.
     */
    private FragmentCaseEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids; it matches the twelve cases 0 to 11 in
        // onFieldChange and the updateRegistration calls that use them.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[106]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[96]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[81]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[6]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[10]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[5]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[21]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[37]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[34]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[35]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[100]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[7]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[92]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[90]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[91]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[46]
            , (android.widget.ImageView) bindings[103]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[80]
            , (android.widget.TextView) bindings[104]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[79]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[26]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[42]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[23]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[24]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[28]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[29]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[45]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[95]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[77]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[78]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[1]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[8]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[2]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[3]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[48]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[49]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[50]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[54]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[4]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[33]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[9]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[53]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[15]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[13]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[11]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[14]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[12]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[93]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[94]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[16]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[17]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[25]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[51]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[52]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[84]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[82]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[31]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[55]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[56]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[57]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[62]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[66]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[64]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[74]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[58]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[59]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[60]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[61]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[72]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[73]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[70]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[71]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[68]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[69]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[75]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[76]
            , (de.gartera.sormas.app.component.controls.ControlCheckBoxField) bindings[67]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[65]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[63]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[27]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[30]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[44]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[20]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[36]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[41]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[40]
            , (de.gartera.sormas.app.component.controls.InfrastructureSpinnerField) bindings[39]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[22]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[18]
            , (de.gartera.sormas.app.component.controls.ControlTextEditField) bindings[19]
            , (de.gartera.sormas.app.component.controls.ControlDateField) bindings[87]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[86]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[88]
            , (de.gartera.sormas.app.component.controls.ControlUserReadField) bindings[89]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[83]
            , (de.gartera.sormas.app.component.controls.ControlTextReadField) bindings[32]
            , (de.gartera.sormas.app.component.controls.ControlSwitchField) bindings[85]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[43]
            , (android.widget.LinearLayout) bindings[101]
            , (de.gartera.sormas.app.component.controls.ControlSpinnerField) bindings[47]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[102]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[97]
            , (de.gartera.sormas.app.component.controls.ControlButton) bindings[98]
            , (android.widget.TextView) bindings[105]
            );
        // Clears the binding tags that mapBindings read to place these views in the array, leaving
        // each view's tag free for other use.
        this.caseDataAdditionalDetails.setTag(null);
        this.caseDataBloodOrganOrTissueDonated.setTag(null);
        this.caseDataCaseClassification.setTag(null);
        this.caseDataCaseConfirmationBasis.setTag(null);
        this.caseDataCaseIdIsm.setTag(null);
        this.caseDataCaseIdentificationSource.setTag(null);
        this.caseDataCaseOrigin.setTag(null);
        this.caseDataClassificationDate.setTag(null);
        this.caseDataClassificationUser.setTag(null);
        this.caseDataClinicalConfirmation.setTag(null);
        this.caseDataClinicianEmail.setTag(null);
        this.caseDataClinicianName.setTag(null);
        this.caseDataClinicianPhone.setTag(null);
        this.caseDataCommunity.setTag(null);
        this.caseDataContactTracingFirstContactDate.setTag(null);
        this.caseDataContactTracingFirstContactType.setTag(null);
        this.caseDataDengueFeverType.setTag(null);
        this.caseDataDifferentPlaceOfStayJurisdiction.setTag(null);
        this.caseDataDisease.setTag(null);
        this.caseDataDiseaseDetails.setTag(null);
        this.caseDataDiseaseVariant.setTag(null);
        this.caseDataDiseaseVariantDetails.setTag(null);
        this.caseDataDistrict.setTag(null);
        this.caseDataDistrictLevelDate.setTag(null);
        this.caseDataEndOfIsolationReason.setTag(null);
        this.caseDataEndOfIsolationReasonDetails.setTag(null);
        this.caseDataEpidNumber.setTag(null);
        this.caseDataEpidemiologicalConfirmation.setTag(null);
        this.caseDataExternalID.setTag(null);
        this.caseDataExternalToken.setTag(null);
        this.caseDataFacilityType.setTag(null);
        this.caseDataHealthFacility.setTag(null);
        this.caseDataHealthFacilityDetails.setTag(null);
        this.caseDataInfectionSetting.setTag(null);
        this.caseDataInternalToken.setTag(null);
        this.caseDataInvestigationStatus.setTag(null);
        this.caseDataLaboratoryDiagnosticConfirmation.setTag(null);
        this.caseDataNosocomialOutbreak.setTag(null);
        this.caseDataNotACaseReasonDetails.setTag(null);
        this.caseDataNotACaseReasonDifferentPathogen.setTag(null);
        this.caseDataNotACaseReasonNegativeTest.setTag(null);
        this.caseDataNotACaseReasonOther.setTag(null);
        this.caseDataNotACaseReasonPhysicianInformation.setTag(null);
        this.caseDataNotifyingClinic.setTag(null);
        this.caseDataNotifyingClinicDetails.setTag(null);
        this.caseDataOutcome.setTag(null);
        this.caseDataOutcomeDate.setTag(null);
        this.caseDataPlagueType.setTag(null);
        this.caseDataPointOfEntry.setTag(null);
        this.caseDataPointOfEntryDetails.setTag(null);
        this.caseDataPostpartum.setTag(null);
        this.caseDataPregnant.setTag(null);
        this.caseDataPreviousInfectionDate.setTag(null);
        this.caseDataProhibitionToWork.setTag(null);
        this.caseDataProhibitionToWorkFrom.setTag(null);
        this.caseDataProhibitionToWorkUntil.setTag(null);
        this.caseDataQuarantine.setTag(null);
        this.caseDataQuarantineExtended.setTag(null);
        this.caseDataQuarantineFrom.setTag(null);
        this.caseDataQuarantineHelpNeeded.setTag(null);
        this.caseDataQuarantineHomePossible.setTag(null);
        this.caseDataQuarantineHomePossibleComment.setTag(null);
        this.caseDataQuarantineHomeSupplyEnsured.setTag(null);
        this.caseDataQuarantineHomeSupplyEnsuredComment.setTag(null);
        this.caseDataQuarantineOfficialOrderSent.setTag(null);
        this.caseDataQuarantineOfficialOrderSentDate.setTag(null);
        this.caseDataQuarantineOrderedOfficialDocument.setTag(null);
        this.caseDataQuarantineOrderedOfficialDocumentDate.setTag(null);
        this.caseDataQuarantineOrderedVerbally.setTag(null);
        this.caseDataQuarantineOrderedVerballyDate.setTag(null);
        this.caseDataQuarantineReasonBeforeIsolation.setTag(null);
        this.caseDataQuarantineReasonBeforeIsolationDetails.setTag(null);
        this.caseDataQuarantineReduced.setTag(null);
        this.caseDataQuarantineTo.setTag(null);
        this.caseDataQuarantineTypeDetails.setTag(null);
        this.caseDataRabiesType.setTag(null);
        this.caseDataReInfection.setTag(null);
        this.caseDataRegion.setTag(null);
        this.caseDataReportDate.setTag(null);
        this.caseDataReportingUser.setTag(null);
        this.caseDataResponsibleCommunity.setTag(null);
        this.caseDataResponsibleDistrict.setTag(null);
        this.caseDataResponsibleRegion.setTag(null);
        this.caseDataScreeningType.setTag(null);
        this.caseDataSequelae.setTag(null);
        this.caseDataSequelaeDetails.setTag(null);
        this.caseDataSmallpoxLastVaccinationDate.setTag(null);
        this.caseDataSmallpoxVaccinationReceived.setTag(null);
        this.caseDataSmallpoxVaccinationScar.setTag(null);
        this.caseDataSurveillanceOfficer.setTag(null);
        this.caseDataTrimester.setTag(null);
        this.caseDataUuid.setTag(null);
        this.caseDataVaccinationStatus.setTag(null);
        this.facilityOrHome.setTag(null);
        this.facilityTypeGroup.setTag(null);
        // Slot 0 is the root ScrollView. It is kept here because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 38 is the heading TextView whose text is set once from I18nProperties on the first
        // pass.
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.referCaseFromPoe.setTag(null);
        this.showClassificationRules.setTag(null);
        // Stores this binding in the root view's tag, which is how the data binding runtime finds
        // the binding for an inflated root.
        setRootTag(root);
        // Sets bit 0x20000 and schedules the first pass, which installs all listeners, edit rights
        // and dependencies and pushes every value. The initial all-ones value of mDirtyFlags is
        // replaced here before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20000 is part of every mask tested in
                // executeBindings, so any bits it overwrites would have been covered anyway.
                mDirtyFlags = 0x20000L;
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

    // variable ids as generated in BR
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same id the matching setter passes to notifyPropertyChanged. For
        // example, setVariable(29, aCase) calls setData and raises bit 0x400.
        boolean variableSet = true;
        if (97 == variableId) {
            setYesNoUnknownClass((Class) variable);
        }
        else if (20 == variableId) {
            setCaseEditData((de.gartera.sormas.app.caze.edit.CaseEditFragment) variable);
        }
        else if (93 == variableId) {
            setVaccinationStatusClass((Class) variable);
        }
        else if (89 == variableId) {
            setTrimesterClass((Class) variable);
        }
        else if (33 == variableId) {
            setDifferentPlaceOfStayJurisdiction((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.caze.Case) variable);
        }
        else {
            // An id not handled here returns false, so the caller can tell the variable is not
            // part of this layout. A value of the wrong type for a handled id throws
            // ClassCastException at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYesNoUnknownClass(@Nullable Class YesNoUnknownClass) {
        this.mYesNoUnknownClass = YesNoUnknownClass;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged goes out before the rebind request, so observers of this binding
        // learn of the change before the views are refreshed.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setCaseEditData(@Nullable de.gartera.sormas.app.caze.edit.CaseEditFragment caseEditData) {
        this.mCaseEditData = caseEditData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVaccinationStatusClass(@Nullable Class VaccinationStatusClass) {
        this.mVaccinationStatusClass = VaccinationStatusClass;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setTrimesterClass(@Nullable Class TrimesterClass) {
        this.mTrimesterClass = TrimesterClass;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setDifferentPlaceOfStayJurisdiction(@Nullable java.lang.Boolean differentPlaceOfStayJurisdiction) {
        this.mDifferentPlaceOfStayJurisdiction = differentPlaceOfStayJurisdiction;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable de.gartera.sormas.app.backend.caze.Case data) {
        // Moves the observer for local id 10 from the previous Case to this one (or drops it for
        // null) before storing the field. Bit 0x400 appears in nearly every data mask, so swapping
        // the Case re-reads all values and re-registers all nested objects on the next pass.
        updateRegistration(10, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPointOfEntry((de.gartera.sormas.app.backend.pointofentry.PointOfEntry) object, fieldId);
            case 1 :
                return onChangeDataHealthFacility((de.gartera.sormas.app.backend.facility.Facility) object, fieldId);
            case 2 :
                return onChangeDataDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 3 :
                return onChangeDataCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 4 :
                return onChangeDataResponsibleCommunity((de.gartera.sormas.app.backend.region.Community) object, fieldId);
            case 5 :
                return onChangeDataSurveillanceOfficer((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 6 :
                return onChangeDataReportingUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 7 :
                return onChangeDataResponsibleDistrict((de.gartera.sormas.app.backend.region.District) object, fieldId);
            case 8 :
                return onChangeDataRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
            case 9 :
                return onChangeDataClassificationUser((de.gartera.sormas.app.backend.user.User) object, fieldId);
            case 10 :
                return onChangeData((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 11 :
                return onChangeDataResponsibleRegion((de.gartera.sormas.app.backend.region.Region) object, fieldId);
        }
        // An id outside 0 to 11 is ignored and causes no rebind.
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeDataPointOfEntry(de.gartera.sormas.app.backend.pointofentry.PointOfEntry DataPointOfEntry, int fieldId) {
        // Only a whole-object notification counts; a change reported for a single property returns
        // false and leaves the view as is. Bit 0x1 leads to mask 0x20401, which re-reads the point
        // of entry, re-registers it and refreshes its read field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHealthFacility(de.gartera.sormas.app.backend.facility.Facility DataHealthFacility, int fieldId) {
        // Bit 0x2 leads to mask 0x20402, which re-reads the facility, re-registers it under id 1
        // and refreshes the facility spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDistrict(de.gartera.sormas.app.backend.region.District DataDistrict, int fieldId) {
        // Bit 0x4 leads to mask 0x20404, which re-reads the district and refreshes its spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCommunity(de.gartera.sormas.app.backend.region.Community DataCommunity, int fieldId) {
        // Bit 0x8 leads to mask 0x20408, which re-reads the community and refreshes its spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleCommunity(de.gartera.sormas.app.backend.region.Community DataResponsibleCommunity, int fieldId) {
        // Bit 0x10 leads to mask 0x20410 for the responsible community.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSurveillanceOfficer(de.gartera.sormas.app.backend.user.User DataSurveillanceOfficer, int fieldId) {
        // Bit 0x20 leads to mask 0x20420, which refreshes the surveillance-officer read field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReportingUser(de.gartera.sormas.app.backend.user.User DataReportingUser, int fieldId) {
        // Bit 0x40 leads to mask 0x20440, which refreshes the reporting-user read field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleDistrict(de.gartera.sormas.app.backend.region.District DataResponsibleDistrict, int fieldId) {
        // Bit 0x80 leads to mask 0x20480 for the responsible district.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegion(de.gartera.sormas.app.backend.region.Region DataRegion, int fieldId) {
        // Bit 0x100 leads to mask 0x20500 for the region spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataClassificationUser(de.gartera.sormas.app.backend.user.User DataClassificationUser, int fieldId) {
        // Bit 0x200 leads to mask 0x20600, which refreshes the classification-user read field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.caze.Case Data, int fieldId) {
        // This uses the same bit 0x400 as setData, so a whole-object change from the Case
        // refreshes every data-backed control and re-registers all nested objects, just as a new
        // Case would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResponsibleRegion(de.gartera.sormas.app.backend.region.Region DataResponsibleRegion, int fieldId) {
        // Bit 0x800 leads to mask 0x20c00 for the responsible region.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and triggers another pass, instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so the whole pass uses one consistent set even if a setter
        // runs meanwhile.
        Class yesNoUnknownClass = mYesNoUnknownClass;
        CaseEditFragment caseEditData = mCaseEditData;
        Class vaccinationStatusClass = mVaccinationStatusClass;
        Class trimesterClass = mTrimesterClass;
        Boolean differentPlaceOfStayJurisdiction = mDifferentPlaceOfStayJurisdiction;
        Case data = mData;
        // data or yesNoUnknownClass changed
        boolean yesNoUnknownValuesDirty = (dirtyFlags & 0x21400L) != 0;
        // caseEditData changed
        boolean caseEditDataDirty = (dirtyFlags & 0x22000L) != 0;
        // Stays null when the fragment is absent, so the spinner receives null on any pass where
        // caseEditDataDirty holds.
        CaseConfirmationBasis caseEditDataCaseConfirmationBasis = null;
        if (caseEditDataDirty && caseEditData != null) {
            // read caseEditData.caseConfirmationBasis
            caseEditDataCaseConfirmationBasis = caseEditData.getCaseConfirmationBasis();
        }
        // data or vaccinationStatusClass changed
        boolean vaccinationStatusDirty = (dirtyFlags & 0x24400L) != 0;
        // data or trimesterClass changed
        boolean trimesterDirty = (dirtyFlags & 0x28400L) != 0;
        // differentPlaceOfStayJurisdiction changed
        boolean differentPlaceOfStayJurisdictionDirty = (dirtyFlags & 0x30000L) != 0;
        // safeUnbox turns a null Boolean into false. When the bit is not set, the false here is
        // unused, because setRequired is only called inside the matching branch below.
        boolean differentPlaceOfStayJurisdictionRequired = differentPlaceOfStayJurisdictionDirty
                ? ViewDataBinding.safeUnbox(differentPlaceOfStayJurisdiction) : false;
        // field variables
        boolean quarantineOfficialOrderSent = false;
        boolean quarantineOrderedOfficialDocument = false;
        boolean nosocomialOutbreak = false;
        boolean quarantineReduced = false;
        boolean quarantineOrderedVerbally = false;
        boolean notACaseReasonPhysicianInformation = false;
        boolean notACaseReasonNegativeTest = false;
        boolean notACaseReasonDifferentPathogen = false;
        boolean quarantineExtended = false;
        boolean notACaseReasonOther = false;
        Date quarantineOrderedOfficialDocumentDate = null;
        InvestigationStatus investigationStatus = null;
        String quarantineReasonBeforeIsolationDetails = null;
        InfectionSetting infectionSetting = null;
        Integer caseIdIsm = null;
        DengueFeverType dengueFeverType = null;
        Date quarantineFrom = null;
        Date classificationDate = null;
        String epidNumber = null;
        PlagueType plagueType = null;
        HospitalWardType notifyingClinic = null;
        String quarantineHomePossibleComment = null;
        String healthFacilityDetails = null;
        YesNoUnknown quarantineHomePossible = null;
        String clinicianPhone = null;
        ContactTracingContactType contactTracingFirstContactType = null;
        String quarantineHomeSupplyEnsuredComment = null;
        String externalID = null;
        QuarantineType quarantine = null;
        YesNoUnknown prohibitionToWork = null;
        String clinicianName = null;
        String externalToken = null;
        String sequelaeDetails = null;
        Date quarantineOrderedVerballyDate = null;
        String clinicianEmail = null;
        String notifyingClinicDetails = null;
        DiseaseVariant diseaseVariant = null;
        CaseClassification caseClassification = null;
        Date districtLevelDate = null;
        EndOfIsolationReason endOfIsolationReason = null;
        String diseaseVariantDetails = null;
        RabiesType rabiesType = null;
        CaseOutcome outcome = null;
        ScreeningType screeningType = null;
        String quarantineTypeDetails = null;
        String pointOfEntryDetails = null;
        String notACaseReasonDetails = null;
        Disease disease = null;
        FacilityType facilityType = null;
        Date prohibitionToWorkUntil = null;
        YesNoUnknown quarantineHomeSupplyEnsured = null;
        Date quarantineTo = null;
        CaseOrigin caseOrigin = null;
        Date smallpoxLastVaccinationDate = null;
        Date contactTracingFirstContactDate = null;
        Date quarantineOfficialOrderSentDate = null;
        String uuid = null;
        Date reportDate = null;
        Date prohibitionToWorkFrom = null;
        String quarantineHelpNeeded = null;
        String additionalDetails = null;
        String endOfIsolationReasonDetails = null;
        Date previousInfectionDate = null;
        CaseIdentificationSource caseIdentificationSource = null;
        String internalToken = null;
        QuarantineReason quarantineReasonBeforeIsolation = null;
        String diseaseDetails = null;
        Date outcomeDate = null;
        YesNoUnknown postpartum = null;
        YesNoUnknown sequelae = null;
        YesNoUnknown smallpoxVaccinationReceived = null;
        YesNoUnknown reInfection = null;
        YesNoUnknown clinicalConfirmation = null;
        YesNoUnknown bloodOrganOrTissueDonated = null;
        YesNoUnknown smallpoxVaccinationScar = null;
        YesNoUnknown pregnant = null;
        YesNoUnknown epidemiologicalConfirmation = null;
        YesNoUnknown laboratoryDiagnosticConfirmation = null;
        PointOfEntry pointOfEntry = null;
        Facility healthFacility = null;
        District district = null;
        Community community = null;
        Community responsibleCommunity = null;
        User surveillanceOfficer = null;
        User reportingUser = null;
        District responsibleDistrict = null;
        Trimester trimester = null;
        Region region = null;
        VaccinationStatus vaccinationStatus = null;
        User classificationUser = null;
        Region responsibleRegion = null;

        // 0x2dfff is every bit that needs a Case read: 0x20000, 0x8000, 0x4000, 0x1000 and 0x0 to
        // 0xfff. It leaves out 0x2000 and 0x10000. Example: flags 0x2000 alone give 0x2000 &
        // 0x2dfff = 0, so this whole block is skipped.
        if ((dirtyFlags & 0x2dfffL) != 0) {
            // Bit 0x400 or 0x20000 re-reads every plain Case property at once; there is no
            // per-property bit, so one changed field refreshes them all.
            if ((dirtyFlags & 0x20400L) != 0) {
                if (data != null) {
                    quarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                    quarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                    investigationStatus = data.getInvestigationStatus();
                    quarantineReasonBeforeIsolationDetails = data.getQuarantineReasonBeforeIsolationDetails();
                    infectionSetting = data.getInfectionSetting();
                    caseIdIsm = data.getCaseIdIsm();
                    dengueFeverType = data.getDengueFeverType();
                    quarantineFrom = data.getQuarantineFrom();
                    classificationDate = data.getClassificationDate();
                    quarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                    epidNumber = data.getEpidNumber();
                    plagueType = data.getPlagueType();
                    notifyingClinic = data.getNotifyingClinic();
                    quarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                    healthFacilityDetails = data.getHealthFacilityDetails();
                    quarantineHomePossible = data.getQuarantineHomePossible();
                    clinicianPhone = data.getClinicianPhone();
                    nosocomialOutbreak = data.isNosocomialOutbreak();
                    contactTracingFirstContactType = data.getContactTracingFirstContactType();
                    quarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                    externalID = data.getExternalID();
                    quarantine = data.getQuarantine();
                    prohibitionToWork = data.getProhibitionToWork();
                    clinicianName = data.getClinicianName();
                    externalToken = data.getExternalToken();
                    sequelaeDetails = data.getSequelaeDetails();
                    quarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                    clinicianEmail = data.getClinicianEmail();
                    quarantineReduced = data.isQuarantineReduced();
                    notifyingClinicDetails = data.getNotifyingClinicDetails();
                    diseaseVariant = data.getDiseaseVariant();
                    quarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                    caseClassification = data.getCaseClassification();
                    districtLevelDate = data.getDistrictLevelDate();
                    endOfIsolationReason = data.getEndOfIsolationReason();
                    diseaseVariantDetails = data.getDiseaseVariantDetails();
                    rabiesType = data.getRabiesType();
                    outcome = data.getOutcome();
                    screeningType = data.getScreeningType();
                    quarantineTypeDetails = data.getQuarantineTypeDetails();
                    pointOfEntryDetails = data.getPointOfEntryDetails();
                    notACaseReasonPhysicianInformation = data.isNotACaseReasonPhysicianInformation();
                    notACaseReasonNegativeTest = data.isNotACaseReasonNegativeTest();
                    notACaseReasonDetails = data.getNotACaseReasonDetails();
                    notACaseReasonDifferentPathogen = data.isNotACaseReasonDifferentPathogen();
                    disease = data.getDisease();
                    facilityType = data.getFacilityType();
                    prohibitionToWorkUntil = data.getProhibitionToWorkUntil();
                    quarantineExtended = data.isQuarantineExtended();
                    quarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                    quarantineTo = data.getQuarantineTo();
                    caseOrigin = data.getCaseOrigin();
                    smallpoxLastVaccinationDate = data.getSmallpoxLastVaccinationDate();
                    contactTracingFirstContactDate = data.getContactTracingFirstContactDate();
                    quarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                    uuid = data.getUuid();
                    reportDate = data.getReportDate();
                    prohibitionToWorkFrom = data.getProhibitionToWorkFrom();
                    quarantineHelpNeeded = data.getQuarantineHelpNeeded();
                    additionalDetails = data.getAdditionalDetails();
                    endOfIsolationReasonDetails = data.getEndOfIsolationReasonDetails();
                    previousInfectionDate = data.getPreviousInfectionDate();
                    caseIdentificationSource = data.getCaseIdentificationSource();
                    internalToken = data.getInternalToken();
                    quarantineReasonBeforeIsolation = data.getQuarantineReasonBeforeIsolation();
                    notACaseReasonOther = data.isNotACaseReasonOther();
                    diseaseDetails = data.getDiseaseDetails();
                    outcomeDate = data.getOutcomeDate();
                }
            }
            // This group is re-read on a class change even when the Case is the same, because the
            // later setValue calls take yesNoUnknownClass along with the value.
            if (yesNoUnknownValuesDirty) {
                if (data != null) {
                    postpartum = data.getPostpartum();
                    sequelae = data.getSequelae();
                    smallpoxVaccinationReceived = data.getSmallpoxVaccinationReceived();
                    reInfection = data.getReInfection();
                    clinicalConfirmation = data.getClinicalConfirmation();
                    bloodOrganOrTissueDonated = data.getBloodOrganOrTissueDonated();
                    smallpoxVaccinationScar = data.getSmallpoxVaccinationScar();
                    pregnant = data.getPregnant();
                    epidemiologicalConfirmation = data.getEpidemiologicalConfirmation();
                    laboratoryDiagnosticConfirmation = data.getLaboratoryDiagnosticConfirmation();
                }
            }
            // Runs for a new Case or for the point of entry's own change. updateRegistration with
            // a null value, as when no Case is bound, drops the previous observer for id 0.
            if ((dirtyFlags & 0x20401L) != 0) {
                if (data != null) {
                    // read data.pointOfEntry
                    pointOfEntry = data.getPointOfEntry();
                }
                // Re-registering every time keeps id 0 pointed at the object the Case holds now,
                // so a later whole-object change on it reaches onChangeDataPointOfEntry.
                updateRegistration(0, pointOfEntry);
            }
            if ((dirtyFlags & 0x20402L) != 0) {
                if (data != null) {
                    // read data.healthFacility
                    healthFacility = data.getHealthFacility();
                }
                // Keeps local id 1 on the facility the Case holds now, or clears it for null.
                updateRegistration(1, healthFacility);
            }
            if ((dirtyFlags & 0x20404L) != 0) {
                if (data != null) {
                    // read data.district
                    district = data.getDistrict();
                }
                // Keeps local id 2 on the current district.
                updateRegistration(2, district);
            }
            if ((dirtyFlags & 0x20408L) != 0) {
                if (data != null) {
                    // read data.community
                    community = data.getCommunity();
                }
                // Keeps local id 3 on the current community.
                updateRegistration(3, community);
            }
            if ((dirtyFlags & 0x20410L) != 0) {
                if (data != null) {
                    // read data.responsibleCommunity
                    responsibleCommunity = data.getResponsibleCommunity();
                }
                // Keeps local id 4 on the current responsible community.
                updateRegistration(4, responsibleCommunity);
            }
            if ((dirtyFlags & 0x20420L) != 0) {
                if (data != null) {
                    // read data.surveillanceOfficer
                    surveillanceOfficer = data.getSurveillanceOfficer();
                }
                // Keeps local id 5 on the current surveillance officer.
                updateRegistration(5, surveillanceOfficer);
            }
            if ((dirtyFlags & 0x20440L) != 0) {
                if (data != null) {
                    // read data.reportingUser
                    reportingUser = data.getReportingUser();
                }
                // Keeps local id 6 on the current reporting user.
                updateRegistration(6, reportingUser);
            }
            if ((dirtyFlags & 0x20480L) != 0) {
                if (data != null) {
                    // read data.responsibleDistrict
                    responsibleDistrict = data.getResponsibleDistrict();
                }
                // Keeps local id 7 on the current responsible district.
                updateRegistration(7, responsibleDistrict);
            }
            // The trimester is an enum with no updateRegistration call, so only a Case change, the
            // first pass or a new trimesterClass re-reads it.
            if (trimesterDirty && data != null) {
                // read data.trimester
                trimester = data.getTrimester();
            }
            if ((dirtyFlags & 0x20500L) != 0) {
                if (data != null) {
                    // read data.region
                    region = data.getRegion();
                }
                // Keeps local id 8 on the current region.
                updateRegistration(8, region);
            }
            // Like the trimester, the vaccination status is not observed; mask 0x24400 decides
            // when it is re-read.
            if (vaccinationStatusDirty && data != null) {
                // read data.vaccinationStatus
                vaccinationStatus = data.getVaccinationStatus();
            }
            if ((dirtyFlags & 0x20600L) != 0) {
                if (data != null) {
                    // read data.classificationUser
                    classificationUser = data.getClassificationUser();
                }
                // Keeps local id 9 on the current classification user.
                updateRegistration(9, classificationUser);
            }
            if ((dirtyFlags & 0x20c00L) != 0) {
                if (data != null) {
                    // read data.responsibleRegion
                    responsibleRegion = data.getResponsibleRegion();
                }
                // Keeps local id 11 on the current responsible region.
                updateRegistration(11, responsibleRegion);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20400L) != 0) {
            // Pushes every plain property from the 0x20400 read block into its control. These
            // calls run before the one-time listener setup below, so the initial values go in
            // before any inverse listener is attached.
            ControlTextEditField.setValue(this.caseDataAdditionalDetails, additionalDetails);
            ControlSpinnerField.setValue(this.caseDataCaseClassification, caseClassification);
            ControlTextEditField.setValue(this.caseDataCaseIdIsm, caseIdIsm);
            ControlSpinnerField.setValue(this.caseDataCaseIdentificationSource, caseIdentificationSource);
            // Read-only fields get the value plus three null arguments. The same form is used for
            // the other text-read fields and for the user and point-of-entry reads below.
            ControlTextReadField.setValue(this.caseDataCaseOrigin, caseOrigin, null, null, null);
            ControlTextReadField.setValue(this.caseDataClassificationDate, classificationDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianEmail, clinicianEmail, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianName, clinicianName, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianPhone, clinicianPhone, null, null, null);
            ControlDateField.setValue(this.caseDataContactTracingFirstContactDate, contactTracingFirstContactDate);
            ControlSpinnerField.setValue(this.caseDataContactTracingFirstContactType, contactTracingFirstContactType);
            ControlSpinnerField.setValue(this.caseDataDengueFeverType, dengueFeverType);
            ControlSpinnerField.setValue(this.caseDataDisease, disease);
            ControlTextEditField.setValue(this.caseDataDiseaseDetails, diseaseDetails);
            ControlSpinnerField.setValue(this.caseDataDiseaseVariant, diseaseVariant);
            ControlTextEditField.setValue(this.caseDataDiseaseVariantDetails, diseaseVariantDetails);
            ControlDateField.setValue(this.caseDataDistrictLevelDate, districtLevelDate);
            ControlSpinnerField.setValue(this.caseDataEndOfIsolationReason, endOfIsolationReason);
            ControlTextEditField.setValue(this.caseDataEndOfIsolationReasonDetails, endOfIsolationReasonDetails);
            ControlTextEditField.setValue(this.caseDataEpidNumber, epidNumber);
            ControlTextEditField.setValue(this.caseDataExternalID, externalID);
            ControlTextEditField.setValue(this.caseDataExternalToken, externalToken);
            ControlSpinnerField.setValue(this.caseDataFacilityType, facilityType);
            ControlTextEditField.setValue(this.caseDataHealthFacilityDetails, healthFacilityDetails);
            ControlSpinnerField.setValue(this.caseDataInfectionSetting, infectionSetting);
            ControlTextEditField.setValue(this.caseDataInternalToken, internalToken);
            ControlTextReadField.setValue(this.caseDataInvestigationStatus, investigationStatus, null, null, null);
            // The primitive from isNosocomialOutbreak is boxed here, so the check box receives
            // Boolean.FALSE rather than null when no Case is bound.
            ControlCheckBoxField.setValue(this.caseDataNosocomialOutbreak, Boolean.valueOf(nosocomialOutbreak));
            ControlTextEditField.setValue(this.caseDataNotACaseReasonDetails, notACaseReasonDetails);
            ControlCheckBoxField.setValue(this.caseDataNotACaseReasonDifferentPathogen, Boolean.valueOf(notACaseReasonDifferentPathogen));
            ControlCheckBoxField.setValue(this.caseDataNotACaseReasonNegativeTest, Boolean.valueOf(notACaseReasonNegativeTest));
            ControlCheckBoxField.setValue(this.caseDataNotACaseReasonOther, Boolean.valueOf(notACaseReasonOther));
            ControlCheckBoxField.setValue(this.caseDataNotACaseReasonPhysicianInformation, Boolean.valueOf(notACaseReasonPhysicianInformation));
            ControlSpinnerField.setValue(this.caseDataNotifyingClinic, notifyingClinic);
            ControlTextEditField.setValue(this.caseDataNotifyingClinicDetails, notifyingClinicDetails);
            ControlSpinnerField.setValue(this.caseDataOutcome, outcome);
            ControlDateField.setValue(this.caseDataOutcomeDate, outcomeDate);
            ControlSpinnerField.setValue(this.caseDataPlagueType, plagueType);
            ControlTextReadField.setValue(this.caseDataPointOfEntryDetails, pointOfEntryDetails, null, null, null);
            ControlDateField.setValue(this.caseDataPreviousInfectionDate, previousInfectionDate);
            // Three switches (prohibition to work, home possible, supply ensured) are set here
            // with null in the class slot, unlike the ten in the yesNoUnknownValuesDirty block.
            ControlSwitchField.setValue(this.caseDataProhibitionToWork, prohibitionToWork, null, null, null);
            ControlDateField.setValue(this.caseDataProhibitionToWorkFrom, prohibitionToWorkFrom);
            ControlDateField.setValue(this.caseDataProhibitionToWorkUntil, prohibitionToWorkUntil);
            ControlSpinnerField.setValue(this.caseDataQuarantine, quarantine);
            ControlCheckBoxField.setValue(this.caseDataQuarantineExtended, Boolean.valueOf(quarantineExtended));
            ControlDateField.setValue(this.caseDataQuarantineFrom, quarantineFrom);
            ControlTextEditField.setValue(this.caseDataQuarantineHelpNeeded, quarantineHelpNeeded);
            ControlSwitchField.setValue(this.caseDataQuarantineHomePossible, quarantineHomePossible, null, null, null);
            ControlTextEditField.setValue(this.caseDataQuarantineHomePossibleComment, quarantineHomePossibleComment);
            ControlSwitchField.setValue(this.caseDataQuarantineHomeSupplyEnsured, quarantineHomeSupplyEnsured, null, null, null);
            ControlTextEditField.setValue(this.caseDataQuarantineHomeSupplyEnsuredComment, quarantineHomeSupplyEnsuredComment);
            ControlCheckBoxField.setValue(this.caseDataQuarantineOfficialOrderSent, Boolean.valueOf(quarantineOfficialOrderSent));
            ControlDateField.setValue(this.caseDataQuarantineOfficialOrderSentDate, quarantineOfficialOrderSentDate);
            ControlCheckBoxField.setValue(this.caseDataQuarantineOrderedOfficialDocument, Boolean.valueOf(quarantineOrderedOfficialDocument));
            ControlDateField.setValue(this.caseDataQuarantineOrderedOfficialDocumentDate, quarantineOrderedOfficialDocumentDate);
            ControlCheckBoxField.setValue(this.caseDataQuarantineOrderedVerbally, Boolean.valueOf(quarantineOrderedVerbally));
            ControlDateField.setValue(this.caseDataQuarantineOrderedVerballyDate, quarantineOrderedVerballyDate);
            ControlSpinnerField.setValue(this.caseDataQuarantineReasonBeforeIsolation, quarantineReasonBeforeIsolation);
            ControlTextEditField.setValue(this.caseDataQuarantineReasonBeforeIsolationDetails, quarantineReasonBeforeIsolationDetails);
            ControlCheckBoxField.setValue(this.caseDataQuarantineReduced, Boolean.valueOf(quarantineReduced));
            ControlDateField.setValue(this.caseDataQuarantineTo, quarantineTo);
            ControlTextEditField.setValue(this.caseDataQuarantineTypeDetails, quarantineTypeDetails);
            ControlSpinnerField.setValue(this.caseDataRabiesType, rabiesType);
            ControlDateField.setValue(this.caseDataReportDate, reportDate);
            ControlSpinnerField.setValue(this.caseDataScreeningType, screeningType);
            ControlTextEditField.setValue(this.caseDataSequelaeDetails, sequelaeDetails);
            ControlDateField.setValue(this.caseDataSmallpoxLastVaccinationDate, smallpoxLastVaccinationDate);
            // The uuid goes through setShortUuidValue rather than setValue, with two null
            // arguments.
            ControlTextReadField.setShortUuidValue(this.caseDataUuid, uuid, null, null);
        }
        // Runs only when invalidateAll's bit is present, which the constructor guarantees once. It
        // attaches every inverse listener, edit right and dependency, and sets the fixed texts and
        // button types.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            ControlTextEditField.setListener(this.caseDataAdditionalDetails, caseDataAdditionalDetailsvalueAttrChanged);
            // Each listener is attached after its control received its first value above; later
            // passes never re-attach unless invalidateAll runs again.
            ControlSwitchField.setListener(this.caseDataBloodOrganOrTissueDonated, caseDataBloodOrganOrTissueDonatedvalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataCaseClassification, caseDataCaseClassificationvalueAttrChanged);
            // The classification spinner, confirmation basis, three confirmation switches,
            // outcome, outcome date, sequelae and sequelae details all get UserRight.CASE_CLASSIFY
            // here.
            this.caseDataCaseClassification.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlSpinnerField.setListener(this.caseDataCaseConfirmationBasis, caseDataCaseConfirmationBasisvalueAttrChanged);
            this.caseDataCaseConfirmationBasis.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlTextEditField.setListener(this.caseDataCaseIdIsm, caseDataCaseIdIsmvalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataCaseIdentificationSource, caseDataCaseIdentificationSourcevalueAttrChanged);
            ControlSwitchField.setListener(this.caseDataClinicalConfirmation, caseDataClinicalConfirmationvalueAttrChanged);
            this.caseDataClinicalConfirmation.setUserEditRight(UserRight.CASE_CLASSIFY);
            // The three clinician read fields get a view right, not an edit right, through
            // FormBindingAdapters.setUserViewRight with CASE_CLINICIAN_VIEW.
            FormBindingAdapters.setUserViewRight(this.caseDataClinicianEmail, UserRight.CASE_CLINICIAN_VIEW);
            FormBindingAdapters.setUserViewRight(this.caseDataClinicianName, UserRight.CASE_CLINICIAN_VIEW);
            FormBindingAdapters.setUserViewRight(this.caseDataClinicianPhone, UserRight.CASE_CLINICIAN_VIEW);
            ControlSpinnerField.setListener(this.caseDataCommunity, caseDataCommunityvalueAttrChanged);
            this.caseDataCommunity.setUserEditRight(UserRight.CASE_TRANSFER);
            // The arguments are the child field, the parent field, up to three parent values, and
            // two more trailing values; most calls here pass one parent value and nulls.
            ControlPropertyField.setDependencyParentField(this.caseDataCommunity, this.caseDataDifferentPlaceOfStayJurisdiction, Boolean.TRUE, null, null, null, null, null);
            ControlDateField.setListener(this.caseDataContactTracingFirstContactDate, caseDataContactTracingFirstContactDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataContactTracingFirstContactType, caseDataContactTracingFirstContactTypevalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataDengueFeverType, caseDataDengueFeverTypevalueAttrChanged);
            this.caseDataDengueFeverType.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            ControlPropertyField.setDependencyParentField(this.caseDataDengueFeverType, this.caseDataDisease, Disease.DENGUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataDifferentPlaceOfStayJurisdiction, caseDataDifferentPlaceOfStayJurisdictionvalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataDisease, caseDataDiseasevalueAttrChanged);
            this.caseDataDisease.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            this.caseDataDiseaseDetails.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            ControlTextEditField.setListener(this.caseDataDiseaseDetails, caseDataDiseaseDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataDiseaseDetails, this.caseDataDisease, Disease.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.caseDataDiseaseVariant, caseDataDiseaseVariantvalueAttrChanged);
            this.caseDataDiseaseVariant.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            ControlTextEditField.setListener(this.caseDataDiseaseVariantDetails, caseDataDiseaseVariantDetailsvalueAttrChanged);
            this.caseDataDiseaseVariantDetails.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            // This pair is the only one linked by a property name ("hasDetails") with Boolean.TRUE
            // instead of by a parent value.
            ControlPropertyField.setCustomizableEnumDependency(this.caseDataDiseaseVariantDetails, this.caseDataDiseaseVariant, "hasDetails", Boolean.TRUE);
            ControlSpinnerField.setListener(this.caseDataDistrict, caseDataDistrictvalueAttrChanged);
            this.caseDataDistrict.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlPropertyField.setDependencyParentField(this.caseDataDistrict, this.caseDataDifferentPlaceOfStayJurisdiction, Boolean.TRUE, null, null, null, null, null);
            ControlDateField.setListener(this.caseDataDistrictLevelDate, caseDataDistrictLevelDatevalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataEndOfIsolationReason, caseDataEndOfIsolationReasonvalueAttrChanged);
            ControlTextEditField.setListener(this.caseDataEndOfIsolationReasonDetails, caseDataEndOfIsolationReasonDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataEndOfIsolationReasonDetails, this.caseDataEndOfIsolationReason, EndOfIsolationReason.OTHER, null, null, null, null, null);
            ControlTextEditField.setListener(this.caseDataEpidNumber, caseDataEpidNumbervalueAttrChanged);
            this.caseDataEpidNumber.setUserEditRight(UserRight.CASE_CHANGE_EPID_NUMBER);
            ControlSwitchField.setListener(this.caseDataEpidemiologicalConfirmation, caseDataEpidemiologicalConfirmationvalueAttrChanged);
            this.caseDataEpidemiologicalConfirmation.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlTextEditField.setListener(this.caseDataExternalID, caseDataExternalIDvalueAttrChanged);
            ControlTextEditField.setListener(this.caseDataExternalToken, caseDataExternalTokenvalueAttrChanged);
            this.caseDataFacilityType.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlSpinnerField.setListener(this.caseDataFacilityType, caseDataFacilityTypevalueAttrChanged);
            // facilityOrHome is the parent for facility type, health facility and
            // facilityTypeGroup, each with TypeOfPlace.FACILITY.
            ControlPropertyField.setDependencyParentField(this.caseDataFacilityType, this.facilityOrHome, TypeOfPlace.FACILITY, null, null, null, null, null);
            this.caseDataHealthFacility.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlSpinnerField.setListener(this.caseDataHealthFacility, caseDataHealthFacilityvalueAttrChanged);
            // This is the same parent and value as the facility-type call, but its last argument
            // is Boolean.FALSE.
            ControlPropertyField.setDependencyParentField(this.caseDataHealthFacility, this.facilityOrHome, TypeOfPlace.FACILITY, null, null, null, null, Boolean.FALSE);
            ControlTextEditField.setListener(this.caseDataHealthFacilityDetails, caseDataHealthFacilityDetailsvalueAttrChanged);
            this.caseDataHealthFacilityDetails.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlSpinnerField.setListener(this.caseDataInfectionSetting, caseDataInfectionSettingvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataInfectionSetting, this.caseDataNosocomialOutbreak, Boolean.TRUE, null, null, null, null, null);
            ControlTextEditField.setListener(this.caseDataInternalToken, caseDataInternalTokenvalueAttrChanged);
            ControlSwitchField.setListener(this.caseDataLaboratoryDiagnosticConfirmation, caseDataLaboratoryDiagnosticConfirmationvalueAttrChanged);
            this.caseDataLaboratoryDiagnosticConfirmation.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlCheckBoxField.setListener(this.caseDataNosocomialOutbreak, caseDataNosocomialOutbreakvalueAttrChanged);
            ControlTextEditField.setListener(this.caseDataNotACaseReasonDetails, caseDataNotACaseReasonDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDetails, this.caseDataNotACaseReasonOther, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataNotACaseReasonDifferentPathogen, caseDataNotACaseReasonDifferentPathogenvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDifferentPathogen, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataNotACaseReasonNegativeTest, caseDataNotACaseReasonNegativeTestvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonNegativeTest, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataNotACaseReasonOther, caseDataNotACaseReasonOthervalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonOther, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataNotACaseReasonPhysicianInformation, caseDataNotACaseReasonPhysicianInformationvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonPhysicianInformation, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlSpinnerField.setListener(this.caseDataNotifyingClinic, caseDataNotifyingClinicvalueAttrChanged);
            ControlTextEditField.setListener(this.caseDataNotifyingClinicDetails, caseDataNotifyingClinicDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataNotifyingClinicDetails, this.caseDataNotifyingClinic, HospitalWardType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.caseDataOutcome, caseDataOutcomevalueAttrChanged);
            this.caseDataOutcome.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlDateField.setListener(this.caseDataOutcomeDate, caseDataOutcomeDatevalueAttrChanged);
            this.caseDataOutcomeDate.setUserEditRight(UserRight.CASE_CLASSIFY);
            // This is the only dependency here with three parent values and a non-null fifth
            // argument (Boolean.TRUE).
            ControlPropertyField.setDependencyParentField(this.caseDataOutcomeDate, this.caseDataOutcome, CaseOutcome.DECEASED, CaseOutcome.RECOVERED, CaseOutcome.UNKNOWN, null, Boolean.TRUE, null);
            ControlSpinnerField.setListener(this.caseDataPlagueType, caseDataPlagueTypevalueAttrChanged);
            this.caseDataPlagueType.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            ControlPropertyField.setDependencyParentField(this.caseDataPlagueType, this.caseDataDisease, Disease.PLAGUE, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataPostpartum, caseDataPostpartumvalueAttrChanged);
            ControlSwitchField.setListener(this.caseDataPregnant, caseDataPregnantvalueAttrChanged);
            ControlDateField.setListener(this.caseDataPreviousInfectionDate, caseDataPreviousInfectionDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataPreviousInfectionDate, this.caseDataReInfection, YesNoUnknown.YES, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataProhibitionToWork, caseDataProhibitionToWorkvalueAttrChanged);
            ControlDateField.setListener(this.caseDataProhibitionToWorkFrom, caseDataProhibitionToWorkFromvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkFrom, this.caseDataProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            ControlDateField.setListener(this.caseDataProhibitionToWorkUntil, caseDataProhibitionToWorkUntilvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkUntil, this.caseDataProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            ControlSpinnerField.setListener(this.caseDataQuarantine, caseDataQuarantinevalueAttrChanged);
            ControlCheckBoxField.setListener(this.caseDataQuarantineExtended, caseDataQuarantineExtendedvalueAttrChanged);
            ControlDateField.setListener(this.caseDataQuarantineFrom, caseDataQuarantineFromvalueAttrChanged);
            // Quarantine from, help needed and to all use the pair QuarantineType.HOME and
            // QuarantineType.INSTITUTIONELL as parent values.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineFrom, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlTextEditField.setListener(this.caseDataQuarantineHelpNeeded, caseDataQuarantineHelpNeededvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHelpNeeded, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataQuarantineHomePossible, caseDataQuarantineHomePossiblevalueAttrChanged);
            ControlTextEditField.setListener(this.caseDataQuarantineHomePossibleComment, caseDataQuarantineHomePossibleCommentvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomePossibleComment, this.caseDataQuarantineHomePossible, YesNoUnknown.NO, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataQuarantineHomeSupplyEnsured, caseDataQuarantineHomeSupplyEnsuredvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsured, this.caseDataQuarantineHomePossible, YesNoUnknown.YES, null, null, null, null, null);
            ControlTextEditField.setListener(this.caseDataQuarantineHomeSupplyEnsuredComment, caseDataQuarantineHomeSupplyEnsuredCommentvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsuredComment, this.caseDataQuarantineHomeSupplyEnsured, YesNoUnknown.NO, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataQuarantineOfficialOrderSent, caseDataQuarantineOfficialOrderSentvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSent, this.caseDataQuarantineOrderedOfficialDocument, Boolean.TRUE, null, null, null, null, null);
            ControlDateField.setListener(this.caseDataQuarantineOfficialOrderSentDate, caseDataQuarantineOfficialOrderSentDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSentDate, this.caseDataQuarantineOfficialOrderSent, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataQuarantineOrderedOfficialDocument, caseDataQuarantineOrderedOfficialDocumentvalueAttrChanged);
            ControlDateField.setListener(this.caseDataQuarantineOrderedOfficialDocumentDate, caseDataQuarantineOrderedOfficialDocumentDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedOfficialDocumentDate, this.caseDataQuarantineOrderedOfficialDocument, Boolean.TRUE, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataQuarantineOrderedVerbally, caseDataQuarantineOrderedVerballyvalueAttrChanged);
            ControlDateField.setListener(this.caseDataQuarantineOrderedVerballyDate, caseDataQuarantineOrderedVerballyDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedVerballyDate, this.caseDataQuarantineOrderedVerbally, Boolean.TRUE, null, null, null, null, null);
            ControlSpinnerField.setListener(this.caseDataQuarantineReasonBeforeIsolation, caseDataQuarantineReasonBeforeIsolationvalueAttrChanged);
            ControlTextEditField.setListener(this.caseDataQuarantineReasonBeforeIsolationDetails, caseDataQuarantineReasonBeforeIsolationDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineReasonBeforeIsolationDetails, this.caseDataQuarantineReasonBeforeIsolation, QuarantineReason.OTHER_REASON, null, null, null, null, null);
            ControlCheckBoxField.setListener(this.caseDataQuarantineReduced, caseDataQuarantineReducedvalueAttrChanged);
            ControlDateField.setListener(this.caseDataQuarantineTo, caseDataQuarantineTovalueAttrChanged);
            // This differs from the quarantine-from call only by the final Boolean.FALSE argument.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTo, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, Boolean.FALSE);
            ControlTextEditField.setListener(this.caseDataQuarantineTypeDetails, caseDataQuarantineTypeDetailsvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTypeDetails, this.caseDataQuarantine, QuarantineType.OTHER, null, null, null, null, null);
            ControlSpinnerField.setListener(this.caseDataRabiesType, caseDataRabiesTypevalueAttrChanged);
            this.caseDataRabiesType.setUserEditRight(UserRight.CASE_CHANGE_DISEASE);
            ControlPropertyField.setDependencyParentField(this.caseDataRabiesType, this.caseDataDisease, Disease.RABIES, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataReInfection, caseDataReInfectionvalueAttrChanged);
            ControlSpinnerField.setListener(this.caseDataRegion, caseDataRegionvalueAttrChanged);
            this.caseDataRegion.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlPropertyField.setDependencyParentField(this.caseDataRegion, this.caseDataDifferentPlaceOfStayJurisdiction, Boolean.TRUE, null, null, null, null, null);
            ControlDateField.setListener(this.caseDataReportDate, caseDataReportDatevalueAttrChanged);
            // Set once here, so the report date control keeps this setting across later passes.
            this.caseDataReportDate.setDateWithoutTime(true);
            ControlSpinnerField.setListener(this.caseDataResponsibleCommunity, caseDataResponsibleCommunityvalueAttrChanged);
            this.caseDataResponsibleCommunity.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlSpinnerField.setListener(this.caseDataResponsibleDistrict, caseDataResponsibleDistrictvalueAttrChanged);
            this.caseDataResponsibleDistrict.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlSpinnerField.setListener(this.caseDataResponsibleRegion, caseDataResponsibleRegionvalueAttrChanged);
            this.caseDataResponsibleRegion.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlSpinnerField.setListener(this.caseDataScreeningType, caseDataScreeningTypevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataScreeningType, this.caseDataCaseIdentificationSource, CaseIdentificationSource.SCREENING, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataSequelae, caseDataSequelaevalueAttrChanged);
            this.caseDataSequelae.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlPropertyField.setDependencyParentField(this.caseDataSequelae, this.caseDataOutcome, CaseOutcome.RECOVERED, CaseOutcome.UNKNOWN, null, null, null, null);
            ControlTextEditField.setListener(this.caseDataSequelaeDetails, caseDataSequelaeDetailsvalueAttrChanged);
            this.caseDataSequelaeDetails.setUserEditRight(UserRight.CASE_CLASSIFY);
            ControlPropertyField.setDependencyParentField(this.caseDataSequelaeDetails, this.caseDataSequelae, YesNoUnknown.YES, null, null, null, null, null);
            ControlDateField.setListener(this.caseDataSmallpoxLastVaccinationDate, caseDataSmallpoxLastVaccinationDatevalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxLastVaccinationDate, this.caseDataSmallpoxVaccinationReceived, YesNoUnknown.YES, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataSmallpoxVaccinationReceived, caseDataSmallpoxVaccinationReceivedvalueAttrChanged);
            ControlSwitchField.setListener(this.caseDataSmallpoxVaccinationScar, caseDataSmallpoxVaccinationScarvalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxVaccinationScar, this.caseDataSmallpoxVaccinationReceived, YesNoUnknown.YES, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataTrimester, caseDataTrimestervalueAttrChanged);
            ControlPropertyField.setDependencyParentField(this.caseDataTrimester, this.caseDataPregnant, YesNoUnknown.YES, null, null, null, null, null);
            ControlSwitchField.setListener(this.caseDataVaccinationStatus, caseDataVaccinationStatusvalueAttrChanged);
            // facilityOrHome and facilityTypeGroup get only edit rights here; no value or listener
            // is ever given to them in this class.
            this.facilityOrHome.setUserEditRight(UserRight.CASE_TRANSFER);
            this.facilityTypeGroup.setUserEditRight(UserRight.CASE_TRANSFER);
            ControlPropertyField.setDependencyParentField(this.facilityTypeGroup, this.facilityOrHome, TypeOfPlace.FACILITY, null, null, null, null, null);
            // The heading text comes from I18nProperties at bind time, so it reflects the language
            // loaded when the first pass runs.
            TextViewBindingAdapter.setText(this.mboundView38, I18nProperties.getString("headingCaseResponsibleJurisidction"));
            this.referCaseFromPoe.setButtonType(ControlButtonType.LINE_PRIMARY);
            // The refer-from-point-of-entry button gets a view right, CASE_REFER_FROM_POE;
            // showClassificationRules gets only a button type.
            FormBindingAdapters.setUserViewRight(this.referCaseFromPoe, UserRight.CASE_REFER_FROM_POE);
            this.showClassificationRules.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        // The ten YesNoUnknown switches are pushed with yesNoUnknownClass in the class slot, so
        // they refresh when either the Case or the class changes.
        if (yesNoUnknownValuesDirty) {
            ControlSwitchField.setValue(this.caseDataBloodOrganOrTissueDonated, bloodOrganOrTissueDonated, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataClinicalConfirmation, clinicalConfirmation, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataEpidemiologicalConfirmation, epidemiologicalConfirmation, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataLaboratoryDiagnosticConfirmation, laboratoryDiagnosticConfirmation, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataPostpartum, postpartum, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataPregnant, pregnant, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataReInfection, reInfection, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataSequelae, sequelae, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataSmallpoxVaccinationReceived, smallpoxVaccinationReceived, null, yesNoUnknownClass, null);
            ControlSwitchField.setValue(this.caseDataSmallpoxVaccinationScar, smallpoxVaccinationScar, null, yesNoUnknownClass, null);
        }
        // The confirmation basis comes from the fragment, not the Case, so only bits 0x2000 and
        // 0x20000 refresh it.
        if (caseEditDataDirty) {
            ControlSpinnerField.setValue(this.caseDataCaseConfirmationBasis, caseEditDataCaseConfirmationBasis);
        }
        // The classification user is shown in a read field, refreshed when the Case, the first
        // pass or the user's own whole-object change sets its bits.
        if ((dirtyFlags & 0x20600L) != 0) {
            ControlTextReadField.setValue(this.caseDataClassificationUser, classificationUser, null, null, null);
        }
        // The community spinner is refreshed under mask 0x20408, which also moved the observer for
        // id 3 above.
        if ((dirtyFlags & 0x20408L) != 0) {
            ControlSpinnerField.setValue(this.caseDataCommunity, community);
        }
        // The check box value and the district and region required flags change together, so a
        // user tick, through the inverse listener and setter, immediately updates both spinners'
        // required state.
        if (differentPlaceOfStayJurisdictionDirty) {
            ControlCheckBoxField.setValue(this.caseDataDifferentPlaceOfStayJurisdiction, differentPlaceOfStayJurisdiction);
            this.caseDataDistrict.setRequired(differentPlaceOfStayJurisdictionRequired);
            this.caseDataRegion.setRequired(differentPlaceOfStayJurisdictionRequired);
        }
        // The district spinner is refreshed under mask 0x20404.
        if ((dirtyFlags & 0x20404L) != 0) {
            ControlSpinnerField.setValue(this.caseDataDistrict, district);
        }
        // The facility spinner is refreshed under mask 0x20402.
        if ((dirtyFlags & 0x20402L) != 0) {
            ControlSpinnerField.setValue(this.caseDataHealthFacility, healthFacility);
        }
        // The point of entry is shown read-only, refreshed under mask 0x20401.
        if ((dirtyFlags & 0x20401L) != 0) {
            ControlTextReadField.setValue(this.caseDataPointOfEntry, pointOfEntry, null, null, null);
        }
        // The region spinner is refreshed under mask 0x20500.
        if ((dirtyFlags & 0x20500L) != 0) {
            ControlSpinnerField.setValue(this.caseDataRegion, region);
        }
        // The reporting user is shown read-only, refreshed under mask 0x20440.
        if ((dirtyFlags & 0x20440L) != 0) {
            ControlTextReadField.setValue(this.caseDataReportingUser, reportingUser, null, null, null);
        }
        // The responsible-community spinner is refreshed under mask 0x20410.
        if ((dirtyFlags & 0x20410L) != 0) {
            ControlSpinnerField.setValue(this.caseDataResponsibleCommunity, responsibleCommunity);
        }
        // The responsible-district spinner is refreshed under mask 0x20480.
        if ((dirtyFlags & 0x20480L) != 0) {
            ControlSpinnerField.setValue(this.caseDataResponsibleDistrict, responsibleDistrict);
        }
        // The responsible-region spinner is refreshed under mask 0x20c00.
        if ((dirtyFlags & 0x20c00L) != 0) {
            ControlSpinnerField.setValue(this.caseDataResponsibleRegion, responsibleRegion);
        }
        // The surveillance officer is shown read-only, refreshed under mask 0x20420.
        if ((dirtyFlags & 0x20420L) != 0) {
            ControlTextReadField.setValue(this.caseDataSurveillanceOfficer, surveillanceOfficer, null, null, null);
        }
        // The trimester switch gets trimesterClass in the class slot rather than
        // yesNoUnknownClass.
        if (trimesterDirty) {
            ControlSwitchField.setValue(this.caseDataTrimester, trimester, null, trimesterClass, null);
        }
        // The vaccination-status switch gets vaccinationStatusClass in the class slot; this is the
        // last view update of the pass.
        if (vaccinationStatusDirty) {
            ControlSwitchField.setValue(this.caseDataVaccinationStatus, vaccinationStatus, null, vaccinationStatusClass, null);
        }
    }
}

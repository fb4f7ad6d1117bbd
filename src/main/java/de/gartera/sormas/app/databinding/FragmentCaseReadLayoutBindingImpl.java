/*
 * Shows a case record in a read-only form made of text-read controls, filled from a Case object
 * and a separately set CaseConfirmationBasis value. The setters store the value, set a bit in the
 * shared mDirtyFlags word and request a rebind. The case and eleven objects reached from it
 * (users, regions, districts, communities, the facility and the point of entry) are registered as
 * observed fields 0 to 11, and their change callbacks set matching bits. executeBindings takes and
 * clears the bits under the object's lock, re-reads only the affected properties, renews the
 * observer registrations and writes the values into the controls. The full-invalidation bit 0x2000
 * also sets up one-time field dependencies, a heading text and a button style.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlPropertyField;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.ControlUserReadField;
import de.gartera.sormas.app.util.FormBindingAdapters;

import java.util.Date;

public class FragmentCaseReadLayoutBindingImpl extends FragmentCaseReadLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts, so the view mapping only fills slots
     * for views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that is only looked up by id to its slot in the bindings array; all
     * nine entries use slots 91 to 99, after the slots the tagged views take.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the bindings index that the private constructor later
        // casts, e.g. slot 99 becomes the first LinearLayout handed to the superclass, 97 the
        // ImageView and 98 the TextView.
        sViewsWithIds = new SparseIntArray();
        // Slot 91 is cast to LinearLayout in the constructor's argument list, so the view with
        // this id must be a LinearLayout or the cast fails at construction.
        sViewsWithIds.put(R.id.main_content, 91);
        sViewsWithIds.put(R.id.caseData_classifiedBy, 92);
        sViewsWithIds.put(R.id.facilityOrHome, 93);
        sViewsWithIds.put(R.id.facility_type_fields_layout, 94);
        sViewsWithIds.put(R.id.facilityTypeGroup, 95);
        sViewsWithIds.put(R.id.point_of_entry_fields_layout, 96);
        sViewsWithIds.put(R.id.caseData_contactTracingDivider, 97);
        sViewsWithIds.put(R.id.caseData_contactTracingFirstContactHeading, 98);
        // Slot 99 is the highest index in use, which is why the public constructor asks for an
        // array of 100 entries.
        sViewsWithIds.put(R.id.case_buttons_panel, 99);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The heading TextView in slot 36; its text is set only in the full-invalidation block from an
     * I18nProperties string, not from case data.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * The LinearLayout in slot 40, whose visibility follows the case's region through
     * FormBindingAdapters.setGoneIfEmpty whenever the region bit or the case bit is dirty.
     */
    @NonNull
    private final LinearLayout mboundView40;

    /**
     * Builds the bindings array by walking the view tree under root into 100 slots (indexes 0 to
     * 99), then hands it to the private constructor, which does the casting.
     */
    public FragmentCaseReadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 to the superclass as the count of observed local fields, which matches the
     * localFieldId cases 0 to 11 in onFieldChange and the ids used with updateRegistration in
     * executeBindings.
     */
    private FragmentCaseReadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (LinearLayout) bindings[99]
            , (ControlTextReadField) bindings[89]
            , (ControlTextReadField) bindings[75]
            , (ControlTextReadField) bindings[2]
            , (ControlTextReadField) bindings[6]
            , (ControlTextReadField) bindings[19]
            , (ControlTextReadField) bindings[31]
            , (ControlTextReadField) bindings[35]
            , (ControlTextReadField) bindings[12]
            , (ControlTextReadField) bindings[13]
            , (ControlTextReadField) bindings[92]
            , (ControlTextReadField) bindings[3]
            , (ControlTextReadField) bindings[86]
            , (ControlTextReadField) bindings[84]
            , (ControlTextReadField) bindings[85]
            , (ControlTextReadField) bindings[43]
            , (ImageView) bindings[97]
            , (ControlTextReadField) bindings[74]
            , (TextView) bindings[98]
            , (ControlTextReadField) bindings[73]
            , (ControlTextReadField) bindings[22]
            , (ControlTextReadField) bindings[20]
            , (ControlTextReadField) bindings[24]
            , (ControlTextReadField) bindings[25]
            , (ControlTextReadField) bindings[42]
            , (ControlTextReadField) bindings[88]
            , (ControlTextReadField) bindings[72]
            , (ControlTextReadField) bindings[15]
            , (ControlTextReadField) bindings[4]
            , (ControlTextReadField) bindings[16]
            , (ControlTextReadField) bindings[17]
            , (ControlTextReadField) bindings[44]
            , (ControlTextReadField) bindings[45]
            , (ControlTextReadField) bindings[46]
            , (ControlTextReadField) bindings[50]
            , (ControlTextReadField) bindings[18]
            , (ControlTextReadField) bindings[1]
            , (ControlTextReadField) bindings[5]
            , (ControlTextReadField) bindings[49]
            , (ControlTextReadField) bindings[11]
            , (ControlTextReadField) bindings[9]
            , (ControlTextReadField) bindings[7]
            , (ControlTextReadField) bindings[10]
            , (ControlTextReadField) bindings[8]
            , (ControlTextReadField) bindings[87]
            , (ControlTextReadField) bindings[28]
            , (ControlTextReadField) bindings[29]
            , (ControlTextReadField) bindings[21]
            , (ControlTextReadField) bindings[47]
            , (ControlTextReadField) bindings[48]
            , (ControlTextReadField) bindings[77]
            , (ControlTextReadField) bindings[76]
            , (ControlTextReadField) bindings[27]
            , (ControlTextReadField) bindings[51]
            , (ControlTextReadField) bindings[52]
            , (ControlTextReadField) bindings[53]
            , (ControlTextReadField) bindings[58]
            , (ControlTextImageField) bindings[62]
            , (ControlTextReadField) bindings[60]
            , (ControlTextReadField) bindings[70]
            , (ControlTextReadField) bindings[54]
            , (ControlTextReadField) bindings[55]
            , (ControlTextReadField) bindings[56]
            , (ControlTextReadField) bindings[57]
            , (ControlTextImageField) bindings[68]
            , (ControlTextReadField) bindings[69]
            , (ControlTextImageField) bindings[66]
            , (ControlTextReadField) bindings[67]
            , (ControlTextImageField) bindings[64]
            , (ControlTextReadField) bindings[65]
            , (ControlTextReadField) bindings[71]
            , (ControlTextImageField) bindings[63]
            , (ControlTextReadField) bindings[61]
            , (ControlTextReadField) bindings[59]
            , (ControlTextReadField) bindings[23]
            , (ControlTextReadField) bindings[26]
            , (ControlTextReadField) bindings[41]
            , (ControlTextReadField) bindings[34]
            , (ControlUserReadField) bindings[33]
            , (ControlTextReadField) bindings[39]
            , (ControlTextReadField) bindings[38]
            , (ControlTextReadField) bindings[37]
            , (ControlTextReadField) bindings[32]
            , (ControlTextReadField) bindings[30]
            , (ControlTextReadField) bindings[81]
            , (ControlTextReadField) bindings[80]
            , (ControlTextReadField) bindings[82]
            , (ControlUserReadField) bindings[83]
            , (ControlTextReadField) bindings[78]
            , (ControlTextReadField) bindings[14]
            , (ControlTextReadField) bindings[79]
            , (ControlTextReadField) bindings[93]
            , (LinearLayout) bindings[94]
            , (ControlTextReadField) bindings[95]
            , (LinearLayout) bindings[91]
            , (LinearLayout) bindings[96]
            , (ControlButton) bindings[90]
            );
        // Every bound view's tag is reset to null once its slot has been filled, so the lookup
        // tags from the layout are not left on the views.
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
        this.caseDataDisease.setTag(null);
        this.caseDataDiseaseVariant.setTag(null);
        this.caseDataDiseaseVariantDetails.setTag(null);
        this.caseDataDistrict.setTag(null);
        this.caseDataDistrictLevelDate.setTag(null);
        this.caseDataEndOfIsolationReason.setTag(null);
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
        this.caseDataSmallpoxLastVaccinationDate.setTag(null);
        this.caseDataSmallpoxVaccinationReceived.setTag(null);
        this.caseDataSmallpoxVaccinationScar.setTag(null);
        this.caseDataSurveillanceOfficer.setTag(null);
        this.caseDataTrimester.setTag(null);
        this.caseDataUuid.setTag(null);
        this.caseDataVaccinationStatus.setTag(null);
        // Slot 0 is the root ScrollView; it is kept in a field here but never written in
        // executeBindings.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.showClassificationRules.setTag(null);
        // Links the binding object to the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Starts the first full bind: without this call the form would stay empty until a setter
        // or an observer marked something dirty.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, clearing any other pending bits; this loses nothing because
     * 0x2000 is part of every mask tested in executeBindings, so every block runs on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one executeBindings holds while it reads and clears the flags, so a
        // bit set here cannot be lost between that read and the reset.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including a lone 0x1000 from setSingleClassification, is still
     * waiting for executeBindings to consume it.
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
     * Dispatches by variable id: 29 is the id setData notifies with and 82 the one
     * setSingleClassification notifies with. Any other id returns false without touching state,
     * which tells the caller the layout has no such variable; a value of the wrong type for 29 or
     * 82 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((Case) variable);
        }
        else if (82 == variableId) {
            setSingleClassification((CaseConfirmationBasis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the case, moves the change observer from the previous Case to this one under
     * local id 7, so later changes to the case object itself arrive through onChangeData.
     */
    @Override
    public void setData(@Nullable Case Data) {
        // Registering before the assignment keeps onFieldChange case 7 tied to the new object;
        // passing null removes the observer on the old case without adding one.
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x80 is in every data mask of executeBindings (0x2081, 0x2080, 0x2180 and so on), so
            // a new case makes all case-derived blocks run, while the one-time dependency block
            // stays skipped.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 29 changed, then schedules
        // executeBindings; the flag must be set before the rebind request or that pass could find
        // nothing dirty.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Stored with no observer registration, so a later change inside the value is not seen; only
     * calling this setter again refreshes the confirmation-basis field.
     */
    @Override
    public void setSingleClassification(@Nullable CaseConfirmationBasis SingleClassification) {
        this.mSingleClassification = SingleClassification;
        synchronized(this) {
            // Bit 0x1000 is outside the 0x2fff mask, so a pass with only this bit set skips all
            // case reads and only runs the 0x3000 block. Example: flags 0x1000 give 0x1000 &
            // 0x2fff = 0 and 0x1000 & 0x3000 = 0x1000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * Routes a change callback from an observed object to the handler for its local id. The ids
     * must match the first argument of each updateRegistration call in executeBindings, e.g. id 4
     * is the health facility registered under the 0x2090 block; an unknown id returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReportingUser((User) object, fieldId);
            case 1 :
                return onChangeDataResponsibleDistrict((District) object, fieldId);
            case 2 :
                return onChangeDataRegion((Region) object, fieldId);
            case 3 :
                return onChangeDataPointOfEntry((PointOfEntry) object, fieldId);
            case 4 :
                return onChangeDataHealthFacility((Facility) object, fieldId);
            case 5 :
                return onChangeDataDistrict((District) object, fieldId);
            case 6 :
                return onChangeDataClassificationUser((User) object, fieldId);
            case 7 :
                return onChangeData((Case) object, fieldId);
            case 8 :
                return onChangeDataCommunity((Community) object, fieldId);
            case 9 :
                return onChangeDataResponsibleRegion((Region) object, fieldId);
            case 10 :
                return onChangeDataResponsibleCommunity((Community) object, fieldId);
            case 11 :
                return onChangeDataSurveillanceOfficer((User) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId equals the _all id, i.e. the whole user object changed; a
     * notification for a single other property id returns false and leaves the form as it is.
     */
    private boolean onChangeDataReportingUser(User DataReportingUser, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x1 is tested by the 0x2081 blocks, which re-read the reporting user, renew
                    // its registration and refresh the reporting-user field, and by the 0x2fff
                    // outer check.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers: only an _all notification from the responsible district
     * counts.
     */
    private boolean onChangeDataResponsibleDistrict(District DataResponsibleDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x2 triggers the 0x2082 read and write blocks, refreshing only the
                    // responsible-district field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the region; the callback is ignored unless fieldId is the _all id.
     */
    private boolean onChangeDataRegion(Region DataRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x4 triggers the 0x2084 blocks, which both set the region field and
                    // re-evaluate whether the slot-40 layout is gone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the point of entry under local id 3; only whole-object notifications set a bit.
     */
    private boolean onChangeDataPointOfEntry(PointOfEntry DataPointOfEntry, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x8 triggers the 0x2088 blocks, refreshing only the point-of-entry field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the health facility under local id 4; only whole-object notifications set a bit.
     */
    private boolean onChangeDataHealthFacility(Facility DataHealthFacility, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x10 triggers the 0x2090 blocks, which refresh the health-facility field and
                    // the visibility of the three clinician fields, since those depend on the
                    // facility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the district under local id 5; only whole-object notifications set a bit.
     */
    private boolean onChangeDataDistrict(District DataDistrict, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x20 triggers the 0x20a0 blocks, refreshing only the district field.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the classification user under local id 6; only whole-object notifications set a
     * bit.
     */
    private boolean onChangeDataClassificationUser(User DataClassificationUser, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x40 triggers the 0x20c0 blocks, refreshing only the classification-user
                    // field.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the Case itself notifies as a whole, which has the same effect as calling setData
     * again with the same object.
     */
    private boolean onChangeData(Case Data, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // Same bit that setData sets, so all per-property reads from the case and all
                    // nested-object registrations are redone on the next pass.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the community under local id 8; only whole-object notifications set a bit.
     */
    private boolean onChangeDataCommunity(Community DataCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x100 triggers the 0x2180 blocks, refreshing only the community field.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the responsible region under local id 9; only whole-object notifications set a bit.
     */
    private boolean onChangeDataResponsibleRegion(Region DataResponsibleRegion, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x200 triggers the 0x2280 blocks, refreshing only the responsible-region
                    // field.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the responsible community under local id 10; only whole-object notifications set a
     * bit.
     */
    private boolean onChangeDataResponsibleCommunity(Community DataResponsibleCommunity, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x400 triggers the 0x2480 blocks, refreshing only the responsible-community
                    // field.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the surveillance officer under local id 11, the last of the 12 observed fields;
     * only whole-object notifications set a bit.
     */
    private boolean onChangeDataSurveillanceOfficer(User DataSurveillanceOfficer, int fieldId) {
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    // 0x800 triggers the 0x2880 blocks, refreshing only the surveillance-officer
                    // field.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the dirty bits, read the needed values from the case
     * into locals, then write them into the controls. Each read block and its write block test the
     * same mask, so a local left at its default because its read was skipped is never written to a
     * view.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets a fresh bit and is handled by the next pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are read once, so one pass works on a single consistent case and
        // classification even if a setter runs meanwhile.
        Case data = mData;
        CaseConfirmationBasis singleClassification = mSingleClassification;
        // Every local starts at null or false; when data is null the reads are skipped and the
        // controls receive these defaults, which blanks the form.
        boolean quarantineReduced = false;
        YesNoUnknown bloodOrganOrTissueDonated = null;
        boolean quarantineOrderedVerbally = false;
        boolean quarantineOrderedOfficialDocument = false;
        boolean quarantineOfficialOrderSent = false;
        boolean quarantineExtended = false;
        RabiesType rabiesType = null;
        User DataReportingUser = null;
        District DataResponsibleDistrict = null;
        Date outcomeDate = null;
        ScreeningType screeningType = null;
        String quarantineTypeDetails = null;
        InfectionSetting infectionSetting = null;
        Date previousInfectionDate = null;
        Region DataRegion = null;
        String pointOfEntryDetails = null;
        CaseOutcome outcome = null;
        boolean notACaseReasonPhysicianInformation = false;
        boolean notACaseReasonNegativeTest = false;
        boolean notACaseReasonOther = false;
        String notACaseReasonDetails = null;
        Integer caseIdIsm = null;
        DengueFeverType dengueFeverType = null;
        YesNoUnknown postpartum = null;
        boolean notACaseReasonDifferentPathogen = false;
        District DataDistrict = null;
        PointOfEntry DataPointOfEntry = null;
        Date quarantineFrom = null;
        Trimester trimester = null;
        Date classificationDate = null;
        Date prohibitionToWorkUntil = null;
        boolean nosocomialOutbreak = false;
        String epidNumber = null;
        PlagueType plagueType = null;
        Facility DataHealthFacility = null;
        FacilityType facilityType = null;
        YesNoUnknown smallpoxVaccinationScar = null;
        String quarantineHomePossibleComment = null;
        YesNoUnknown sequelae = null;
        YesNoUnknown quarantineHomeSupplyEnsured = null;
        String healthFacilityDetails = null;
        YesNoUnknown quarantineHomePossible = null;
        YesNoUnknown pregnant = null;
        YesNoUnknown smallpoxVaccinationReceived = null;
        YesNoUnknown epidemiologicalConfirmation = null;
        String clinicianPhone = null;
        Date quarantineTo = null;
        CaseOrigin caseOrigin = null;
        DiseaseVariant diseaseVariant = null;
        Disease disease = null;
        String diseaseDetails = null;
        Date smallpoxLastVaccinationDate = null;
        YesNoUnknown reInfection = null;
        ContactTracingContactType contactTracingFirstContactType = null;
        String quarantineHomeSupplyEnsuredComment = null;
        String externalID = null;
        Date contactTracingFirstContactDate = null;
        QuarantineType quarantine = null;
        CaseClassification caseClassification = null;
        String uuid = null;
        Date quarantineOfficialOrderSentDate = null;
        CaseIdentificationSource caseIdentificationSource = null;
        YesNoUnknown prohibitionToWork = null;
        VaccinationStatus vaccinationStatus = null;
        Date districtLevelDate = null;
        String clinicianName = null;
        String internalToken = null;
        String diseaseVariantDetails = null;
        Date reportDate = null;
        String externalToken = null;
        EndOfIsolationReason endOfIsolationReason = null;
        String sequelaeDetails = null;
        String endOfIsolationReasonDetails = null;
        QuarantineReason quarantineReasonBeforeIsolation = null;
        Date quarantineOrderedVerballyDate = null;
        YesNoUnknown clinicalConfirmation = null;
        YesNoUnknown laboratoryDiagnosticConfirmation = null;
        String clinicianEmail = null;
        Date prohibitionToWorkFrom = null;
        Community DataResponsibleCommunity = null;
        String quarantineHelpNeeded = null;
        User DataClassificationUser = null;
        Region DataResponsibleRegion = null;
        String notifyingClinicDetails = null;
        HospitalWardType notifyingClinic = null;
        String additionalDetails = null;
        InvestigationStatus investigationStatus = null;
        String quarantineReasonBeforeIsolationDetails = null;
        Community DataCommunity = null;
        Date quarantineOrderedOfficialDocumentDate = null;
        User DataSurveillanceOfficer = null;

        // 0x2fff covers bits 0 to 11 and 13 but not 12, so a pass caused only by
        // setSingleClassification performs no reads from the case at all.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Runs for bit 0x1 (reporting user changed), 0x80 (new or changed case) or 0x2000
            // (invalidate all).
            if (((dirtyFlags & 0x2081L) != 0)) {

                    if (data != null) {
                        // read data.reportingUser
                        DataReportingUser = data.getReportingUser();
                    }
                // Called even when data or the user is null: registering null drops the observer
                // on the previously shown user, so a replaced case stops driving this form.
                updateRegistration(0, DataReportingUser);
            }
            // Runs for bit 0x2, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2082L) != 0)) {

                    if (data != null) {
                        // read data.responsibleDistrict
                        DataResponsibleDistrict = data.getResponsibleDistrict();
                    }
                // Renews the observer under id 1 so later district changes reach
                // onChangeDataResponsibleDistrict.
                updateRegistration(1, DataResponsibleDistrict);
            }
            // Runs for bit 0x4, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2084L) != 0)) {

                    if (data != null) {
                        // read data.region
                        DataRegion = data.getRegion();
                    }
                // Renews the observer under id 2, the id handled by onChangeDataRegion.
                updateRegistration(2, DataRegion);
            }
            // Runs for bit 0x8, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2088L) != 0)) {

                    if (data != null) {
                        // read data.pointOfEntry
                        DataPointOfEntry = data.getPointOfEntry();
                    }
                // Renews the observer under id 3, the id handled by onChangeDataPointOfEntry.
                updateRegistration(3, DataPointOfEntry);
            }
            // Runs for bit 0x10, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2090L) != 0)) {

                    if (data != null) {
                        // read data.healthFacility
                        DataHealthFacility = data.getHealthFacility();
                    }
                // Renews the observer under id 4, the id handled by onChangeDataHealthFacility.
                updateRegistration(4, DataHealthFacility);
            }
            // Runs for bit 0x20, 0x80 or 0x2000.
            if (((dirtyFlags & 0x20a0L) != 0)) {

                    if (data != null) {
                        // read data.district
                        DataDistrict = data.getDistrict();
                    }
                // Renews the observer under id 5, the id handled by onChangeDataDistrict.
                updateRegistration(5, DataDistrict);
            }
            // Runs for bit 0x40, 0x80 or 0x2000.
            if (((dirtyFlags & 0x20c0L) != 0)) {

                    if (data != null) {
                        // read data.classificationUser
                        DataClassificationUser = data.getClassificationUser();
                    }
                // Renews the observer under id 6, the id handled by
                // onChangeDataClassificationUser.
                updateRegistration(6, DataClassificationUser);
            }
            // Plain values of the case are read only when the case itself is new or changed (0x80)
            // or all is invalidated; a change in a nested object such as the region (0x4) leaves
            // these reads and the matching writes out.
            if (((dirtyFlags & 0x2080L) != 0)) {

                    if (data != null) {
                        // read data.bloodOrganOrTissueDonated
                        bloodOrganOrTissueDonated = data.getBloodOrganOrTissueDonated();
                        // read data.quarantineOfficialOrderSent
                        quarantineOfficialOrderSent = data.isQuarantineOfficialOrderSent();
                        // read data.quarantineOrderedOfficialDocumentDate
                        quarantineOrderedOfficialDocumentDate = data.getQuarantineOrderedOfficialDocumentDate();
                        // read data.investigationStatus
                        investigationStatus = data.getInvestigationStatus();
                        // read data.quarantineReasonBeforeIsolationDetails
                        quarantineReasonBeforeIsolationDetails = data.getQuarantineReasonBeforeIsolationDetails();
                        // read data.rabiesType
                        rabiesType = data.getRabiesType();
                        // read data.outcome
                        outcome = data.getOutcome();
                        // read data.screeningType
                        screeningType = data.getScreeningType();
                        // read data.quarantineTypeDetails
                        quarantineTypeDetails = data.getQuarantineTypeDetails();
                        // read data.infectionSetting
                        infectionSetting = data.getInfectionSetting();
                        // read data.pointOfEntryDetails
                        pointOfEntryDetails = data.getPointOfEntryDetails();
                        // read data.notACaseReasonPhysicianInformation
                        notACaseReasonPhysicianInformation = data.isNotACaseReasonPhysicianInformation();
                        // read data.notACaseReasonNegativeTest
                        notACaseReasonNegativeTest = data.isNotACaseReasonNegativeTest();
                        // read data.notACaseReasonDetails
                        notACaseReasonDetails = data.getNotACaseReasonDetails();
                        // read data.caseIdIsm
                        caseIdIsm = data.getCaseIdIsm();
                        // read data.dengueFeverType
                        dengueFeverType = data.getDengueFeverType();
                        // read data.postpartum
                        postpartum = data.getPostpartum();
                        // read data.notACaseReasonDifferentPathogen
                        notACaseReasonDifferentPathogen = data.isNotACaseReasonDifferentPathogen();
                        // read data.disease
                        disease = data.getDisease();
                        // read data.facilityType
                        facilityType = data.getFacilityType();
                        // read data.quarantineFrom
                        quarantineFrom = data.getQuarantineFrom();
                        // read data.trimester
                        trimester = data.getTrimester();
                        // read data.classificationDate
                        classificationDate = data.getClassificationDate();
                        // read data.prohibitionToWorkUntil
                        prohibitionToWorkUntil = data.getProhibitionToWorkUntil();
                        // read data.quarantineExtended
                        quarantineExtended = data.isQuarantineExtended();
                        // read data.quarantineOrderedOfficialDocument
                        quarantineOrderedOfficialDocument = data.isQuarantineOrderedOfficialDocument();
                        // read data.nosocomialOutbreak
                        nosocomialOutbreak = data.isNosocomialOutbreak();
                        // read data.epidNumber
                        epidNumber = data.getEpidNumber();
                        // read data.plagueType
                        plagueType = data.getPlagueType();
                        // read data.notifyingClinic
                        notifyingClinic = data.getNotifyingClinic();
                        // read data.smallpoxVaccinationScar
                        smallpoxVaccinationScar = data.getSmallpoxVaccinationScar();
                        // read data.quarantineHomePossibleComment
                        quarantineHomePossibleComment = data.getQuarantineHomePossibleComment();
                        // read data.sequelae
                        sequelae = data.getSequelae();
                        // read data.quarantineHomeSupplyEnsured
                        quarantineHomeSupplyEnsured = data.getQuarantineHomeSupplyEnsured();
                        // read data.healthFacilityDetails
                        healthFacilityDetails = data.getHealthFacilityDetails();
                        // read data.quarantineHomePossible
                        quarantineHomePossible = data.getQuarantineHomePossible();
                        // read data.pregnant
                        pregnant = data.getPregnant();
                        // read data.smallpoxVaccinationReceived
                        smallpoxVaccinationReceived = data.getSmallpoxVaccinationReceived();
                        // read data.epidemiologicalConfirmation
                        epidemiologicalConfirmation = data.getEpidemiologicalConfirmation();
                        // read data.clinicianPhone
                        clinicianPhone = data.getClinicianPhone();
                        // read data.quarantineTo
                        quarantineTo = data.getQuarantineTo();
                        // read data.caseOrigin
                        caseOrigin = data.getCaseOrigin();
                        // read data.diseaseVariant
                        diseaseVariant = data.getDiseaseVariant();
                        // read data.smallpoxLastVaccinationDate
                        smallpoxLastVaccinationDate = data.getSmallpoxLastVaccinationDate();
                        // read data.reInfection
                        reInfection = data.getReInfection();
                        // read data.contactTracingFirstContactType
                        contactTracingFirstContactType = data.getContactTracingFirstContactType();
                        // read data.quarantineHomeSupplyEnsuredComment
                        quarantineHomeSupplyEnsuredComment = data.getQuarantineHomeSupplyEnsuredComment();
                        // read data.externalID
                        externalID = data.getExternalID();
                        // read data.contactTracingFirstContactDate
                        contactTracingFirstContactDate = data.getContactTracingFirstContactDate();
                        // read data.quarantine
                        quarantine = data.getQuarantine();
                        // read data.caseClassification
                        caseClassification = data.getCaseClassification();
                        // read data.uuid
                        uuid = data.getUuid();
                        // read data.quarantineOfficialOrderSentDate
                        quarantineOfficialOrderSentDate = data.getQuarantineOfficialOrderSentDate();
                        // read data.caseIdentificationSource
                        caseIdentificationSource = data.getCaseIdentificationSource();
                        // read data.prohibitionToWork
                        prohibitionToWork = data.getProhibitionToWork();
                        // read data.vaccinationStatus
                        vaccinationStatus = data.getVaccinationStatus();
                        // read data.districtLevelDate
                        districtLevelDate = data.getDistrictLevelDate();
                        // read data.clinicianName
                        clinicianName = data.getClinicianName();
                        // read data.reportDate
                        reportDate = data.getReportDate();
                        // read data.externalToken
                        externalToken = data.getExternalToken();
                        // read data.sequelaeDetails
                        sequelaeDetails = data.getSequelaeDetails();
                        // read data.clinicalConfirmation
                        clinicalConfirmation = data.getClinicalConfirmation();
                        // read data.quarantineOrderedVerballyDate
                        quarantineOrderedVerballyDate = data.getQuarantineOrderedVerballyDate();
                        // read data.laboratoryDiagnosticConfirmation
                        laboratoryDiagnosticConfirmation = data.getLaboratoryDiagnosticConfirmation();
                        // read data.clinicianEmail
                        clinicianEmail = data.getClinicianEmail();
                        // read data.prohibitionToWorkFrom
                        prohibitionToWorkFrom = data.getProhibitionToWorkFrom();
                        // read data.quarantineHelpNeeded
                        quarantineHelpNeeded = data.getQuarantineHelpNeeded();
                        // read data.quarantineReduced
                        quarantineReduced = data.isQuarantineReduced();
                        // read data.additionalDetails
                        additionalDetails = data.getAdditionalDetails();
                        // read data.endOfIsolationReasonDetails
                        endOfIsolationReasonDetails = data.getEndOfIsolationReasonDetails();
                        // read data.notifyingClinicDetails
                        notifyingClinicDetails = data.getNotifyingClinicDetails();
                        // read data.previousInfectionDate
                        previousInfectionDate = data.getPreviousInfectionDate();
                        // read data.internalToken
                        internalToken = data.getInternalToken();
                        // read data.quarantineOrderedVerbally
                        quarantineOrderedVerbally = data.isQuarantineOrderedVerbally();
                        // read data.quarantineReasonBeforeIsolation
                        quarantineReasonBeforeIsolation = data.getQuarantineReasonBeforeIsolation();
                        // read data.endOfIsolationReason
                        endOfIsolationReason = data.getEndOfIsolationReason();
                        // read data.notACaseReasonOther
                        notACaseReasonOther = data.isNotACaseReasonOther();
                        // read data.diseaseVariantDetails
                        diseaseVariantDetails = data.getDiseaseVariantDetails();
                        // read data.diseaseDetails
                        diseaseDetails = data.getDiseaseDetails();
                        // read data.outcomeDate
                        outcomeDate = data.getOutcomeDate();
                    }
            }
            // Runs for bit 0x800, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2880L) != 0)) {

                    if (data != null) {
                        // read data.surveillanceOfficer
                        DataSurveillanceOfficer = data.getSurveillanceOfficer();
                    }
                // Renews the observer under id 11, the id handled by
                // onChangeDataSurveillanceOfficer.
                updateRegistration(11, DataSurveillanceOfficer);
            }
            // Runs for bit 0x200, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2280L) != 0)) {

                    if (data != null) {
                        // read data.responsibleRegion
                        DataResponsibleRegion = data.getResponsibleRegion();
                    }
                // Renews the observer under id 9, the id handled by onChangeDataResponsibleRegion.
                updateRegistration(9, DataResponsibleRegion);
            }
            // Runs for bit 0x400, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2480L) != 0)) {

                    if (data != null) {
                        // read data.responsibleCommunity
                        DataResponsibleCommunity = data.getResponsibleCommunity();
                    }
                // Renews the observer under id 10, the id handled by
                // onChangeDataResponsibleCommunity.
                updateRegistration(10, DataResponsibleCommunity);
            }
            // Runs for bit 0x100, 0x80 or 0x2000.
            if (((dirtyFlags & 0x2180L) != 0)) {

                    if (data != null) {
                        // read data.community
                        DataCommunity = data.getCommunity();
                    }
                // Renews the observer under id 8, the id handled by onChangeDataCommunity.
                updateRegistration(8, DataCommunity);
            }
        }
        // Writes every plain case value read in the 0x2080 block; the mask is the same so these
        // locals are filled from the case whenever they are pushed, or default when data is null.
        if ((dirtyFlags & 0x2080L) != 0) {
            ControlTextReadField.setValue(this.caseDataAdditionalDetails, additionalDetails, null, null, null);
            ControlTextReadField.setValue(this.caseDataBloodOrganOrTissueDonated, bloodOrganOrTissueDonated, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseClassification, caseClassification, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseIdIsm, caseIdIsm, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseIdentificationSource, caseIdentificationSource, null, null, null);
            ControlTextReadField.setValue(this.caseDataCaseOrigin, caseOrigin, null, null, null);
            ControlTextReadField.setValue(this.caseDataClassificationDate, classificationDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicalConfirmation, clinicalConfirmation, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianEmail, clinicianEmail, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianName, clinicianName, null, null, null);
            ControlTextReadField.setValue(this.caseDataClinicianPhone, clinicianPhone, null, null, null);
            ControlTextReadField.setValue(this.caseDataContactTracingFirstContactDate, contactTracingFirstContactDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataContactTracingFirstContactType, contactTracingFirstContactType, null, null, null);
            ControlTextReadField.setValue(this.caseDataDengueFeverType, dengueFeverType, null, null, null);
            // The disease field gets the disease details as its third argument, unlike most fields
            // that pass null there, so both values go to one control.
            ControlTextReadField.setValue(this.caseDataDisease, disease, diseaseDetails, null, null);
            // The variant is set through the control's own setValue instead of the static helper;
            // the dependency set up in the 0x2000 block links the variant-details field to this
            // control.
            this.caseDataDiseaseVariant.setValue(diseaseVariant);
            ControlTextReadField.setValue(this.caseDataDiseaseVariantDetails, diseaseVariantDetails, null, null, null);
            ControlTextReadField.setValue(this.caseDataDistrictLevelDate, districtLevelDate, null, null, null);
            // Like the disease field, the end-of-isolation reason is shown together with its
            // details value in one control.
            ControlTextReadField.setValue(this.caseDataEndOfIsolationReason, endOfIsolationReason, endOfIsolationReasonDetails, null, null);
            ControlTextReadField.setValue(this.caseDataEpidNumber, epidNumber, null, null, null);
            ControlTextReadField.setValue(this.caseDataEpidemiologicalConfirmation, epidemiologicalConfirmation, null, null, null);
            ControlTextReadField.setValue(this.caseDataExternalID, externalID, null, null, null);
            ControlTextReadField.setValue(this.caseDataExternalToken, externalToken, null, null, null);
            ControlTextReadField.setValue(this.caseDataFacilityType, facilityType, null, null, null);
            ControlTextReadField.setValue(this.caseDataHealthFacilityDetails, healthFacilityDetails, null, null, null);
            ControlTextReadField.setValue(this.caseDataInfectionSetting, infectionSetting, null, null, null);
            ControlTextReadField.setValue(this.caseDataInternalToken, internalToken, null, null, null);
            ControlTextReadField.setValue(this.caseDataInvestigationStatus, investigationStatus, null, null, null);
            ControlTextReadField.setValue(this.caseDataLaboratoryDiagnosticConfirmation, laboratoryDiagnosticConfirmation, null, null, null);
            // Boolean values use the four-argument overload of setValue; the nosocomial-outbreak
            // value also acts as the parent of the infection-setting field through the dependency
            // set below.
            ControlTextReadField.setValue(this.caseDataNosocomialOutbreak, nosocomialOutbreak, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonDetails, notACaseReasonDetails, null, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonDifferentPathogen, notACaseReasonDifferentPathogen, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonNegativeTest, notACaseReasonNegativeTest, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonOther, notACaseReasonOther, null, null);
            ControlTextReadField.setValue(this.caseDataNotACaseReasonPhysicianInformation, notACaseReasonPhysicianInformation, null, null);
            // The notifying clinic is passed with its details in one call.
            ControlTextReadField.setValue(this.caseDataNotifyingClinic, notifyingClinic, notifyingClinicDetails, null, null);
            ControlTextReadField.setValue(this.caseDataOutcome, outcome, null, null, null);
            ControlTextReadField.setValue(this.caseDataOutcomeDate, outcomeDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataPlagueType, plagueType, null, null, null);
            ControlTextReadField.setValue(this.caseDataPointOfEntryDetails, pointOfEntryDetails, null, null, null);
            ControlTextReadField.setValue(this.caseDataPostpartum, postpartum, null, null, null);
            ControlTextReadField.setValue(this.caseDataPregnant, pregnant, null, null, null);
            ControlTextReadField.setValue(this.caseDataPreviousInfectionDate, previousInfectionDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataProhibitionToWork, prohibitionToWork, null, null, null);
            ControlTextReadField.setValue(this.caseDataProhibitionToWorkFrom, prohibitionToWorkFrom, null, null, null);
            ControlTextReadField.setValue(this.caseDataProhibitionToWorkUntil, prohibitionToWorkUntil, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantine, quarantine, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineExtended, quarantineExtended, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineFrom, quarantineFrom, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHelpNeeded, quarantineHelpNeeded, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHomePossible, quarantineHomePossible, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHomePossibleComment, quarantineHomePossibleComment, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHomeSupplyEnsured, quarantineHomeSupplyEnsured, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineHomeSupplyEnsuredComment, quarantineHomeSupplyEnsuredComment, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOfficialOrderSent, quarantineOfficialOrderSent, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOfficialOrderSentDate, quarantineOfficialOrderSentDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedOfficialDocument, quarantineOrderedOfficialDocument, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedOfficialDocumentDate, quarantineOrderedOfficialDocumentDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedVerbally, quarantineOrderedVerbally, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineOrderedVerballyDate, quarantineOrderedVerballyDate, null, null, null);
            // The quarantine reason before isolation is passed with its details in one call.
            ControlTextReadField.setValue(this.caseDataQuarantineReasonBeforeIsolation, quarantineReasonBeforeIsolation, quarantineReasonBeforeIsolationDetails, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineReduced, quarantineReduced, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineTo, quarantineTo, null, null, null);
            ControlTextReadField.setValue(this.caseDataQuarantineTypeDetails, quarantineTypeDetails, null, null, null);
            ControlTextReadField.setValue(this.caseDataRabiesType, rabiesType, null, null, null);
            ControlTextReadField.setValue(this.caseDataReInfection, reInfection, null, null, null);
            ControlTextReadField.setValue(this.caseDataReportDate, reportDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataScreeningType, screeningType, null, null, null);
            // Sequelae are shown with their details; the sequelae field also depends on the
            // outcome control through the 0x2000 block.
            ControlTextReadField.setValue(this.caseDataSequelae, sequelae, sequelaeDetails, null, null);
            ControlTextReadField.setValue(this.caseDataSmallpoxLastVaccinationDate, smallpoxLastVaccinationDate, null, null, null);
            ControlTextReadField.setValue(this.caseDataSmallpoxVaccinationReceived, smallpoxVaccinationReceived, null, null, null);
            ControlTextReadField.setValue(this.caseDataSmallpoxVaccinationScar, smallpoxVaccinationScar, null, null, null);
            ControlTextReadField.setValue(this.caseDataTrimester, trimester, null, null, null);
            // The uuid goes through setShortUuidValue rather than setValue, so it uses a separate
            // formatting path from the other text fields.
            ControlTextReadField.setShortUuidValue(this.caseDataUuid, uuid, null, null);
            ControlTextReadField.setValue(this.caseDataVaccinationStatus, vaccinationStatus, null, null, null);
        }
        // Runs for bit 0x1000 (setSingleClassification) or 0x2000; the value comes from the
        // separate variable, not from the case, so a new case alone does not refresh this field.
        if ((dirtyFlags & 0x3000L) != 0) {
            ControlTextReadField.setValue(this.caseDataCaseConfirmationBasis, singleClassification, null, null, null);
        }
        // Writes the classification user read in the 0x20c0 block; both blocks test the same mask
        // so the local is never a skipped default.
        if ((dirtyFlags & 0x20c0L) != 0) {
            ControlTextReadField.setValue(this.caseDataClassificationUser, DataClassificationUser, null, null, null);
        }
        // The three clinician fields get their values in the 0x2080 block; their visibility is set
        // here from the facility and the CASE_CLINICIAN_VIEW right, and it is redone on every case
        // change because 0x2090 includes 0x80.
        if ((dirtyFlags & 0x2090L) != 0) {
            FormBindingAdapters.setGoneIfEmptyAndNoUserRight(this.caseDataClinicianEmail, UserRight.CASE_CLINICIAN_VIEW, DataHealthFacility);
            FormBindingAdapters.setGoneIfEmptyAndNoUserRight(this.caseDataClinicianName, UserRight.CASE_CLINICIAN_VIEW, DataHealthFacility);
            FormBindingAdapters.setGoneIfEmptyAndNoUserRight(this.caseDataClinicianPhone, UserRight.CASE_CLINICIAN_VIEW, DataHealthFacility);
            ControlTextReadField.setValue(this.caseDataHealthFacility, DataHealthFacility, null, null, null);
        }
        // Writes the community read in the 0x2180 block under the same mask.
        if ((dirtyFlags & 0x2180L) != 0) {
            ControlTextReadField.setValue(this.caseDataCommunity, DataCommunity, null, null, null);
        }
        // Only 0x2000 opens this block, and only invalidateAll sets it, so a new case via setData
        // does not repeat this setup; the settings remain on the control instances.
        if ((dirtyFlags & 0x2000L) != 0) {
            // static dependencies between fields and layout constants, applied once after invalidateAll
            ControlPropertyField.setDependencyParentField(this.caseDataDengueFeverType, this.caseDataDisease, Disease.DENGUE, null, null, null, null, null);
            // Unlike the other links, the variant-details field depends on a "hasDetails" property
            // of the variant control being true rather than on a fixed parent value.
            ControlPropertyField.setCustomizableEnumDependency(this.caseDataDiseaseVariantDetails, this.caseDataDiseaseVariant, "hasDetails", java.lang.Boolean.valueOf(true));
            // The infection-setting field takes the nosocomial-outbreak field as parent with
            // Boolean true as the value.
            ControlPropertyField.setDependencyParentField(this.caseDataInfectionSetting, this.caseDataNosocomialOutbreak, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            // The four not-a-case reason fields depend on the classification being NO_CASE, and
            // the reason-details field in turn on the "other" reason being true, so the links form
            // a two-level chain.
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDetails, this.caseDataNotACaseReasonOther, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonDifferentPathogen, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonNegativeTest, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonOther, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataNotACaseReasonPhysicianInformation, this.caseDataCaseClassification, CaseClassification.NO_CASE, null, null, null, null, null);
            // Unlike the single-value links, the outcome date lists three outcome values
            // (DECEASED, RECOVERED, UNKNOWN) and passes Boolean.TRUE in the seventh argument.
            ControlPropertyField.setDependencyParentField(this.caseDataOutcomeDate, this.caseDataOutcome, CaseOutcome.DECEASED, CaseOutcome.RECOVERED, CaseOutcome.UNKNOWN, null, java.lang.Boolean.valueOf(true), null);
            ControlPropertyField.setDependencyParentField(this.caseDataPlagueType, this.caseDataDisease, Disease.PLAGUE, null, null, null, null, null);
            // The previous-infection date depends on the re-infection field being YES.
            ControlPropertyField.setDependencyParentField(this.caseDataPreviousInfectionDate, this.caseDataReInfection, YesNoUnknown.YES, null, null, null, null, null);
            // The prohibition-from and prohibition-until fields both use the prohibition-to-work
            // field with YES as the parent value.
            ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkFrom, this.caseDataProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataProhibitionToWorkUntil, this.caseDataProhibitionToWork, YesNoUnknown.YES, null, null, null, null, null);
            // Several quarantine fields share one parent, the quarantine-type field, with the two
            // values HOME and INSTITUTIONELL; changing that parent affects every such link.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineExtended, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineFrom, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHelpNeeded, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            // The home-possible comment depends on NO while the supply-ensured field depends on
            // YES of the same parent.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomePossibleComment, this.caseDataQuarantineHomePossible, YesNoUnknown.NO, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsured, this.caseDataQuarantineHomePossible, YesNoUnknown.YES, null, null, null, null, null);
            // The supply-ensured comment depends on the supply-ensured field, which itself depends
            // on the home-possible field, another two-level chain.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineHomeSupplyEnsuredComment, this.caseDataQuarantineHomeSupplyEnsured, YesNoUnknown.NO, null, null, null, null, null);
            // The official-order fields form a chain: quarantine type, then ordered by official
            // document, then order sent, then the sent date, each later link needing the previous
            // Boolean to be true.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSent, this.caseDataQuarantineOrderedOfficialDocument, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOfficialOrderSentDate, this.caseDataQuarantineOfficialOrderSent, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedOfficialDocument, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedOfficialDocumentDate, this.caseDataQuarantineOrderedOfficialDocument, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            // The verbal-order field depends on the quarantine type, and its date field on the
            // verbal order being true.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedVerbally, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineOrderedVerballyDate, this.caseDataQuarantineOrderedVerbally, java.lang.Boolean.valueOf(true), null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineReduced, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTo, this.caseDataQuarantine, QuarantineType.HOME, QuarantineType.INSTITUTIONELL, null, null, null, null);
            // The type-details field is linked only to the OTHER quarantine type, not to HOME or
            // INSTITUTIONELL.
            ControlPropertyField.setDependencyParentField(this.caseDataQuarantineTypeDetails, this.caseDataQuarantine, QuarantineType.OTHER, null, null, null, null, null);
            // The dengue, plague and rabies type fields each depend on the disease control holding
            // one disease value.
            ControlPropertyField.setDependencyParentField(this.caseDataRabiesType, this.caseDataDisease, Disease.RABIES, null, null, null, null, null);
            // The screening-type field depends on the identification source being SCREENING.
            ControlPropertyField.setDependencyParentField(this.caseDataScreeningType, this.caseDataCaseIdentificationSource, CaseIdentificationSource.SCREENING, null, null, null, null, null);
            // Unlike the outcome-date link, this one passes null as the first value, NO_OUTCOME as
            // the second and Boolean.FALSE in the seventh argument.
            ControlPropertyField.setDependencyParentField(this.caseDataSequelae, this.caseDataOutcome, null, CaseOutcome.NO_OUTCOME, null, null, java.lang.Boolean.FALSE, null);
            // Both smallpox detail fields depend on the vaccination-received field being YES.
            ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxLastVaccinationDate, this.caseDataSmallpoxVaccinationReceived, YesNoUnknown.YES, null, null, null, null, null);
            ControlPropertyField.setDependencyParentField(this.caseDataSmallpoxVaccinationScar, this.caseDataSmallpoxVaccinationReceived, YesNoUnknown.YES, null, null, null, null, null);
            // The trimester field depends on the pregnant field being YES.
            ControlPropertyField.setDependencyParentField(this.caseDataTrimester, this.caseDataPregnant, YesNoUnknown.YES, null, null, null, null, null);
            // The heading text is looked up by key at bind time, so it is set only on a full
            // invalidation and does not follow case changes.
            TextViewBindingAdapter.setText(this.mboundView36, I18nProperties.getString("headingCaseResponsibleJurisidction"));
            // The button style is set once here and is independent of any data.
            this.showClassificationRules.setButtonType(ControlButtonType.LINE_PRIMARY);
        }
        // Writes the district read in the 0x20a0 block under the same mask.
        if ((dirtyFlags & 0x20a0L) != 0) {
            ControlTextReadField.setValue(this.caseDataDistrict, DataDistrict, null, null, null);
        }
        // Writes the point of entry read in the 0x2088 block under the same mask.
        if ((dirtyFlags & 0x2088L) != 0) {
            ControlTextReadField.setValue(this.caseDataPointOfEntry, DataPointOfEntry, null, null, null);
        }
        // Region changes update both the region field and the visibility of the slot-40 layout,
        // which is hidden when the region is empty.
        if ((dirtyFlags & 0x2084L) != 0) {
            ControlTextReadField.setValue(this.caseDataRegion, DataRegion, null, null, null);
            FormBindingAdapters.setGoneIfEmpty(this.mboundView40, DataRegion);
        }
        // Writes the reporting user read in the 0x2081 block under the same mask.
        if ((dirtyFlags & 0x2081L) != 0) {
            ControlTextReadField.setValue(this.caseDataReportingUser, DataReportingUser, null, null, null);
        }
        // Writes the responsible community read in the 0x2480 block under the same mask.
        if ((dirtyFlags & 0x2480L) != 0) {
            ControlTextReadField.setValue(this.caseDataResponsibleCommunity, DataResponsibleCommunity, null, null, null);
        }
        // Writes the responsible district read in the 0x2082 block under the same mask.
        if ((dirtyFlags & 0x2082L) != 0) {
            ControlTextReadField.setValue(this.caseDataResponsibleDistrict, DataResponsibleDistrict, null, null, null);
        }
        // Writes the responsible region read in the 0x2280 block under the same mask.
        if ((dirtyFlags & 0x2280L) != 0) {
            ControlTextReadField.setValue(this.caseDataResponsibleRegion, DataResponsibleRegion, null, null, null);
        }
        // Writes the surveillance officer read in the 0x2880 block, the last per-object write of
        // the pass.
        if ((dirtyFlags & 0x2880L) != 0) {
            ControlTextReadField.setValue(this.caseDataSurveillanceOfficer, DataSurveillanceOfficer, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.reportingUser
        flag 1 (0x2L): data.responsibleDistrict
        flag 2 (0x4L): data.region
        flag 3 (0x8L): data.pointOfEntry
        flag 4 (0x10L): data.healthFacility
        flag 5 (0x20L): data.district
        flag 6 (0x40L): data.classificationUser
        flag 7 (0x80L): data
        flag 8 (0x100L): data.community
        flag 9 (0x200L): data.responsibleRegion
        flag 10 (0x400L): data.responsibleCommunity
        flag 11 (0x800L): data.surveillanceOfficer
        flag 12 (0x1000L): singleClassification
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}

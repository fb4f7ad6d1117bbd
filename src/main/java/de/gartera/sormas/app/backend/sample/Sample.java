/*
 * Keeps the recorded facts about one sample as independent mutable fields behind getter and setter
 * pairs. The sample's case, sampling time and material, requested tests, receiving lab and
 * shipment are all stored this way. Every setter stores its argument as given and then calls the
 * inherited notifyChange, even when the new value equals the old one, so each setter call produces
 * exactly one notification. Getters hand back the stored value or object reference without
 * copying. No setter checks its argument or keeps two fields in step, so combinations such as a
 * shipment date on an unshipped sample are left to callers.
 */
package de.gartera.sormas.app.backend.sample;

import java.util.Date;
import java.util.Set;

import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;
import de.gartera.sormas.api.sample.SampleMaterial;
import de.gartera.sormas.api.sample.SamplePurpose;
import de.gartera.sormas.api.sample.SampleSource;
import de.gartera.sormas.api.sample.SamplingReason;
import de.gartera.sormas.api.sample.SpecimenCondition;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;

/**
 * A sample of a case, its shipment to and receipt by a laboratory.
 */
public class Sample extends AbstractDomainObject {

    /**
     * The wrapper type gives three states: null means nothing was recorded, which differs from an
     * explicit false; unboxing it into a boolean while it is unset throws a NullPointerException.
     */
    private Boolean additionalTestingRequested;
    /**
     * Holds the Case object itself rather than an identifier, and the setter stores that
     * reference, so later edits made through the same Case object are visible from here without
     * another call to setAssociatedCase.
     */
    private Case associatedCase;
    private String comment;
    private String fieldSampleID;
    private Facility lab;
    private String labDetails;
    private String labSampleID;
    private String noTestPossibleReason;
    /**
     * Stored independently of requestedPathogenTests, pathogenTestingRequested and
     * noTestPossibleReason; a result can be set while no test is requested, and no setter
     * reconciles them.
     */
    private PathogenTestResultType pathogenTestResult;
    private Boolean pathogenTestingRequested;
    /**
     * A plain string; nothing here looks it up or checks that it matches any stored object, so any
     * text, including null, is accepted.
     */
    private String referredToUuid;
    /** Values of the enum the screen hands in as its additional test type class. */
    private Set<Enum<?>> requestedAdditionalTests;
    private String requestedOtherAdditionalTests;
    private String requestedOtherPathogenTests;
    /**
     * Kept by reference: adding to or removing from the set returned by getRequestedPathogenTests
     * changes this sample without going through the setter, so notifyChange is not called for such
     * edits.
     */
    private Set<PathogenTestType> requestedPathogenTests;
    /**
     * No ordering is enforced between sampleDateTime and shipmentDate; a shipment dated before
     * sampling is stored as given, and both Date objects are kept by reference.
     */
    private Date sampleDateTime;
    private SampleMaterial sampleMaterial;
    private String sampleMaterialText;
    private SamplePurpose samplePurpose;
    private SampleSource sampleSource;
    private SamplingReason samplingReason;
    private String samplingReasonDetails;
    /**
     * Kept apart from shipped below; setting one never touches the other, so shipped can be false
     * while shipmentDate holds a value, or the reverse.
     */
    private Date shipmentDate;
    private String shipmentDetails;
    /**
     * The only primitive field, so it can't be null and reads false until setShipped(true) is
     * called.
     */
    private boolean shipped;
    private SpecimenCondition specimenCondition;

    public Boolean getAdditionalTestingRequested() { return additionalTestingRequested; }
    public void setAdditionalTestingRequested(Boolean additionalTestingRequested) { this.additionalTestingRequested = additionalTestingRequested; notifyChange(); }

    public Case getAssociatedCase() { return associatedCase; }
    public void setAssociatedCase(Case associatedCase) { this.associatedCase = associatedCase; notifyChange(); }

    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; notifyChange(); }

    public String getFieldSampleID() { return fieldSampleID; }
    public void setFieldSampleID(String fieldSampleID) { this.fieldSampleID = fieldSampleID; notifyChange(); }

    public Facility getLab() { return lab; }
    public void setLab(Facility lab) { this.lab = lab; notifyChange(); }

    public String getLabDetails() { return labDetails; }
    public void setLabDetails(String labDetails) { this.labDetails = labDetails; notifyChange(); }

    public String getLabSampleID() { return labSampleID; }
    public void setLabSampleID(String labSampleID) { this.labSampleID = labSampleID; notifyChange(); }

    public String getNoTestPossibleReason() { return noTestPossibleReason; }
    public void setNoTestPossibleReason(String noTestPossibleReason) { this.noTestPossibleReason = noTestPossibleReason; notifyChange(); }

    public PathogenTestResultType getPathogenTestResult() { return pathogenTestResult; }
    public void setPathogenTestResult(PathogenTestResultType pathogenTestResult) { this.pathogenTestResult = pathogenTestResult; notifyChange(); }

    public Boolean getPathogenTestingRequested() { return pathogenTestingRequested; }
    public void setPathogenTestingRequested(Boolean pathogenTestingRequested) { this.pathogenTestingRequested = pathogenTestingRequested; notifyChange(); }

    public String getReferredToUuid() { return referredToUuid; }
    public void setReferredToUuid(String referredToUuid) { this.referredToUuid = referredToUuid; notifyChange(); }

    public Set<Enum<?>> getRequestedAdditionalTests() { return requestedAdditionalTests; }
    /**
     * The parameter type accepts a set mixing constants of any enum types and nothing here checks
     * them; like requestedPathogenTests the set is kept by reference, so later edits to it bypass
     * notifyChange.
     */
    public void setRequestedAdditionalTests(Set<Enum<?>> requestedAdditionalTests) { this.requestedAdditionalTests = requestedAdditionalTests; notifyChange(); }

    public String getRequestedOtherAdditionalTests() { return requestedOtherAdditionalTests; }
    public void setRequestedOtherAdditionalTests(String requestedOtherAdditionalTests) { this.requestedOtherAdditionalTests = requestedOtherAdditionalTests; notifyChange(); }

    public String getRequestedOtherPathogenTests() { return requestedOtherPathogenTests; }
    public void setRequestedOtherPathogenTests(String requestedOtherPathogenTests) { this.requestedOtherPathogenTests = requestedOtherPathogenTests; notifyChange(); }

    public Set<PathogenTestType> getRequestedPathogenTests() { return requestedPathogenTests; }
    public void setRequestedPathogenTests(Set<PathogenTestType> requestedPathogenTests) { this.requestedPathogenTests = requestedPathogenTests; notifyChange(); }

    public Date getSampleDateTime() { return sampleDateTime; }
    public void setSampleDateTime(Date sampleDateTime) { this.sampleDateTime = sampleDateTime; notifyChange(); }

    public SampleMaterial getSampleMaterial() { return sampleMaterial; }
    public void setSampleMaterial(SampleMaterial sampleMaterial) { this.sampleMaterial = sampleMaterial; notifyChange(); }

    public String getSampleMaterialText() { return sampleMaterialText; }
    public void setSampleMaterialText(String sampleMaterialText) { this.sampleMaterialText = sampleMaterialText; notifyChange(); }

    public SamplePurpose getSamplePurpose() { return samplePurpose; }
    public void setSamplePurpose(SamplePurpose samplePurpose) { this.samplePurpose = samplePurpose; notifyChange(); }

    public SampleSource getSampleSource() { return sampleSource; }
    public void setSampleSource(SampleSource sampleSource) { this.sampleSource = sampleSource; notifyChange(); }

    public SamplingReason getSamplingReason() { return samplingReason; }
    public void setSamplingReason(SamplingReason samplingReason) { this.samplingReason = samplingReason; notifyChange(); }

    public String getSamplingReasonDetails() { return samplingReasonDetails; }
    public void setSamplingReasonDetails(String samplingReasonDetails) { this.samplingReasonDetails = samplingReasonDetails; notifyChange(); }

    public Date getShipmentDate() { return shipmentDate; }
    public void setShipmentDate(Date shipmentDate) { this.shipmentDate = shipmentDate; notifyChange(); }

    public String getShipmentDetails() { return shipmentDetails; }
    public void setShipmentDetails(String shipmentDetails) { this.shipmentDetails = shipmentDetails; notifyChange(); }

    public boolean isShipped() { return shipped; }
    /**
     * Passing the current value again still calls notifyChange, since the setter does no
     * comparison before notifying.
     */
    public void setShipped(boolean shipped) { this.shipped = shipped; notifyChange(); }

    public SpecimenCondition getSpecimenCondition() { return specimenCondition; }
    public void setSpecimenCondition(SpecimenCondition specimenCondition) { this.specimenCondition = specimenCondition; notifyChange(); }
}

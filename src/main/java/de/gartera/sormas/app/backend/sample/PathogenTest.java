/*
 * Records one laboratory test as a mutable domain object: which lab ran it, the type of test,
 * which disease, variant or pathogen was tested, the result and its dates. Each setter stores its
 * value and then calls the inherited notifyChange. Most enum fields have a free-text companion,
 * such as lab/labDetails, testType/testTypeText and testedDisease/testedDiseaseDetails. Each
 * companion is set on its own and is not cleared when the enum changes.
 */
package de.gartera.sormas.app.backend.sample;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.environment.environmentsample.Pathogen;
import de.gartera.sormas.api.sample.PCRTestSpecification;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;

/**
 * A laboratory test of a sample for a pathogen.
 */
public class PathogenTest extends AbstractDomainObject {

    /**
     * cqValue is a boxed Float, so null means no value rather than 0, and no range is checked.
     */
    private Float cqValue;
    /**
     * This flag is a primitive boolean, so it starts false and cannot be null. testResultVerified
     * below is a Boolean with three states: true, false or null.
     */
    private boolean fourFoldIncreaseAntibodyTiter;
    private Facility lab;
    private String labDetails;
    private PCRTestSpecification pcrTestSpecification;
    /**
     * reportDate and testDateTime are independent, and nothing checks that the test comes before
     * the report. The Date instances are stored as given, not copied.
     */
    private Date reportDate;
    private String serotype;
    private Date testDateTime;
    /**
     * testResult and testResultText are separate, so the text is kept when the result changes.
     */
    private PathogenTestResultType testResult;
    private String testResultText;
    private Boolean testResultVerified;
    private PathogenTestType testType;
    private String testTypeText;
    private Disease testedDisease;
    private String testedDiseaseDetails;
    /**
     * testedDiseaseVariant is stored without checking that it belongs to testedDisease.
     */
    private DiseaseVariant testedDiseaseVariant;
    private String testedDiseaseVariantDetails;
    /**
     * testedPathogen sits beside testedDisease, and both may be set or both null, since nothing
     * here makes them exclusive.
     */
    private Pathogen testedPathogen;
    private String testedPathogenDetails;
    private String typingId;

    public Float getCqValue() { return cqValue; }
    public void setCqValue(Float cqValue) { this.cqValue = cqValue; notifyChange(); }

    public boolean isFourFoldIncreaseAntibodyTiter() { return fourFoldIncreaseAntibodyTiter; }
    /**
     * The setter takes a primitive, so a caller passing a null Boolean fails on unboxing before
     * this method runs.
     */
    public void setFourFoldIncreaseAntibodyTiter(boolean fourFoldIncreaseAntibodyTiter) { this.fourFoldIncreaseAntibodyTiter = fourFoldIncreaseAntibodyTiter; notifyChange(); }

    public Facility getLab() { return lab; }
    public void setLab(Facility lab) { this.lab = lab; notifyChange(); }

    public String getLabDetails() { return labDetails; }
    public void setLabDetails(String labDetails) { this.labDetails = labDetails; notifyChange(); }

    public PCRTestSpecification getPcrTestSpecification() { return pcrTestSpecification; }
    public void setPcrTestSpecification(PCRTestSpecification pcrTestSpecification) { this.pcrTestSpecification = pcrTestSpecification; notifyChange(); }

    public Date getReportDate() { return reportDate; }
    public void setReportDate(Date reportDate) { this.reportDate = reportDate; notifyChange(); }

    public String getSerotype() { return serotype; }
    public void setSerotype(String serotype) { this.serotype = serotype; notifyChange(); }

    public Date getTestDateTime() { return testDateTime; }
    public void setTestDateTime(Date testDateTime) { this.testDateTime = testDateTime; notifyChange(); }

    public PathogenTestResultType getTestResult() { return testResult; }
    public void setTestResult(PathogenTestResultType testResult) { this.testResult = testResult; notifyChange(); }

    public String getTestResultText() { return testResultText; }
    public void setTestResultText(String testResultText) { this.testResultText = testResultText; notifyChange(); }

    public Boolean getTestResultVerified() { return testResultVerified; }
    public void setTestResultVerified(Boolean testResultVerified) { this.testResultVerified = testResultVerified; notifyChange(); }

    public PathogenTestType getTestType() { return testType; }
    public void setTestType(PathogenTestType testType) { this.testType = testType; notifyChange(); }

    public String getTestTypeText() { return testTypeText; }
    public void setTestTypeText(String testTypeText) { this.testTypeText = testTypeText; notifyChange(); }

    public Disease getTestedDisease() { return testedDisease; }
    public void setTestedDisease(Disease testedDisease) { this.testedDisease = testedDisease; notifyChange(); }

    public String getTestedDiseaseDetails() { return testedDiseaseDetails; }
    public void setTestedDiseaseDetails(String testedDiseaseDetails) { this.testedDiseaseDetails = testedDiseaseDetails; notifyChange(); }

    public DiseaseVariant getTestedDiseaseVariant() { return testedDiseaseVariant; }
    public void setTestedDiseaseVariant(DiseaseVariant testedDiseaseVariant) { this.testedDiseaseVariant = testedDiseaseVariant; notifyChange(); }

    public String getTestedDiseaseVariantDetails() { return testedDiseaseVariantDetails; }
    public void setTestedDiseaseVariantDetails(String testedDiseaseVariantDetails) { this.testedDiseaseVariantDetails = testedDiseaseVariantDetails; notifyChange(); }

    public Pathogen getTestedPathogen() { return testedPathogen; }
    public void setTestedPathogen(Pathogen testedPathogen) { this.testedPathogen = testedPathogen; notifyChange(); }

    public String getTestedPathogenDetails() { return testedPathogenDetails; }
    public void setTestedPathogenDetails(String testedPathogenDetails) { this.testedPathogenDetails = testedPathogenDetails; notifyChange(); }

    public String getTypingId() { return typingId; }
    public void setTypingId(String typingId) { this.typingId = typingId; notifyChange(); }
}

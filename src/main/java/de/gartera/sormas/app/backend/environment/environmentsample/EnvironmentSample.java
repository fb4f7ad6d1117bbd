/*
 * Records one sample taken from an Environment as a flat set of fields covering sampling, measured
 * values, weather, requested pathogen tests and laboratory dispatch. It extends
 * AbstractDomainObject, and every setter assigns the field before calling the inherited
 * notifyChange(), so each single-field change goes through the same hook. No setter checks ranges
 * or ties fields together, so any consistency between related values is left to the callers.
 */
package de.gartera.sormas.app.backend.environment.environmentsample;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import de.gartera.sormas.api.environment.environmentsample.EnvironmentSampleMaterial;
import de.gartera.sormas.api.environment.environmentsample.Pathogen;
import de.gartera.sormas.api.environment.environmentsample.WeatherCondition;
import de.gartera.sormas.api.sample.SpecimenCondition;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/**
 * A sample taken from an environment and sent to a laboratory.
 */
public class EnvironmentSample extends AbstractDomainObject {

    /**
     * The numeric measurements are boxed (Float or Integer), so null can stand for a value that
     * was never entered. Nothing limits phValue, turbidity or sampleTemperature to a range.
     */
    private Float chlorineResiduals;
    private Date dispatchDate;
    private String dispatchDetails;
    /**
     * The only primitive field: it starts false and can never be null, unlike dispatchDate.
     * setDispatched does not touch dispatchDate or dispatchDetails.
     */
    private boolean dispatched;
    /**
     * Points at the Environment object itself rather than a copy of its fields, so later changes
     * to that object show through here.
     */
    private Environment environment;
    private String fieldSampleId;
    private String generalComment;
    private YesNoUnknown heavyRain;
    private String labSampleId;
    /**
     * The laboratory is a Facility reference, while laboratoryDetails is separate free text.
     * Setting one does not clear the other.
     */
    private Facility laboratory;
    private String laboratoryDetails;
    private Location location;
    private String otherRequestedPathogenTests;
    private String otherSampleMaterial;
    private Integer phValue;
    private Date reportDate;
    private User reportingUser;
    /**
     * Stored by reference: the getter returns the same Set, so adding or removing a Pathogen on it
     * alters this sample without calling notifyChange(). Passing the set to
     * setRequestedPathogenTests again goes through the hook.
     */
    private Set<Pathogen> requestedPathogenTests;
    /**
     * Holds date and time in one Date, separate from reportDate. Date is mutable and returned as
     * is, so changing it in place bypasses notifyChange().
     */
    private Date sampleDateTime;
    private EnvironmentSampleMaterial sampleMaterial;
    private Integer sampleTemperature;
    private Float sampleVolume;
    private SpecimenCondition specimenCondition;
    private Integer turbidity;
    /**
     * Maps each WeatherCondition to a Boolean, so an entry can be true, false or null, and a
     * missing key differs from a false value. Like the pathogen set, it is shared by reference
     * with callers of the getter.
     */
    private Map<WeatherCondition, Boolean> weatherConditions;

    public Float getChlorineResiduals() { return chlorineResiduals; }
    public void setChlorineResiduals(Float chlorineResiduals) { this.chlorineResiduals = chlorineResiduals; notifyChange(); }

    public Date getDispatchDate() { return dispatchDate; }
    public void setDispatchDate(Date dispatchDate) { this.dispatchDate = dispatchDate; notifyChange(); }

    public String getDispatchDetails() { return dispatchDetails; }
    public void setDispatchDetails(String dispatchDetails) { this.dispatchDetails = dispatchDetails; notifyChange(); }

    public boolean isDispatched() { return dispatched; }
    public void setDispatched(boolean dispatched) { this.dispatched = dispatched; notifyChange(); }

    public Environment getEnvironment() { return environment; }
    public void setEnvironment(Environment environment) { this.environment = environment; notifyChange(); }

    public String getFieldSampleId() { return fieldSampleId; }
    public void setFieldSampleId(String fieldSampleId) { this.fieldSampleId = fieldSampleId; notifyChange(); }

    public String getGeneralComment() { return generalComment; }
    public void setGeneralComment(String generalComment) { this.generalComment = generalComment; notifyChange(); }

    public YesNoUnknown getHeavyRain() { return heavyRain; }
    public void setHeavyRain(YesNoUnknown heavyRain) { this.heavyRain = heavyRain; notifyChange(); }

    public String getLabSampleId() { return labSampleId; }
    public void setLabSampleId(String labSampleId) { this.labSampleId = labSampleId; notifyChange(); }

    public Facility getLaboratory() { return laboratory; }
    public void setLaboratory(Facility laboratory) { this.laboratory = laboratory; notifyChange(); }

    public String getLaboratoryDetails() { return laboratoryDetails; }
    public void setLaboratoryDetails(String laboratoryDetails) { this.laboratoryDetails = laboratoryDetails; notifyChange(); }

    public Location getLocation() { return location; }
    public void setLocation(Location location) { this.location = location; notifyChange(); }

    public String getOtherRequestedPathogenTests() { return otherRequestedPathogenTests; }
    public void setOtherRequestedPathogenTests(String otherRequestedPathogenTests) { this.otherRequestedPathogenTests = otherRequestedPathogenTests; notifyChange(); }

    public String getOtherSampleMaterial() { return otherSampleMaterial; }
    public void setOtherSampleMaterial(String otherSampleMaterial) { this.otherSampleMaterial = otherSampleMaterial; notifyChange(); }

    public Integer getPhValue() { return phValue; }
    public void setPhValue(Integer phValue) { this.phValue = phValue; notifyChange(); }

    public Date getReportDate() { return reportDate; }
    public void setReportDate(Date reportDate) { this.reportDate = reportDate; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public Set<Pathogen> getRequestedPathogenTests() { return requestedPathogenTests; }
    public void setRequestedPathogenTests(Set<Pathogen> requestedPathogenTests) { this.requestedPathogenTests = requestedPathogenTests; notifyChange(); }

    public Date getSampleDateTime() { return sampleDateTime; }
    public void setSampleDateTime(Date sampleDateTime) { this.sampleDateTime = sampleDateTime; notifyChange(); }

    public EnvironmentSampleMaterial getSampleMaterial() { return sampleMaterial; }
    public void setSampleMaterial(EnvironmentSampleMaterial sampleMaterial) { this.sampleMaterial = sampleMaterial; notifyChange(); }

    public Integer getSampleTemperature() { return sampleTemperature; }
    public void setSampleTemperature(Integer sampleTemperature) { this.sampleTemperature = sampleTemperature; notifyChange(); }

    public Float getSampleVolume() { return sampleVolume; }
    public void setSampleVolume(Float sampleVolume) { this.sampleVolume = sampleVolume; notifyChange(); }

    public SpecimenCondition getSpecimenCondition() { return specimenCondition; }
    public void setSpecimenCondition(SpecimenCondition specimenCondition) { this.specimenCondition = specimenCondition; notifyChange(); }

    public Integer getTurbidity() { return turbidity; }
    public void setTurbidity(Integer turbidity) { this.turbidity = turbidity; notifyChange(); }

    /**
     * Returns the stored map itself, or null until a map is set, so reading an entry without a
     * null check can throw NullPointerException.
     */
    public Map<WeatherCondition, Boolean> getWeatherConditions() { return weatherConditions; }
    public void setWeatherConditions(Map<WeatherCondition, Boolean> weatherConditions) { this.weatherConditions = weatherConditions; notifyChange(); }
}

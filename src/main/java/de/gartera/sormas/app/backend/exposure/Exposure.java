/*
 * Records one exposure of a person to a possible source of infection as a flat domain object of
 * enums, yes/no/unknown answers, free-text details, dates, and references to a location and a
 * reporting user. Every setter stores its argument and then calls the inherited notifyChange, so
 * each write reaches that hook whether the value is new, the same or null. No setter validates a
 * value or relates fields to one another. Choices and their detail texts, start and end dates, and
 * paired answers are all kept independently, leaving consistency to the callers.
 */
package de.gartera.sormas.app.backend.exposure;

import java.util.Date;

import de.gartera.sormas.api.epidata.AnimalCondition;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.AnimalContactType;
import de.gartera.sormas.api.exposure.ExposureRole;
import de.gartera.sormas.api.exposure.ExposureType;
import de.gartera.sormas.api.exposure.GatheringType;
import de.gartera.sormas.api.exposure.HabitationType;
import de.gartera.sormas.api.exposure.TypeOfAnimal;
import de.gartera.sormas.api.exposure.WorkEnvironment;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/**
 * An exposure of a case or contact person to a possible source of infection.
 */
public class Exposure extends AbstractDomainObject {

    /**
     * The animal fields (condition, contact type, market, vaccinated, type of animal) are
     * independent of exposureType, so setting exposureType to another value leaves them as they
     * are.
     */
    private AnimalCondition animalCondition;
    private AnimalContactType animalContactType;
    /**
     * Free text kept alongside animalContactType, and changing the enum does not clear it, so
     * stale details remain unless the caller resets them.
     */
    private String animalContactTypeDetails;
    /**
     * Like every YesNoUnknown field here, this can hold null as well as the enum values, since the
     * setter accepts anything and no constructor here initialises it.
     */
    private YesNoUnknown animalMarket;
    private YesNoUnknown animalVaccinated;
    /**
     * Kept as a String like seatNumber, so any text is accepted and no numeric parsing or range
     * check takes place.
     */
    private String connectionNumber;
    private YesNoUnknown contactToBodyFluids;
    /**
     * Name and relation are two separate free-text fields, and setting one neither requires nor
     * touches the other.
     */
    private String deceasedPersonName;
    private String deceasedPersonRelation;
    private String description;
    private YesNoUnknown eatingRawAnimalProducts;
    /**
     * No check keeps endDate at or after startDate, so an end before the start is stored as given.
     */
    private Date endDate;
    /**
     * exposureType is chosen separately from exposureTypeDetails, and the details text is not
     * cleared when the type changes.
     */
    private ExposureRole exposureRole;
    private ExposureType exposureType;
    private String exposureTypeDetails;
    /**
     * gatheringDetails and gatheringType form a choice-plus-text pair, like the habitation and
     * transport pairs, and each half is set and kept on its own.
     */
    private String gatheringDetails;
    private GatheringType gatheringType;
    private String habitationDetails;
    private HabitationType habitationType;
    private YesNoUnknown handlingAnimals;
    private YesNoUnknown handlingSamples;
    /**
     * indoors and outdoors are separate answers, so both may be YES, both NO or any mix, and
     * nothing here makes them exclusive.
     */
    private YesNoUnknown indoors;
    private YesNoUnknown largeAttendanceNumber;
    /**
     * The field holds a reference to a Location object, and the getter returns that same object.
     */
    private Location location;
    private YesNoUnknown longFaceToFaceContact;
    /**
     * meansOfTransport, its details, connectionNumber and seatNumber are unrelated in code, so a
     * seat number can be stored with no transport chosen.
     */
    private MeansOfTransport meansOfTransport;
    private String meansOfTransportDetails;
    /**
     * The details for this answer live in protectiveMeasuresDetails. The two are set by separate
     * calls, and each call runs notifyChange on its own.
     */
    private YesNoUnknown otherProtectiveMeasures;
    private YesNoUnknown outdoors;
    private YesNoUnknown percutaneous;
    private YesNoUnknown physicalContactDuringPreparation;
    private YesNoUnknown physicalContactWithBody;
    private String protectiveMeasuresDetails;
    /**
     * The user is held by reference and may be null, and no constructor here fills it in.
     */
    private User reportingUser;
    private YesNoUnknown riskArea;
    private String seatNumber;
    private YesNoUnknown shortDistance;
    /**
     * Start and end dates are independent and either may be null, so code computing a duration
     * must handle a missing bound.
     */
    private Date startDate;
    /**
     * Pairs with typeOfAnimalDetails in the same way as the other choice-plus-text fields, and
     * neither half clears the other.
     */
    private TypeOfAnimal typeOfAnimal;
    private String typeOfAnimalDetails;
    /**
     * typeOfPlace and typeOfPlaceDetails are set by separate calls, so an OTHER-style choice is
     * not tied to having details text.
     */
    private TypeOfPlace typeOfPlace;
    private String typeOfPlaceDetails;
    /**
     * Mask and PPE are separate answers, and a YES on one implies nothing about the other in code.
     */
    private YesNoUnknown wearingMask;
    private YesNoUnknown wearingPpe;
    /**
     * A single enum with no companion details field.
     */
    private WorkEnvironment workEnvironment;

    /**
     * Every accessor pair follows one pattern: the getter returns the field as stored, and the
     * setter assigns first and then calls notifyChange. The field therefore already holds the new
     * value when notifyChange runs.
     */
    public AnimalCondition getAnimalCondition() { return animalCondition; }
    public void setAnimalCondition(AnimalCondition animalCondition) { this.animalCondition = animalCondition; notifyChange(); }

    public AnimalContactType getAnimalContactType() { return animalContactType; }
    public void setAnimalContactType(AnimalContactType animalContactType) { this.animalContactType = animalContactType; notifyChange(); }

    public String getAnimalContactTypeDetails() { return animalContactTypeDetails; }
    public void setAnimalContactTypeDetails(String animalContactTypeDetails) { this.animalContactTypeDetails = animalContactTypeDetails; notifyChange(); }

    public YesNoUnknown getAnimalMarket() { return animalMarket; }
    public void setAnimalMarket(YesNoUnknown animalMarket) { this.animalMarket = animalMarket; notifyChange(); }

    public YesNoUnknown getAnimalVaccinated() { return animalVaccinated; }
    public void setAnimalVaccinated(YesNoUnknown animalVaccinated) { this.animalVaccinated = animalVaccinated; notifyChange(); }

    public String getConnectionNumber() { return connectionNumber; }
    public void setConnectionNumber(String connectionNumber) { this.connectionNumber = connectionNumber; notifyChange(); }

    public YesNoUnknown getContactToBodyFluids() { return contactToBodyFluids; }
    public void setContactToBodyFluids(YesNoUnknown contactToBodyFluids) { this.contactToBodyFluids = contactToBodyFluids; notifyChange(); }

    public String getDeceasedPersonName() { return deceasedPersonName; }
    public void setDeceasedPersonName(String deceasedPersonName) { this.deceasedPersonName = deceasedPersonName; notifyChange(); }

    public String getDeceasedPersonRelation() { return deceasedPersonRelation; }
    public void setDeceasedPersonRelation(String deceasedPersonRelation) { this.deceasedPersonRelation = deceasedPersonRelation; notifyChange(); }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; notifyChange(); }

    public YesNoUnknown getEatingRawAnimalProducts() { return eatingRawAnimalProducts; }
    public void setEatingRawAnimalProducts(YesNoUnknown eatingRawAnimalProducts) { this.eatingRawAnimalProducts = eatingRawAnimalProducts; notifyChange(); }

    /**
     * The Date is returned by reference, so changing it in place alters the stored end date
     * without a notifyChange call. Updates should go through setEndDate.
     */
    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; notifyChange(); }

    public ExposureRole getExposureRole() { return exposureRole; }
    public void setExposureRole(ExposureRole exposureRole) { this.exposureRole = exposureRole; notifyChange(); }

    public ExposureType getExposureType() { return exposureType; }
    public void setExposureType(ExposureType exposureType) { this.exposureType = exposureType; notifyChange(); }

    public String getExposureTypeDetails() { return exposureTypeDetails; }
    public void setExposureTypeDetails(String exposureTypeDetails) { this.exposureTypeDetails = exposureTypeDetails; notifyChange(); }

    public String getGatheringDetails() { return gatheringDetails; }
    public void setGatheringDetails(String gatheringDetails) { this.gatheringDetails = gatheringDetails; notifyChange(); }

    public GatheringType getGatheringType() { return gatheringType; }
    public void setGatheringType(GatheringType gatheringType) { this.gatheringType = gatheringType; notifyChange(); }

    public String getHabitationDetails() { return habitationDetails; }
    public void setHabitationDetails(String habitationDetails) { this.habitationDetails = habitationDetails; notifyChange(); }

    public HabitationType getHabitationType() { return habitationType; }
    public void setHabitationType(HabitationType habitationType) { this.habitationType = habitationType; notifyChange(); }

    public YesNoUnknown getHandlingAnimals() { return handlingAnimals; }
    public void setHandlingAnimals(YesNoUnknown handlingAnimals) { this.handlingAnimals = handlingAnimals; notifyChange(); }

    public YesNoUnknown getHandlingSamples() { return handlingSamples; }
    public void setHandlingSamples(YesNoUnknown handlingSamples) { this.handlingSamples = handlingSamples; notifyChange(); }

    public YesNoUnknown getIndoors() { return indoors; }
    public void setIndoors(YesNoUnknown indoors) { this.indoors = indoors; notifyChange(); }

    public YesNoUnknown getLargeAttendanceNumber() { return largeAttendanceNumber; }
    public void setLargeAttendanceNumber(YesNoUnknown largeAttendanceNumber) { this.largeAttendanceNumber = largeAttendanceNumber; notifyChange(); }

    /**
     * Replacing the location calls notifyChange here, but edits made inside the returned Location
     * do not pass through this setter.
     */
    public Location getLocation() { return location; }
    public void setLocation(Location location) { this.location = location; notifyChange(); }

    public YesNoUnknown getLongFaceToFaceContact() { return longFaceToFaceContact; }
    public void setLongFaceToFaceContact(YesNoUnknown longFaceToFaceContact) { this.longFaceToFaceContact = longFaceToFaceContact; notifyChange(); }

    public MeansOfTransport getMeansOfTransport() { return meansOfTransport; }
    public void setMeansOfTransport(MeansOfTransport meansOfTransport) { this.meansOfTransport = meansOfTransport; notifyChange(); }

    public String getMeansOfTransportDetails() { return meansOfTransportDetails; }
    public void setMeansOfTransportDetails(String meansOfTransportDetails) { this.meansOfTransportDetails = meansOfTransportDetails; notifyChange(); }

    public YesNoUnknown getOtherProtectiveMeasures() { return otherProtectiveMeasures; }
    public void setOtherProtectiveMeasures(YesNoUnknown otherProtectiveMeasures) { this.otherProtectiveMeasures = otherProtectiveMeasures; notifyChange(); }

    public YesNoUnknown getOutdoors() { return outdoors; }
    public void setOutdoors(YesNoUnknown outdoors) { this.outdoors = outdoors; notifyChange(); }

    public YesNoUnknown getPercutaneous() { return percutaneous; }
    public void setPercutaneous(YesNoUnknown percutaneous) { this.percutaneous = percutaneous; notifyChange(); }

    public YesNoUnknown getPhysicalContactDuringPreparation() { return physicalContactDuringPreparation; }
    public void setPhysicalContactDuringPreparation(YesNoUnknown physicalContactDuringPreparation) { this.physicalContactDuringPreparation = physicalContactDuringPreparation; notifyChange(); }

    public YesNoUnknown getPhysicalContactWithBody() { return physicalContactWithBody; }
    public void setPhysicalContactWithBody(YesNoUnknown physicalContactWithBody) { this.physicalContactWithBody = physicalContactWithBody; notifyChange(); }

    public String getProtectiveMeasuresDetails() { return protectiveMeasuresDetails; }
    public void setProtectiveMeasuresDetails(String protectiveMeasuresDetails) { this.protectiveMeasuresDetails = protectiveMeasuresDetails; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public YesNoUnknown getRiskArea() { return riskArea; }
    public void setRiskArea(YesNoUnknown riskArea) { this.riskArea = riskArea; notifyChange(); }

    public String getSeatNumber() { return seatNumber; }
    public void setSeatNumber(String seatNumber) { this.seatNumber = seatNumber; notifyChange(); }

    public YesNoUnknown getShortDistance() { return shortDistance; }
    public void setShortDistance(YesNoUnknown shortDistance) { this.shortDistance = shortDistance; notifyChange(); }

    /**
     * As with endDate, replace the start date through the setter rather than mutating the returned
     * Date.
     */
    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; notifyChange(); }

    public TypeOfAnimal getTypeOfAnimal() { return typeOfAnimal; }
    public void setTypeOfAnimal(TypeOfAnimal typeOfAnimal) { this.typeOfAnimal = typeOfAnimal; notifyChange(); }

    public String getTypeOfAnimalDetails() { return typeOfAnimalDetails; }
    public void setTypeOfAnimalDetails(String typeOfAnimalDetails) { this.typeOfAnimalDetails = typeOfAnimalDetails; notifyChange(); }

    public TypeOfPlace getTypeOfPlace() { return typeOfPlace; }
    public void setTypeOfPlace(TypeOfPlace typeOfPlace) { this.typeOfPlace = typeOfPlace; notifyChange(); }

    public String getTypeOfPlaceDetails() { return typeOfPlaceDetails; }
    public void setTypeOfPlaceDetails(String typeOfPlaceDetails) { this.typeOfPlaceDetails = typeOfPlaceDetails; notifyChange(); }

    public YesNoUnknown getWearingMask() { return wearingMask; }
    public void setWearingMask(YesNoUnknown wearingMask) { this.wearingMask = wearingMask; notifyChange(); }

    public YesNoUnknown getWearingPpe() { return wearingPpe; }
    public void setWearingPpe(YesNoUnknown wearingPpe) { this.wearingPpe = wearingPpe; notifyChange(); }

    public WorkEnvironment getWorkEnvironment() { return workEnvironment; }
    public void setWorkEnvironment(WorkEnvironment workEnvironment) { this.workEnvironment = workEnvironment; notifyChange(); }
}

/*
 * Holds one activity record as plain mutable properties on an AbstractDomainObject. Enum fields
 * for the activity type, gathering, habitation, transport and kind of place each sit beside a
 * free-text details String. Every setter first assigns its field and then calls notifyChange, so
 * notifyChange always runs after the new value is in place. No setter checks values or keeps
 * fields consistent with each other, and Location and User are held as the references passed in.
 */
package de.gartera.sormas.app.backend.activityascase;

import java.util.Date;

import de.gartera.sormas.api.activityascase.ActivityAsCaseType;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.ExposureRole;
import de.gartera.sormas.api.exposure.GatheringType;
import de.gartera.sormas.api.exposure.HabitationType;
import de.gartera.sormas.api.exposure.WorkEnvironment;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/**
 * An activity of a case person during the incubation period, part of the epidemiological data.
 */
public class ActivityAsCase extends AbstractDomainObject {

    /**
     * Paired with activityAsCaseTypeDetails; changing the type does not clear the details, so old
     * free text survives a type change unless the caller resets it.
     */
    private ActivityAsCaseType activityAsCaseType;
    private String activityAsCaseTypeDetails;
    /**
     * Kept as a String, so leading zeros or letters are preserved and no numeric parsing happens
     * here.
     */
    private String connectionNumber;
    private String description;
    /**
     * Independent of startDate; nothing here requires the end to be after the start, and either
     * may be null.
     */
    private Date endDate;
    private String gatheringDetails;
    /**
     * gatheringType and gatheringDetails are set separately, following the same enum-plus-text
     * pairing as the other detail fields.
     */
    private GatheringType gatheringType;
    private String habitationDetails;
    private HabitationType habitationType;
    /**
     * Only the reference is replaced; notifyChange is called on this object, not on the Location.
     */
    private Location location;
    private MeansOfTransport meansOfTransport;
    private String meansOfTransportDetails;
    /**
     * Null means no reporting user is recorded; the setter accepts null like every other setter
     * here.
     */
    private User reportingUser;
    private ExposureRole role;
    /**
     * Free-text seat identifier, stored without any format check.
     */
    private String seatNumber;
    /**
     * Start of the activity; set on its own, so a caller changing the period updates startDate and
     * endDate with two calls and two notifications.
     */
    private Date startDate;
    private TypeOfPlace typeOfPlace;
    private String typeOfPlaceDetails;
    private WorkEnvironment workEnvironment;

    public ActivityAsCaseType getActivityAsCaseType() { return activityAsCaseType; }
    /**
     * Pattern for every setter in this class: assign, then notifyChange, with no null or value
     * checks.
     */
    public void setActivityAsCaseType(ActivityAsCaseType activityAsCaseType) { this.activityAsCaseType = activityAsCaseType; notifyChange(); }

    public String getActivityAsCaseTypeDetails() { return activityAsCaseTypeDetails; }
    public void setActivityAsCaseTypeDetails(String activityAsCaseTypeDetails) { this.activityAsCaseTypeDetails = activityAsCaseTypeDetails; notifyChange(); }

    public String getConnectionNumber() { return connectionNumber; }
    public void setConnectionNumber(String connectionNumber) { this.connectionNumber = connectionNumber; notifyChange(); }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; notifyChange(); }

    public Date getEndDate() { return endDate; }
    /**
     * The Date is stored by reference, so mutating the passed Date afterwards changes this field
     * without a notifyChange call.
     */
    public void setEndDate(Date endDate) { this.endDate = endDate; notifyChange(); }

    public String getGatheringDetails() { return gatheringDetails; }
    public void setGatheringDetails(String gatheringDetails) { this.gatheringDetails = gatheringDetails; notifyChange(); }

    public GatheringType getGatheringType() { return gatheringType; }
    public void setGatheringType(GatheringType gatheringType) { this.gatheringType = gatheringType; notifyChange(); }

    public String getHabitationDetails() { return habitationDetails; }
    public void setHabitationDetails(String habitationDetails) { this.habitationDetails = habitationDetails; notifyChange(); }

    public HabitationType getHabitationType() { return habitationType; }
    public void setHabitationType(HabitationType habitationType) { this.habitationType = habitationType; notifyChange(); }

    public Location getLocation() { return location; }
    /**
     * Replacing the Location triggers notifyChange here; setting the same reference again still
     * notifies, since no equality check is made.
     */
    public void setLocation(Location location) { this.location = location; notifyChange(); }

    public MeansOfTransport getMeansOfTransport() { return meansOfTransport; }
    public void setMeansOfTransport(MeansOfTransport meansOfTransport) { this.meansOfTransport = meansOfTransport; notifyChange(); }

    public String getMeansOfTransportDetails() { return meansOfTransportDetails; }
    public void setMeansOfTransportDetails(String meansOfTransportDetails) { this.meansOfTransportDetails = meansOfTransportDetails; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public ExposureRole getRole() { return role; }
    /**
     * The role is an ExposureRole value; null means unset.
     */
    public void setRole(ExposureRole role) { this.role = role; notifyChange(); }

    public String getSeatNumber() { return seatNumber; }
    public void setSeatNumber(String seatNumber) { this.seatNumber = seatNumber; notifyChange(); }

    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; notifyChange(); }

    public TypeOfPlace getTypeOfPlace() { return typeOfPlace; }
    public void setTypeOfPlace(TypeOfPlace typeOfPlace) { this.typeOfPlace = typeOfPlace; notifyChange(); }

    public String getTypeOfPlaceDetails() { return typeOfPlaceDetails; }
    /**
     * Like the other details fields, this text is kept even when typeOfPlace is changed or
     * cleared.
     */
    public void setTypeOfPlaceDetails(String typeOfPlaceDetails) { this.typeOfPlaceDetails = typeOfPlaceDetails; notifyChange(); }

    public WorkEnvironment getWorkEnvironment() { return workEnvironment; }
    /**
     * Last of the enum properties; null is accepted and stored like the rest.
     */
    public void setWorkEnvironment(WorkEnvironment workEnvironment) { this.workEnvironment = workEnvironment; notifyChange(); }
}

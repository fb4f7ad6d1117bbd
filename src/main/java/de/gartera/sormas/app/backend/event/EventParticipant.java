/*
 * Describes one person's part in an event as a domain object. Each setter assigns its field and
 * then calls the inherited notifyChange, so every write reaches that hook, including a null or
 * unchanged value. The person is held as an object reference, while the resulting case is kept
 * only by its uuid string.
 */
package de.gartera.sormas.app.backend.event;

import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/**
 * A person involved in an event.
 */
public class EventParticipant extends AbstractDomainObject {

    private String involvementDescription;
    private Person person;
    /**
     * Responsible district and region are set separately, and nothing here checks that the
     * district belongs to the region, so callers must keep the pair consistent.
     */
    private District responsibleDistrict;
    private Region responsibleRegion;
    /**
     * Stays null until set, and the string is stored without any format check.
     */
    private String resultingCaseUuid;
    private VaccinationStatus vaccinationStatus;

    public String getInvolvementDescription() { return involvementDescription; }
    public void setInvolvementDescription(String involvementDescription) { this.involvementDescription = involvementDescription; notifyChange(); }

    public Person getPerson() { return person; }
    public void setPerson(Person person) { this.person = person; notifyChange(); }

    public District getResponsibleDistrict() { return responsibleDistrict; }
    public void setResponsibleDistrict(District responsibleDistrict) { this.responsibleDistrict = responsibleDistrict; notifyChange(); }

    public Region getResponsibleRegion() { return responsibleRegion; }
    public void setResponsibleRegion(Region responsibleRegion) { this.responsibleRegion = responsibleRegion; notifyChange(); }

    public String getResultingCaseUuid() { return resultingCaseUuid; }
    public void setResultingCaseUuid(String resultingCaseUuid) { this.resultingCaseUuid = resultingCaseUuid; notifyChange(); }

    public VaccinationStatus getVaccinationStatus() { return vaccinationStatus; }
    public void setVaccinationStatus(VaccinationStatus vaccinationStatus) { this.vaccinationStatus = vaccinationStatus; notifyChange(); }
}

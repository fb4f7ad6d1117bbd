/*
 * Keeps the record of a single vaccination as plain fields: when it was given and reported, who
 * reported it, the vaccine's name, manufacturer, batch, dose and code strings, the source of the
 * information, and pregnancy details. Every setter assigns its field and then calls the inherited
 * notifyChange; no setter validates, copies or cross-checks values.
 */
package de.gartera.sormas.app.backend.vaccination;

import java.util.Date;

import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationInfoSource;
import de.gartera.sormas.api.caze.Vaccine;
import de.gartera.sormas.api.caze.VaccineManufacturer;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.user.User;

/**
 * One vaccination of an immunization.
 */
public class Vaccination extends AbstractDomainObject {

    /**
     * otherVaccineManufacturer and otherVaccineName are free strings stored beside the enum fields
     * vaccineManufacturer and vaccineName; the code here keeps all four independent, so setting
     * one never clears or fills another.
     */
    private String otherVaccineManufacturer;
    private String otherVaccineName;
    /**
     * pregnant and trimester are likewise independent: a trimester can be set whatever pregnant
     * holds, including null, as nothing here checks the pair.
     */
    private YesNoUnknown pregnant;
    /**
     * reportDate and vaccinationDate are separate Date references that are never compared; the
     * Date objects are kept as passed, so in-place edits to them bypass notifyChange.
     */
    private Date reportDate;
    /**
     * reportingUser holds a User reference, not a copy; changes made through that User's own
     * setters call the User's notifyChange, not this vaccination's.
     */
    private User reportingUser;
    private Trimester trimester;
    private Date vaccinationDate;
    private VaccinationInfoSource vaccinationInfoSource;
    /**
     * vaccineAtcCode, vaccineInn, vaccineType, vaccineUniiCode, vaccineDose and vaccineBatchNumber
     * are plain strings with no format checks here, so any text, empty or null, is accepted.
     */
    private String vaccineAtcCode;
    private String vaccineBatchNumber;
    private String vaccineDose;
    private String vaccineInn;
    private VaccineManufacturer vaccineManufacturer;
    private Vaccine vaccineName;
    private String vaccineType;
    private String vaccineUniiCode;

    public String getOtherVaccineManufacturer() { return otherVaccineManufacturer; }
    public void setOtherVaccineManufacturer(String otherVaccineManufacturer) { this.otherVaccineManufacturer = otherVaccineManufacturer; notifyChange(); }

    public String getOtherVaccineName() { return otherVaccineName; }
    public void setOtherVaccineName(String otherVaccineName) { this.otherVaccineName = otherVaccineName; notifyChange(); }

    public YesNoUnknown getPregnant() { return pregnant; }
    public void setPregnant(YesNoUnknown pregnant) { this.pregnant = pregnant; notifyChange(); }

    public Date getReportDate() { return reportDate; }
    public void setReportDate(Date reportDate) { this.reportDate = reportDate; notifyChange(); }

    public User getReportingUser() { return reportingUser; }
    public void setReportingUser(User reportingUser) { this.reportingUser = reportingUser; notifyChange(); }

    public Trimester getTrimester() { return trimester; }
    public void setTrimester(Trimester trimester) { this.trimester = trimester; notifyChange(); }

    public Date getVaccinationDate() { return vaccinationDate; }
    public void setVaccinationDate(Date vaccinationDate) { this.vaccinationDate = vaccinationDate; notifyChange(); }

    public VaccinationInfoSource getVaccinationInfoSource() { return vaccinationInfoSource; }
    public void setVaccinationInfoSource(VaccinationInfoSource vaccinationInfoSource) { this.vaccinationInfoSource = vaccinationInfoSource; notifyChange(); }

    public String getVaccineAtcCode() { return vaccineAtcCode; }
    public void setVaccineAtcCode(String vaccineAtcCode) { this.vaccineAtcCode = vaccineAtcCode; notifyChange(); }

    public String getVaccineBatchNumber() { return vaccineBatchNumber; }
    public void setVaccineBatchNumber(String vaccineBatchNumber) { this.vaccineBatchNumber = vaccineBatchNumber; notifyChange(); }

    public String getVaccineDose() { return vaccineDose; }
    public void setVaccineDose(String vaccineDose) { this.vaccineDose = vaccineDose; notifyChange(); }

    public String getVaccineInn() { return vaccineInn; }
    public void setVaccineInn(String vaccineInn) { this.vaccineInn = vaccineInn; notifyChange(); }

    public VaccineManufacturer getVaccineManufacturer() { return vaccineManufacturer; }
    public void setVaccineManufacturer(VaccineManufacturer vaccineManufacturer) { this.vaccineManufacturer = vaccineManufacturer; notifyChange(); }

    public Vaccine getVaccineName() { return vaccineName; }
    public void setVaccineName(Vaccine vaccineName) { this.vaccineName = vaccineName; notifyChange(); }

    public String getVaccineType() { return vaccineType; }
    public void setVaccineType(String vaccineType) { this.vaccineType = vaccineType; notifyChange(); }

    public String getVaccineUniiCode() { return vaccineUniiCode; }
    public void setVaccineUniiCode(String vaccineUniiCode) { this.vaccineUniiCode = vaccineUniiCode; notifyChange(); }
}

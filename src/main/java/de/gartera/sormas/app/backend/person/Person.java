/*
 * Models a person as a mutable domain object with names, birth, death, burial, education,
 * occupation, identifiers and an address. Each setter assigns one field and then calls the
 * inherited notifyChange. No setter checks or clears related fields, so detail strings stay in
 * place after their enum changes. The address is a separate Location object linked by reference,
 * and toString shows only the first and last name.
 */
package de.gartera.sormas.app.backend.person;

import java.util.Date;
import java.util.Objects;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.ApproximateAgeType;
import de.gartera.sormas.api.person.ArmedForcesRelationType;
import de.gartera.sormas.api.person.BurialConductor;
import de.gartera.sormas.api.person.CauseOfDeath;
import de.gartera.sormas.api.person.DeathPlaceType;
import de.gartera.sormas.api.person.EducationType;
import de.gartera.sormas.api.person.OccupationType;
import de.gartera.sormas.api.person.PresentCondition;
import de.gartera.sormas.api.person.Salutation;
import de.gartera.sormas.api.person.Sex;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/**
 * A person with its names, birth, death, occupation and address; shown as first and last name.
 */
public class Person extends AbstractDomainObject {

    private String additionalDetails;
    /**
     * Only replacing the Location reference goes through this class's setter and its notifyChange.
     * Editing fields on the linked Location calls that Location's own notifyChange instead, not
     * the person's.
     */
    private Location address;
    /**
     * approximateAge, its type and its reference date are three independent fields. The number
     * means little until it is read together with the type, and setting one does not update the
     * others.
     */
    private Integer approximateAge;
    private Date approximateAgeReferenceDate;
    private ApproximateAgeType approximateAgeType;
    private ArmedForcesRelationType armedForcesRelationType;
    /**
     * birthCountry and citizenship both refer to Country objects, and each can differ from the
     * other or be null on its own.
     */
    private Country birthCountry;
    private String birthName;
    /**
     * birthWeight and gestationAgeAtBirth are boxed Integers, so null means not given. This class
     * enforces no unit or range on them.
     */
    private Integer birthWeight;
    /**
     * The birth date is split into day, month and year, each nullable, so a partial date such as a
     * year alone can be stored. Nothing here checks that the three parts form a real calendar
     * date, so day 31 with month 2 is accepted.
     */
    private Integer birthdateDD;
    private Integer birthdateMM;
    private Integer birthdateYYYY;
    /**
     * The burial fields (conductor, date and place) are set one by one and are not tied to
     * deathDate or to each other.
     */
    private BurialConductor burialConductor;
    private Date burialDate;
    private String burialPlaceDescription;
    /**
     * causeOfDeath, causeOfDeathDetails and causeOfDeathDisease are kept apart, so changing
     * causeOfDeath leaves the disease and the details text as they were.
     */
    private CauseOfDeath causeOfDeath;
    private String causeOfDeathDetails;
    private Disease causeOfDeathDisease;
    private Country citizenship;
    private Date deathDate;
    private String deathPlaceDescription;
    /**
     * deathPlaceType and deathPlaceDescription, like deathDate, are nullable and set independently
     * of presentCondition.
     */
    private DeathPlaceType deathPlaceType;
    private String educationDetails;
    /**
     * educationType and occupationType each have a details string beside them, and the details are
     * not cleared when the type changes.
     */
    private EducationType educationType;
    /**
     * externalId, externalToken, internalToken, nationalHealthId and passportNumber are free
     * strings, and no uniqueness or format is checked here.
     */
    private String externalId;
    private String externalToken;
    private String fathersName;
    /**
     * firstName and lastName are the only fields that feed toString, and either may be null.
     */
    private String firstName;
    private Integer gestationAgeAtBirth;
    private String internalToken;
    private String lastName;
    /**
     * mothersName, mothersMaidenName, fathersName, namesOfGuardians, birthName and nickname are
     * free text that toString does not use.
     */
    private String mothersMaidenName;
    private String mothersName;
    private String namesOfGuardians;
    private String nationalHealthId;
    private String nickname;
    private String occupationDetails;
    private OccupationType occupationType;
    private String otherSalutation;
    private String passportNumber;
    /**
     * The place-of-birth fields mirror the address hierarchy (region, district, community,
     * facility type, facility and details) but are set separately. There is no check that the
     * district lies in the region or that the facility matches the type.
     */
    private Community placeOfBirthCommunity;
    private District placeOfBirthDistrict;
    private Facility placeOfBirthFacility;
    private String placeOfBirthFacilityDetails;
    private FacilityType placeOfBirthFacilityType;
    private Region placeOfBirthRegion;
    private PresentCondition presentCondition;
    /**
     * salutation and otherSalutation are separate, and otherSalutation keeps its text when
     * salutation changes.
     */
    private Salutation salutation;
    private Sex sex;

    public String getAdditionalDetails() { return additionalDetails; }
    /**
     * As in every setter here, notifyChange runs after the assignment even if the value did not
     * change, since no comparison is made.
     */
    public void setAdditionalDetails(String additionalDetails) { this.additionalDetails = additionalDetails; notifyChange(); }

    public Location getAddress() { return address; }
    public void setAddress(Location address) { this.address = address; notifyChange(); }

    public Integer getApproximateAge() { return approximateAge; }
    public void setApproximateAge(Integer approximateAge) { this.approximateAge = approximateAge; notifyChange(); }

    public Date getApproximateAgeReferenceDate() { return approximateAgeReferenceDate; }
    public void setApproximateAgeReferenceDate(Date approximateAgeReferenceDate) { this.approximateAgeReferenceDate = approximateAgeReferenceDate; notifyChange(); }

    public ApproximateAgeType getApproximateAgeType() { return approximateAgeType; }
    public void setApproximateAgeType(ApproximateAgeType approximateAgeType) { this.approximateAgeType = approximateAgeType; notifyChange(); }

    public ArmedForcesRelationType getArmedForcesRelationType() { return armedForcesRelationType; }
    public void setArmedForcesRelationType(ArmedForcesRelationType armedForcesRelationType) { this.armedForcesRelationType = armedForcesRelationType; notifyChange(); }

    public Country getBirthCountry() { return birthCountry; }
    public void setBirthCountry(Country birthCountry) { this.birthCountry = birthCountry; notifyChange(); }

    public String getBirthName() { return birthName; }
    public void setBirthName(String birthName) { this.birthName = birthName; notifyChange(); }

    public Integer getBirthWeight() { return birthWeight; }
    public void setBirthWeight(Integer birthWeight) { this.birthWeight = birthWeight; notifyChange(); }

    public Integer getBirthdateDD() { return birthdateDD; }
    public void setBirthdateDD(Integer birthdateDD) { this.birthdateDD = birthdateDD; notifyChange(); }

    public Integer getBirthdateMM() { return birthdateMM; }
    public void setBirthdateMM(Integer birthdateMM) { this.birthdateMM = birthdateMM; notifyChange(); }

    public Integer getBirthdateYYYY() { return birthdateYYYY; }
    public void setBirthdateYYYY(Integer birthdateYYYY) { this.birthdateYYYY = birthdateYYYY; notifyChange(); }

    public BurialConductor getBurialConductor() { return burialConductor; }
    public void setBurialConductor(BurialConductor burialConductor) { this.burialConductor = burialConductor; notifyChange(); }

    public Date getBurialDate() { return burialDate; }
    public void setBurialDate(Date burialDate) { this.burialDate = burialDate; notifyChange(); }

    public String getBurialPlaceDescription() { return burialPlaceDescription; }
    public void setBurialPlaceDescription(String burialPlaceDescription) { this.burialPlaceDescription = burialPlaceDescription; notifyChange(); }

    public CauseOfDeath getCauseOfDeath() { return causeOfDeath; }
    public void setCauseOfDeath(CauseOfDeath causeOfDeath) { this.causeOfDeath = causeOfDeath; notifyChange(); }

    public String getCauseOfDeathDetails() { return causeOfDeathDetails; }
    public void setCauseOfDeathDetails(String causeOfDeathDetails) { this.causeOfDeathDetails = causeOfDeathDetails; notifyChange(); }

    public Disease getCauseOfDeathDisease() { return causeOfDeathDisease; }
    public void setCauseOfDeathDisease(Disease causeOfDeathDisease) { this.causeOfDeathDisease = causeOfDeathDisease; notifyChange(); }

    public Country getCitizenship() { return citizenship; }
    public void setCitizenship(Country citizenship) { this.citizenship = citizenship; notifyChange(); }

    public Date getDeathDate() { return deathDate; }
    public void setDeathDate(Date deathDate) { this.deathDate = deathDate; notifyChange(); }

    public String getDeathPlaceDescription() { return deathPlaceDescription; }
    public void setDeathPlaceDescription(String deathPlaceDescription) { this.deathPlaceDescription = deathPlaceDescription; notifyChange(); }

    public DeathPlaceType getDeathPlaceType() { return deathPlaceType; }
    public void setDeathPlaceType(DeathPlaceType deathPlaceType) { this.deathPlaceType = deathPlaceType; notifyChange(); }

    public String getEducationDetails() { return educationDetails; }
    public void setEducationDetails(String educationDetails) { this.educationDetails = educationDetails; notifyChange(); }

    public EducationType getEducationType() { return educationType; }
    public void setEducationType(EducationType educationType) { this.educationType = educationType; notifyChange(); }

    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; notifyChange(); }

    public String getExternalToken() { return externalToken; }
    public void setExternalToken(String externalToken) { this.externalToken = externalToken; notifyChange(); }

    public String getFathersName() { return fathersName; }
    public void setFathersName(String fathersName) { this.fathersName = fathersName; notifyChange(); }

    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; notifyChange(); }

    public Integer getGestationAgeAtBirth() { return gestationAgeAtBirth; }
    public void setGestationAgeAtBirth(Integer gestationAgeAtBirth) { this.gestationAgeAtBirth = gestationAgeAtBirth; notifyChange(); }

    public String getInternalToken() { return internalToken; }
    public void setInternalToken(String internalToken) { this.internalToken = internalToken; notifyChange(); }

    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; notifyChange(); }

    public String getMothersMaidenName() { return mothersMaidenName; }
    public void setMothersMaidenName(String mothersMaidenName) { this.mothersMaidenName = mothersMaidenName; notifyChange(); }

    public String getMothersName() { return mothersName; }
    public void setMothersName(String mothersName) { this.mothersName = mothersName; notifyChange(); }

    public String getNamesOfGuardians() { return namesOfGuardians; }
    public void setNamesOfGuardians(String namesOfGuardians) { this.namesOfGuardians = namesOfGuardians; notifyChange(); }

    public String getNationalHealthId() { return nationalHealthId; }
    public void setNationalHealthId(String nationalHealthId) { this.nationalHealthId = nationalHealthId; notifyChange(); }

    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; notifyChange(); }

    public String getOccupationDetails() { return occupationDetails; }
    public void setOccupationDetails(String occupationDetails) { this.occupationDetails = occupationDetails; notifyChange(); }

    public OccupationType getOccupationType() { return occupationType; }
    public void setOccupationType(OccupationType occupationType) { this.occupationType = occupationType; notifyChange(); }

    public String getOtherSalutation() { return otherSalutation; }
    public void setOtherSalutation(String otherSalutation) { this.otherSalutation = otherSalutation; notifyChange(); }

    public String getPassportNumber() { return passportNumber; }
    public void setPassportNumber(String passportNumber) { this.passportNumber = passportNumber; notifyChange(); }

    public Community getPlaceOfBirthCommunity() { return placeOfBirthCommunity; }
    public void setPlaceOfBirthCommunity(Community placeOfBirthCommunity) { this.placeOfBirthCommunity = placeOfBirthCommunity; notifyChange(); }

    public District getPlaceOfBirthDistrict() { return placeOfBirthDistrict; }
    public void setPlaceOfBirthDistrict(District placeOfBirthDistrict) { this.placeOfBirthDistrict = placeOfBirthDistrict; notifyChange(); }

    public Facility getPlaceOfBirthFacility() { return placeOfBirthFacility; }
    public void setPlaceOfBirthFacility(Facility placeOfBirthFacility) { this.placeOfBirthFacility = placeOfBirthFacility; notifyChange(); }

    public String getPlaceOfBirthFacilityDetails() { return placeOfBirthFacilityDetails; }
    public void setPlaceOfBirthFacilityDetails(String placeOfBirthFacilityDetails) { this.placeOfBirthFacilityDetails = placeOfBirthFacilityDetails; notifyChange(); }

    public FacilityType getPlaceOfBirthFacilityType() { return placeOfBirthFacilityType; }
    public void setPlaceOfBirthFacilityType(FacilityType placeOfBirthFacilityType) { this.placeOfBirthFacilityType = placeOfBirthFacilityType; notifyChange(); }

    public Region getPlaceOfBirthRegion() { return placeOfBirthRegion; }
    public void setPlaceOfBirthRegion(Region placeOfBirthRegion) { this.placeOfBirthRegion = placeOfBirthRegion; notifyChange(); }

    public PresentCondition getPresentCondition() { return presentCondition; }
    public void setPresentCondition(PresentCondition presentCondition) { this.presentCondition = presentCondition; notifyChange(); }

    public Salutation getSalutation() { return salutation; }
    public void setSalutation(Salutation salutation) { this.salutation = salutation; notifyChange(); }

    public Sex getSex() { return sex; }
    public void setSex(Sex sex) { this.sex = sex; notifyChange(); }

    @Override
    public String toString() {
        // Null names become empty strings before joining, and trim removes the blank left by a
        // missing half. First name "Ana" with a null last name gives "Ana", and both null give "".
        // Blanks between the two are not collapsed, so a first name ending in a space yields a
        // double space.
        return (Objects.toString(firstName, "") + " " + Objects.toString(lastName, "")).trim();
    }
}

/*
 * Models an address or place as a mutable domain object whose setters each store one value and
 * then call the inherited notifyChange. toString builds one display line from street and house
 * number, postal code and city, then community, district and region, and joins the non-empty parts
 * with commas. The geographic links (continent down to community), facility data, contact person
 * data and coordinates sit side by side, with no check that they agree with one another.
 */
package de.gartera.sormas.app.backend.location;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import de.gartera.sormas.api.infrastructure.area.AreaType;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.person.PersonAddressType;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Continent;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.region.Subcontinent;

/**
 * An address or place; shown as its address text.
 */
public class Location extends AbstractDomainObject {

    private String additionalInformation;
    /**
     * addressType and addressTypeDetails are separate fields, so changing the type leaves the
     * details text as it was.
     */
    private PersonAddressType addressType;
    private String addressTypeDetails;
    private AreaType areaType;
    private String city;
    private Community community;
    /**
     * The four contact person fields are free strings, with no format check on e-mail or phone.
     */
    private String contactPersonEmail;
    private String contactPersonFirstName;
    private String contactPersonLastName;
    private String contactPersonPhone;
    private Continent continent;
    private Country country;
    private String details;
    private District district;
    /**
     * facility and facilityType are set independently, so a facility type can be stored with no
     * facility, or a facility with no type.
     */
    private Facility facility;
    private String facilityDetails;
    private FacilityType facilityType;
    private String houseNumber;
    /**
     * The coordinates and their accuracy are boxed types, so null means not set rather than zero.
     * No range check is made on latitude or longitude here.
     */
    private Float latLonAccuracy;
    private Double latitude;
    private Double longitude;
    private String postalCode;
    private Region region;
    private String street;
    private Subcontinent subcontinent;

    public String getAdditionalInformation() { return additionalInformation; }
    /**
     * Every setter calls notifyChange after assigning, even when the new value equals the old one,
     * because nothing compares them first.
     */
    public void setAdditionalInformation(String additionalInformation) { this.additionalInformation = additionalInformation; notifyChange(); }

    public PersonAddressType getAddressType() { return addressType; }
    public void setAddressType(PersonAddressType addressType) { this.addressType = addressType; notifyChange(); }

    public String getAddressTypeDetails() { return addressTypeDetails; }
    public void setAddressTypeDetails(String addressTypeDetails) { this.addressTypeDetails = addressTypeDetails; notifyChange(); }

    public AreaType getAreaType() { return areaType; }
    public void setAreaType(AreaType areaType) { this.areaType = areaType; notifyChange(); }

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; notifyChange(); }

    public Community getCommunity() { return community; }
    public void setCommunity(Community community) { this.community = community; notifyChange(); }

    public String getContactPersonEmail() { return contactPersonEmail; }
    public void setContactPersonEmail(String contactPersonEmail) { this.contactPersonEmail = contactPersonEmail; notifyChange(); }

    public String getContactPersonFirstName() { return contactPersonFirstName; }
    public void setContactPersonFirstName(String contactPersonFirstName) { this.contactPersonFirstName = contactPersonFirstName; notifyChange(); }

    public String getContactPersonLastName() { return contactPersonLastName; }
    public void setContactPersonLastName(String contactPersonLastName) { this.contactPersonLastName = contactPersonLastName; notifyChange(); }

    public String getContactPersonPhone() { return contactPersonPhone; }
    public void setContactPersonPhone(String contactPersonPhone) { this.contactPersonPhone = contactPersonPhone; notifyChange(); }

    public Continent getContinent() { return continent; }
    public void setContinent(Continent continent) { this.continent = continent; notifyChange(); }

    public Country getCountry() { return country; }
    public void setCountry(Country country) { this.country = country; notifyChange(); }

    public String getDetails() { return details; }
    public void setDetails(String details) { this.details = details; notifyChange(); }

    public District getDistrict() { return district; }
    public void setDistrict(District district) { this.district = district; notifyChange(); }

    public Facility getFacility() { return facility; }
    public void setFacility(Facility facility) { this.facility = facility; notifyChange(); }

    public String getFacilityDetails() { return facilityDetails; }
    public void setFacilityDetails(String facilityDetails) { this.facilityDetails = facilityDetails; notifyChange(); }

    public FacilityType getFacilityType() { return facilityType; }
    public void setFacilityType(FacilityType facilityType) { this.facilityType = facilityType; notifyChange(); }

    public String getHouseNumber() { return houseNumber; }
    public void setHouseNumber(String houseNumber) { this.houseNumber = houseNumber; notifyChange(); }

    public Float getLatLonAccuracy() { return latLonAccuracy; }
    public void setLatLonAccuracy(Float latLonAccuracy) { this.latLonAccuracy = latLonAccuracy; notifyChange(); }

    public Double getLatitude() { return latitude; }
    public void setLatitude(Double latitude) { this.latitude = latitude; notifyChange(); }

    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; notifyChange(); }

    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; notifyChange(); }

    public Region getRegion() { return region; }
    public void setRegion(Region region) { this.region = region; notifyChange(); }

    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; notifyChange(); }

    public Subcontinent getSubcontinent() { return subcontinent; }
    public void setSubcontinent(Subcontinent subcontinent) { this.subcontinent = subcontinent; notifyChange(); }

    @Override
    public String toString() {
        // Street and house number are joined with a space and trimmed, and so are postal code and
        // city, so a missing half leaves no stray blank. For example, street "Main St" with a null
        // house number, city "Town" with no postal code, and null community, district and region
        // give "Main St, Town". Parts that end up empty are dropped, so all-null fields give "".
        // Community, district and region use their own toString and are not trimmed, so a
        // blank-only result from them would be kept. Country, continent, subcontinent, facility
        // and the details fields never appear in the text.
        return Stream.of((Objects.toString(street, "") + " " + Objects.toString(houseNumber, "")).trim(),
                        (Objects.toString(postalCode, "") + " " + Objects.toString(city, "")).trim(),
                        Objects.toString(community, ""), Objects.toString(district, ""), Objects.toString(region, ""))
                .filter(part -> !part.isEmpty()).collect(Collectors.joining(", "));
    }
}

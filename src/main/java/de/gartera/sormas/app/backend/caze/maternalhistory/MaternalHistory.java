/*
 * Stores a mother's pregnancy history as an observable entity: each setter assigns one field and
 * then calls notifyChange, which it gets through AbstractDomainObject from the data-binding
 * BaseObservable and which tells listeners that the object's properties changed. Most findings are
 * a group of three fields: a YesNoUnknown answer, an Integer month and a Date of onset, which the
 * setters keep independent of each other. The rash exposure group adds Region, District and
 * Community references. No method derives one field from another, so any consistency between them
 * is left to callers.
 */
package de.gartera.sormas.app.backend.caze.maternalhistory;

import java.util.Date;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/**
 * The mother's history during pregnancy, for congenital rubella cases.
 */
public class MaternalHistory extends AbstractDomainObject {

    /**
     * Boxed Integers, so null (not entered) stays distinct from 0; no range is checked, and
     * negative or very large values are stored as given.
     */
    private Integer ageAtBirth;
    /**
     * Changing the answer leaves the month and onset fields untouched, so a month or date entered
     * earlier stays after the answer changes.
     */
    private YesNoUnknown arthralgiaArthritis;
    /**
     * The month is a plain Integer with no bounds, and nothing ties it to the onset date on the
     * next line, so the two are stored even when they do not match.
     */
    private Integer arthralgiaArthritisMonth;
    private Date arthralgiaArthritisOnset;
    private Integer childrenNumber;
    private YesNoUnknown conjunctivitis;
    private Integer conjunctivitisMonth;
    private Date conjunctivitisOnset;
    private YesNoUnknown maculopapularRash;
    private Integer maculopapularRashMonth;
    private Date maculopapularRashOnset;
    /**
     * Besides the answer, month and onset, other complications carry a free-text details field,
     * stored as given, including null or empty text.
     */
    private YesNoUnknown otherComplications;
    private String otherComplicationsDetails;
    private Integer otherComplicationsMonth;
    private Date otherComplicationsOnset;
    /**
     * The exposure is recorded both as a date and as a month, and its place as three separate
     * references; setting a region does not clear or check the district or community.
     */
    private YesNoUnknown rashExposure;
    private Community rashExposureCommunity;
    private Date rashExposureDate;
    private District rashExposureDistrict;
    private Integer rashExposureMonth;
    private Region rashExposureRegion;
    /**
     * Rubella itself has only an answer and an onset date, with no month field.
     */
    private YesNoUnknown rubella;
    private Date rubellaOnset;
    private YesNoUnknown swollenLymphs;
    private Integer swollenLymphsMonth;
    private Date swollenLymphsOnset;

    public Integer getAgeAtBirth() { return ageAtBirth; }
    /**
     * Assignment comes before notifyChange so that a listener reacting to the notification reads
     * the new value; every setter here keeps this order and notifies even when the value did not
     * change.
     */
    public void setAgeAtBirth(Integer ageAtBirth) { this.ageAtBirth = ageAtBirth; notifyChange(); }

    public YesNoUnknown getArthralgiaArthritis() { return arthralgiaArthritis; }
    public void setArthralgiaArthritis(YesNoUnknown arthralgiaArthritis) { this.arthralgiaArthritis = arthralgiaArthritis; notifyChange(); }

    public Integer getArthralgiaArthritisMonth() { return arthralgiaArthritisMonth; }
    public void setArthralgiaArthritisMonth(Integer arthralgiaArthritisMonth) { this.arthralgiaArthritisMonth = arthralgiaArthritisMonth; notifyChange(); }

    public Date getArthralgiaArthritisOnset() { return arthralgiaArthritisOnset; }
    public void setArthralgiaArthritisOnset(Date arthralgiaArthritisOnset) { this.arthralgiaArthritisOnset = arthralgiaArthritisOnset; notifyChange(); }

    public Integer getChildrenNumber() { return childrenNumber; }
    public void setChildrenNumber(Integer childrenNumber) { this.childrenNumber = childrenNumber; notifyChange(); }

    public YesNoUnknown getConjunctivitis() { return conjunctivitis; }
    public void setConjunctivitis(YesNoUnknown conjunctivitis) { this.conjunctivitis = conjunctivitis; notifyChange(); }

    public Integer getConjunctivitisMonth() { return conjunctivitisMonth; }
    public void setConjunctivitisMonth(Integer conjunctivitisMonth) { this.conjunctivitisMonth = conjunctivitisMonth; notifyChange(); }

    public Date getConjunctivitisOnset() { return conjunctivitisOnset; }
    public void setConjunctivitisOnset(Date conjunctivitisOnset) { this.conjunctivitisOnset = conjunctivitisOnset; notifyChange(); }

    public YesNoUnknown getMaculopapularRash() { return maculopapularRash; }
    public void setMaculopapularRash(YesNoUnknown maculopapularRash) { this.maculopapularRash = maculopapularRash; notifyChange(); }

    public Integer getMaculopapularRashMonth() { return maculopapularRashMonth; }
    public void setMaculopapularRashMonth(Integer maculopapularRashMonth) { this.maculopapularRashMonth = maculopapularRashMonth; notifyChange(); }

    public Date getMaculopapularRashOnset() { return maculopapularRashOnset; }
    public void setMaculopapularRashOnset(Date maculopapularRashOnset) { this.maculopapularRashOnset = maculopapularRashOnset; notifyChange(); }

    public YesNoUnknown getOtherComplications() { return otherComplications; }
    public void setOtherComplications(YesNoUnknown otherComplications) { this.otherComplications = otherComplications; notifyChange(); }

    public String getOtherComplicationsDetails() { return otherComplicationsDetails; }
    public void setOtherComplicationsDetails(String otherComplicationsDetails) { this.otherComplicationsDetails = otherComplicationsDetails; notifyChange(); }

    public Integer getOtherComplicationsMonth() { return otherComplicationsMonth; }
    public void setOtherComplicationsMonth(Integer otherComplicationsMonth) { this.otherComplicationsMonth = otherComplicationsMonth; notifyChange(); }

    public Date getOtherComplicationsOnset() { return otherComplicationsOnset; }
    public void setOtherComplicationsOnset(Date otherComplicationsOnset) { this.otherComplicationsOnset = otherComplicationsOnset; notifyChange(); }

    public YesNoUnknown getRashExposure() { return rashExposure; }
    public void setRashExposure(YesNoUnknown rashExposure) { this.rashExposure = rashExposure; notifyChange(); }

    public Community getRashExposureCommunity() { return rashExposureCommunity; }
    /**
     * The reference is kept as passed; this object neither copies it nor checks that it belongs to
     * the chosen district.
     */
    public void setRashExposureCommunity(Community rashExposureCommunity) { this.rashExposureCommunity = rashExposureCommunity; notifyChange(); }

    public Date getRashExposureDate() { return rashExposureDate; }
    public void setRashExposureDate(Date rashExposureDate) { this.rashExposureDate = rashExposureDate; notifyChange(); }

    public District getRashExposureDistrict() { return rashExposureDistrict; }
    public void setRashExposureDistrict(District rashExposureDistrict) { this.rashExposureDistrict = rashExposureDistrict; notifyChange(); }

    public Integer getRashExposureMonth() { return rashExposureMonth; }
    public void setRashExposureMonth(Integer rashExposureMonth) { this.rashExposureMonth = rashExposureMonth; notifyChange(); }

    public Region getRashExposureRegion() { return rashExposureRegion; }
    public void setRashExposureRegion(Region rashExposureRegion) { this.rashExposureRegion = rashExposureRegion; notifyChange(); }

    public YesNoUnknown getRubella() { return rubella; }
    public void setRubella(YesNoUnknown rubella) { this.rubella = rubella; notifyChange(); }

    public Date getRubellaOnset() { return rubellaOnset; }
    /**
     * Like the other Date setters, this one stores the passed Date object by reference, so
     * changing that object later changes this field without any notifyChange.
     */
    public void setRubellaOnset(Date rubellaOnset) { this.rubellaOnset = rubellaOnset; notifyChange(); }

    public YesNoUnknown getSwollenLymphs() { return swollenLymphs; }
    public void setSwollenLymphs(YesNoUnknown swollenLymphs) { this.swollenLymphs = swollenLymphs; notifyChange(); }

    public Integer getSwollenLymphsMonth() { return swollenLymphsMonth; }
    public void setSwollenLymphsMonth(Integer swollenLymphsMonth) { this.swollenLymphsMonth = swollenLymphsMonth; notifyChange(); }

    public Date getSwollenLymphsOnset() { return swollenLymphsOnset; }
    public void setSwollenLymphsOnset(Date swollenLymphsOnset) { this.swollenLymphsOnset = swollenLymphsOnset; notifyChange(); }
}

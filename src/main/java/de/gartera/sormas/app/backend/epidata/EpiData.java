/*
 * Stores six YesNoUnknown answers for the epidemiological data of a case or contact on top of
 * AbstractDomainObject. Each setter assigns its field and then calls the inherited notifyChange(),
 * and no field depends on another.
 */
package de.gartera.sormas.app.backend.epidata;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * The epidemiological data of a case or contact: the yes/no answers above its exposure and activity lists.
 */
public class EpiData extends AbstractDomainObject {

    /**
     * Each field is an enum reference, so besides its YesNoUnknown values it can be null until
     * set. Calling a method such as name() on an unset field throws NullPointerException.
     */
    private YesNoUnknown activityAsCaseDetailsKnown;
    private YesNoUnknown areaInfectedAnimals;
    private YesNoUnknown contactWithSourceCaseKnown;
    private YesNoUnknown exposureDetailsKnown;
    private YesNoUnknown highTransmissionRiskArea;
    private YesNoUnknown largeOutbreaksArea;

    public YesNoUnknown getActivityAsCaseDetailsKnown() { return activityAsCaseDetailsKnown; }
    public void setActivityAsCaseDetailsKnown(YesNoUnknown activityAsCaseDetailsKnown) { this.activityAsCaseDetailsKnown = activityAsCaseDetailsKnown; notifyChange(); }

    public YesNoUnknown getAreaInfectedAnimals() { return areaInfectedAnimals; }
    public void setAreaInfectedAnimals(YesNoUnknown areaInfectedAnimals) { this.areaInfectedAnimals = areaInfectedAnimals; notifyChange(); }

    public YesNoUnknown getContactWithSourceCaseKnown() { return contactWithSourceCaseKnown; }
    public void setContactWithSourceCaseKnown(YesNoUnknown contactWithSourceCaseKnown) { this.contactWithSourceCaseKnown = contactWithSourceCaseKnown; notifyChange(); }

    /**
     * Setters store any value, including null, without looking at the other fields. Setting
     * exposureDetailsKnown, for example, leaves contactWithSourceCaseKnown unchanged.
     */
    public YesNoUnknown getExposureDetailsKnown() { return exposureDetailsKnown; }
    public void setExposureDetailsKnown(YesNoUnknown exposureDetailsKnown) { this.exposureDetailsKnown = exposureDetailsKnown; notifyChange(); }

    public YesNoUnknown getHighTransmissionRiskArea() { return highTransmissionRiskArea; }
    public void setHighTransmissionRiskArea(YesNoUnknown highTransmissionRiskArea) { this.highTransmissionRiskArea = highTransmissionRiskArea; notifyChange(); }

    public YesNoUnknown getLargeOutbreaksArea() { return largeOutbreaksArea; }
    public void setLargeOutbreaksArea(YesNoUnknown largeOutbreaksArea) { this.largeOutbreaksArea = largeOutbreaksArea; notifyChange(); }
}

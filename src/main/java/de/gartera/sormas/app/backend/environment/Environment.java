/*
 * Models an environment record as five fields on top of AbstractDomainObject, and toString prefers
 * the environment name. Every setter assigns its field first and then calls the inherited
 * notifyChange(), so that call always sees the new value.
 */
package de.gartera.sormas.app.backend.environment;

import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.environment.EnvironmentMedia;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;

/**
 * An environment (water body, site) that is sampled and investigated.
 */
public class Environment extends AbstractDomainObject {

    private EnvironmentMedia environmentMedia;
    private String environmentName;
    private String externalId;
    private InvestigationStatus investigationStatus;
    /**
     * The Location is held by reference, so edits made on the object returned by getLocation
     * change this record without going through setLocation or notifyChange().
     */
    private Location location;

    public EnvironmentMedia getEnvironmentMedia() { return environmentMedia; }
    public void setEnvironmentMedia(EnvironmentMedia environmentMedia) { this.environmentMedia = environmentMedia; notifyChange(); }

    public String getEnvironmentName() { return environmentName; }
    public void setEnvironmentName(String environmentName) { this.environmentName = environmentName; notifyChange(); }

    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; notifyChange(); }

    public InvestigationStatus getInvestigationStatus() { return investigationStatus; }
    public void setInvestigationStatus(InvestigationStatus investigationStatus) { this.investigationStatus = investigationStatus; notifyChange(); }

    public Location getLocation() { return location; }
    public void setLocation(Location location) { this.location = location; notifyChange(); }

    /**
     * Falls back to the superclass text only when the name is null. For example, a name of "Lake
     * A" yields "Lake A".
     */
    @Override
    public String toString() {
        return environmentName != null ? environmentName : super.toString();
    }
}

/*
 * Adds a point-of-entry type to the inherited named object. Like the other domain classes, its one
 * setter stores the value, accepting null, and then calls notifyChange.
 */
package de.gartera.sormas.app.backend.pointofentry;

import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;
import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * An airport, seaport or ground crossing.
 */
public class PointOfEntry extends NamedDomainObject {

    private PointOfEntryType pointOfEntryType;

    public PointOfEntryType getPointOfEntryType() { return pointOfEntryType; }
    public void setPointOfEntryType(PointOfEntryType pointOfEntryType) { this.pointOfEntryType = pointOfEntryType; notifyChange(); }
}

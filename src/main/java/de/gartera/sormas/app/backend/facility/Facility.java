package de.gartera.sormas.app.backend.facility;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * A health facility or laboratory.
 */
public class Facility extends NamedDomainObject {
}

package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * An administrative unit within a region.
 */
public class District extends NamedDomainObject {
}

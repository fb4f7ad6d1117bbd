package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * The top administrative unit of the country.
 */
public class Region extends NamedDomainObject {
}

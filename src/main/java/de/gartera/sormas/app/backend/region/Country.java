package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * A country.
 */
public class Country extends NamedDomainObject {
}

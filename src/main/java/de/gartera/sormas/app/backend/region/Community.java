package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * The smallest administrative unit, within a district.
 */
public class Community extends NamedDomainObject {
}

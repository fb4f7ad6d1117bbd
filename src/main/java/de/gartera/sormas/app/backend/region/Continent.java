package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * A continent.
 */
public class Continent extends NamedDomainObject {
}

package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * A part of a continent.
 */
public class Subcontinent extends NamedDomainObject {
}

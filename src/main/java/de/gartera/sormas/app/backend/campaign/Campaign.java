package de.gartera.sormas.app.backend.campaign;

import de.gartera.sormas.app.backend.common.NamedDomainObject;

/**
 * A vaccination or survey campaign.
 */
public class Campaign extends NamedDomainObject {
}

package de.gartera.sormas.app.backend.person;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * A phone number, e-mail or other way to reach a person.
 */
public class PersonContactDetail extends AbstractDomainObject {
}

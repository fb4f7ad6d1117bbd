package de.gartera.sormas.app.backend.sample;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * Additional (non-pathogen) tests of a sample.
 */
public class AdditionalTest extends AbstractDomainObject {
}

/*
 * Adds an observable name that replaces the uuid form in toString.
 */
package de.gartera.sormas.app.backend.common;

/**
 * An entity that is shown by its name (infrastructure such as regions and facilities, campaigns).
 */
public abstract class NamedDomainObject extends AbstractDomainObject {

    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; notifyChange(); }

    @Override
    public String toString() {
        // Only null falls back; an empty name is returned as the empty string.
        return name != null ? name : super.toString();
    }
}

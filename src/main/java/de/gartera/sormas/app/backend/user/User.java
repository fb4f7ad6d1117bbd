/*
 * Stores a user's first and last name and builds a display string from them.
 */
package de.gartera.sormas.app.backend.user;

import java.util.Objects;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/**
 * A user of the app; shown as first and last name.
 */
public class User extends AbstractDomainObject {

    private String firstName;
    private String lastName;

    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; notifyChange(); }

    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; notifyChange(); }

    @Override
    public String toString() {
        // Null names become empty strings and trim drops the spare space: with only a first name
        // set the result is just that name, and with both null it is an empty string.
        return (Objects.toString(firstName, "") + " " + Objects.toString(lastName, "")).trim();
    }
}

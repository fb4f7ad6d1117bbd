/*
 * Gives every entity a uuid and a readable toString; setUuid, like the subclasses' setters, calls
 * notifyChange after storing the value.
 */
package de.gartera.sormas.app.backend.common;

import androidx.databinding.BaseObservable;

import de.gartera.sormas.api.utils.DataHelper;

/**
 * Base of the app's entities. Entities are observable: each setter calls {@link #notifyChange()},
 * so a screen bound to the entity rebinds.
 */
public abstract class AbstractDomainObject extends BaseObservable {

    private String uuid;

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; notifyChange(); }

    /** Entities without a name show the short (first six characters) form of their uuid. */
    @Override
    public String toString() {
        // Without a uuid it falls back to Object's class-name-and-hash text, so no null is
        // returned.
        return uuid != null ? DataHelper.getShortUuid(uuid) : super.toString();
    }
}

package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

import de.gartera.sormas.api.user.UserRight;

/** Base of the controls a user edits. */
public abstract class ControlPropertyEditField extends ControlPropertyField {

    private UserRight userEditRight;

    protected ControlPropertyEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setHint(ControlPropertyEditField field, String hint) {
        field.setHint(hint);
    }

    /** Prompt shown while the field is empty; controls without an empty state ignore it. */
    public void setHint(String hint) {
    }

    /** The right a user needs to edit this field, for the screen that checks the current user's rights. */
    public UserRight getUserEditRight() {
        return userEditRight;
    }

    public void setUserEditRight(UserRight userEditRight) {
        this.userEditRight = userEditRight;
    }
}

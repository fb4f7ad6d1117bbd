/*
 * Adds a hint hook and an edit-right switch to every editable control.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.app.util.FormBindingAdapters;

/** Base of the controls a user edits. */
public abstract class ControlPropertyEditField extends ControlPropertyField {

    protected ControlPropertyEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setHint(ControlPropertyEditField field, String hint) {
        // Delegates to the instance method, so a subclass override, such as the date or spinner
        // field's, receives the hint.
        field.setHint(hint);
    }

    /** Prompt shown while the field is empty; controls without an empty state ignore it. */
    public void setHint(String hint) {
    }

    /** Lets the user edit the field only with the given right (none needed when null). */
    public void setUserEditRight(UserRight userEditRight) {
        // The right is checked once, when it is set. Every direct child is toggled, the caption
        // view included, so each subclass's widget follows.
        boolean enabled = userEditRight == null || FormBindingAdapters.hasUserRight(userEditRight);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }
}

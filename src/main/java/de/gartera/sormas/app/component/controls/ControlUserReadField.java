/*
 * Adds no behaviour of its own and shows values exactly as the text read field does, under a
 * separate type.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** Shows a user, by name. */
public class ControlUserReadField extends ControlTextReadField {

    public ControlUserReadField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A text edit subclass with no changes, so empty input reads as null just as in
 * ControlTextEditField.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** The free-text input of a list filter. */
public class FilterTextField extends ControlTextEditField {

    public FilterTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Masks the typed text of the inherited input.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/** A text input that masks what is typed. */
public class ControlPasswordField extends ControlTextEditField {

    public ControlPasswordField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting an input type replaces any set earlier; text class plus password variation makes
        // the input show masked characters.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}

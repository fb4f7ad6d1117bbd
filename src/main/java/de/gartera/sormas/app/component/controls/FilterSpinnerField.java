/*
 * A spinner field subclass with no added behaviour; the choices and hint work exactly as in
 * ControlSpinnerField.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** A spinner of a list filter; its hint names the filtered property. */
public class FilterSpinnerField extends ControlSpinnerField {

    public FilterSpinnerField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

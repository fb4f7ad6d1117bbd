/*
 * A date field subclass with no added behaviour; its value and hint work exactly as in
 * ControlDateField.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** A date bound of a list filter; its hint names the bound. */
public class FilterDateField extends ControlDateField {

    public FilterDateField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

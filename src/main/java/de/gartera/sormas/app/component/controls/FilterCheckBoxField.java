/*
 * A check box field subclass with no added behaviour, giving filter check boxes a type of their
 * own.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** A check box of a list filter. */
public class FilterCheckBoxField extends ControlCheckBoxField {

    public FilterCheckBoxField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

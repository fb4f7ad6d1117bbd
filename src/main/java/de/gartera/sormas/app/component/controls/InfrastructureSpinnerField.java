/*
 * Adds nothing to the spinner field. The choices it offers come entirely from whatever the screen
 * puts into it.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** A spinner of infrastructure (region, district, facility...), filled by the screen with the valid choices. */
public class InfrastructureSpinnerField extends ControlSpinnerField {

    public InfrastructureSpinnerField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

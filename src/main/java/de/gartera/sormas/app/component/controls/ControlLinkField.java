/*
 * Underlines the inherited value text.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

/** A read field shown as a link (underlined) to the object it names. */
public class ControlLinkField extends ControlTextReadField {

    public ControlLinkField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The OR keeps whatever paint flags are already set and adds the underline.
        valueView.setPaintFlags(valueView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }
}

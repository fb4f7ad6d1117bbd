/*
 * Draws its own background: every change of type or roundness rebuilds a GradientDrawable whose
 * fill, border and text colour come from the type. Filled types get the colour as fill with white
 * text; outlined types get a transparent fill with the colour as border and text.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/** A button styled by its {@link ControlButtonType}, optionally rounded and with an icon before its text. */
public class ControlButton extends Button {

    private ControlButtonType buttonType = ControlButtonType.PRIMARY;
    private boolean rounded;

    public ControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs in the constructor body after field initialisers, so the primary, unrounded look
        // applies until bindings call the setters.
        applyStyle();
    }

    /** Null, as bindings pass before their dialog is set, keeps the primary look. */
    public void setButtonType(ControlButtonType buttonType) {
        this.buttonType = buttonType != null ? buttonType : ControlButtonType.PRIMARY;
        applyStyle();
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
        applyStyle();
    }

    public void setIconStart(Drawable icon) {
        // Uses the relative start side, so the icon moves to the right in right-to-left layouts;
        // null removes it.
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    private void applyStyle() {
        // Sizes are in dp scaled by density: at density 2 the border is 2 px wide, and the corners
        // are 48 px when rounded, else 4 px.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(buttonType.outlined ? Color.TRANSPARENT : buttonType.color);
        background.setStroke(Math.round(density), buttonType.color);
        background.setCornerRadius((rounded ? 24 : 2) * density);
        setBackground(background);
        setTextColor(buttonType.outlined ? buttonType.color : Color.WHITE);
    }
}

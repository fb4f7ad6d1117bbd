/*
 * Bundles the display texts and icons of a dialog: a sub heading plus the text, and for two of
 * them the icon, of each button. All six values are set once in the constructor, and there are no
 * setters. Nothing is checked, so any of them may be null. The delete button has a text but no
 * icon.
 */
package de.gartera.sormas.app.component.dialog;

import android.graphics.drawable.Drawable;

/**
 * The texts and icons of a dialog: its sub heading and the texts and icons of its buttons.
 */
public class DialogViewConfig {
    private String subHeading;
    private String positiveButtonText;
    private String negativeButtonText;
    private String deleteButtonText;
    private Drawable positiveButtonIcon;
    private Drawable negativeButtonIcon;

    /**
     * The four texts come first, then the two icons, positive before negative. Adjacent String
     * parameters can be swapped without a compile error.
     */
    public DialogViewConfig(String subHeading, String positiveButtonText, String negativeButtonText,
            String deleteButtonText, Drawable positiveButtonIcon, Drawable negativeButtonIcon) {
        this.subHeading = subHeading;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.deleteButtonText = deleteButtonText;
        this.positiveButtonIcon = positiveButtonIcon;
        this.negativeButtonIcon = negativeButtonIcon;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public String getDeleteButtonText() {
        return deleteButtonText;
    }

    public Drawable getPositiveButtonIcon() {
        return positiveButtonIcon;
    }

    public Drawable getNegativeButtonIcon() {
        return negativeButtonIcon;
    }
}

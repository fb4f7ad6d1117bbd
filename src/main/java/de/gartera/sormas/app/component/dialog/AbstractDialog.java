/*
 * Holds the button settings of a dialog as plain mutable state: a ControlButtonType for each of
 * the positive, negative and delete buttons, visibility flags for the whole panel and for each
 * button, and a rounding flag. Each property is read and written through its getter and setter.
 * There are no checks and no change notification, so a new value takes effect only where it is
 * read again.
 */
package de.gartera.sormas.app.component.dialog;

import de.gartera.sormas.app.component.controls.ControlButtonType;

/**
 * Base of the app's dialogs: the type and visibility of each button and the panel's rounding,
 * as the button panels show them.
 */
public class AbstractDialog {
    /**
     * The defaults are PRIMARY for the positive button and SECONDARY for the negative and delete
     * buttons.
     */
    private ControlButtonType positiveButtonType = ControlButtonType.PRIMARY;
    private ControlButtonType negativeButtonType = ControlButtonType.SECONDARY;
    private ControlButtonType deleteButtonType = ControlButtonType.SECONDARY;
    /**
     * The panel and the positive and negative buttons start visible.
     */
    private boolean buttonPanelVisible = true;
    private boolean positiveButtonVisible = true;
    private boolean negativeButtonVisible = true;
    /**
     * This defaults to false, so the delete button stays hidden until enabled, and rounded
     * likewise starts false.
     */
    private boolean deleteButtonVisible;
    private boolean rounded;

    public ControlButtonType getPositiveButtonType() {
        return positiveButtonType;
    }

    /**
     * A null value is stored as given, and nothing here restores the PRIMARY default.
     */
    public void setPositiveButtonType(ControlButtonType positiveButtonType) {
        this.positiveButtonType = positiveButtonType;
    }

    public ControlButtonType getNegativeButtonType() {
        return negativeButtonType;
    }

    public void setNegativeButtonType(ControlButtonType negativeButtonType) {
        this.negativeButtonType = negativeButtonType;
    }

    public ControlButtonType getDeleteButtonType() {
        return deleteButtonType;
    }

    public void setDeleteButtonType(ControlButtonType deleteButtonType) {
        this.deleteButtonType = deleteButtonType;
    }

    public boolean isButtonPanelVisible() {
        return buttonPanelVisible;
    }

    public void setButtonPanelVisible(boolean buttonPanelVisible) {
        // This flag is independent of the per-button flags, so a hidden panel leaves them
        // unchanged for when it is shown again.
        this.buttonPanelVisible = buttonPanelVisible;
    }

    public boolean isPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    public void setPositiveButtonVisible(boolean positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
    }

    public boolean isNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    public void setNegativeButtonVisible(boolean negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
    }

    public boolean isDeleteButtonVisible() {
        return deleteButtonVisible;
    }

    public void setDeleteButtonVisible(boolean deleteButtonVisible) {
        this.deleteButtonVisible = deleteButtonVisible;
    }

    public boolean isRounded() {
        return rounded;
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
    }
}

/*
 * Each constant pairs an ARGB colour with a filled or outlined flag. ControlButton reads the
 * package-private fields directly, so PRIMARY and LINE_PRIMARY differ only in the flag.
 */
package de.gartera.sormas.app.component.controls;

/** The look of a {@link ControlButton}: its colour, and whether it is filled or only outlined. */
public enum ControlButtonType {
    PRIMARY(0xFF005A9C, false),
    SECONDARY(0xFF6C757D, false),
    LINE_PRIMARY(0xFF005A9C, true),
    FILTER_PRIMARY(0xFF2E7D32, false),
    FILTER_SECONDARY(0xFF2E7D32, true);

    final int color;
    final boolean outlined;

    ControlButtonType(int color, boolean outlined) {
        this.color = color;
        this.outlined = outlined;
    }
}

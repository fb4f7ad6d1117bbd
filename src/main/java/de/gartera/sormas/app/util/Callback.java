/*
 * A single no-argument method, so a lambda or method reference can stand for it.
 */
package de.gartera.sormas.app.util;

/**
 * An action without arguments, e.g. the close button of a dialog.
 */
public interface Callback {
    void call();
}

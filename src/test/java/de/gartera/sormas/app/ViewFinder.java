/*
 * Test helper that reaches into views built in code, where no binding field points at the inner
 * widget.
 */
package de.gartera.sormas.app;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the inner widgets that the controls build in code.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view of the given type in the tree under root, root included, or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        // The search goes depth first, in child order, and stops at the first match, so an earlier
        // branch wins even over a shallower match in a later branch.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

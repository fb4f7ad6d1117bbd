/*
 * Lets a list add its own setup to each row binding, which it receives as the general
 * ViewDataBinding type.
 */
package de.gartera.sormas.app.util;

import androidx.databinding.ViewDataBinding;

/**
 * Called for each row binding a list adapter creates, after the row's item and click callback are set.
 */
public interface TemplateBindingCallback {
    void bindBinding(ViewDataBinding binding);
}

/*
 * A callback that receives the clicked view together with the item that view displays.
 */
package de.gartera.sormas.app.core;

import android.view.View;

/**
 * Told when a row of a list is clicked, with the row's item.
 */
public interface IEntryItemOnClickListener {
    void onClick(View v, Object item);
}

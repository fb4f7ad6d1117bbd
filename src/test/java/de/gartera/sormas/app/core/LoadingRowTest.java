/*
 * Checks that the loading list row's generated binding inflates with no variables set, has nothing
 * pending after one executePendingBindings, and gives access to its progress bar and position text
 * view under their layout ids, with the text view placed directly under the root.
 */
package de.gartera.sormas.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.databinding.RowLoadingListItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingRowTest {

    @Test
    public void loadingRowHoldsItsProgressBarAndPositionText() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        RowLoadingListItemLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.row_loading_list_item_layout, null, false);
        row.executePendingBindings();
        // No variables exist to set, so this single call has to clear all pending work.
        assertFalse(row.hasPendingBindings());
        assertEquals(R.id.progress_bar, row.progressBar.getId());
        assertSame(row.getRoot(), row.positionTextView.getParent());
        assertEquals(R.id.positionTextView, row.positionTextView.getId());
    }
}

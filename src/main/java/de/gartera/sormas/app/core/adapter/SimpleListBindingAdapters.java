/*
 * Keeps a ViewGroup showing one inflated data-binding row per item of an ObservableList.
 * setEntries records one EntriesListener per container in a weak map. That listener subscribes to
 * the list and rebuilds every row on any change, so insertions, removals and moves are all handled
 * by removing and re-inflating all child views. A repeated call with the same list, layout and
 * callbacks is ignored, and any difference detaches the old listener before a new one takes over.
 */
package de.gartera.sormas.app.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Shows a list in a container view: one row binding per item, rebuilt whenever the list changes.
 */
public final class SimpleListBindingAdapters {
    /**
     * Weak keys let a container be collected once nothing else holds it. The listener refers to
     * its container only through a WeakReference, since a strong reference from a value would keep
     * its own key alive in a WeakHashMap.
     */
    private static final Map<ViewGroup, EntriesListener> LISTENERS = new WeakHashMap<>();

    private SimpleListBindingAdapters() {
    }

    /**
     * Fills the container with a row of layout {@code layoutId} for each entry, its item set as "data",
     * its position as "index" and {@code callback} as "callback"; {@code bindCallback} is then called
     * with each row binding. The previous values are those of the last call (data-binding convention).
     */
    public static void setEntries(ViewGroup container, ObservableList<?> oldEntries, int oldLayoutId,
            IEntryItemOnClickListener oldCallback, TemplateBindingCallback oldBindCallback,
            ObservableList<?> entries, int layoutId, IEntryItemOnClickListener callback,
            TemplateBindingCallback bindCallback) {
        EntriesListener listener = LISTENERS.get(container);
        if (listener != null) {
            // The comparison is by identity, so an equal but distinct list object or a new lambda
            // instance counts as a change and causes a full rebuild.
            if (listener.entries == entries && listener.layoutId == layoutId && listener.callback == callback
                    && listener.bindCallback == bindCallback) {
                // already shown, and kept up to date by the listener
                return;
            }
            // Detaching first stops the replaced list from rebuilding this container later.
            listener.detach();
        }
        listener = new EntriesListener(container, entries, layoutId, callback, bindCallback);
        LISTENERS.put(container, listener);
        // The first build happens here; every later build comes from a list change callback.
        listener.rebuild();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class EntriesListener extends ObservableList.OnListChangedCallback {
        private final WeakReference<ViewGroup> container;
        private final ObservableList entries;
        private final int layoutId;
        private final IEntryItemOnClickListener callback;
        private final TemplateBindingCallback bindCallback;

        EntriesListener(ViewGroup container, ObservableList<?> entries, int layoutId,
                IEntryItemOnClickListener callback, TemplateBindingCallback bindCallback) {
            this.container = new WeakReference<>(container);
            this.entries = entries;
            this.layoutId = layoutId;
            this.callback = callback;
            this.bindCallback = bindCallback;
            // A null list is accepted. It simply gets no subscription, and rebuild leaves the
            // container empty.
            if (entries != null) {
                entries.addOnListChangedCallback(this);
            }
        }

        void detach() {
            if (entries != null) {
                entries.removeOnListChangedCallback(this);
            }
        }

        void rebuild() {
            ViewGroup group = container.get();
            // The container has been collected, so the listener stops listening to the list, which
            // would otherwise keep calling it.
            if (group == null) {
                detach();
                return;
            }
            // All rows are dropped before inflating, so a change to one item still costs size()
            // new inflations.
            group.removeAllViews();
            // A null list or a layout id of 0 leaves the container empty after the removal above.
            if (entries == null || layoutId == 0) {
                return;
            }
            LayoutInflater inflater = LayoutInflater.from(group.getContext());
            for (int i = 0; i < entries.size(); i++) {
                // The row is not attached yet; its root is added below only after its variables
                // are bound.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, group, false);
                binding.setVariable(BR.data, entries.get(i));
                binding.setVariable(BR.index, i);
                binding.setVariable(BR.callback, callback);
                if (bindCallback != null) {
                    bindCallback.bindBinding(binding);
                }
                // The bindings are applied at once, so the row has its content when it is added
                // instead of at the next frame.
                binding.executePendingBindings();
                group.addView(binding.getRoot());
            }
        }

        // Every kind of change goes to the same full rebuild, and the position and count arguments
        // are ignored.
        @Override
        public void onChanged(ObservableList sender) {
            rebuild();
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            rebuild();
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            rebuild();
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            rebuild();
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            rebuild();
        }
    }
}

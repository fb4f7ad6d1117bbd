// Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime), which no
// registry here serves: the base class of every generated binding, with the members the bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds the views of one inflated layout, listens to the observables its variables hold and runs
 * executeBindings on the main thread whenever something it shows has changed.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    /**
     * Bindings are found through this static map, not through a tag on the root view as in the
     * library, so the root's tags stay untouched.
     */
    private static final Map<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mLocalFieldObservers;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Object[localFieldCount];
    }

    /** Whether a value changed since executeBindings last ran. */
    public abstract boolean hasPendingBindings();

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** Sets the variable with the given BR id; false if this layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Only stored here; the library also observes the owner's lifecycle so that bindings waiting
     * for it run once it starts.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No rebind callbacks are asked or told here, unlike the library, which lets them cancel
        // or follow a rebind.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the bindings of an included layout as part of this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding rebind through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules executePendingBindings on the main thread, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // The lifecycle owner is not consulted, unlike the library, which schedules nothing while
        // its owner is not yet started.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Always posted through a Handler, even while the root is detached. The library runs the
        // rebind on the next Choreographer frame on newer platform versions, and waits until a
        // detached root is attached again.
        MAIN.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        synchronized (BOUND_ROOTS) {
            BOUND_ROOTS.put(view, this);
        }
    }

    static ViewDataBinding getBinding(View root) {
        synchronized (BOUND_ROOTS) {
            return BOUND_ROOTS.get(root);
        }
    }

    /** Listens to an observable model held in the given local field; null stops listening. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (!unregisterIfChanged(localFieldId, observable)) {
            return false;
        }
        if (observable != null) {
            // The callback holds this binding strongly, so a model keeps its bindings alive until
            // they unregister; the library registers through weak references instead.
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            mLocalFieldObservers[localFieldId] = new Object[] {observable, callback};
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    /** Listens to an observable list held in the given local field; null stops listening. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        if (!unregisterIfChanged(localFieldId, observable)) {
            return false;
        }
        if (observable != null) {
            ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback<ObservableList>() {
                @Override
                public void onChanged(ObservableList sender) {
                    handleFieldChange(localFieldId, sender, 0);
                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int start, int count) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int start, int count) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                    onChanged(sender);
                }
            };
            mLocalFieldObservers[localFieldId] = new Object[] {observable, callback};
            observable.addOnListChangedCallback(callback);
        }
        return true;
    }

    /**
     * Drops the callback on the observable that the field held before, if that is another one.
     * Returns false when the field already holds this observable.
     */
    @SuppressWarnings("rawtypes")
    private boolean unregisterIfChanged(int localFieldId, Object observable) {
        Object[] old = (Object[]) mLocalFieldObservers[localFieldId];
        if (old != null && old[0] == observable) {
            return false;
        }
        if (old != null) {
            if (old[0] instanceof ObservableList) {
                ((ObservableList) old[0]).removeOnListChangedCallback((ObservableList.OnListChangedCallback) old[1]);
            } else {
                ((Observable) old[0]).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) old[1]);
            }
        }
        mLocalFieldObservers[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Finds the views of a layout: the root is slot 0, a view tagged binding_N slot N, a view whose
     * id is in viewsWithIds the slot mapped there, and an included layout's binding the slot its
     * include names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && bindIncluded(bindingComponent, child, bindings, includes.at(index))) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child if it is the root of a layout that the container includes. */
    private static boolean bindIncluded(DataBindingComponent bindingComponent, View child,
            Object[] bindings, Object[] include) {
        Object tag = child.getTag();
        if (include == null || !(tag instanceof String)) {
            return false;
        }
        String[] layouts = (String[]) include[0];
        for (int i = 0; i < layouts.length; i++) {
            // Only single-root includes whose tag ends in _0 are matched, unlike the library,
            // which also binds includes whose layout adds several views.
            if (tag.equals("layout/" + layouts[i] + "_0")) {
                int slot = ((int[]) include[1])[i];
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, ((int[]) include[2])[i]);
                return true;
            }
        }
        return false;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Always calls Context.getColor, unlike the library, which falls back to the resources'
        // getColor on platform versions below 23.
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** The layouts that views of a binding include, by the slot of their container. */
    protected static class IncludedLayouts {
        private final Object[][] mIncludes;

        public IncludedLayouts(int bindingCount) {
            mIncludes = new Object[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            mIncludes[index] = new Object[] {layouts, indexes, layoutIds};
        }

        Object[] at(int index) {
            return mIncludes[index];
        }
    }
}

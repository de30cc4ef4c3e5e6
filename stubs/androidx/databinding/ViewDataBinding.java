// Stand-in for androidx.databinding's ViewDataBinding, which no registry serves: the base class of
// generated data bindings, which finds the views of a layout and runs the bindings synchronously.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    /** Describes the layouts a binding includes; the app's bindings include none and pass null. */
    public static class IncludedLayouts {
    }

    private final View mRoot;
    private boolean mRebinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        if (root == null) {
            throw new NullPointerException("root is null");
        }
        if (localFieldCount < 0) {
            throw new IllegalArgumentException("localFieldCount < 0: " + localFieldCount);
        }
        // The app's bindings keep no component; this only checks that the argument is one.
        toComponent(bindingComponent);
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Tags the root view with this binding, so the view leads back to it. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Runs the pending bindings now, on the calling thread. */
    protected void requestRebind() {
        if (mRebinding) {
            // executeBindings asked for another pass; the running pass handles it below.
            return;
        }
        mRebinding = true;
        try {
            // A binding that changes its own state while executing is run again until it settles.
            int passes = 0;
            while (hasPendingBindings()) {
                if (++passes > 100) {
                    throw new IllegalStateException("bindings of " + getClass().getName()
                            + " did not settle after 100 passes");
                }
                executeBindings();
            }
        } finally {
            mRebinding = false;
        }
    }

    /**
     * Returns an array of numBindings slots: slot 0 holds root, and each view of root's tree whose
     * id is a key of viewsWithIds goes into the slot that is its value (the first such view wins).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (numBindings < 1) {
            throw new IllegalArgumentException("numBindings must count slot 0: " + numBindings);
        }
        // includes is left unused: the app's bindings pass null, and the views of an included
        // layout are part of root's tree, so the walk below reaches them by id all the same.
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (viewsWithIds != null) {
            mapViews(root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int id = view.getId();
        if (id != View.NO_ID) {
            int slot = viewsWithIds.get(id, -1);
            if (slot >= 0) {
                if (slot >= bindings.length) {
                    throw new IllegalArgumentException("slot " + slot + " of view id 0x"
                            + Integer.toHexString(id) + " is past the " + bindings.length
                            + " bindings");
                }
                if (bindings[slot] == null) {
                    bindings[slot] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Inflates layoutId and binds it. When attachToParent is true the inflated view is the one
     * added last to parent.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View inflated = inflater.inflate(layoutId, parent, attachToParent);
        View root;
        if (attachToParent && parent != null) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        } else {
            root = inflated;
        }
        return (T) DataBindingUtil.bind(toComponent(bindingComponent), root, layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), root, layoutId);
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("not a DataBindingComponent: "
                    + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }
}

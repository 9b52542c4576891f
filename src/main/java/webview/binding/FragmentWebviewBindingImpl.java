/*
 * Concrete binding that finds the title bar, the container and the root LinearLayout with
 * mapBindings and passes them to the superclass. The layout binds no variables, so dirtyFlags only
 * tracks whether a rebind is pending. invalidateAll marks the binding dirty and requests a rebind,
 * and executeBindings clears the flag.
 */
package webview.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ids.ViewIds;

import kk.design.compose.KKTitleBar;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The values are slots in the bindings array: title bar 1, container 2, with slot 0 holding
     * the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(ViewIds.webview_titlebar, 1);
        viewIdMap.put(ViewIds.webview_container, 2);
    }

    /**
     * Starts at -1 so hasPendingBindings is true until bindings first run.
     */
    private long dirtyFlags = -1L;


    private final LinearLayout rootLayout;

    public FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the array size: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2],
                (KKTitleBar) bindings[1]);

        rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string, and setRootTag then records this binding on the root.
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        // the layout binds no variables: running the bindings only clears the flags
        clearDirtyFlags();
    }

    protected void clearDirtyFlags() {
        // Locks on the binding so that flag writes and the read in hasPendingBindings stay
        // consistent across threads.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Invalidates all binding expressions and requests a re-bind.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}

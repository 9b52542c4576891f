/*
 * Binding for the KTV room preview layout, and like the room binding it has no variables. It keeps
 * the root ConstraintLayout and a dirty flag through which the runtime learns whether a rebind is
 * pending. The public constructor gathers views via mapBindings, and the private one drops the
 * root's layout tag, attaches the binding to the root and marks it dirty.
 */
package ktv.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class KtvRoomPreviewBinding extends BaseKtvRoomPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Starting at -1 (all bits set) makes hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    public KtvRoomPreviewBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 1, includes, viewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist in this layout, so resetting the flag is all executeBindings
            // does.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void markDirty() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Runs after the lock is released and asks the runtime to schedule a rebind.
        requestRebind();
    }

    private KtvRoomPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // With a single slot and no includes or id'd views, bindings[0] is the root.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag has served to select this binding and is cleared before setRootTag
        // links the root to it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
}

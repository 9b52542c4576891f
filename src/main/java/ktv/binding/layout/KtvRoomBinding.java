/*
 * Binding for the KTV room layout that binds no variables. It only holds the root ConstraintLayout
 * and a dirty flag that tells the runtime whether a rebind is pending. The public constructor
 * collects views through mapBindings, and the private one clears the root's layout tag, registers
 * the binding on the root and marks it dirty.
 */
package ktv.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class KtvRoomBinding extends BaseKtvRoomBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * -1 has every bit set, so a new binding reports pending work until executeBindings first
     * runs.
     */
    private long dirtyFlags = -1L;
    public KtvRoomBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 1, includes, viewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole job and
            // hasPendingBindings turns false.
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
        // Called outside the lock; this asks the runtime to schedule executeBindings.
        requestRebind();
    }

    private KtvRoomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // mapBindings was asked for one slot with no includes or id'd views, so slot 0 holds the
        // root view.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag was only needed to pick this binding; setRootTag then ties the root to
        // this instance.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
}

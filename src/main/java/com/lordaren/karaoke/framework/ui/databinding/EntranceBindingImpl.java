/*
 * Concrete binding for the entrance layout. The constructor maps the inflated views into slots,
 * keeps the root FrameLayout and passes the TextView up to the base class. It then marks
 * everything dirty and asks for a rebind. The dirty flags only track whether a rebind is pending,
 * and executeBindings simply clears them.
 */
package com.lordaren.karaoke.framework.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordaren.karaoke.framework.ui.FrameworkUiIds;

public class EntranceBindingImpl extends EntranceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the TextView's id to slot 1 of the array that mapBindings fills. Slot 0 holds the root,
   * which is why the slot count passed below is 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(FrameworkUiIds.debug_entrance_view, 1);
  }

  // views
  private final FrameLayout mRoot;

  private long mDirtyFlags = -1L;

  public EntranceBindingImpl(DataBindingComponent bindings, View phase) {
    this(bindings, phase, mapBindings(bindings, phase, 2, sIncludes, sViewsWithIds));
  }

  private EntranceBindingImpl(DataBindingComponent component, View elements, Object[] bindingImpl) {
    super(component, elements, 0, (TextView) bindingImpl[1]);
    mRoot = (FrameLayout) bindingImpl[0];
    // Clears the root's tag before setRootTag ties the root view to this binding.
    mRoot.setTag(null);
    setRootTag(elements);
    invalidateAll();
  }

  @Override
  public void setText(String Text) {
    // Only stores the value. mDirtyFlags is left as it is, so hasPendingBindings does not change.
    this.mText = Text;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}

package ktv.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base class for the data binding of layout activity_ktv_room.xml.
 */
public abstract class BaseKtvRoomBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed unchanged to ViewDataBinding; subclasses decide how many observed
     * fields they need.
     */
    protected BaseKtvRoomBinding(Object bindingComponent, View rootView,int localFieldCount) {
        super(bindingComponent, rootView, localFieldCount);
    }
}

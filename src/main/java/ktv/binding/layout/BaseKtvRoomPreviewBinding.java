package ktv.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base class for the data binding of layout activity_ktv_room_preview.xml.
 */
public abstract class BaseKtvRoomPreviewBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed straight to ViewDataBinding; each subclass picks how many observed
     * fields it tracks.
     */
    protected BaseKtvRoomPreviewBinding(Object bindingComponent, View rootView,int localFieldCount) {
        super(bindingComponent, rootView, localFieldCount);
    }
}

/*
 * Maps the two KTV room layouts to their data-binding classes for the data-binding runtime. A
 * static table turns a layout resource id into a small local id. getDataBinder then checks the
 * root view's tag against the expected "layout/..._0" string and builds the matching binding.
 * getLayoutId does the reverse lookup from tag to resource id, and collectDependencies gives the
 * runtime the mappers of other modules so their layouts resolve as well.
 */
package app.res.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ids.WebviewDataBinderMapper;
import ktv.binding.layout.KtvRoomBinding;
import ktv.binding.layout.KtvRoomPreviewBinding;

import com.lordaren.altevia.R;

import java.util.ArrayList;
import java.util.List;

public class KtvDataBinderMapper extends DataBinderMapper {
    /**
     * Maps a resource id to local id 1 or 2. SparseIntArray.get returns 0 for any id not put here,
     * and both getDataBinder methods treat 0 as a layout this mapper does not own.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);
    private static final int LAYOUT_ACTIVITYKTVROOM = 1;
    private static final int LAYOUT_ACTIVITYKTVROOMPREVIEW = 2;

    static {
        LAYOUT_IDS.put(R.layout.activity_ktv_room, 1);
        LAYOUT_IDS.put(R.layout.activity_ktv_room_preview, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // An id from another module's layout yields 0, skips the switch and falls through to null,
        // which leaves that layout to another mapper.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root carries no tag is an error here rather than a silent
                // null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYKTVROOM: {
                    if ("layout/activity_ktv_room_0".equals(tag)) {
                        return new KtvRoomBinding(bindingComponent, view);
                    }
                    // The layout id matched but the tag did not, so this throws instead of
                    // returning null.
                    throw new IllegalArgumentException("The tag for activity_ktv_room is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYKTVROOMPREVIEW: {
                    if ("layout/activity_ktv_room_preview_0".equals(tag)) {
                        return new KtvRoomPreviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ktv_room_preview is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // No layout here binds from several root views, so even a known id only gets its tag
        // checked and then ends in null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_ktv_room_0".equals(tag)) {
            return R.layout.activity_ktv_room;
        }
        if ("layout/activity_ktv_room_preview_0".equals(tag)) {
            return R.layout.activity_ktv_room_preview;
        }
        // 0 tells the caller the tag belongs to none of this mapper's layouts.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // These layouts declare no binding variables, so there are no BR ids to name.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
      // Capacity 4 matches the four dependency mappers added below.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.lordaren.karaoke.framework.ui.DataBinderMapperImpl());
      result.add(new WebviewDataBinderMapper());
      result.add(new app.module.common.widget.binding.WidgetDataBinderMapper());
      return result;
    }
}

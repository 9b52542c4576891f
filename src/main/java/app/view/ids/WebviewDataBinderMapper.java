/*
 * Data binding mapper that gives the web view fragment layout its binding class. A layout id maps
 * to a local index, and the root view's tag must match the layout tag before a
 * FragmentWebviewBindingImpl is built. collectDependencies lists the other mappers in use.
 */
package app.view.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import webview.binding.FragmentWebviewBindingImpl;

public class WebviewDataBinderMapper extends DataBinderMapper {


    /**
     * SparseIntArray.get returns 0 for unknown keys, so the check for a value above 0 rejects
     * layouts this mapper does not own.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(WebviewLayouts.fragment_framework_webview, 1);
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.lordaren.karaoke.framework.ui.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case 1: {
                        // The root tag names the layout variant, and a matching layout with any
                        // other tag throws.
                        if ("layout/fragment_framework_webview_0".equals(tag)) {
                            return new FragmentWebviewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_framework_webview is invalid. Received: " + tag);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                // No case is listed, so a matched layout with a tagged first view still ends in
                // null.
                switch (localizedLayoutId) {
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a tag to its layout id, giving 0 for unknown tags.
        if ("layout/fragment_framework_webview_0".equals(tag)) {
            return WebviewLayouts.fragment_framework_webview;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

/*
 * Maps this module's single bound layout to its generated binding class for the data-binding
 * runtime. The runtime asks getLayoutId for a root view's tag, then asks getDataBinder with that
 * layout id. Only widget_enter_entrance_layout resolves; any other id or tag gives null or 0, so
 * other mappers can answer. collectDependencies chains in the base-adapters mapper.
 */
package com.lordaren.karaoke.framework.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import com.lordaren.karaoke.framework.ui.databinding.EntranceBindingImpl;

/**
 * This module's bound layouts, as the data-binding build would list them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Value 1 marks the entrance layout. SparseIntArray.get returns 0 for an unknown id, so the
     * check in getDataBinder fails for every other layout.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(LayoutIds.widget_enter_entrance_layout, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutIds.get(layoutId) == 1) {
            // The tag must name the layout's first variant, "_0". A different tag means the view
            // did not come from this layout, so the method throws rather than bind the wrong
            // views.
            if ("layout/widget_enter_entrance_layout_0".equals(view.getTag())) {
                return new EntranceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_enter_entrance_layout is invalid. Received: " + view.getTag());
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root views are never bound by this module.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/widget_enter_entrance_layout_0".equals(tag)) {
            return LayoutIds.widget_enter_entrance_layout;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

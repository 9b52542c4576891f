/*
 * Binds a list of Category entries into list rows, each showing the category name, an optional
 * description and a right-side icon. The icon is an arrow when the category has children and a
 * check mark when it has none. Arrows always show, while a check mark shows only on the row whose
 * position matches the value given to setSelectedPosition. Rows reuse inflated views through a
 * holder kept in each view's tag.
 */
package com.tencent.aisee.activity.feedback;

import mobile.base.feedback.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.aisee.network.model.Category;
import com.tencent.aisee.proguard.SystemUtils;


import java.util.List;

/**
 * 问题分类列表的adapter
 */
public class CategoryAdapter extends BaseAdapter {

    private List<Category> categories;
    private Context context;
    /**
     * -1 matches no row, so no check mark shows until a position is set.
     */
    private int selectedPosition = -1;

    public CategoryAdapter(Context context, List<Category> children) {
        this.context = context;
        this.categories = children;
    }

    /**
     * The setter does not notify the list, so the new selection only appears when rows are next
     * bound through getView.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows rather than failing.
        if (categories != null) {
            return categories.size();
        }
        return 0;
    }

    @Override
    public Category getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_listview_category, null);
            viewHolder = new CategoryViewHolder();
            viewHolder.titleView = convertView.findViewById(R.id.tv_category_title);
            viewHolder.checkView = convertView.findViewById(R.id.iv_check);
            viewHolder.descView = convertView.findViewById(R.id.tv_category_desc);
            // Storing the holder in the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CategoryViewHolder) convertView.getTag();
        }
        Category category = getItem(position);
        // A null entry returns the view without binding any of its fields.
        if (category == null) {
            return convertView;
        }
        viewHolder.titleView.setText(category.getLevelName());
        //是否有下级分类
        if (SystemUtils.isListEmpty(category.getChildren())) {
            viewHolder.checkView.setImageResource(R.drawable.ic_aisee_checked);
        } else {
            viewHolder.checkView.setImageResource(R.drawable.ic_arrow_right);
        }
        //是否显示右侧图标
        if (selectedPosition == position || !SystemUtils.isListEmpty(category.getChildren())) {
            viewHolder.checkView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.checkView.setVisibility(View.GONE);
        }
        //是否存在描述文字
        if (!TextUtils.isEmpty(category.getLevelDesc())) {
            viewHolder.descView.setText(category.getLevelDesc());
            viewHolder.descView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.descView.setVisibility(View.GONE);
        }
        return convertView;
    }

    static class CategoryViewHolder {
        TextView titleView;
        ImageView checkView;
        TextView descView;
    }
}

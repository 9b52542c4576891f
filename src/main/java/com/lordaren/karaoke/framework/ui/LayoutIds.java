/*
 * Re-exports this module's layout resource ids as constants, so other classes reach them through
 * one place. widget_enter_entrance_layout is the id DataBinderMapperImpl returns for the entrance
 * binding tag.
 */
package com.lordaren.karaoke.framework.ui;

/**
 * Layout resource ids of this module, read from R.
 */
public final class LayoutIds {
    public static final int framework_widget_common_dialog = R.layout.framework_widget_common_dialog;
    public static final int widget_common_dialog_list_item_multi_choice = R.layout.widget_common_dialog_list_item_multi_choice;
    public static final int widget_common_dialog_list_item_simple = R.layout.widget_common_dialog_list_item_simple;
    public static final int widget_refreshablelistview_refresh_view = R.layout.widget_refreshablelistview_refresh_view;
    public static final int widget_enter_entrance_layout = R.layout.widget_enter_entrance_layout;
}

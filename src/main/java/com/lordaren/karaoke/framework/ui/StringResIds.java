/*
 * Holds a set of named int constants grouped by name prefix. Most are assigned inline; a few are
 * declared without a value and filled in by the static block at the end. All fields are public,
 * static and final, so the constants can be read but never reassigned.
 */
package com.lordaren.karaoke.framework.ui;

public final class StringResIds {
    /**
     * These blank finals get their values only in the static block below. They are therefore not
     * compile-time constants: they cannot serve as switch case labels, and each read goes through
     * this class at run time.
     */
    public static final int app_list_footer_load_let_go;
    public static final int app_list_footer_load_pull_up;
    public static final int app_list_header_refresh_let_go;
    public static final int app_list_header_refresh_loading;
    public static final int app_list_header_refresh_lock;
    public static final int app_list_header_refresh_pull_down;
    public static final int app_list_header_refresh_pull_up;
    public static final int app_list_header_refreshing;
    /**
     * Fields with a literal initializer are compile-time constants, which javac copies into every
     * class that reads them. Changing one of these values means recompiling those classes too, or
     * they keep the old number.
     */
    public static final int app_name = 2131820610;
    public static final int app_next_app = 2131820612;
    public static final int app_title = 2131820615;
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int search_menu_title = 2131820985;
    public static final int status_bar_notification_info_overflow = 2131821004;
    public static final int load_more = 2131820845;
    /**
     * This is also a blank final, mixed in among the literal constants; its value is set in the
     * static block.
     */
    public static final int load_more_no_data;
    public static final int loading = 2131820848;
    public static final int loading_more = 2131820849;
    public static final int sqlite_full_exception_tips = 2131821003;
    public static final int now_loading = 2131820907;
    public static final int character_counter_content_description = 2131820692;
    public static final int character_counter_pattern = 2131820694;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820754;
    public static final int bottom_sheet_behavior = 2131820642;
    public static final int nav_app_bar_navigate_up_description = 2131820901;
    public static final int nav_app_bar_open_drawer_description = 2131820902;
    public static final int password_toggle_content_description = 2131820912;
    public static final int path_password_eye = 2131820913;
    public static final int path_password_eye_mask_strike_through = 2131820914;
    public static final int path_password_eye_mask_visible = 2131820915;
    public static final int path_password_strike_through = 2131820916;
    public static final int appbar_scrolling_view_behavior = 2131820616;
    public static final int positive = 2131820949;
    public static final int negative = 2131820903;
    public static final int fab_transformation_scrim_behavior = 2131820732;
    public static final int fab_transformation_sheet_behavior = 2131820733;
    /**
     * This is another blank final; the static block gives it its value.
     */
    public static final int loading_text;
    public static final int middle = 2131820860;

    public static final int kk_menu_back = 2131820820;
    public static final int kk_menu_more = 2131820821;
    public static final int kk_menu_search = 2131820822;

    public static final int kk_string_bottom_sheet_footer_default_text = 2131820823;
    public static final int kk_string_dialog_guide_submit_default_text = 2131820824;

    public static final int kk_string_portrait_view_online_ktv_texts = 2131820825;
    public static final int kk_string_portrait_view_online_live_texts = 2131820826;

    /**
     * The declaration order of these tag fields does not follow their numeric order, and nothing
     * here depends on that order. The thirteen values shown are all distinct.
     */
    public static final int kk_string_tag_a = 2131820827;
    public static final int kk_string_tag_b = 2131820829;
    public static final int kk_string_tag_c = 2131820830;
    public static final int kk_string_tag_s = 2131820836;
    public static final int kk_string_tag_ss = 2131820837;
    public static final int kk_string_tag_sss = 2131820838;
    public static final int kk_string_tag_vip = 2131820840;
    public static final int kk_string_tag_hq = 2131820831;
    public static final int kk_string_tag_no_1 = 2131820833;
    public static final int kk_string_tag_no_2 = 2131820834;
    public static final int kk_string_tag_no_3 = 2131820835;
    public static final int kk_string_tag_auth_v = 2131820828;
    public static final int kk_string_tag_ktv = 2131820832;

    public static final int kk_string_text_collapsible_open = 2131820841;

    public static final int mtrl_chip_close_icon_content_description = 2131820868;

    static {
        // This block runs once when the class is initialised. Java requires each blank final above
        // to be assigned here exactly once. Leaving one out, or assigning one twice, stops the
        // class from compiling.
        app_list_footer_load_let_go = 2131820602;
        app_list_footer_load_pull_up = 2131820603;
        app_list_header_refresh_let_go = 2131820604;
        app_list_header_refresh_loading = 2131820605;
        app_list_header_refresh_lock = 2131820606;
        app_list_header_refresh_pull_down = 2131820607;
        app_list_header_refresh_pull_up = 2131820608;
        app_list_header_refreshing = 2131820609;
        load_more_no_data = 2131820846;
        loading_text = 2131820850;
    }

}

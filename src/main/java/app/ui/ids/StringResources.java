/*
 * Holds int identifiers as public static final fields, grouped by name prefix, for other code to
 * pass wherever such an id is needed; there are no methods and nothing changes after
 * initialization. Most fields have initializers and are compile-time constants, which Java copies
 * into every class that reads them, so a changed value reaches callers only once they are
 * recompiled. The rest are blank finals set in the static block at the end; callers read those
 * from this class at run time. Across the class, values rise with the names' ASCII order, whatever
 * the declaration order.
 */
package app.ui.ids;

/**
 * No constructor is declared, so the implicit public one exists; an instance would hold no state,
 * as every field is static.
 */
public final class StringResources {

    /**
     * app_name, app_name_full and app_next_app take the consecutive values 2131820610 to
     * 2131820612, and app_title's 2131820615 sits above them because "app_t" sorts after "app_n".
     */
    public static final int app_name = 2131820610;

    public static final int app_title = 2131820615;

    /**
     * Though declared apart from the other c_buoycircle_ fields below, this one continues their
     * run: c_buoycircle_retry is 2131820666 and "update" sorts after "retry", so this is
     * 2131820667.
     */
    public static final int c_buoycircle_update_message_new = 2131820667;

    public static final int app_name_full = 2131820611;

    public static final int app_next_app = 2131820612;

    /**
     * Blank final: it has no initializer and gets its value once in the static block, and Java
     * rejects the class if that block leaves it unassigned or assigns it twice.
     */
    public static final int filter_gallery_nature;

    public static final int filter_gallery_stander;

    public static final int filter_gallery_artwork;

    /**
     * As a blank final this cannot serve as a switch case label or an annotation value, which
     * accept only constant expressions.
     */
    public static final int filter_mv;

    public static final int filter_reset_message;

    public static final int sqlite_full_exception_tips = 2131821003;

    /**
     * Unlike its initialized neighbours, this is also set in the static block (2131820726), so it
     * is read at run time rather than copied into callers.
     */
    public static final int dynamic_filter_download_fail;

    /**
     * Pairs with character_counter_content_description, which holds 2131820692, two below this
     * field's value.
     */
    public static final int character_counter_pattern = 2131820694;

    public static final int mtrl_chip_close_icon_content_description = 2131820868;

    /**
     * push_cat_body is declared after this field yet holds the smaller value, 2131820956 against
     * 2131820957, since "body" sorts before "head".
     */
    public static final int push_cat_head = 2131820957;

    public static final int push_cat_body = 2131820956;

    public static final int loading = 2131820848;

    public static final int loading_text = 2131820850;

    /**
     * The loading family shows "_" (code 95) sorting before letters: load_more 2131820845 and
     * load_more_no_data 2131820846 precede loading 2131820848, loading_more 2131820849 and
     * loading_text 2131820850.
     */
    public static final int loading_more = 2131820849;

    public static final int load_more = 2131820845;

    public static final int load_more_no_data = 2131820846;

    public static final int now_loading = 2131820907;

    public static final int ar_try_click = 2131820617;

    /**
     * beauty (2131820620), the twenty beauty_gallery_ fields (2131820621 to 2131820640) and
     * beauty_reset (2131820641) form one unbroken run.
     */
    public static final int beauty_gallery_skin;

    public static final int beauty_gallery_beautyskin;

    /**
     * Capital letters sort first in ASCII, so the static block gives beauty_gallery_bigEyethinFace
     * 2131820622 and beauty_gallery_bigeye 2131820623.
     */
    public static final int beauty_gallery_bigEyethinFace;

    public static final int beauty_gallery_vface;

    public static final int beauty_gallery_shortface;

    public static final int beauty_gallery_narrowface;

    public static final int beauty_gallery_bigeye;

    public static final int beauty_gallery_eyedistance;

    public static final int beauty_gallery_removepounch;

    public static final int beauty_gallery_eyelighten;

    public static final int beauty_gallery_toothwhiten;

    public static final int beauty_gallery_noseside;

    public static final int beauty_gallery_thinnose;

    public static final int beauty_gallery_noselocation;

    public static final int beauty_gallery_mouthshape;

    public static final int beauty_gallery_mouththickness;

    public static final int beauty_gallery_forehead;

    public static final int beauty_gallery_eyecorner;

    public static final int beauty_gallery_chin;

    public static final int beauty;

    public static final int beauty_reset;

    /**
     * Initialized directly, yet its 2131820625 falls between beauty_gallery_chin (2131820624) and
     * beauty_gallery_eyecorner (2131820626) from the static block, so both kinds of field share
     * one value sequence.
     */
    public static final int beauty_gallery_empty = 2131820625;

    public static final int negative = 2131820903;

    public static final int positive = 2131820949;

    /**
     * Set in the static block to 2131820669. It is a separate id from upsdk_cancel, hms_cancel and
     * c_buoycircle_cancel, each of which holds its own value.
     */
    public static final int cancel;

    public static final int status_bar_notification_info_overflow = 2131821004;

    /**
     * The wns_error_code_N values follow the names' text order, not N: 0 is 2131821065, 1 is
     * 2131821066, 10 to 19 run from 2131821067 to 2131821076, and 2 is 2131821077. Adding an index
     * to wns_error_code_0 therefore lands elsewhere: wns_error_code_0 + 2 equals
     * wns_error_code_10.
     */
    public static final int wns_error_code_0 = 2131821065;

    /**
     * wns_expire_time_msg_default (2131821113) opens the run after wns_error_code_9 (2131821112).
     * wns_log (2131821114) then comes before wns_login_person_profile_error (2131821115), because
     * a name sorts before any longer name it prefixes.
     */
    public static final int wns_expire_time_msg_default = 2131821113;

    public static final int wns_relogin_msg_default = 2131821117;

    public static final int wns_login_person_profile_error = 2131821115;

    public static final int wns_error_code_1 = 2131821066;

    public static final int wns_error_code_2 = 2131821077;

    public static final int wns_error_code_3 = 2131821088;

    public static final int wns_error_code_4 = 2131821099;

    public static final int wns_error_code_5 = 2131821108;

    public static final int wns_error_code_6 = 2131821109;

    public static final int wns_error_code_7 = 2131821110;

    public static final int wns_error_code_8 = 2131821111;

    public static final int wns_error_code_9 = 2131821112;

    public static final int wns_error_code_10 = 2131821067;

    public static final int wns_error_code_11 = 2131821068;

    public static final int wns_error_code_12 = 2131821069;

    public static final int wns_error_code_13 = 2131821070;

    public static final int wns_error_code_14 = 2131821071;

    public static final int wns_error_code_15 = 2131821072;

    public static final int wns_error_code_16 = 2131821073;

    public static final int wns_error_code_17 = 2131821074;

    public static final int wns_error_code_18 = 2131821075;

    public static final int wns_error_code_19 = 2131821076;

    public static final int wns_error_code_20 = 2131821078;

    public static final int wns_error_code_21 = 2131821079;

    public static final int wns_error_code_22 = 2131821080;

    public static final int wns_error_code_23 = 2131821081;

    public static final int wns_error_code_24 = 2131821082;

    public static final int wns_error_code_25 = 2131821083;

    public static final int wns_error_code_26 = 2131821084;

    public static final int wns_error_code_27 = 2131821085;

    public static final int wns_error_code_28 = 2131821086;

    public static final int wns_error_code_29 = 2131821087;

    /**
     * wns_error_code_30 is 2131821089, one above wns_error_code_3 (2131821088), the same pattern
     * as 10 following 1 and 20 following 2.
     */
    public static final int wns_error_code_30 = 2131821089;

    public static final int wns_error_code_31 = 2131821090;

    public static final int wns_error_code_32 = 2131821091;

    public static final int wns_error_code_33 = 2131821092;

    public static final int wns_error_code_34 = 2131821093;

    public static final int wns_error_code_35 = 2131821094;

    public static final int wns_error_code_36 = 2131821095;

    public static final int wns_error_code_37 = 2131821096;

    public static final int wns_error_code_38 = 2131821097;

    public static final int wns_error_code_39 = 2131821098;

    /**
     * The two-digit run ends at wns_error_code_47 (2131821107). With no two-digit names from 50
     * up, wns_error_code_5 to _9 take 2131821108 to 2131821112, one apart.
     */
    public static final int wns_error_code_40 = 2131821100;

    public static final int wns_error_code_41 = 2131821101;

    public static final int wns_error_code_42 = 2131821102;

    public static final int wns_error_code_43 = 2131821103;

    public static final int wns_error_code_44 = 2131821104;

    public static final int wns_error_code_45 = 2131821105;

    public static final int wns_error_code_46 = 2131821106;

    public static final int wns_error_code_47 = 2131821107;

    public static final int wns_log = 2131821114;

    /**
     * wns_network_unavailable (2131821116) lies between wns_login_person_profile_error and
     * wns_relogin_msg_default, which closes the wns_ values at 2131821117.
     */
    public static final int wns_network_unavailable = 2131821116;

    /**
     * Footer and header ids share one run from 2131820602 to 2131820609.
     * app_list_header_refreshing comes last because "refresh_" sorts before "refreshi".
     */
    public static final int app_list_footer_load_pull_up = 2131820603;

    public static final int app_list_footer_load_let_go = 2131820602;

    public static final int app_list_header_refresh_pull_down = 2131820607;

    public static final int app_list_header_refresh_pull_up = 2131820608;

    public static final int app_list_header_refresh_let_go = 2131820604;

    public static final int app_list_header_refresh_loading = 2131820605;

    public static final int app_list_header_refresh_lock = 2131820606;

    public static final int app_list_header_refreshing = 2131820609;

    /**
     * The 24 upsdk_ fields fill 2131821019 through 2131821042 with no gap or repeat, from
     * upsdk_app_dl_installing to upsdk_updating.
     */
    public static final int upsdk_cancel = 2131821023;

    public static final int upsdk_app_download_info_new = 2131821020;

    public static final int upsdk_install = 2131821029;

    public static final int upsdk_ota_title = 2131821035;

    public static final int upsdk_ota_notify_updatebtn = 2131821034;

    public static final int upsdk_third_app_dl_install_failed = 2131821039;

    public static final int upsdk_third_app_dl_sure_cancel_download = 2131821040;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131821038;

    public static final int upsdk_no_available_network_prompt_toast = 2131821030;

    public static final int upsdk_app_dl_installing = 2131821019;

    public static final int upsdk_app_size = 2131821021;

    public static final int upsdk_storage_utils = 2131821036;

    public static final int upsdk_app_version = 2131821022;

    public static final int upsdk_choice_update = 2131821025;

    public static final int upsdk_updating = 2131821042;

    public static final int upsdk_ota_cancel = 2131821032;

    public static final int upsdk_ota_app_name = 2131821031;

    public static final int upsdk_checking_update_prompt = 2131821024;

    public static final int upsdk_connect_server_fail_prompt_toast = 2131821026;

    public static final int upsdk_update_check_no_new_version = 2131821041;

    public static final int upsdk_getting_message_fail_prompt_toast = 2131821028;

    public static final int upsdk_ota_force_cancel_new = 2131821033;

    public static final int upsdk_detail = 2131821027;

    public static final int upsdk_store_url = 2131821037;

    /**
     * c_buoycircle_check_failure (2131820650) comes before c_buoycircle_checking (2131820651),
     * since "_" sorts before "i". Together with c_buoycircle_update_message_new, the 23
     * c_buoycircle_ fields fill 2131820645 through 2131820667.
     */
    public static final int c_buoycircle_checking = 2131820651;

    public static final int c_buoycircle_check_failure = 2131820650;

    public static final int c_buoycircle_no = 2131820665;

    public static final int c_buoycircle_confirm = 2131820652;

    public static final int c_buoycircle_cancel = 2131820649;

    public static final int c_buoycircle_downloading_loading = 2131820656;

    public static final int c_buoycircle_download_failure = 2131820653;

    public static final int c_buoycircle_download_no_space = 2131820654;

    public static final int c_buoycircle_install = 2131820664;

    public static final int c_buoycircle_retry = 2131820666;

    public static final int c_buoycircle_download_retry = 2131820655;

    public static final int c_buoycircle_abort = 2131820645;

    public static final int c_buoycircle_abort_message = 2131820646;

    public static final int c_buoycircle_hide_guide_title = 2131820663;

    public static final int c_buoycircle_hide_guide_content_nosensor = 2131820660;

    public static final int c_buoycircle_hide_guide_content_sensor = 2131820661;

    public static final int c_buoycircle_hide_guide_noremind = 2131820662;

    public static final int c_buoycircle_hide_guide_btn_confirm = 2131820659;

    public static final int c_buoycircle_hide_guide_btn_cancel = 2131820658;

    public static final int c_buoycircle_appmarket_name = 2131820647;

    public static final int c_buoycircle_auto_hide_notice = 2131820648;

    public static final int c_buoycircle_floatwindow_click_fail_toast = 2131820657;

    /**
     * The 31 hms_ fields fill 2131820756 through 2131820786 without gaps. hms_push_channel,
     * declared after hms_push_google and hms_push_vmall, holds the lowest of the three,
     * 2131820777.
     */
    public static final int hms_base_google = 2131820758;

    public static final int hms_base_vmall = 2131820759;

    public static final int hms_push_google = 2131820778;

    public static final int hms_push_vmall = 2131820779;

    public static final int hms_push_channel = 2131820777;

    public static final int hms_downloading_new = 2131820772;

    public static final int hms_update_message_new = 2131820784;

    public static final int hms_cancel = 2131820762;

    public static final int hms_install = 2131820775;

    public static final int hms_update = 2131820781;

    public static final int hms_checking = 2131820765;

    public static final int hms_check_no_update = 2131820764;

    public static final int hms_check_failure = 2131820763;

    public static final int hms_confirm = 2131820766;

    public static final int hms_bindfaildlg_title = 2131820761;

    public static final int hms_bindfaildlg_message = 2131820760;

    public static final int hms_update_title = 2131820786;

    public static final int hms_update_message = 2131820783;

    public static final int hms_abort = 2131820756;

    public static final int hms_abort_message = 2131820757;

    public static final int hms_downloading_loading = 2131820771;

    public static final int hms_install_message = 2131820776;

    public static final int hms_downloading = 2131820770;

    public static final int hms_download_failure = 2131820767;

    public static final int hms_download_no_space = 2131820768;

    public static final int hms_retry = 2131820780;

    public static final int hms_download_retry = 2131820769;

    public static final int hms_update_continue = 2131820782;

    public static final int hms_update_nettype = 2131820785;

    public static final int hms_game_login_notice = 2131820773;

    public static final int hms_gamebox_name = 2131820774;

    /**
     * kk_menu_back, kk_menu_more and kk_menu_search (2131820820 to 2131820822) sit just below this
     * group, and the 19 kk_string_ fields continue from 2131820823 to 2131820841.
     */
    public static final int kk_string_dialog_guide_submit_default_text = 2131820824;

    public static final int kk_string_bottom_sheet_footer_default_text = 2131820823;

    public static final int kk_string_tag_c = 2131820830;

    public static final int kk_string_tag_b = 2131820829;

    /**
     * A name sorts before its own extensions, so kk_string_tag_a is 2131820827,
     * kk_string_tag_auth_v is 2131820828 and kk_string_tag_b is 2131820829. Likewise s, ss and sss
     * run from 2131820836 to 2131820838.
     */
    public static final int kk_string_tag_a = 2131820827;

    public static final int kk_string_tag_s = 2131820836;

    public static final int kk_string_tag_ss = 2131820837;

    public static final int kk_string_tag_sss = 2131820838;

    public static final int kk_string_tag_ktv = 2131820832;

    public static final int kk_string_tag_vip = 2131820840;

    public static final int kk_string_tag_no_1 = 2131820833;

    public static final int kk_string_tag_no_2 = 2131820834;

    public static final int kk_string_tag_no_3 = 2131820835;

    public static final int kk_string_tag_topic = 2131820839;

    public static final int kk_string_tag_auth_v = 2131820828;

    public static final int kk_string_tag_hq = 2131820831;

    public static final int kk_string_portrait_view_online_ktv_texts = 2131820825;

    public static final int kk_string_portrait_view_online_live_texts = 2131820826;

    public static final int kk_string_text_collapsible_open = 2131820841;

    /**
     * path_password_eye_mask_strike_through and path_password_eye_mask_visible (2131820914,
     * 2131820915) follow path_password_eye. password_toggle_content_description's 2131820912
     * precedes all four because "pas" sorts before "pat".
     */
    public static final int path_password_eye = 2131820913;

    public static final int path_password_strike_through = 2131820916;

    public static final int path_password_eye_mask_strike_through = 2131820914;

    public static final int path_password_eye_mask_visible = 2131820915;

    public static final int search_menu_title = 2131820985;

    public static final int bottom_sheet_behavior = 2131820642;

    public static final int appbar_scrolling_view_behavior = 2131820616;

    public static final int character_counter_content_description = 2131820692;

    public static final int password_toggle_content_description = 2131820912;

    /**
     * The 27 abc_ fields fill 2131820544 through 2131820570, and the eight action_ fields carry on
     * from 2131820571 to 2131820578.
     */
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_search_hint = 2131820562;

    public static final int abc_searchview_description_search = 2131820565;

    public static final int abc_searchview_description_query = 2131820564;

    public static final int abc_searchview_description_clear = 2131820563;

    public static final int abc_searchview_description_submit = 2131820566;

    public static final int abc_searchview_description_voice = 2131820567;

    /**
     * abc_shareactionprovider_share_with (2131820568) is declared after its longer sibling yet
     * holds the smaller value, because a prefix sorts first.
     */
    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    public static final int abc_shareactionprovider_share_with = 2131820568;

    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * The shortcut labels are declared out of alphabetical order; abc_menu_alt_shortcut_label,
     * declared later, holds the lowest value, 2131820552.
     */
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    public static final int abc_menu_enter_shortcut_label = 2131820555;

    public static final int abc_menu_function_shortcut_label = 2131820556;

    public static final int abc_menu_shift_shortcut_label = 2131820558;

    public static final int abc_menu_space_shortcut_label = 2131820559;

    public static final int abc_menu_delete_shortcut_label = 2131820554;

    public static final int abc_menu_alt_shortcut_label = 2131820552;

    public static final int abc_menu_sym_shortcut_label = 2131820560;

    public static final int abc_prepend_shortcut_label = 2131820561;

    public static final int abc_menu_meta_shortcut_label = 2131820557;

    /**
     * fab_transformation_scrim_behavior is 2131820732, one below this field, since "scrim" sorts
     * before "sheet".
     */
    public static final int fab_transformation_sheet_behavior = 2131820733;

    public static final int fab_transformation_scrim_behavior = 2131820732;

    public static final int nav_app_bar_open_drawer_description = 2131820902;

    public static final int nav_app_bar_navigate_up_description = 2131820901;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820754;

    /**
     * action_blink (2131820571), though declared last, holds the lowest action_ value, and
     * action_kiss comes after both action_blink_left_eye and action_blink_right_eye.
     */
    public static final int action_kiss = 2131820574;

    public static final int action_blink_left_eye = 2131820572;

    public static final int action_blink_right_eye = 2131820573;

    public static final int action_raise_eyebrows = 2131820577;

    public static final int action_shake_head = 2131820578;

    public static final int action_nod_head = 2131820575;

    public static final int action_open_mouth = 2131820576;

    public static final int action_blink = 2131820571;

    public static final int kk_menu_search = 2131820822;

    public static final int kk_menu_more = 2131820821;

    public static final int kk_menu_back = 2131820820;

    /**
     * man, middle and woman hold 2131820853, 2131820860 and 2131821118. They are far apart because
     * each sits at its own place in the name order of the whole class.
     */
    public static final int man= 2131820853;

    public static final int woman= 2131821118;

    public static final int middle = 2131820860;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The assignments are listed in name order, but their order has no effect: each blank
        // final gets exactly one value, and none of these reads another field.
        beauty = 2131820620;
        beauty_gallery_beautyskin = 2131820621;
        beauty_gallery_bigEyethinFace = 2131820622;
        beauty_gallery_bigeye = 2131820623;
        beauty_gallery_chin = 2131820624;
        beauty_gallery_eyecorner = 2131820626;
        beauty_gallery_eyedistance = 2131820627;
        beauty_gallery_eyelighten = 2131820628;
        beauty_gallery_forehead = 2131820629;
        beauty_gallery_mouthshape = 2131820630;
        beauty_gallery_mouththickness = 2131820631;
        beauty_gallery_narrowface = 2131820632;
        beauty_gallery_noselocation = 2131820633;
        beauty_gallery_noseside = 2131820634;
        beauty_gallery_removepounch = 2131820635;
        beauty_gallery_shortface = 2131820636;
        beauty_gallery_skin = 2131820637;
        beauty_gallery_thinnose = 2131820638;
        beauty_gallery_toothwhiten = 2131820639;
        beauty_gallery_vface = 2131820640;
        beauty_reset = 2131820641;
        // cancel falls between c_buoycircle_update_message_new (2131820667) and
        // character_counter_content_description (2131820692) in the shared order.
        cancel = 2131820669;
        dynamic_filter_download_fail = 2131820726;
        // The five filter_ values run from 2131820747 to 2131820751: artwork, nature and stander
        // first, then filter_mv and filter_reset_message.
        filter_gallery_artwork = 2131820747;
        filter_gallery_nature = 2131820748;
        filter_gallery_stander = 2131820749;
        filter_mv = 2131820750;
        filter_reset_message = 2131820751;
    }

}

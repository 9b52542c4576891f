package app.res;

/**
 * Integer string ids passed to Resources.getString, as IxviToManager does with
 * sing_download_warn_no_hq_tip. Each value must match the app's compiled resource table, or the
 * call returns a different string or throws. Values rise in the text order of the names, not
 * numeric order. In the wns_error_code group, _10 through _19 come before _2, so wns_error_code_0
 * + 2 = 2131821067, which is wns_error_code_10, while wns_error_code_2 is 2131821077. Groups are
 * not contiguous: abc_toolbar_collapse_description is 2131820570 and app_name is 2131820610. Never
 * derive one id from another by arithmetic. Look each error code up by its own name.
 */
public final class ResourceIds {

    /**
     * The abc_ run has 27 fields with no gaps, from 2131820544 through 2131820570, ending at
     * abc_toolbar_collapse_description.
     */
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
    /**
     * app_name is 2131820610 and app_no_network is 2131820613, so 2131820611 and 2131820612 belong
     * to no field in this class even though the two names are neighbours.
     */
    public static final int app_name = 2131820610;
    public static final int app_no_network = 2131820613;
    public static final int copyright_from_internet = 2131820708;
    public static final int copyright_sing_forbid = 2131820709;
    public static final int copyright_unsupport_oringinal = 2131820710;
    public static final int copyright_unsupport_sing = 2131820711;
    /**
     * error_xiajia stands alone at 2131820728, with no field on either side of it.
     */
    public static final int error_xiajia = 2131820728;
    /**
     * The three karaoke_ ids, 2131820814 through 2131820816, run without a gap.
     */
    public static final int karaoke_chorus_param_error = 2131820814;
    public static final int karaoke_chorus_recording_participate_tip = 2131820815;
    public static final int karaoke_down_jce_fail = 2131820816;
    /**
     * lyric_local_load_fail at 2131820852 and man at 2131820853 are adjacent only because "lyric"
     * sorts just before "man". The two ids are not related in meaning.
     */
    public static final int lyric_local_load_fail = 2131820852;
    public static final int man = 2131820853;
    public static final int playback = 2131820945;
    /**
     * The recording_download_ run, 2131820965 through 2131820967, keeps text order, so failed
     * falls between chorus_deleted and single_deleted.
     */
    public static final int recording_download_chorus_deleted = 2131820965;
    public static final int recording_download_failed = 2131820966;
    public static final int recording_download_single_deleted = 2131820967;
    public static final int search_menu_title = 2131820985;
    /**
     * From here through status_bar_notification_info_overflow, 17 ids run without a gap,
     * 2131820988 through 2131821004: 15 sing_download_ fields, then sqlite_full_exception_tips and
     * status_bar_notification_info_overflow.
     */
    public static final int sing_download_fail_database_error_tip = 2131820988;
    public static final int sing_download_fail_default_tip = 2131820989;
    public static final int sing_download_fail_file_error_tip = 2131820990;
    public static final int sing_download_fail_lyric_error_tip = 2131820991;
    public static final int sing_download_fail_no_hq_local_data_tip = 2131820992;
    public static final int sing_download_fail_no_local_data_tip = 2131820993;
    public static final int sing_download_fail_nonetwork_tip = 2131820994;
    public static final int sing_download_fail_param_error_tip = 2131820995;
    public static final int sing_download_fail_weak_network = 2131820996;
    public static final int sing_download_hq_file_id_missing_tip = 2131820997;
    public static final int sing_download_response_abnormal = 2131820998;
    public static final int sing_download_response_error = 2131820999;
    public static final int sing_download_response_failed = 2131821000;
    /**
     * Sits between sing_download_response_failed at 2131821000 and
     * sing_download_warn_user_cancel_tip at 2131821002 only by text order.
     */
    public static final int sing_download_warn_no_hq_tip = 2131821001;
    public static final int sing_download_warn_user_cancel_tip = 2131821002;
    public static final int sqlite_full_exception_tips = 2131821003;
    public static final int status_bar_notification_info_overflow = 2131821004;
    /**
     * Numbered by text order: _0, _1, _10 … _19, _2, _20 and so on. Do not index this group by
     * code number.
     */
    public static final int wns_error_code_0 = 2131821065;
    /**
     * The 48 codes _0 through _47 fill 2131821065 through 2131821112 with no gap. For example,
     * wns_error_code_0 + 3 gives 2131821068, which is wns_error_code_11, while wns_error_code_3 is
     * 2131821088.
     */
    public static final int wns_error_code_1 = 2131821066;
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
    public static final int wns_error_code_2 = 2131821077;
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
     * wns_error_code_3 comes right after _29 and right before _30, because "3" sorts after "29".
     */
    public static final int wns_error_code_3 = 2131821088;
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
     * wns_error_code_4 at 2131821099 sits just before wns_error_code_40 at 2131821100, for the
     * same reason.
     */
    public static final int wns_error_code_4 = 2131821099;
    public static final int wns_error_code_40 = 2131821100;
    public static final int wns_error_code_41 = 2131821101;
    public static final int wns_error_code_42 = 2131821102;
    public static final int wns_error_code_43 = 2131821103;
    public static final int wns_error_code_44 = 2131821104;
    public static final int wns_error_code_45 = 2131821105;
    public static final int wns_error_code_46 = 2131821106;
    public static final int wns_error_code_47 = 2131821107;
    /**
     * wns_error_code_47 at 2131821107 comes before wns_error_code_5 at 2131821108, so the group's
     * highest code number does not have its highest id.
     */
    public static final int wns_error_code_5 = 2131821108;
    public static final int wns_error_code_6 = 2131821109;
    public static final int wns_error_code_7 = 2131821110;
    public static final int wns_error_code_8 = 2131821111;
    /**
     * wns_error_code_9 at 2131821112 is the largest id in the error group, although 9 is one of
     * the smallest code numbers.
     */
    public static final int wns_error_code_9 = 2131821112;
    /**
     * wns_expire_time_msg_default follows directly after wns_error_code_9 because "wns_expire"
     * sorts after "wns_error". From wns_error_code_0 to woman, 54 ids run without a gap.
     */
    public static final int wns_expire_time_msg_default = 2131821113;
    public static final int wns_log = 2131821114;
    public static final int wns_login_person_profile_error = 2131821115;
    public static final int wns_network_unavailable = 2131821116;
    public static final int wns_relogin_msg_default = 2131821117;
    /**
     * woman is 2131821118, the largest value in the class. Its counterpart man is 2131820853, so
     * the two cannot be reached from each other by an offset.
     */
    public static final int woman = 2131821118;

}

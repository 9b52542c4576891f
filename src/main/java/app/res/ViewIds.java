/*
 * Declares 506 named int ids in one range, 0x7f080000 to 0x7f080450. All share the high half
 * 0x7f08 and differ only in the low 16 bits. Most are compile-time constants, so the compiler
 * copies their values into any class that reads them. Fourteen are blank finals, set once in the
 * static initializer at the end, and are read from this class at run time. Values rise in step
 * with the names sorted by character code, with gaps between some neighbours.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so the compiler
 * supplies a public no-argument one; since every member is static, an instance holds no state of
 * its own.
 */
public final class ViewIds {

    /**
     * Lowest value in the table: the low 16 bits are zero, so AD is 0x7f080000, or 2131230720 in
     * decimal. The top byte 0x7f is below 0x80, so this value and every other value here is a
     * positive int.
     */
    public static final int AD = 0x7f080000;

    /**
     * Jumps from 0x0000 to 0x0006, leaving 0x0001 to 0x0005 unused here. The values are not
     * packed, so a new id cannot be taken as the previous value plus one without checking its
     * neighbours.
     */
    public static final int GF = 0x7f080006;

    /**
     * Sorts after GF because 'F' (70) has a lower character code than 'e' (101). Names here follow
     * that code order, not dictionary order, and the values follow the names.
     */
    public static final int GenderMan = 0x7f080007;

    public static final int GenderWoman = 0x7f080008;

    public static final int HQ = 0x7f080009;

    public static final int Hot = 0x7f08000a;

    public static final int KTV = 0x7f08000b;

    /**
     * Gets 0x000d, one past the unused 0x000c that would follow KTV at 0x000b.
     */
    public static final int New = 0x7f08000d;

    public static final int No1 = 0x7f08000e;

    public static final int No2 = 0x7f08000f;

    public static final int No3 = 0x7f080010;

    public static final int Pay = 0x7f080011;

    public static final int QC = 0x7f080012;

    /**
     * Score through ScoreSSS take the unbroken run 0x0016 to 0x001c. ScoreA, ScoreB and ScoreC
     * come before ScoreS because 'A' to 'C' have lower codes than 'S'.
     */
    public static final int Score = 0x7f080016;

    public static final int ScoreA = 0x7f080017;

    public static final int ScoreB = 0x7f080018;

    public static final int ScoreC = 0x7f080019;

    public static final int ScoreS = 0x7f08001a;

    public static final int ScoreSS = 0x7f08001b;

    public static final int ScoreSSS = 0x7f08001c;

    public static final int Topic = 0x7f08001f;

    /**
     * Differs from the lowercase vip (0x7f080421) further down. Java names are case-sensitive, so
     * both fields exist with distinct values, and a reference must match case to get the intended
     * one.
     */
    public static final int VIP = 0x7f080020;

    public static final int XY = 0x7f080021;

    /**
     * ZB at 0x0022 is the last uppercase-led name; every lowercase-led name that follows has a
     * higher value, since capitals sort before lowercase letters.
     */
    public static final int ZB = 0x7f080022;

    public static final int accessibility_action_clickable_span = 0x7f080023;

    /**
     * Actions 0 to 31 are ordered as text, so 1 and 10 to 19 fall between 0 and 2. Computing the
     * id for action n as this value plus n gives the wrong field: for n = 2 it yields 0x0026,
     * which is action_10, not action_2.
     */
    public static final int accessibility_custom_action_0 = 0x7f080024;

    public static final int accessibility_custom_action_1 = 0x7f080025;

    public static final int accessibility_custom_action_10 = 0x7f080026;

    public static final int accessibility_custom_action_11 = 0x7f080027;

    public static final int accessibility_custom_action_12 = 0x7f080028;

    public static final int accessibility_custom_action_13 = 0x7f080029;

    public static final int accessibility_custom_action_14 = 0x7f08002a;

    public static final int accessibility_custom_action_15 = 0x7f08002b;

    public static final int accessibility_custom_action_16 = 0x7f08002c;

    public static final int accessibility_custom_action_17 = 0x7f08002d;

    public static final int accessibility_custom_action_18 = 0x7f08002e;

    public static final int accessibility_custom_action_19 = 0x7f08002f;

    /**
     * 0x0030 is 0x0024 plus 12: action_0, action_1 and the ten names action_10 to action_19 take
     * 0x0024 through 0x002f before this one.
     */
    public static final int accessibility_custom_action_2 = 0x7f080030;

    public static final int accessibility_custom_action_20 = 0x7f080031;

    public static final int accessibility_custom_action_21 = 0x7f080032;

    public static final int accessibility_custom_action_22 = 0x7f080033;

    public static final int accessibility_custom_action_23 = 0x7f080034;

    public static final int accessibility_custom_action_24 = 0x7f080035;

    public static final int accessibility_custom_action_25 = 0x7f080036;

    public static final int accessibility_custom_action_26 = 0x7f080037;

    public static final int accessibility_custom_action_27 = 0x7f080038;

    public static final int accessibility_custom_action_28 = 0x7f080039;

    public static final int accessibility_custom_action_29 = 0x7f08003a;

    public static final int accessibility_custom_action_3 = 0x7f08003b;

    public static final int accessibility_custom_action_30 = 0x7f08003c;

    public static final int accessibility_custom_action_31 = 0x7f08003d;

    public static final int accessibility_custom_action_4 = 0x7f08003e;

    public static final int accessibility_custom_action_5 = 0x7f08003f;

    public static final int accessibility_custom_action_6 = 0x7f080040;

    public static final int accessibility_custom_action_7 = 0x7f080041;

    public static final int accessibility_custom_action_8 = 0x7f080042;

    /**
     * Ends the block 0x0024 to 0x0043, which holds exactly 32 values (0x43 - 0x24 + 1), one per
     * action 0 to 31 with no gaps.
     */
    public static final int accessibility_custom_action_9 = 0x7f080043;

    /**
     * action and action0 are adjacent (0x0044, 0x0045); the bare name sorts first because it is a
     * prefix of the other.
     */
    public static final int action = 0x7f080044;

    public static final int action0 = 0x7f080045;

    public static final int action_bar = 0x7f080046;

    public static final int action_bar_activity_content = 0x7f080047;

    public static final int action_bar_container = 0x7f080048;

    public static final int action_bar_root = 0x7f080049;

    public static final int action_bar_spinner = 0x7f08004a;

    public static final int action_bar_subtitle = 0x7f08004b;

    public static final int action_bar_title = 0x7f08004c;

    public static final int action_container = 0x7f08004d;

    public static final int action_context_bar = 0x7f08004e;

    public static final int action_divider = 0x7f08004f;

    /**
     * Given 0x7f080050 in the static initializer, filling the slot between action_divider (0x004f)
     * and action_image (0x0051), so the rising order still holds. Because it is not a constant
     * expression, it cannot be a switch case label, unlike its neighbours.
     */
    public static final int action_go_to_choose_photo;

    public static final int action_image = 0x7f080051;

    public static final int action_menu_divider = 0x7f080052;

    public static final int action_menu_presenter = 0x7f080053;

    public static final int action_mode_bar = 0x7f080054;

    public static final int action_mode_bar_stub = 0x7f080055;

    public static final int action_mode_close_button = 0x7f080056;

    public static final int action_text = 0x7f080057;

    public static final int actions = 0x7f080058;

    public static final int activity_chooser_view_content = 0x7f080059;

    /**
     * Gets 0x005a, and the next field, alertTitle, gets 0x005d; 0x005b and 0x005c are unused here.
     */
    public static final int add = 0x7f08005a;

    public static final int alertTitle = 0x7f08005d;

    public static final int allsize_textview = 0x7f08005f;

    public static final int alpha_basic = 0x7f080060;

    public static final int alpha_weak = 0x7f080061;

    public static final int anchor = 0x7f080063;

    public static final int appsize_textview = 0x7f080064;

    public static final int async = 0x7f080065;

    public static final int async_image_loader_tag = 0x7f080066;

    public static final int async_image_view = 0x7f080067;

    public static final int async_image_view_state = 0x7f080068;

    public static final int auto = 0x7f08006a;

    public static final int back = 0x7f08006d;

    public static final int banner_view = 0x7f080070;

    public static final int basic = 0x7f080072;

    public static final int basic_outline = 0x7f080073;

    public static final int big = 0x7f080075;

    public static final int big_bold_brand = 0x7f080076;

    public static final int big_bold_primary = 0x7f080077;

    public static final int big_bold_secondary = 0x7f080078;

    public static final int big_regular_brand = 0x7f080079;

    public static final int big_regular_primary = 0x7f08007a;

    public static final int big_regular_secondary = 0x7f08007b;

    public static final int blocking = 0x7f08007c;

    public static final int blue = 0x7f08007d;

    public static final int blur = 0x7f08007e;

    public static final int blurAll = 0x7f08007f;

    public static final int bold = 0x7f080080;

    public static final int bottom = 0x7f080081;

    public static final int brand = 0x7f080085;

    public static final int brown = 0x7f080086;

    /**
     * btn_radio (0x0091) and btn_switch (0x0096) leave four numbers unused between them.
     */
    public static final int btn_radio = 0x7f080091;

    public static final int btn_switch = 0x7f080096;

    public static final int buttonPanel = 0x7f080097;

    public static final int cancel_action = 0x7f080098;

    public static final int cancel_bg = 0x7f080099;

    public static final int cancel_imageview = 0x7f08009b;

    /**
     * Set to 0x7f08009c in the static block, one above cancel_imageview (0x009b).
     */
    public static final int cancel_permission_btn;

    /**
     * Rises to 0x00a2, leaving 0x009d to 0x00a1 unused after cancel_permission_btn.
     */
    public static final int center = 0x7f0800a2;

    public static final int centerBottom = 0x7f0800a3;

    public static final int centerBottomCrop = 0x7f0800a4;

    public static final int centerCrop = 0x7f0800a5;

    public static final int centerInside = 0x7f0800a6;

    public static final int centerTop = 0x7f0800a7;

    public static final int centerTopCrop = 0x7f0800a8;

    /**
     * 0x00b4 follows centerTopCrop at 0x00a8, a gap of 11 unused numbers.
     */
    public static final int checkbox = 0x7f0800b4;

    public static final int checked = 0x7f0800b5;

    public static final int chooseAlbumFragment = 0x7f0800b8;

    public static final int choosePhotoFragment = 0x7f0800b9;

    /**
     * This field and the three after it are set in the static block to 0x00ba through 0x00bd in
     * declaration order, right after choosePhotoFragment (0x00b9). They sort after
     * chooseAlbumFragment and choosePhotoFragment because 'A' (65) and 'P' (80) have lower codes
     * than '_' (95).
     */
    public static final int choose_album_listview;

    public static final int choose_album_title_bar;

    public static final int choose_photo_listview;

    public static final int choose_photo_title_bar;

    public static final int chronometer = 0x7f0800be;

    public static final int circle = 0x7f0800bf;

    public static final int collapsed = 0x7f0800cb;

    /**
     * Set to 0x7f0800cf in the static block, between collapsed (0x00cb) and container (0x00d3).
     */
    public static final int confim_permission_btn;

    public static final int container = 0x7f0800d3;

    public static final int content = 0x7f0800d7;

    public static final int contentPanel = 0x7f0800d8;

    public static final int content_layout = 0x7f0800da;

    public static final int content_textview = 0x7f0800db;

    public static final int coordinator = 0x7f0800dc;

    public static final int custom = 0x7f0800df;

    public static final int customPanel = 0x7f0800e0;

    public static final int custom_action_bar_middle_title = 0x7f0800e1;

    public static final int dark = 0x7f0800e4;

    /**
     * dataBinding (0x00e5) sorts after dark (0x00e4) because 'r' (114) is lower than 't' (116).
     */
    public static final int dataBinding = 0x7f0800e5;

    public static final int debug_entrance_view = 0x7f0800ea;

    public static final int decor_content_parent = 0x7f0800ed;

    public static final int defaultFragment = 0x7f0800ef;

    public static final int default_activity_button = 0x7f0800f0;

    public static final int default_host_fragment = 0x7f0800f1;

    public static final int design_bottom_sheet = 0x7f0800f3;

    public static final int design_menu_item_action_area = 0x7f0800f4;

    public static final int design_menu_item_action_area_stub = 0x7f0800f5;

    public static final int design_menu_item_text = 0x7f0800f6;

    public static final int design_navigation_view = 0x7f0800f7;

    public static final int dialog_button = 0x7f0800f8;

    public static final int divider = 0x7f0800fd;

    public static final int download_info_progress = 0x7f0800fe;

    public static final int edit_query = 0x7f080100;

    public static final int emphasize = 0x7f080104;

    public static final int enable_service_text = 0x7f080105;

    public static final int end = 0x7f080106;

    public static final int endInside = 0x7f080107;

    public static final int end_padder = 0x7f080108;

    public static final int expand = 0x7f080112;

    public static final int expand_activities_button = 0x7f080113;

    public static final int expanded_menu = 0x7f080114;

    public static final int fill = 0x7f080118;

    public static final int filled = 0x7f08011c;

    public static final int fitCenter = 0x7f08011f;

    public static final int fitEnd = 0x7f080120;

    public static final int fitStart = 0x7f080121;

    public static final int fitXY = 0x7f080123;

    public static final int fixed = 0x7f080124;

    public static final int forever = 0x7f08012c;

    public static final int fragment_container_view_tag = 0x7f08012f;

    public static final int ghost_view = 0x7f080134;

    public static final int glide_custom_view_target_tag = 0x7f080136;

    public static final int golden = 0x7f080139;

    public static final int gone = 0x7f08013a;

    public static final int gray = 0x7f08013b;

    public static final int green = 0x7f08013c;

    public static final int gridview = 0x7f08013d;

    public static final int group = 0x7f08013e;

    public static final int group_divider = 0x7f08013f;

    public static final int hide = 0x7f08014a;

    /**
     * hms_message_text, hms_progress_bar and hms_progress_text take 0x014c to 0x014e in name
     * order.
     */
    public static final int hms_message_text = 0x7f08014c;

    public static final int hms_progress_bar = 0x7f08014d;

    public static final int hms_progress_text = 0x7f08014e;

    public static final int home = 0x7f08014f;

    public static final int horizontal = 0x7f080151;

    public static final int huge = 0x7f080154;

    public static final int huge_bold_primary = 0x7f080155;

    public static final int huge_bold_secondary = 0x7f080156;

    public static final int icon = 0x7f080158;

    public static final int icon_group = 0x7f080159;

    public static final int image = 0x7f080162;

    public static final int image_tag = 0x7f080168;

    public static final int info = 0x7f080176;

    public static final int invisible = 0x7f080185;

    public static final int italic = 0x7f080186;

    public static final int item_touch_helper_previous_elevation = 0x7f080188;

    /**
     * kk_as_component_body_container through kk_txt_title take the unbroken run 0x0199 to 0x01c5,
     * which is 45 values for 45 fields.
     */
    public static final int kk_as_component_body_container = 0x7f080199;

    public static final int kk_as_component_header_container = 0x7f08019a;

    public static final int kk_as_component_header_custom_container = 0x7f08019b;

    public static final int kk_badge_anchor_tag = 0x7f08019c;

    public static final int kk_bs_component_body_stub = 0x7f08019d;

    public static final int kk_bs_component_container = 0x7f08019e;

    public static final int kk_bs_component_footer_container = 0x7f08019f;

    public static final int kk_bs_component_header_stub = 0x7f0801a0;

    public static final int kk_bs_component_space = 0x7f0801a1;

    public static final int kk_cell_button = 0x7f0801a2;

    public static final int kk_cell_description = 0x7f0801a3;

    public static final int kk_cell_nickname = 0x7f0801a4;

    public static final int kk_cell_portrait = 0x7f0801a5;

    public static final int kk_cs_component_body_category = 0x7f0801a6;

    public static final int kk_cs_component_body_container = 0x7f0801a7;

    public static final int kk_cs_component_header_container = 0x7f0801a8;

    public static final int kk_dialog_close_icon = 0x7f0801a9;

    public static final int kk_dialog_component_attached_checkbox = 0x7f0801aa;

    public static final int kk_dialog_component_attached_container = 0x7f0801ab;

    public static final int kk_dialog_component_attached_link = 0x7f0801ac;

    public static final int kk_dialog_component_attached_text = 0x7f0801ad;

    public static final int kk_dialog_component_body_cell_feed_container = 0x7f0801ae;

    public static final int kk_dialog_component_body_cell_feed_desc = 0x7f0801af;

    public static final int kk_dialog_component_body_cell_feed_img = 0x7f0801b0;

    public static final int kk_dialog_component_body_cell_feed_title = 0x7f0801b1;

    public static final int kk_dialog_component_body_edit = 0x7f0801b2;

    public static final int kk_dialog_component_body_edit_indicator = 0x7f0801b3;

    public static final int kk_dialog_component_body_edit_multi_line_container = 0x7f0801b4;

    public static final int kk_dialog_component_body_guide_container = 0x7f0801b5;

    public static final int kk_dialog_component_body_guide_desc = 0x7f0801b6;

    public static final int kk_dialog_component_body_guide_pager = 0x7f0801b7;

    public static final int kk_dialog_component_body_guide_pager_indicator = 0x7f0801b8;

    public static final int kk_dialog_component_body_guide_title = 0x7f0801b9;

    public static final int kk_dialog_component_body_image = 0x7f0801ba;

    public static final int kk_dialog_component_body_message = 0x7f0801bb;

    public static final int kk_dialog_component_body_more_text_img = 0x7f0801bc;

    public static final int kk_dialog_component_body_more_text_text = 0x7f0801bd;

    public static final int kk_dialog_component_body_title = 0x7f0801be;

    public static final int kk_dialog_component_header = 0x7f0801bf;

    public static final int kk_dialog_component_option_button = 0x7f0801c0;

    public static final int kk_dialog_component_option_button_primary = 0x7f0801c1;

    public static final int kk_dialog_component_option_button_secondary = 0x7f0801c2;

    public static final int kk_dialog_component_option_container = 0x7f0801c3;

    public static final int kk_theme_mode_id = 0x7f0801c4;

    public static final int kk_txt_title = 0x7f0801c5;

    /**
     * After kk_txt_title at 0x01c5 the values jump to 0x01db, leaving 21 numbers unused.
     */
    public static final int labeled = 0x7f0801db;

    public static final int large = 0x7f0801dc;

    public static final int largeLabel = 0x7f0801dd;

    public static final int left = 0x7f0801df;

    public static final int leftBottom = 0x7f0801e0;

    public static final int leftBottomCrop = 0x7f0801e1;

    public static final int leftCenter = 0x7f0801e2;

    public static final int leftCenterCrop = 0x7f0801e3;

    public static final int leftTop = 0x7f0801e4;

    public static final int leftTopCrop = 0x7f0801e5;

    public static final int light = 0x7f0801e6;

    public static final int line = 0x7f0801e7;

    /**
     * line1 and line3 hold adjacent values 0x01e8 and 0x01e9; no field named line2 sits between
     * them.
     */
    public static final int line1 = 0x7f0801e8;

    public static final int line3 = 0x7f0801e9;

    public static final int link = 0x7f0801ef;

    public static final int listMode = 0x7f0801f0;

    public static final int list_item = 0x7f0801f1;

    public static final int loading_view = 0x7f0801f8;

    /**
     * main_tab_navigation at 0x020b follows loading_view at 0x01f8, a gap of 18.
     */
    public static final int main_tab_navigation = 0x7f08020b;

    public static final int masked = 0x7f08020f;

    public static final int media_actions = 0x7f080210;

    public static final int menu_more = 0x7f080211;

    public static final int menu_search = 0x7f080212;

    public static final int message = 0x7f080213;

    public static final int middle = 0x7f080217;

    public static final int middleStrong = 0x7f080218;

    /**
     * The middle_* names run without gaps from 0x0219 to 0x0229; middle_strong_* sorts after
     * middle_regular_* because 's' follows 'r'.
     */
    public static final int middle_bold_brand = 0x7f080219;

    public static final int middle_bold_link = 0x7f08021a;

    public static final int middle_bold_primary = 0x7f08021b;

    public static final int middle_bold_secondary = 0x7f08021c;

    public static final int middle_middle = 0x7f08021d;

    public static final int middle_regular_brand = 0x7f08021e;

    public static final int middle_regular_link = 0x7f08021f;

    public static final int middle_regular_primary = 0x7f080220;

    public static final int middle_regular_secondary = 0x7f080221;

    public static final int middle_strong_bold_brand = 0x7f080222;

    public static final int middle_strong_bold_link = 0x7f080223;

    public static final int middle_strong_bold_primary = 0x7f080224;

    public static final int middle_strong_bold_secondary = 0x7f080225;

    public static final int middle_strong_regular_brand = 0x7f080226;

    public static final int middle_strong_regular_link = 0x7f080227;

    public static final int middle_strong_regular_primary = 0x7f080228;

    public static final int middle_strong_regular_secondary = 0x7f080229;

    public static final int mini = 0x7f08022a;

    public static final int mini_bold_primary = 0x7f08022b;

    public static final int mini_bold_secondary = 0x7f08022c;

    public static final int mini_regular_primary = 0x7f08022d;

    public static final int mini_regular_secondary = 0x7f08022e;

    /**
     * mtrl_child_content_container (0x0241) and mtrl_internal_children_alpha_tag (0x0242) follow
     * mini_regular_secondary (0x022e) after a gap of 18.
     */
    public static final int mtrl_child_content_container = 0x7f080241;

    public static final int mtrl_internal_children_alpha_tag = 0x7f080242;

    public static final int multiply = 0x7f08024c;

    public static final int name_layout = 0x7f080253;

    public static final int name_textview = 0x7f080254;

    public static final int nav_controller_view_tag = 0x7f080256;

    public static final int navigation_header_container = 0x7f080257;

    public static final int navigation_photo_picker = 0x7f080258;

    public static final int none = 0x7f08025d;

    public static final int normal = 0x7f08025e;

    public static final int notification_background = 0x7f08025f;

    public static final int notification_main_column = 0x7f080260;

    public static final int notification_main_column_container = 0x7f080261;

    public static final int off = 0x7f080267;

    public static final int on = 0x7f080268;

    public static final int onAttachStateChangeListener = 0x7f080269;

    public static final int onDateChanged = 0x7f08026a;

    public static final int orange = 0x7f08026e;

    public static final int outline = 0x7f08026f;

    public static final int packed = 0x7f080271;

    public static final int parallax = 0x7f080272;

    public static final int parent = 0x7f080273;

    public static final int parentPanel = 0x7f080274;

    public static final int parent_matrix = 0x7f080275;

    public static final int percent = 0x7f080279;

    /**
     * Set in the static block to 0x7f08027a; permission_request_id and pick_photo_host_fragment
     * follow at 0x027b and 0x027c, and pin resumes at 0x027e.
     */
    public static final int permission_description;

    public static final int permission_request_id;

    public static final int pick_photo_host_fragment;

    public static final int pin = 0x7f08027e;

    public static final int portrait = 0x7f080282;

    public static final int primary = 0x7f080283;

    public static final int progress_circular = 0x7f080285;

    public static final int progress_horizontal = 0x7f080286;

    public static final int purple = 0x7f080288;

    /**
     * The push_* fields run unbroken from 0x0289 to 0x0295 in name order; push_big_* precedes
     * push_pure_* because 'b' sorts before 'p'.
     */
    public static final int push_big_bigtext_defaultView = 0x7f080289;

    public static final int push_big_bigview_defaultView = 0x7f08028a;

    public static final int push_big_defaultView = 0x7f08028b;

    public static final int push_big_notification = 0x7f08028c;

    public static final int push_big_notification_content = 0x7f08028d;

    public static final int push_big_notification_date = 0x7f08028e;

    public static final int push_big_notification_icon = 0x7f08028f;

    public static final int push_big_notification_icon2 = 0x7f080290;

    public static final int push_big_notification_title = 0x7f080291;

    public static final int push_big_pic_default_Content = 0x7f080292;

    public static final int push_big_text_notification_area = 0x7f080293;

    public static final int push_pure_bigview_banner = 0x7f080294;

    public static final int push_pure_bigview_expanded = 0x7f080295;

    public static final int radio = 0x7f080297;

    /**
     * 0x02be follows radio at 0x0297, leaving 38 numbers unused.
     */
    public static final int recyclerView = 0x7f0802be;

    public static final int red = 0x7f0802bf;

    public static final int refresh_list_refresh_content = 0x7f0802c0;

    public static final int refresh_list_refresh_drag_tip = 0x7f0802c1;

    public static final int refresh_list_refresh_progressbar = 0x7f0802c2;

    public static final int refresh_list_refresh_text = 0x7f0802c3;

    public static final int refresh_view_bottom_margin_view = 0x7f0802c4;

    public static final int refresh_view_margin_view = 0x7f0802c5;

    public static final int regular = 0x7f0802c6;

    public static final int right = 0x7f0802ca;

    public static final int rightBottom = 0x7f0802cb;

    public static final int rightBottomCrop = 0x7f0802cc;

    public static final int rightCenter = 0x7f0802cd;

    public static final int rightCenterCrop = 0x7f0802ce;

    public static final int rightTop = 0x7f0802cf;

    public static final int rightTopCrop = 0x7f0802d0;

    public static final int right_icon = 0x7f0802d1;

    public static final int right_side = 0x7f0802d2;

    public static final int save_non_transition_alpha = 0x7f0802df;

    public static final int saved_view_enabled_state = 0x7f0802e1;

    public static final int scaleType = 0x7f0802e4;

    public static final int screen = 0x7f0802e5;

    public static final int scrollIndicatorDown = 0x7f0802e7;

    public static final int scrollIndicatorUp = 0x7f0802e8;

    /**
     * scrollView (0x02e9) and scrollview (0x02ec) differ only in case. scroll_layout and
     * scrollable fall between them because 'V' (86) < '_' (95) < 'a' (97) < 'v' (118).
     */
    public static final int scrollView = 0x7f0802e9;

    public static final int scroll_layout = 0x7f0802ea;

    public static final int scrollable = 0x7f0802eb;

    public static final int scrollview = 0x7f0802ec;

    public static final int search = 0x7f0802ed;

    public static final int search_badge = 0x7f0802ee;

    public static final int search_bar = 0x7f0802ef;

    public static final int search_button = 0x7f0802f0;

    public static final int search_close_btn = 0x7f0802f1;

    public static final int search_edit_frame = 0x7f0802f2;

    public static final int search_go_btn = 0x7f0802f3;

    public static final int search_mag_icon = 0x7f0802f4;

    public static final int search_plate = 0x7f0802f5;

    public static final int search_src_text = 0x7f0802f6;

    public static final int search_voice_btn = 0x7f0802f7;

    public static final int secondary = 0x7f0802fb;

    public static final int select_dialog_listview = 0x7f080300;

    public static final int selected = 0x7f080301;

    public static final int shortcut = 0x7f080303;

    public static final int shrink = 0x7f080307;

    public static final int size_layout = 0x7f080308;

    public static final int small = 0x7f08030b;

    public static final int smallLabel = 0x7f08030c;

    public static final int small_bold_brand = 0x7f08030d;

    public static final int small_bold_link = 0x7f08030e;

    public static final int small_bold_primary = 0x7f08030f;

    public static final int small_bold_secondary = 0x7f080310;

    public static final int small_middle = 0x7f080311;

    public static final int small_regular_brand = 0x7f080312;

    public static final int small_regular_link = 0x7f080313;

    public static final int small_regular_primary = 0x7f080314;

    public static final int small_regular_secondary = 0x7f080315;

    public static final int small_small = 0x7f080316;

    public static final int snackbar_action = 0x7f080317;

    public static final int snackbar_text = 0x7f080318;

    /**
     * The widest gap in the table: 0x0370 follows snackbar_text at 0x0318, so 87 numbers (0x0319
     * to 0x036f) are unused.
     */
    public static final int spacer = 0x7f080370;

    public static final int split_action_bar = 0x7f080371;

    public static final int spread = 0x7f080372;

    public static final int spread_inside = 0x7f080373;

    public static final int src_atop = 0x7f080374;

    public static final int src_in = 0x7f080375;

    public static final int src_over = 0x7f080376;

    public static final int start = 0x7f080378;

    public static final int startInside = 0x7f080379;

    public static final int state_view_img = 0x7f08037b;

    /**
     * Set to 0x7f08037c in the static block, between state_view_img (0x037b) and state_view_text
     * (0x037d).
     */
    public static final int state_view_layout;

    public static final int state_view_text = 0x7f08037d;

    public static final int state_view_text_really = 0x7f08037e;

    public static final int status_bar_latest_event_content = 0x7f08037f;

    public static final int stretch = 0x7f080382;

    public static final int submenuarrow = 0x7f080384;

    public static final int submit_area = 0x7f080385;

    public static final int subscript = 0x7f080386;

    public static final int superBig = 0x7f080387;

    public static final int superBig_bold_primary = 0x7f080388;

    public static final int superBig_bold_secondary = 0x7f080389;

    public static final int tabMode = 0x7f08038f;

    /**
     * The eight tag_* fields take the unbroken run 0x0390 to 0x0397.
     */
    public static final int tag_accessibility_actions = 0x7f080390;

    public static final int tag_accessibility_clickable_spans = 0x7f080391;

    public static final int tag_accessibility_heading = 0x7f080392;

    public static final int tag_accessibility_pane_title = 0x7f080393;

    public static final int tag_screen_reader_focusable = 0x7f080394;

    public static final int tag_transition_group = 0x7f080395;

    public static final int tag_unhandled_key_event_manager = 0x7f080396;

    public static final int tag_unhandled_key_listeners = 0x7f080397;

    public static final int text = 0x7f08039d;

    /**
     * 0x039e precedes textSpacerNoButtons (0x03a0) because '2' (50) sorts before 'S' (83).
     */
    public static final int text2 = 0x7f08039e;

    public static final int textSpacerNoButtons = 0x7f0803a0;

    public static final int textSpacerNoTitle = 0x7f0803a1;

    /**
     * textWatcher (0x03a3) comes before the textinput_* fields because 'W' (87) sorts before 'i'
     * (105).
     */
    public static final int textWatcher = 0x7f0803a3;

    public static final int textinput_counter = 0x7f0803a7;

    public static final int textinput_error = 0x7f0803a8;

    public static final int textinput_helper_text = 0x7f0803a9;

    public static final int third_app_dl_progress_text = 0x7f0803aa;

    public static final int third_app_dl_progressbar = 0x7f0803ab;

    public static final int third_app_warn_text = 0x7f0803ac;

    public static final int time = 0x7f0803af;

    public static final int tiny = 0x7f0803b0;

    public static final int title = 0x7f0803b1;

    public static final int titleDividerNoCustom = 0x7f0803b2;

    public static final int title_template = 0x7f0803b7;

    public static final int toast_message = 0x7f0803b9;

    public static final int top = 0x7f0803bd;

    public static final int topPanel = 0x7f0803c0;

    public static final int touch_outside = 0x7f0803cc;

    /**
     * The five transition_* fields run 0x03cd to 0x03d1 with no gaps.
     */
    public static final int transition_current_scene = 0x7f0803cd;

    public static final int transition_layout_save = 0x7f0803ce;

    public static final int transition_position = 0x7f0803cf;

    public static final int transition_scene_layoutid_cache = 0x7f0803d0;

    public static final int transition_transform = 0x7f0803d1;

    public static final int treasure = 0x7f0803d2;

    /**
     * 0x03fd follows treasure at 0x03d2, leaving 42 numbers unused.
     */
    public static final int txt_description = 0x7f0803fd;

    public static final int txt_title = 0x7f0803fe;

    public static final int unchecked = 0x7f080400;

    public static final int uniform = 0x7f080401;

    public static final int unlabeled = 0x7f080402;

    public static final int up = 0x7f080403;

    public static final int user = 0x7f080408;

    public static final int user_photo_folder_arrow = 0x7f080409;

    /**
     * This field and the two after it are set in the static block to 0x040a through 0x040c,
     * between user_photo_folder_arrow (0x0409) and v (0x040d).
     */
    public static final int user_photo_folder_cover_view;

    public static final int user_photo_folder_name;

    public static final int user_photo_number;

    public static final int v = 0x7f08040d;

    public static final int version_layout = 0x7f080412;

    public static final int version_textview = 0x7f080413;

    public static final int vertical = 0x7f080414;

    public static final int view_offset_helper = 0x7f08041c;

    public static final int viewpager = 0x7f08041f;

    /**
     * Lowercase counterpart of VIP (0x7f080020), with its own value 0x7f080421.
     */
    public static final int vip = 0x7f080421;

    public static final int visible = 0x7f080422;

    public static final int visible_removing_fragment_view_tag = 0x7f080423;

    public static final int weak = 0x7f08042f;

    public static final int weak_outline = 0x7f080430;

    public static final int whole = 0x7f080436;

    /**
     * The widget_common_dialog_* fields take the unbroken run 0x0437 to 0x044b, which is 21 values
     * for 21 fields.
     */
    public static final int widget_common_dialog_area_separate_second = 0x7f080437;

    public static final int widget_common_dialog_bottom_container = 0x7f080438;

    public static final int widget_common_dialog_bottom_negative_button = 0x7f080439;

    public static final int widget_common_dialog_bottom_neutral_button = 0x7f08043a;

    public static final int widget_common_dialog_bottom_positive_button = 0x7f08043b;

    public static final int widget_common_dialog_bottom_split_horizontal_first = 0x7f08043c;

    public static final int widget_common_dialog_bottom_split_horizontal_second = 0x7f08043d;

    public static final int widget_common_dialog_bottom_split_vertical_first = 0x7f08043e;

    public static final int widget_common_dialog_bottom_split_vertical_second = 0x7f08043f;

    public static final int widget_common_dialog_content_container = 0x7f080440;

    public static final int widget_common_dialog_content_message = 0x7f080441;

    public static final int widget_common_dialog_content_message_gray = 0x7f080442;

    public static final int widget_common_dialog_content_message_space = 0x7f080443;

    public static final int widget_common_dialog_list_item_text = 0x7f080444;

    public static final int widget_common_dialog_main_container = 0x7f080445;

    public static final int widget_common_dialog_title = 0x7f080446;

    public static final int widget_common_dialog_title_img = 0x7f080447;

    public static final int widget_common_dialog_vertical_items_container = 0x7f080448;

    public static final int widget_common_dialog_vertical_negative_button = 0x7f080449;

    public static final int widget_common_dialog_vertical_neutral_button = 0x7f08044a;

    public static final int widget_common_dialog_vertical_positive_button = 0x7f08044b;

    public static final int wrap = 0x7f08044f;

    /**
     * Highest value: 0x7f080450, or 2131231824. The low halves span 0 to 0x0450, which is 1105
     * possible numbers, and 506 fields use them.
     */
    public static final int wrap_content = 0x7f080450;

    // These ids are assigned at class init, so they are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once before this block ends; leaving one out
        // or assigning one twice stops compilation. No assignment reads another field, so their
        // order here does not affect the values.
        action_go_to_choose_photo = 0x7f080050;
        cancel_permission_btn = 0x7f08009c;
        choose_album_listview = 0x7f0800ba;
        choose_album_title_bar = 0x7f0800bb;
        choose_photo_listview = 0x7f0800bc;
        choose_photo_title_bar = 0x7f0800bd;
        confim_permission_btn = 0x7f0800cf;
        permission_description = 0x7f08027a;
        permission_request_id = 0x7f08027b;
        pick_photo_host_fragment = 0x7f08027c;
        state_view_layout = 0x7f08037c;
        user_photo_folder_cover_view = 0x7f08040a;
        user_photo_folder_name = 0x7f08040b;
        // The last of the fourteen assignments. Reading any of these fourteen from another class
        // starts initialization of this class, which runs this block. Reads of the constant fields
        // above do not, since their values are copied in at compile time.
        user_photo_number = 0x7f08040c;
    }

}

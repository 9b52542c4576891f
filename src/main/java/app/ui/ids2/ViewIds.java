/*
 * Holds nothing but named int constants, with no methods and no mutable state, so callers read a
 * value by field name and the class itself does no work. Every value has the upper half 0x7f08, no
 * two values are equal, and the numbers rise in the code-point order of the field names, which
 * puts every capitalized name ahead of every lowercase one. Each field is a constant variable with
 * a literal initializer, so javac copies its number into every class that reads it, and a changed
 * value reaches those callers only once they are recompiled.
 */
package app.ui.ids2;

/**
 * Final with no declared constructor, so the compiler supplies a public no-argument one: the class
 * cannot be extended, and an instance carries no data because every field is static. Since each
 * field is a compile-time constant, it can serve directly as a case label in a switch over an int,
 * and two such labels cannot clash because no two values here are equal.
 */
public final class ViewIds {
	public static final int AD = 0x7f080000;

	public static final int GF = 0x7f080006;

	/**
	 * GenderMan and GenderWoman land on adjacent numbers only because their names sort next to
	 * each other; nothing in the class ties the pair, and reaching one constant from another with
	 * +1 elsewhere lands on an unrelated entry, as Hot at 0x7f08000a plus one gives KTV at
	 * 0x7f08000b.
	 */
	public static final int GenderMan = 0x7f080007;
	public static final int GenderWoman = 0x7f080008;

	public static final int HQ = 0x7f080009;
	public static final int Hot = 0x7f08000a;

	public static final int KTV = 0x7f08000b;
	/**
	 * New is a legal identifier because Java keywords are case-sensitive and only the lowercase
	 * new is reserved; it sorts after KTV and before No1 by code point, which is why it takes
	 * 0x7f08000d, just above KTV.
	 */
	public static final int New = 0x7f08000d;
	public static final int No1 = 0x7f08000e;
	public static final int No2 = 0x7f08000f;
	public static final int No3 = 0x7f080010;

	public static final int Pay = 0x7f080011;
	public static final int QC = 0x7f080012;
	/**
	 * Score through ScoreSSS occupy the run 0x7f080016 to 0x7f08001c, ordered by the letters of
	 * their names and not by any rank those letters might suggest: ScoreA is 0x17 in its low byte
	 * while ScoreS is 0x1a and ScoreSSS 0x1c, so comparing these numbers with < or > gives
	 * alphabetical order and says nothing about rank.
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
	 * VIP and the lowercase vip further down are separate fields with separate values, 0x7f080020
	 * and 0x7f080421; uppercase letters precede lowercase in code-point order, so VIP sits among
	 * the first entries while vip sits near the end, and any name lookup that folds case would
	 * merge two different numbers.
	 */
	public static final int VIP = 0x7f080020;

	public static final int XY = 0x7f080021;
	public static final int ZB = 0x7f080022;

	/**
	 * This entry and the thirty-two accessibility_custom_action fields below fill the unbroken run
	 * 0x7f080023 to 0x7f080043, thirty-three values in all. The suffixes sort as strings, so a
	 * value is not a base plus its suffix: with action_0 at 0x24, adding 2 gives 0x26, which is
	 * action_10, while action_2 is at 0x30. Mapping an index to a field therefore takes an
	 * explicit table or a switch rather than arithmetic.
	 */
	public static final int accessibility_action_clickable_span = 0x7f080023;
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
	 * Value 0x30 follows action_19 at 0x2f because the string 2 sorts after every suffix starting
	 * with 1; action_20 to action_29 then take 0x31 to 0x3a, and action_3 comes next at 0x3b.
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
	 * action_9 ends the run at 0x7f080043 even though the largest suffix is 31, since 9 is the
	 * greatest leading digit; action_31 sits at 0x3d, just before action_4.
	 */
	public static final int accessibility_custom_action_9 = 0x7f080043;

	/**
	 * action0, with no underscore, sorts before action_bar because the digit 0 has a lower code
	 * point than the underscore, so it takes 0x45 ahead of the action_bar family starting at 0x46.
	 */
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

	public static final int action_image = 0x7f080051;
	public static final int action_menu_divider = 0x7f080052;
	public static final int action_menu_presenter = 0x7f080053;
	public static final int action_mode_bar = 0x7f080054;
	public static final int action_mode_bar_stub = 0x7f080055;
	public static final int action_mode_close_button = 0x7f080056;
	public static final int action_text = 0x7f080057;
	public static final int actions = 0x7f080058;
	public static final int activity_chooser_view_content = 0x7f080059;
	public static final int add = 0x7f08005a;

	public static final int album_icon = 0x7f08005c;
	public static final int alertTitle = 0x7f08005d;

	public static final int alpha_basic = 0x7f080060;

	public static final int alpha_weak = 0x7f080061;

	public static final int anchor = 0x7f080063;

	public static final int async = 0x7f080065;
	public static final int async_image_loader_tag = 0x7f080066;

	public static final int async_image_view = 0x7f080067;
	public static final int async_image_view_state = 0x7f080068;

	public static final int auto = 0x7f08006a;
	public static final int back = 0x7f08006d;
	public static final int back_btn = 0x7f08006f;

	public static final int basic = 0x7f080072;

	public static final int basic_outline = 0x7f080073;

	public static final int big = 0x7f080075;
	/**
	 * The big_ entries combine a weight and a color role, six fields from 0x7f080076 to
	 * 0x7f08007b; bold sorts before regular, and brand before primary before secondary, which sets
	 * their order. huge, mini and superBig declare only some of these pairings, so each field must
	 * be referenced by its exact name.
	 */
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

	public static final int bottom_action_btn = 0x7f080084;

	public static final int brand = 0x7f080085;
	public static final int brown = 0x7f080086;

	public static final int btn_radio = 0x7f080091;
	public static final int btn_switch = 0x7f080096;
	public static final int buttonPanel = 0x7f080097;
	public static final int cancel_action = 0x7f080098;

	public static final int center = 0x7f0800a2;

	public static final int center_icon_view = 0x7f0800aa;

	public static final int center_line = 0x7f0800ab;

	/**
	 * certificate_mian_page_bottom_area takes 0x7f0800b0, after certificate_main_res_card_img,
	 * because at the second letter i sorts above a.
	 */
	public static final int certificate_main_portrait_page = 0x7f0800ad;
	public static final int certificate_main_res_card = 0x7f0800ae;
	public static final int certificate_main_res_card_img = 0x7f0800af;
	public static final int certificate_mian_page_bottom_area = 0x7f0800b0;
	public static final int certificate_res_des = 0x7f0800b1;
	public static final int certificate_res_des_detail = 0x7f0800b2;

	/**
	 * checkbox at 0xb4 precedes checked at 0xb5 because the sixth letter b sorts before e.
	 */
	public static final int checkbox = 0x7f0800b4;
	public static final int checked = 0x7f0800b5;
	public static final int chronometer = 0x7f0800be;
	public static final int circle = 0x7f0800bf;

	public static final int circle_view = 0x7f0800c0;

	public static final int clear_name_btn = 0x7f0800c1;
	public static final int clear_name_layout = 0x7f0800c2;
	public static final int clear_number_btn = 0x7f0800c3;
	public static final int clear_number_layout = 0x7f0800c4;

	public static final int cloud_face_verify_ll = 0x7f0800c9;
	public static final int collapsed = 0x7f0800cb;

	public static final int common_des = 0x7f0800cc;

	public static final int common_tip = 0x7f0800ce;

	public static final int confirm_information_tip = 0x7f0800d1;

	public static final int confirm_next_btn = 0x7f0800d2;

	public static final int content = 0x7f0800d7;
	public static final int contentPanel = 0x7f0800d8;

	public static final int custom = 0x7f0800df;

	public static final int customPanel = 0x7f0800e0;

	public static final int dark = 0x7f0800e4;

	public static final int decor_content_parent = 0x7f0800ed;
	public static final int default_activity_button = 0x7f0800f0;
	public static final int dialog_button = 0x7f0800f8;
	public static final int edit_query = 0x7f080100;

	public static final int emphasize = 0x7f080104;

	public static final int end = 0x7f080106;
	public static final int end_padder = 0x7f080108;

	public static final int error_tips_front = 0x7f08010c;
	/**
	 * expand, expand_activities_button and expanded_menu run 0x112 to 0x114 in their low bytes;
	 * the underscore, code point 0x5f, sorts below the letter e, so expand_activities_button comes
	 * before expanded_menu.
	 */
	public static final int expand = 0x7f080112;
	public static final int expand_activities_button = 0x7f080113;
	public static final int expanded_menu = 0x7f080114;

	public static final int fill = 0x7f080118;
	public static final int fixed = 0x7f080124;

	public static final int flash_btn = 0x7f080126;

	public static final int forever = 0x7f08012c;


	public static final int glide_custom_view_target_tag = 0x7f080136;
	public static final int golden = 0x7f080139;
	public static final int gone = 0x7f08013a;
	public static final int gray = 0x7f08013b;
	public static final int green = 0x7f08013c;

	public static final int group = 0x7f08013e;
	public static final int group_divider = 0x7f08013f;

	public static final int guide_line = 0x7f080141;

	public static final int head_picture = 0x7f080148;
	public static final int head_picture_error_txt = 0x7f080149;

	public static final int hide = 0x7f08014a;

	public static final int home = 0x7f08014f;

	public static final int horizontal = 0x7f080151;

	public static final int huge = 0x7f080154;
	public static final int huge_bold_primary = 0x7f080155;
	public static final int huge_bold_secondary = 0x7f080156;

	public static final int icon = 0x7f080158;
	public static final int icon_group = 0x7f080159;
	/**
	 * id_card_front at 0x7f08015b follows icon_group since c precedes d, and identifier_common_des
	 * at 0x160 comes after id_number_layout because the underscore sorts before e.
	 */
	public static final int id_card_front = 0x7f08015b;
	public static final int id_card_img = 0x7f08015c;
	public static final int id_card_number = 0x7f08015d;
	public static final int id_card_reverse = 0x7f08015e;
	public static final int id_number_layout = 0x7f08015f;
	public static final int identifier_common_des = 0x7f080160;
	public static final int image = 0x7f080162;
	public static final int image_crop_mask_view = 0x7f080163;
	public static final int image_crop_view = 0x7f080164;
	public static final int img = 0x7f080171;
	public static final int info = 0x7f080176;
	public static final int invisible = 0x7f080185;
	public static final int italic = 0x7f080186;
	public static final int item_touch_helper_previous_elevation = 0x7f080188;
	/**
	 * The kk_ fields run from 0x7f080199 to 0x7f0801c5 without a break, 45 values;
	 * kk_badge_anchor_tag falls between the kk_as and kk_bs groups because ba sorts between as and
	 * bs.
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

	/**
	 * The kk_dialog_component_body_ fields sort by their next word, cell, edit, guide, image,
	 * message, more, title, so edit_indicator and edit_multi_line_container sit directly after
	 * edit at 0x1b3 and 0x1b4.
	 */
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
	/**
	 * component_header at 0x1bf comes after every component_body field, since h follows b, and the
	 * option fields follow at 0x1c0 to 0x1c3.
	 */
	public static final int kk_dialog_component_header = 0x7f0801bf;

	public static final int kk_dialog_component_option_button = 0x7f0801c0;
	public static final int kk_dialog_component_option_button_primary = 0x7f0801c1;
	public static final int kk_dialog_component_option_button_secondary = 0x7f0801c2;

	public static final int kk_dialog_component_option_container = 0x7f0801c3;

	public static final int kk_theme_mode_id = 0x7f0801c4;
	public static final int kk_txt_title = 0x7f0801c5;

	public static final int large = 0x7f0801dc;

	public static final int left = 0x7f0801df;
	public static final int light = 0x7f0801e6;

	public static final int line = 0x7f0801e7;
	public static final int line1 = 0x7f0801e8;
	public static final int line3 = 0x7f0801e9;

	public static final int link = 0x7f0801ef;
	public static final int listMode = 0x7f0801f0;
	public static final int list_item = 0x7f0801f1;

	public static final int loading_text = 0x7f0801f7;
	public static final int loading_view = 0x7f0801f8;
	public static final int main_card_page_layout_view = 0x7f080209;
	public static final int main_card_page_scroll_view = 0x7f08020a;
	public static final int manage_container = 0x7f08020e;
	public static final int media_actions = 0x7f080210;
	public static final int menu_more = 0x7f080211;
	public static final int menu_search = 0x7f080212;
	public static final int message = 0x7f080213;

	/**
	 * middleStrong at 0x218 sorts ahead of every middle_ field because uppercase S has a lower
	 * code point than the underscore; middle_strong_bold_brand instead lands at 0x222 after
	 * middle_regular_secondary, so the camelCase and snake_case forms of the same words sit apart.
	 */
	public static final int middle = 0x7f080217;
	public static final int middleStrong = 0x7f080218;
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
	public static final int multiply = 0x7f08024c;
	public static final int name_edit_text = 0x7f080251;
	public static final int name_label = 0x7f080252;
	public static final int name_layout = 0x7f080253;
	public static final int none = 0x7f08025d;
	public static final int normal = 0x7f08025e;
	public static final int notification_background = 0x7f08025f;
	public static final int notification_main_column = 0x7f080260;
	public static final int notification_main_column_container = 0x7f080261;
	public static final int number_label = 0x7f080264;
	public static final int off = 0x7f080267;
	public static final int on = 0x7f080268;
	public static final int orange = 0x7f08026e;
	public static final int packed = 0x7f080271;
	public static final int parent = 0x7f080273;
	public static final int parentPanel = 0x7f080274;
	public static final int percent = 0x7f080279;
	public static final int picture_frame = 0x7f08027d;
	public static final int portrait = 0x7f080282;
	public static final int primary = 0x7f080283;
	public static final int progressBar = 0x7f080284;
	public static final int progress_circular = 0x7f080285;

	public static final int progress_horizontal = 0x7f080286;
	public static final int purple = 0x7f080288;

	public static final int radio = 0x7f080297;
	public static final int recyclerView = 0x7f0802be;
	public static final int red = 0x7f0802bf;
	public static final int regular = 0x7f0802c6;
	public static final int result_img_view = 0x7f0802c8;
	public static final int right = 0x7f0802ca;
	public static final int right_icon = 0x7f0802d1;
	public static final int right_side = 0x7f0802d2;

	public static final int running_bird = 0x7f0802dd;

	public static final int scaleType = 0x7f0802e4;

	public static final int screen = 0x7f0802e5;
	/**
	 * scrollIndicatorUp is declared before scrollIndicatorDown yet holds the larger value, 0x2e8
	 * against 0x2e7, the one place in this class where declaration order and numeric order differ;
	 * code walking these fields in declaration order must sort by value before relying on rising
	 * numbers.
	 */
	public static final int scrollIndicatorUp = 0x7f0802e8;
	public static final int scrollIndicatorDown = 0x7f0802e7;
	public static final int scrollView = 0x7f0802e9;
	public static final int scrollable = 0x7f0802eb;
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
	public static final int shortcut = 0x7f080303;
	public static final int small = 0x7f08030b;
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
	/**
	 * Consecutive fields need not hold consecutive values: small_small is 0x316 and the next
	 * field, songedit_menu_check, is 0x36f, 89 higher.
	 */
	public static final int songedit_menu_check = 0x7f08036f;
	public static final int spacer = 0x7f080370;

	public static final int split_action_bar = 0x7f080371;

	public static final int spread = 0x7f080372;
	public static final int spread_inside = 0x7f080373;
	public static final int src_atop = 0x7f080374;
	public static final int src_in = 0x7f080375;
	public static final int src_over = 0x7f080376;

	public static final int start = 0x7f080378;
	public static final int status_bar_latest_event_content = 0x7f08037f;
	public static final int submenuarrow = 0x7f080384;
	public static final int submit_area = 0x7f080385;

	public static final int subscript = 0x7f080386;
	public static final int superBig = 0x7f080387;
	public static final int superBig_bold_primary = 0x7f080388;
	public static final int superBig_bold_secondary = 0x7f080389;
	public static final int surfaceview = 0x7f08038a;
	public static final int tabMode = 0x7f08038f;
	/**
	 * The eight tag_ fields take 0x390 to 0x397 in a contiguous run ordered by the words after
	 * tag_.
	 */
	public static final int tag_accessibility_actions = 0x7f080390;
	public static final int tag_accessibility_clickable_spans = 0x7f080391;
	public static final int tag_accessibility_heading = 0x7f080392;
	public static final int tag_accessibility_pane_title = 0x7f080393;
	public static final int tag_screen_reader_focusable = 0x7f080394;
	public static final int tag_transition_group = 0x7f080395;
	public static final int tag_unhandled_key_event_manager = 0x7f080396;
	public static final int tag_unhandled_key_listeners = 0x7f080397;
	public static final int take_photo_icon = 0x7f080398;
	public static final int take_text_tips = 0x7f080399;

	/**
	 * text2 at 0x39e sorts ahead of textSpacerNoButtons and text_tip because the digit 2 precedes
	 * both uppercase S and the underscore.
	 */
	public static final int text = 0x7f08039d;
	public static final int text2 = 0x7f08039e;
	public static final int textSpacerNoButtons = 0x7f0803a0;
	public static final int textSpacerNoTitle = 0x7f0803a1;

	public static final int text_tip = 0x7f0803a6;
	public static final int time = 0x7f0803af;
	public static final int tiny = 0x7f0803b0;
	public static final int title = 0x7f0803b1;
	public static final int titleDividerNoCustom = 0x7f0803b2;
	public static final int title_template = 0x7f0803b7;
	public static final int toast_message = 0x7f0803b9;
	public static final int toolbar = 0x7f0803bc;
	public static final int top = 0x7f0803bd;
	public static final int topBar = 0x7f0803be;
	public static final int topPanel = 0x7f0803c0;
	public static final int top_action_a = 0x7f0803c2;
	public static final int top_action_b = 0x7f0803c3;
	public static final int top_action_text_a = 0x7f0803c4;
	public static final int top_action_text_b = 0x7f0803c5;
	public static final int top_action_view = 0x7f0803c6;
	public static final int top_back = 0x7f0803c7;
	public static final int top_des = 0x7f0803c8;
	public static final int top_line_left = 0x7f0803c9;

	public static final int top_line_right = 0x7f0803ca;
	public static final int treasure = 0x7f0803d2;
	public static final int tv_progress_hint = 0x7f0803f1;
	public static final int txt_description = 0x7f0803fd;
	public static final int txt_title = 0x7f0803fe;
	public static final int unchecked = 0x7f080400;
	public static final int uniform = 0x7f080401;
	public static final int up = 0x7f080403;
	public static final int user = 0x7f080408;
	public static final int v = 0x7f08040d;
	public static final int vertical = 0x7f080414;
	public static final int view_bottom = 0x7f080419;

	public static final int view_left = 0x7f08041a;
	public static final int view_right = 0x7f08041d;
	public static final int view_top = 0x7f08041e;
	/**
	 * vip at 0x421 sorts after view_top and before visible, since p lies between e and s.
	 */
	public static final int vip = 0x7f080421;
	public static final int visible = 0x7f080422;
	/**
	 * The ten wbcf_ fields fill 0x7f080425 to 0x7f08042e with no break, grouped by their second
	 * word, avd before back before live.
	 */
	public static final int wbcf_avd_button_no = 0x7f080425;
	public static final int wbcf_avd_button_yes = 0x7f080426;

	public static final int wbcf_avd_dialog_tip = 0x7f080427;

	public static final int wbcf_avd_dialog_title = 0x7f080428;
	public static final int wbcf_avd_root_view = 0x7f080429;
	public static final int wbcf_back_rl = 0x7f08042a;
	public static final int wbcf_live_detection_preview = 0x7f08042b;
	public static final int wbcf_live_lux = 0x7f08042c;
	public static final int wbcf_live_preview_layout = 0x7f08042d;

	public static final int wbcf_live_tip_tv = 0x7f08042e;
	public static final int weak = 0x7f08042f;
	public static final int weak_outline = 0x7f080430;
	public static final int whole = 0x7f080436;

	public static final int wrap = 0x7f08044f;

	public static final int wrap_content = 0x7f080450;

	/**
	 * yt_reflect_layout holds the largest value in the class, 0x7f080457, and AD the smallest,
	 * 0x7f080000, so every ViewIds value lies in a span of 0x457 + 1 = 1112 numbers and a check
	 * against these two bounds holds for every field declared here.
	 */
	public static final int yt_reflect_layout = 0x7f080457;

}

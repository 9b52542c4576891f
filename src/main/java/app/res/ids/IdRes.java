/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no
 * instance state, so other code only reads the fields. Values start at 2131230720 on AD and rise
 * by exactly one per declaration, ending at 2131231831 on yt_reflect_layout, 1112 fields in all.
 * The names run in character-code order, so capitals, digits and underscores sort ahead of
 * lower-case letters. Every field is a compile-time constant, so the compiler copies its value
 * into each class that reads it, and a changed value here reaches those classes only when they are
 * recompiled.
 */
package app.res.ids;

/**
 * Declared final, so no subclass can add to the table or hide its fields. No constructor is
 * written, so Java supplies a public no-argument one. An instance would carry no fields of its
 * own, and every member is reached through the class name.
 */
public final class IdRes {
  /**
   * AD is the base of the sequence: the field declared k places after it holds 2131230720 + k. For
   * example, ZB is 34 places later and holds 2131230754, and accessibility_action_clickable_span
   * is 35 places later and holds 2131230755.
   */
  public static final int AD = 2131230720;

  /**
   * ALT is one above AD only because "AL" sorts right after "AD". Adding any name that sorts
   * between two existing ones would keep the run unbroken only if every later field were raised by
   * one. Because callers hold inlined copies, those callers would then disagree with this table
   * until rebuilt.
   */
  public static final int ALT = 2131230721;

  /**
   * BOTTOM_END and BOTTOM_START hold 2131230722 and 2131230723 because "E" sorts before "S".
   * TOP_END and TOP_START hold 2131230749 and 2131230750, which is 27 higher. The gap comes from
   * how many names sort between the two pairs, so no fixed offset links a BOTTOM_ field to its
   * TOP_ counterpart.
   */
  public static final int BOTTOM_END = 2131230722;

  public static final int BOTTOM_START = 2131230723;

  /**
   * Each value here is a constant expression held by only one field, so any of these fields can be
   * used as a case label. A switch that names several of them cannot hit a duplicate-label compile
   * error. Giving two fields the same value would make any switch that lists both of them fail to
   * compile.
   */
  public static final int CTRL = 2131230724;

  public static final int FUNCTION = 2131230725;

  public static final int GF = 2131230726;

  /**
   * GenderMan follows GF, although a case-blind dictionary would put it first. By character code,
   * 'F' (70) comes before 'e' (101), so an all-capital second letter sorts ahead of a lower-case
   * one. GenderMan and GenderWoman then hold 2131230727 and 2131230728.
   */
  public static final int GenderMan = 2131230727;

  public static final int GenderWoman = 2131230728;

  public static final int HQ = 2131230729;

  public static final int Hot = 2131230730;

  public static final int KTV = 2131230731;

  public static final int META = 2131230732;

  /**
   * New is a legal identifier because Java keywords are case-sensitive and only the lower-case
   * word is reserved. It holds 2131230733 and sorts after META because 'N' follows 'M'.
   */
  public static final int New = 2131230733;

  /**
   * No1, No2 and No3 hold 2131230734, 2131230735 and 2131230736. In this listing, the digit in
   * each name equals its value minus 2131230733, which is New's value. That sum stays true only
   * while no other name sorts between New and No3.
   */
  public static final int No1 = 2131230734;

  public static final int No2 = 2131230735;

  public static final int No3 = 2131230736;

  public static final int Pay = 2131230737;

  public static final int QC = 2131230738;

  public static final int QQ = 2131230739;

  public static final int SHIFT = 2131230740;

  public static final int SYM = 2131230741;

  /**
   * Score and its six variants fill 2131230742 through 2131230748 in the order A, B, C, S, SS,
   * SSS. The order comes from spelling alone, because a name that extends a shorter one sorts
   * right after it. Comparing these values numerically gives that spelling order and nothing more.
   */
  public static final int Score = 2131230742;

  public static final int ScoreA = 2131230743;

  public static final int ScoreB = 2131230744;

  public static final int ScoreC = 2131230745;

  public static final int ScoreS = 2131230746;

  public static final int ScoreSS = 2131230747;

  public static final int ScoreSSS = 2131230748;

  public static final int TOP_END = 2131230749;

  public static final int TOP_START = 2131230750;

  public static final int Topic = 2131230751;

  /**
   * VIP and the lower-case vip further down are separate fields because Java names are
   * case-sensitive. VIP holds 2131230752 and vip holds 2131231777, which is 1025 apart. Writing
   * one spelling in place of the other still compiles but yields a different number.
   */
  public static final int VIP = 2131230752;

  public static final int XY = 2131230753;

  public static final int ZB = 2131230754;

  /**
   * This name sorts ahead of the custom-action fields because "accessibility_a" comes before
   * "accessibility_c".
   */
  public static final int accessibility_action_clickable_span = 2131230755;

  /**
   * The 32 custom-action fields fill 2131230756 through 2131230787 in string order, not numeric
   * order: _0, _1, _10 to _19, then _2, _20 to _29, then _3, _30, _31, and finally _4 to _9. So _2
   * holds 2131230768, not 2131230758, and the n-th action's value cannot be computed as the _0
   * value plus n. It has to be looked up by field name.
   */
  public static final int accessibility_custom_action_0 = 2131230756;

  public static final int accessibility_custom_action_1 = 2131230757;

  /**
   * _10 holds 2131230758, right after _1 at 2131230757, because "1" is a prefix of "10" and the
   * shorter string sorts first.
   */
  public static final int accessibility_custom_action_10 = 2131230758;

  public static final int accessibility_custom_action_11 = 2131230759;

  public static final int accessibility_custom_action_12 = 2131230760;

  public static final int accessibility_custom_action_13 = 2131230761;

  public static final int accessibility_custom_action_14 = 2131230762;

  public static final int accessibility_custom_action_15 = 2131230763;

  public static final int accessibility_custom_action_16 = 2131230764;

  public static final int accessibility_custom_action_17 = 2131230765;

  public static final int accessibility_custom_action_18 = 2131230766;

  public static final int accessibility_custom_action_19 = 2131230767;

  /**
   * _2 holds 2131230768, which is eleven above _1, because the ten names _10 to _19 sit between
   * them.
   */
  public static final int accessibility_custom_action_2 = 2131230768;

  public static final int accessibility_custom_action_20 = 2131230769;

  public static final int accessibility_custom_action_21 = 2131230770;

  public static final int accessibility_custom_action_22 = 2131230771;

  public static final int accessibility_custom_action_23 = 2131230772;

  public static final int accessibility_custom_action_24 = 2131230773;

  public static final int accessibility_custom_action_25 = 2131230774;

  public static final int accessibility_custom_action_26 = 2131230775;

  public static final int accessibility_custom_action_27 = 2131230776;

  public static final int accessibility_custom_action_28 = 2131230777;

  public static final int accessibility_custom_action_29 = 2131230778;

  /**
   * _3 holds 2131230779, right after _29 at 2131230778, since "29" sorts before "3" character by
   * character.
   */
  public static final int accessibility_custom_action_3 = 2131230779;

  public static final int accessibility_custom_action_30 = 2131230780;

  public static final int accessibility_custom_action_31 = 2131230781;

  public static final int accessibility_custom_action_4 = 2131230782;

  public static final int accessibility_custom_action_5 = 2131230783;

  public static final int accessibility_custom_action_6 = 2131230784;

  public static final int accessibility_custom_action_7 = 2131230785;

  public static final int accessibility_custom_action_8 = 2131230786;

  public static final int accessibility_custom_action_9 = 2131230787;

  /**
   * action, action0 and action_bar hold 2131230788, 2131230789 and 2131230790. The digit '0' (48)
   * sorts before '_' (95), so action0 lands between the bare name and every action_ name.
   */
  public static final int action = 2131230788;

  public static final int action0 = 2131230789;

  public static final int action_bar = 2131230790;

  public static final int action_bar_activity_content = 2131230791;

  public static final int action_bar_container = 2131230792;

  public static final int action_bar_root = 2131230793;

  public static final int action_bar_spinner = 2131230794;

  public static final int action_bar_subtitle = 2131230795;

  public static final int action_bar_title = 2131230796;

  public static final int action_container = 2131230797;

  public static final int action_context_bar = 2131230798;

  public static final int action_divider = 2131230799;

  public static final int action_go_to_choose_photo = 2131230800;

  public static final int action_image = 2131230801;

  public static final int action_menu_divider = 2131230802;

  public static final int action_menu_presenter = 2131230803;

  public static final int action_mode_bar = 2131230804;

  public static final int action_mode_bar_stub = 2131230805;

  public static final int action_mode_close_button = 2131230806;

  public static final int action_text = 2131230807;

  /**
   * actions holds 2131230808 and comes after every action_ name, including action_text at
   * 2131230807, since '_' (95) sorts before 's' (115).
   */
  public static final int actions = 2131230808;

  public static final int activity_chooser_view_content = 2131230809;

  public static final int add = 2131230810;

  public static final int agentweb_webview_id = 2131230811;

  public static final int album_icon = 2131230812;

  public static final int alertTitle = 2131230813;

  public static final int all = 2131230814;

  public static final int allsize_textview = 2131230815;

  public static final int alpha_basic = 2131230816;

  public static final int alpha_weak = 2131230817;

  public static final int always = 2131230818;

  public static final int anchor = 2131230819;

  public static final int appsize_textview = 2131230820;

  public static final int async = 2131230821;

  public static final int async_image_loader_tag = 2131230822;

  public static final int async_image_view = 2131230823;

  public static final int async_image_view_state = 2131230824;

  public static final int audio_texture_view = 2131230825;

  public static final int auto = 2131230826;

  public static final int automatic = 2131230827;

  public static final int avatar = 2131230828;

  public static final int back = 2131230829;

  public static final int backId = 2131230830;

  public static final int back_btn = 2131230831;

  public static final int banner_view = 2131230832;

  public static final int barrier = 2131230833;

  public static final int basic = 2131230834;

  public static final int basic_outline = 2131230835;

  public static final int beginning = 2131230836;

  public static final int big = 2131230837;

  /**
   * big and its six bold/regular variants fill 2131230838 through 2131230843, one above big's own
   * 2131230837. The same bold-then-regular pattern recurs for huge, middle, mini, small and
   * superBig, each at its own base.
   */
  public static final int big_bold_brand = 2131230838;

  public static final int big_bold_primary = 2131230839;

  public static final int big_bold_secondary = 2131230840;

  public static final int big_regular_brand = 2131230841;

  public static final int big_regular_primary = 2131230842;

  public static final int big_regular_secondary = 2131230843;

  public static final int blocking = 2131230844;

  /**
   * blue and the other colour words (brown, golden, gray, green, orange, purple, red) are
   * scattered from 2131230845 up to 2131231423. Each one's place follows only its spelling among
   * unrelated neighbours, so nothing puts them in one range.
   */
  public static final int blue = 2131230845;

  public static final int blur = 2131230846;

  public static final int blurAll = 2131230847;

  public static final int bold = 2131230848;

  public static final int bottom = 2131230849;

  public static final int bottomLeft = 2131230850;

  public static final int bottomRight = 2131230851;

  public static final int bottom_action_btn = 2131230852;

  public static final int brand = 2131230853;

  public static final int brown = 2131230854;

  /**
   * btn_cancel holds 2131230855, and the nine btn_color_ fields after it hold 2131230855 + n for n
   * from 1 to 9, so btn_color_5 is 2131230860. A name such as btn_color_10 would sort between _1
   * and _2 and push _2 through _9 up by one.
   */
  public static final int btn_cancel = 2131230855;

  public static final int btn_color_1 = 2131230856;

  public static final int btn_color_2 = 2131230857;

  public static final int btn_color_3 = 2131230858;

  public static final int btn_color_4 = 2131230859;

  public static final int btn_color_5 = 2131230860;

  public static final int btn_color_6 = 2131230861;

  public static final int btn_color_7 = 2131230862;

  public static final int btn_color_8 = 2131230863;

  public static final int btn_color_9 = 2131230864;

  public static final int btn_radio = 2131230865;

  public static final int btn_recurrent_problem = 2131230866;

  public static final int btn_selectFolder = 2131230867;

  public static final int btn_submit = 2131230868;

  public static final int btn_sure = 2131230869;

  public static final int btn_switch = 2131230870;

  public static final int buttonPanel = 2131230871;

  public static final int cancel_action = 2131230872;

  public static final int cancel_bg = 2131230873;

  public static final int cancel_button = 2131230874;

  public static final int cancel_imageview = 2131230875;

  public static final int cancel_permission_btn = 2131230876;

  public static final int capture_layout = 2131230877;

  public static final int card_play_seek_status_center_guideline = 2131230878;

  public static final int card_play_seek_status_layout = 2131230879;

  public static final int card_play_seek_status_time_current = 2131230880;

  public static final int card_play_seek_status_time_total = 2131230881;

  /**
   * center holds 2131230882. The six camel-case forms centerBottom to centerTopCrop take
   * 2131230883 to 2131230888, and center_horizontal follows at 2131230889. Capital letters ('B' 66
   * to 'T' 84) sort before '_' (95), which places them ahead of the underscore names.
   */
  public static final int center = 2131230882;

  public static final int centerBottom = 2131230883;

  public static final int centerBottomCrop = 2131230884;

  public static final int centerCrop = 2131230885;

  public static final int centerInside = 2131230886;

  public static final int centerTop = 2131230887;

  public static final int centerTopCrop = 2131230888;

  public static final int center_horizontal = 2131230889;

  public static final int center_icon_view = 2131230890;

  public static final int center_line = 2131230891;

  public static final int center_vertical = 2131230892;

  /**
   * The certificate_ fields form one unbroken run, 2131230893 to 2131230898. Within it, the name
   * at 2131230896 sorts after certificate_main_res_card_img because its third word differs at the
   * second letter, 'i' against 'a'.
   */
  public static final int certificate_main_portrait_page = 2131230893;

  public static final int certificate_main_res_card = 2131230894;

  public static final int certificate_main_res_card_img = 2131230895;

  public static final int certificate_mian_page_bottom_area = 2131230896;

  public static final int certificate_res_des = 2131230897;

  public static final int certificate_res_des_detail = 2131230898;

  public static final int chains = 2131230899;

  public static final int checkbox = 2131230900;

  public static final int checked = 2131230901;

  public static final int chip = 2131230902;

  public static final int chip_group = 2131230903;

  public static final int chooseAlbumFragment = 2131230904;

  public static final int choosePhotoFragment = 2131230905;

  public static final int choose_album_listview = 2131230906;

  public static final int choose_album_title_bar = 2131230907;

  public static final int choose_photo_listview = 2131230908;

  public static final int choose_photo_title_bar = 2131230909;

  public static final int chronometer = 2131230910;

  public static final int circle = 2131230911;

  public static final int circle_view = 2131230912;

  public static final int clear_name_btn = 2131230913;

  public static final int clear_name_layout = 2131230914;

  public static final int clear_number_btn = 2131230915;

  public static final int clear_number_layout = 2131230916;

  public static final int clear_text = 2131230917;

  public static final int clip_horizontal = 2131230918;

  public static final int clip_vertical = 2131230919;

  public static final int close_shake_line = 2131230920;

  public static final int cloud_face_verify_ll = 2131230921;

  public static final int collapseActionView = 2131230922;

  public static final int collapsed = 2131230923;

  public static final int common_des = 2131230924;

  public static final int common_problem_line = 2131230925;

  public static final int common_tip = 2131230926;

  public static final int confim_permission_btn = 2131230927;

  public static final int confirm_button = 2131230928;

  public static final int confirm_information_tip = 2131230929;

  public static final int confirm_next_btn = 2131230930;

  /**
   * container, container1, container2 and container_arrow hold 2131230931 to 2131230934. The bare
   * name sorts first as a prefix, then the digit forms, then the underscore form, so container1
   * equals container + 1 purely through this order.
   */
  public static final int container = 2131230931;

  public static final int container1 = 2131230932;

  public static final int container2 = 2131230933;

  public static final int container_arrow = 2131230934;

  public static final int content = 2131230935;

  public static final int contentPanel = 2131230936;

  public static final int content_info = 2131230937;

  public static final int content_layout = 2131230938;

  public static final int content_textview = 2131230939;

  public static final int coordinator = 2131230940;

  public static final int cover = 2131230941;

  public static final int cover_selected = 2131230942;

  public static final int custom = 2131230943;

  public static final int customPanel = 2131230944;

  public static final int custom_action_bar_middle_title = 2131230945;

  public static final int custom_tx = 2131230946;

  public static final int cut = 2131230947;

  public static final int dark = 2131230948;

  public static final int dataBinding = 2131230949;

  public static final int date_picker_actions = 2131230950;

  public static final int dating_room_dialog_clear_score = 2131230951;

  public static final int dating_room_dialog_clear_score_tip = 2131230952;

  public static final int dating_room_dialog_tip = 2131230953;

  public static final int debug_entrance_view = 2131230954;

  public static final int debug_text = 2131230955;

  public static final int debug_text_view = 2131230956;

  public static final int decor_content_parent = 2131230957;

  public static final int decoration = 2131230958;

  public static final int defaultFragment = 2131230959;

  public static final int default_activity_button = 2131230960;

  public static final int default_host_fragment = 2131230961;

  public static final int description = 2131230962;

  public static final int design_bottom_sheet = 2131230963;

  public static final int design_menu_item_action_area = 2131230964;

  public static final int design_menu_item_action_area_stub = 2131230965;

  public static final int design_menu_item_text = 2131230966;

  public static final int design_navigation_view = 2131230967;

  public static final int dialog_button = 2131230968;

  public static final int digit_opt_right_guideline = 2131230969;

  public static final int dimensions = 2131230970;

  public static final int direct = 2131230971;

  public static final int disableHome = 2131230972;

  public static final int divider = 2131230973;

  public static final int download_info_progress = 2131230974;

  public static final int dropdown_menu = 2131230975;

  public static final int edit_query = 2131230976;

  public static final int edit_text_view = 2131230977;

  public static final int effect = 2131230978;

  public static final int emoji = 2131230979;

  public static final int emphasize = 2131230980;

  public static final int enable_service_text = 2131230981;

  public static final int end = 2131230982;

  public static final int endInside = 2131230983;

  public static final int end_padder = 2131230984;

  public static final int enterAlways = 2131230985;

  public static final int enterAlwaysCollapsed = 2131230986;

  public static final int error_layout = 2131230987;

  public static final int error_tips_front = 2131230988;

  public static final int et_content = 2131230989;

  public static final int et_fb_person = 2131230990;

  public static final int et_handle_person = 2131230991;

  public static final int et_text_input = 2131230992;

  public static final int exitUntilCollapsed = 2131230993;

  public static final int expand = 2131230994;

  public static final int expand_activities_button = 2131230995;

  public static final int expanded_menu = 2131230996;

  public static final int extend = 2131230997;

  public static final int fade = 2131230998;

  public static final int feed_recommend_list = 2131230999;

  public static final int fill = 2131231000;

  public static final int fillRipple = 2131231001;

  public static final int fill_horizontal = 2131231002;

  public static final int fill_vertical = 2131231003;

  public static final int filled = 2131231004;

  public static final int filter_chip = 2131231005;

  public static final int filter_clear = 2131231006;

  public static final int fitCenter = 2131231007;

  public static final int fitEnd = 2131231008;

  public static final int fitStart = 2131231009;

  public static final int fitToContents = 2131231010;

  public static final int fitXY = 2131231011;

  public static final int fixed = 2131231012;

  public static final int fl_mediaList = 2131231013;

  public static final int flash_btn = 2131231014;

  public static final int flower_bg = 2131231015;

  public static final int flower_circle = 2131231016;

  public static final int flower_time = 2131231017;

  public static final int flower_tip = 2131231018;

  public static final int follow_btn = 2131231019;

  public static final int forever = 2131231020;

  public static final int fouce_view = 2131231021;

  public static final int fragment_container = 2131231022;

  public static final int fragment_container_view_tag = 2131231023;

  public static final int fragment_ktv_room = 2131231024;

  public static final int fragment_ktv_room_preview = 2131231025;

  public static final int full_like_view = 2131231026;

  public static final int full_screen_cover = 2131231027;

  public static final int ghost_view = 2131231028;

  public static final int ghost_view_holder = 2131231029;

  public static final int glide_custom_view_target_tag = 2131231030;

  public static final int go_to_ktv_social_fragment = 2131231031;

  public static final int go_to_ktv_social_preview_fragment = 2131231032;

  public static final int golden = 2131231033;

  /**
   * gone holds 2131231034, invisible holds 2131231109 and visible holds 2131231778. Their numeric
   * order only mirrors their spelling order, so comparing them gives no other meaning.
   */
  public static final int gone = 2131231034;

  public static final int gray = 2131231035;

  public static final int green = 2131231036;

  public static final int gridview = 2131231037;

  public static final int group = 2131231038;

  public static final int group_divider = 2131231039;

  public static final int groups = 2131231040;

  public static final int guide_line = 2131231041;

  public static final int guideline_bottom = 2131231042;

  public static final int guideline_center = 2131231043;

  public static final int guideline_top = 2131231044;

  public static final int gv_add_pic = 2131231045;

  public static final int hardware = 2131231046;

  public static final int head_area = 2131231047;

  public static final int head_picture = 2131231048;

  public static final int head_picture_error_txt = 2131231049;

  public static final int hide = 2131231050;

  public static final int hideable = 2131231051;

  public static final int hms_message_text = 2131231052;

  public static final int hms_progress_bar = 2131231053;

  public static final int hms_progress_text = 2131231054;

  public static final int home = 2131231055;

  public static final int homeAsUp = 2131231056;

  public static final int horizontal = 2131231057;

  public static final int horn_group = 2131231058;

  public static final int horn_root = 2131231059;

  public static final int huge = 2131231060;

  public static final int huge_bold_primary = 2131231061;

  public static final int huge_bold_secondary = 2131231062;

  public static final int ic_new = 2131231063;

  public static final int icon = 2131231064;

  public static final int icon_group = 2131231065;

  public static final int icon_view = 2131231066;

  public static final int id_card_front = 2131231067;

  public static final int id_card_img = 2131231068;

  public static final int id_card_number = 2131231069;

  public static final int id_card_reverse = 2131231070;

  public static final int id_number_layout = 2131231071;

  public static final int identifier_common_des = 2131231072;

  public static final int ifRoom = 2131231073;

  public static final int image = 2131231074;

  public static final int image_crop_mask_view = 2131231075;

  public static final int image_crop_view = 2131231076;

  public static final int image_flash = 2131231077;

  public static final int image_photo = 2131231078;

  public static final int image_switch = 2131231079;

  public static final int image_tag = 2131231080;

  public static final int imb_arrow = 2131231081;

  public static final int imb_delete = 2131231082;

  public static final int imb_mosaic = 2131231083;

  public static final int imb_pencil = 2131231084;

  public static final int imb_rectangle = 2131231085;

  public static final int imb_redo = 2131231086;

  public static final int imb_text = 2131231087;

  public static final int imb_undo = 2131231088;

  public static final int img = 2131231089;

  public static final int immersion_fits_layout_overlap = 2131231090;

  public static final int immersion_navigation_bar_view = 2131231091;

  public static final int immersion_status_bar_view = 2131231092;

  public static final int indicator = 2131231093;

  public static final int info = 2131231094;

  /**
   * The intonation_ names form one unbroken run of 14 values, 2131231095 to 2131231108. The midi
   * forms come first because 'm' sorts before 'u'.
   */
  public static final int intonation_midi_container = 2131231095;

  public static final int intonation_midi_empty = 2131231096;

  public static final int intonation_midi_viewer = 2131231097;

  public static final int intonation_midi_viewer_container = 2131231098;

  public static final int intonation_user_avatar_lottie = 2131231099;

  public static final int intonation_user_combo = 2131231100;

  public static final int intonation_user_combo_view = 2131231101;

  public static final int intonation_user_info = 2131231102;

  public static final int intonation_user_name = 2131231103;

  public static final int intonation_user_off_mic = 2131231104;

  public static final int intonation_user_ordered_song_img = 2131231105;

  public static final int intonation_user_ordered_song_text = 2131231106;

  public static final int intonation_user_row = 2131231107;

  public static final int intonation_user_title = 2131231108;

  public static final int invisible = 2131231109;

  public static final int italic = 2131231110;

  public static final int item_list = 2131231111;

  public static final int item_touch_helper_previous_elevation = 2131231112;

  /**
   * ivImage (2131231113) and ivPhotoCheaked (2131231114) come before the iv_ names because
   * capitals sort before '_'. The 14 iv_ fields then run from 2131231115 to 2131231128.
   */
  public static final int ivImage = 2131231113;

  public static final int ivPhotoCheaked = 2131231114;

  public static final int iv_add_pic = 2131231115;

  public static final int iv_arrow_right = 2131231116;

  public static final int iv_back = 2131231117;

  public static final int iv_check = 2131231118;

  public static final int iv_close = 2131231119;

  public static final int iv_delete = 2131231120;

  public static final int iv_done = 2131231121;

  public static final int iv_folder = 2131231122;

  public static final int iv_pen_color = 2131231123;

  public static final int iv_photo = 2131231124;

  public static final int iv_status = 2131231125;

  public static final int iv_takePhoto = 2131231126;

  public static final int iv_videoDuration = 2131231127;

  public static final int iv_videoPlayIcon = 2131231128;

  /**
   * The 45 kk_ fields take one unbroken block, 2131231129 to 2131231173. A range check from
   * kk_as_component_body_container to kk_txt_title matches exactly these names in this listing. It
   * would also match any new name that sorts inside that span.
   */
  public static final int kk_as_component_body_container = 2131231129;

  public static final int kk_as_component_header_container = 2131231130;

  public static final int kk_as_component_header_custom_container = 2131231131;

  public static final int kk_badge_anchor_tag = 2131231132;

  public static final int kk_bs_component_body_stub = 2131231133;

  public static final int kk_bs_component_container = 2131231134;

  public static final int kk_bs_component_footer_container = 2131231135;

  public static final int kk_bs_component_header_stub = 2131231136;

  public static final int kk_bs_component_space = 2131231137;

  public static final int kk_cell_button = 2131231138;

  public static final int kk_cell_description = 2131231139;

  public static final int kk_cell_nickname = 2131231140;

  public static final int kk_cell_portrait = 2131231141;

  public static final int kk_cs_component_body_category = 2131231142;

  public static final int kk_cs_component_body_container = 2131231143;

  public static final int kk_cs_component_header_container = 2131231144;

  public static final int kk_dialog_close_icon = 2131231145;

  public static final int kk_dialog_component_attached_checkbox = 2131231146;

  public static final int kk_dialog_component_attached_container = 2131231147;

  public static final int kk_dialog_component_attached_link = 2131231148;

  public static final int kk_dialog_component_attached_text = 2131231149;

  public static final int kk_dialog_component_body_cell_feed_container = 2131231150;

  public static final int kk_dialog_component_body_cell_feed_desc = 2131231151;

  public static final int kk_dialog_component_body_cell_feed_img = 2131231152;

  public static final int kk_dialog_component_body_cell_feed_title = 2131231153;

  public static final int kk_dialog_component_body_edit = 2131231154;

  public static final int kk_dialog_component_body_edit_indicator = 2131231155;

  public static final int kk_dialog_component_body_edit_multi_line_container = 2131231156;

  public static final int kk_dialog_component_body_guide_container = 2131231157;

  public static final int kk_dialog_component_body_guide_desc = 2131231158;

  public static final int kk_dialog_component_body_guide_pager = 2131231159;

  public static final int kk_dialog_component_body_guide_pager_indicator = 2131231160;

  public static final int kk_dialog_component_body_guide_title = 2131231161;

  public static final int kk_dialog_component_body_image = 2131231162;

  public static final int kk_dialog_component_body_message = 2131231163;

  public static final int kk_dialog_component_body_more_text_img = 2131231164;

  public static final int kk_dialog_component_body_more_text_text = 2131231165;

  public static final int kk_dialog_component_body_title = 2131231166;

  public static final int kk_dialog_component_header = 2131231167;

  public static final int kk_dialog_component_option_button = 2131231168;

  public static final int kk_dialog_component_option_button_primary = 2131231169;

  public static final int kk_dialog_component_option_button_secondary = 2131231170;

  public static final int kk_dialog_component_option_container = 2131231171;

  public static final int kk_theme_mode_id = 2131231172;

  public static final int kk_txt_title = 2131231173;

  /**
   * The 20 ktv_ fields run 2131231174 to 2131231193. They stay apart from the social_ktv_ block
   * far below because a name's place depends on its leading letters.
   */
  public static final int ktv_game_listen_main_layout = 2131231174;

  public static final int ktv_game_lyric_view = 2131231175;

  public static final int ktv_game_play_main_layout = 2131231176;

  public static final int ktv_game_song_recommend_container = 2131231177;

  public static final int ktv_game_song_recommend_empty_button = 2131231178;

  public static final int ktv_game_song_recommend_empty_layout = 2131231179;

  public static final int ktv_game_song_recommend_item_singer_name = 2131231180;

  public static final int ktv_game_song_recommend_item_song_name = 2131231181;

  public static final int ktv_game_song_recommend_item_vod = 2131231182;

  public static final int ktv_game_song_recommend_recycler_view = 2131231183;

  public static final int ktv_listen_album_cover = 2131231184;

  public static final int ktv_listen_album_singer = 2131231185;

  public static final int ktv_listen_album_title = 2131231186;

  public static final int ktv_listen_background = 2131231187;

  public static final int ktv_listen_change_to_mv = 2131231188;

  public static final int ktv_listen_next = 2131231189;

  public static final int ktv_listen_start_pause = 2131231190;

  public static final int ktv_social_fragment = 2131231191;

  public static final int ktv_social_preview_fragment = 2131231192;

  public static final int ktv_surface_stub = 2131231193;

  public static final int label_draw_view = 2131231194;

  public static final int labeled = 2131231195;

  public static final int large = 2131231196;

  public static final int largeLabel = 2131231197;

  public static final int layout_show_problem = 2131231198;

  public static final int left = 2131231199;

  public static final int leftBottom = 2131231200;

  public static final int leftBottomCrop = 2131231201;

  public static final int leftCenter = 2131231202;

  public static final int leftCenterCrop = 2131231203;

  public static final int leftTop = 2131231204;

  public static final int leftTopCrop = 2131231205;

  public static final int light = 2131231206;

  /**
   * line, line1 and line3 hold 2131231207, 2131231208 and 2131231209. line3 is one above line1,
   * not two, since no name sorts between them, so the digit in these names gives no offset by
   * itself.
   */
  public static final int line = 2131231207;

  public static final int line1 = 2131231208;

  public static final int line3 = 2131231209;

  public static final int line_checkBox = 2131231210;

  public static final int line_rootContent = 2131231211;

  public static final int line_show_problem = 2131231212;

  public static final int line_topIcon = 2131231213;

  public static final int line_videoView = 2131231214;

  public static final int link = 2131231215;

  public static final int listMode = 2131231216;

  public static final int list_item = 2131231217;

  public static final int ll_color_panel = 2131231218;

  public static final int ll_feedback = 2131231219;

  public static final int ll_history = 2131231220;

  public static final int ll_paint_tools = 2131231221;

  public static final int ll_placeholder = 2131231222;

  public static final int loading_text = 2131231223;

  public static final int loading_view = 2131231224;

  /**
   * The seven local_camera_preview_ fields run 2131231225 to 2131231231. Inside the run,
   * camera_disable_icon and camera_disable_text precede the enable pair because 'd' sorts before
   * 'e'.
   */
  public static final int local_camera_preview_camera_container = 2131231225;

  public static final int local_camera_preview_camera_disable_icon = 2131231226;

  public static final int local_camera_preview_camera_disable_text = 2131231227;

  public static final int local_camera_preview_camera_enable_icon = 2131231228;

  public static final int local_camera_preview_camera_enable_text = 2131231229;

  public static final int local_camera_preview_page_close = 2131231230;

  public static final int local_camera_preview_switch_camera = 2131231231;

  /**
   * The six lottie_combo_ fields hold 2131231232 to 2131231237, and lottie_layer_name follows at
   * 2131231238. Within the combo group, each bare digit or ten name is followed at once by its
   * _opt form, because a name sorts just before its own extension.
   */
  public static final int lottie_combo_bottom_container = 2131231232;

  public static final int lottie_combo_bottom_digit = 2131231233;

  public static final int lottie_combo_bottom_digit_opt = 2131231234;

  public static final int lottie_combo_bottom_ten = 2131231235;

  public static final int lottie_combo_bottom_ten_opt = 2131231236;

  public static final int lottie_combo_rank = 2131231237;

  public static final int lottie_layer_name = 2131231238;

  public static final int lv_category = 2131231239;

  public static final int lyric_view = 2131231240;

  public static final int main_card_page_layout_view = 2131231241;

  public static final int main_card_page_scroll_view = 2131231242;

  public static final int main_tab_navigation = 2131231243;

  public static final int mainframe_error_container_id = 2131231244;

  public static final int mainframe_error_viewsub_id = 2131231245;

  public static final int manage_container = 2131231246;

  public static final int masked = 2131231247;

  public static final int media_actions = 2131231248;

  public static final int menu_more = 2131231249;

  public static final int menu_search = 2131231250;

  public static final int message = 2131231251;

  public static final int mic_area_chat_item = 2131231252;

  public static final int mic_area_ktv_game_item_sing_mic = 2131231253;

  public static final int mic_area_ktv_game_item_sing_yun = 2131231254;

  /**
   * middle holds 2131231255 and is followed by middleStrong at 2131231256 before any middle_ name,
   * since 'S' (83) sorts before '_' (95). middle_middle, at 2131231261, falls between the bold and
   * regular styles because "mi" sorts between "bo" and "re".
   */
  public static final int middle = 2131231255;

  public static final int middleStrong = 2131231256;

  public static final int middle_bold_brand = 2131231257;

  public static final int middle_bold_link = 2131231258;

  public static final int middle_bold_primary = 2131231259;

  public static final int middle_bold_secondary = 2131231260;

  public static final int middle_middle = 2131231261;

  public static final int middle_regular_brand = 2131231262;

  public static final int middle_regular_link = 2131231263;

  public static final int middle_regular_primary = 2131231264;

  public static final int middle_regular_secondary = 2131231265;

  public static final int middle_strong_bold_brand = 2131231266;

  public static final int middle_strong_bold_link = 2131231267;

  public static final int middle_strong_bold_primary = 2131231268;

  public static final int middle_strong_bold_secondary = 2131231269;

  public static final int middle_strong_regular_brand = 2131231270;

  public static final int middle_strong_regular_link = 2131231271;

  public static final int middle_strong_regular_primary = 2131231272;

  public static final int middle_strong_regular_secondary = 2131231273;

  public static final int mini = 2131231274;

  public static final int mini_bold_primary = 2131231275;

  public static final int mini_bold_secondary = 2131231276;

  public static final int mini_regular_primary = 2131231277;

  public static final int mini_regular_secondary = 2131231278;

  public static final int module_widget_lyric_ai_internal = 2131231279;

  /**
   * module_widget_lyric_internal and module_widget_lyric_scroll hold 2131231280 and 2131231281.
   * The widget_lyric_ pair near the end of the table holds 2131231820 and 2131231821, which is
   * exactly 540 higher, because 540 names sort between the two pairs.
   */
  public static final int module_widget_lyric_internal = 2131231280;

  public static final int module_widget_lyric_scroll = 2131231281;

  public static final int month_grid = 2131231282;

  public static final int month_navigation_bar = 2131231283;

  public static final int month_navigation_fragment_toggle = 2131231284;

  public static final int month_navigation_next = 2131231285;

  public static final int month_navigation_previous = 2131231286;

  public static final int month_title = 2131231287;

  /**
   * The 20 mtrl_ fields form one block, 2131231288 to 2131231307. Its calendar names come first,
   * then card, child, internal and picker, in plain spelling order.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131231288;

  public static final int mtrl_calendar_days_of_week = 2131231289;

  public static final int mtrl_calendar_frame = 2131231290;

  public static final int mtrl_calendar_main_pane = 2131231291;

  public static final int mtrl_calendar_months = 2131231292;

  public static final int mtrl_calendar_selection_frame = 2131231293;

  public static final int mtrl_calendar_text_input_frame = 2131231294;

  public static final int mtrl_calendar_year_selector_frame = 2131231295;

  public static final int mtrl_card_checked_layer_id = 2131231296;

  public static final int mtrl_child_content_container = 2131231297;

  public static final int mtrl_internal_children_alpha_tag = 2131231298;

  public static final int mtrl_picker_fullscreen = 2131231299;

  public static final int mtrl_picker_header = 2131231300;

  public static final int mtrl_picker_header_selection_text = 2131231301;

  public static final int mtrl_picker_header_title_and_selection = 2131231302;

  public static final int mtrl_picker_header_toggle = 2131231303;

  public static final int mtrl_picker_text_input_date = 2131231304;

  public static final int mtrl_picker_text_input_range_end = 2131231305;

  public static final int mtrl_picker_text_input_range_start = 2131231306;

  public static final int mtrl_picker_title_text = 2131231307;

  public static final int multiply = 2131231308;

  public static final int mv_message = 2131231309;

  public static final int mv_message_content = 2131231310;

  public static final int myCameraView = 2131231311;

  public static final int name = 2131231312;

  public static final int name_edit_text = 2131231313;

  public static final int name_label = 2131231314;

  public static final int name_layout = 2131231315;

  public static final int name_textview = 2131231316;

  public static final int name_view = 2131231317;

  public static final int nav_controller_view_tag = 2131231318;

  public static final int navigation_header_container = 2131231319;

  public static final int navigation_photo_picker = 2131231320;

  public static final int never = 2131231321;

  public static final int nick_name = 2131231322;

  /**
   * Every value in the table belongs to only one field. Mapping a number back to a name, for
   * instance by scanning this class's fields through reflection, finds at most one match.
   */
  public static final int noId = 2131231323;

  public static final int noScroll = 2131231324;

  public static final int none = 2131231325;

  public static final int normal = 2131231326;

  public static final int notification_background = 2131231327;

  public static final int notification_main_column = 2131231328;

  public static final int notification_main_column_container = 2131231329;

  public static final int num_left_guideline = 2131231330;

  public static final int num_top_guideline = 2131231331;

  public static final int number_label = 2131231332;

  public static final int obb_detail_text = 2131231333;

  public static final int obb_view = 2131231334;

  /**
   * off and on are neighbours at 2131231335 and 2131231336 only because no name sorts between
   * them. The relation "on = off + 1" holds for this listing alone.
   */
  public static final int off = 2131231335;

  public static final int on = 2131231336;

  public static final int onAttachStateChangeListener = 2131231337;

  public static final int onDateChanged = 2131231338;

  public static final int opus_detail_text = 2131231339;

  public static final int opus_layout = 2131231340;

  public static final int opus_view = 2131231341;

  public static final int orange = 2131231342;

  public static final int outline = 2131231343;

  public static final int outside_business_container = 2131231344;

  public static final int packed = 2131231345;

  public static final int parallax = 2131231346;

  public static final int parent = 2131231347;

  public static final int parentPanel = 2131231348;

  public static final int parent_matrix = 2131231349;

  public static final int password_toggle = 2131231350;

  public static final int pathId = 2131231351;

  public static final int peekHeight = 2131231352;

  public static final int percent = 2131231353;

  public static final int permission_description = 2131231354;

  public static final int permission_request_id = 2131231355;

  public static final int pick_photo_host_fragment = 2131231356;

  public static final int picture_frame = 2131231357;

  public static final int pin = 2131231358;

  public static final int playing_notification_icon = 2131231359;

  public static final int playing_notification_sub_title = 2131231360;

  public static final int playing_notification_title = 2131231361;

  public static final int portrait = 2131231362;

  public static final int primary = 2131231363;

  public static final int progressBar = 2131231364;

  public static final int progress_circular = 2131231365;

  public static final int progress_horizontal = 2131231366;

  public static final int progress_status = 2131231367;

  public static final int purple = 2131231368;

  /**
   * The 13 push_ fields run 2131231369 to 2131231381. push_big_notification_icon2 (2131231376)
   * sits right after push_big_notification_icon (2131231375) because it extends that name.
   */
  public static final int push_big_bigtext_defaultView = 2131231369;

  public static final int push_big_bigview_defaultView = 2131231370;

  public static final int push_big_defaultView = 2131231371;

  public static final int push_big_notification = 2131231372;

  public static final int push_big_notification_content = 2131231373;

  public static final int push_big_notification_date = 2131231374;

  public static final int push_big_notification_icon = 2131231375;

  public static final int push_big_notification_icon2 = 2131231376;

  public static final int push_big_notification_title = 2131231377;

  public static final int push_big_pic_default_Content = 2131231378;

  public static final int push_big_text_notification_area = 2131231379;

  public static final int push_pure_bigview_banner = 2131231380;

  public static final int push_pure_bigview_expanded = 2131231381;

  public static final int qrc_record_lyric = 2131231382;

  public static final int radio = 2131231383;

  /**
   * The six rb_ fields hold 2131231384 to 2131231389, and the three rbt_ fields follow at
   * 2131231390 to 2131231392, since '_' (95) sorts before 't' (116).
   */
  public static final int rb_bug_type = 2131231384;

  public static final int rb_problem_sure_no = 2131231385;

  public static final int rb_problem_sure_yes = 2131231386;

  public static final int rb_problem_type = 2131231387;

  public static final int rb_question_type = 2131231388;

  public static final int rb_suggest_type = 2131231389;

  public static final int rbt_high = 2131231390;

  public static final int rbt_low = 2131231391;

  public static final int rbt_middle = 2131231392;

  /**
   * The 29 recommend_ fields fill 2131231393 to 2131231421 without a gap.
   */
  public static final int recommend_background = 2131231393;

  public static final int recommend_bar_layout = 2131231394;

  public static final int recommend_card_flower = 2131231395;

  public static final int recommend_card_flower_layout = 2131231396;

  public static final int recommend_comment = 2131231397;

  public static final int recommend_comment_text = 2131231398;

  public static final int recommend_desc = 2131231399;

  public static final int recommend_extra_info = 2131231400;

  public static final int recommend_gift_text = 2131231401;

  public static final int recommend_like_area = 2131231402;

  public static final int recommend_like_count = 2131231403;

  public static final int recommend_like_img = 2131231404;

  public static final int recommend_live_status_view = 2131231405;

  public static final int recommend_loading_view = 2131231406;

  public static final int recommend_mask_view = 2131231407;

  public static final int recommend_media_play = 2131231408;

  public static final int recommend_obb = 2131231409;

  public static final int recommend_progress = 2131231410;

  public static final int recommend_progress_back = 2131231411;

  public static final int recommend_quick_gift = 2131231412;

  public static final int recommend_quick_gift_icon = 2131231413;

  public static final int recommend_quick_gift_text = 2131231414;

  public static final int recommend_reason = 2131231415;

  public static final int recommend_share = 2131231416;

  public static final int recommend_share_text = 2131231417;

  public static final int recommend_sing = 2131231418;

  public static final int recommend_sing_text = 2131231419;

  public static final int recommend_tag_view = 2131231420;

  public static final int recommend_video_content = 2131231421;

  public static final int recyclerView = 2131231422;

  public static final int red = 2131231423;

  /**
   * The refresh_list_refresh_ fields take 2131231424 to 2131231427, and the two refresh_view_
   * fields follow at 2131231428 and 2131231429, as "l" sorts before "v".
   */
  public static final int refresh_list_refresh_content = 2131231424;

  public static final int refresh_list_refresh_drag_tip = 2131231425;

  public static final int refresh_list_refresh_progressbar = 2131231426;

  public static final int refresh_list_refresh_text = 2131231427;

  public static final int refresh_view_bottom_margin_view = 2131231428;

  public static final int refresh_view_margin_view = 2131231429;

  public static final int regular = 2131231430;

  public static final int restart = 2131231431;

  public static final int result_img_view = 2131231432;

  public static final int reverse = 2131231433;

  /**
   * The right group mirrors the left group above it. right and the six forms rightBottom to
   * rightTopCrop sit exactly 235 above left and leftBottom to leftTopCrop; for example,
   * rightCenter is 2131231437 and leftCenter is 2131231202. That offset lasts only while the count
   * of names sorting between the two groups stays the same.
   */
  public static final int right = 2131231434;

  public static final int rightBottom = 2131231435;

  public static final int rightBottomCrop = 2131231436;

  public static final int rightCenter = 2131231437;

  public static final int rightCenterCrop = 2131231438;

  public static final int rightTop = 2131231439;

  public static final int rightTopCrop = 2131231440;

  public static final int right_icon = 2131231441;

  public static final int right_side = 2131231442;

  /**
   * The eight rl_ fields run 2131231443 to 2131231450. rl_titleBar comes last because 't' is the
   * highest leading letter among them; its capital B does not move it.
   */
  public static final int rl_back = 2131231443;

  public static final int rl_belong_to_category = 2131231444;

  public static final int rl_bottom = 2131231445;

  public static final int rl_content = 2131231446;

  public static final int rl_current_pen_color = 2131231447;

  public static final int rl_feedback_type = 2131231448;

  public static final int rl_handle_person = 2131231449;

  public static final int rl_titleBar = 2131231450;

  public static final int root = 2131231451;

  public static final int rounded = 2131231452;

  public static final int running_bird = 2131231453;

  public static final int rv_content = 2131231454;

  public static final int save_non_transition_alpha = 2131231455;

  public static final int save_overlay_view = 2131231456;

  public static final int saved_view_enabled_state = 2131231457;

  public static final int sc_log_detail = 2131231458;

  public static final int scale = 2131231459;

  public static final int scaleType = 2131231460;

  public static final int screen = 2131231461;

  public static final int scroll = 2131231462;

  public static final int scrollIndicatorDown = 2131231463;

  public static final int scrollIndicatorUp = 2131231464;

  /**
   * scrollView (2131231465) and scrollview (2131231468) are distinct fields. scroll_layout and
   * scrollable sit between them because 'V' (86) < '_' (95) < 'a' (97) < 'v' (118).
   */
  public static final int scrollView = 2131231465;

  public static final int scroll_layout = 2131231466;

  public static final int scrollable = 2131231467;

  public static final int scrollview = 2131231468;

  public static final int search = 2131231469;

  public static final int search_badge = 2131231470;

  public static final int search_bar = 2131231471;

  public static final int search_button = 2131231472;

  public static final int search_close_btn = 2131231473;

  public static final int search_edit_frame = 2131231474;

  public static final int search_go_btn = 2131231475;

  public static final int search_mag_icon = 2131231476;

  public static final int search_plate = 2131231477;

  public static final int search_src_text = 2131231478;

  public static final int search_voice_btn = 2131231479;

  public static final int second_bottom_guideline = 2131231480;

  public static final int second_right_guideline = 2131231481;

  public static final int second_top_guideline = 2131231482;

  public static final int secondary = 2131231483;

  public static final int seekbar_beauty = 2131231484;

  public static final int seekbar_filter = 2131231485;

  public static final int seekbar_layout = 2131231486;

  public static final int seekbar_suit = 2131231487;

  public static final int select_dialog_listview = 2131231488;

  public static final int selected = 2131231489;

  public static final int shadow = 2131231490;

  public static final int shortcut = 2131231491;

  public static final int showCustom = 2131231492;

  public static final int showHome = 2131231493;

  public static final int showTitle = 2131231494;

  public static final int shrink = 2131231495;

  public static final int size_layout = 2131231496;

  public static final int skipCollapsed = 2131231497;

  public static final int slide = 2131231498;

  /**
   * small holds 2131231499, and smallLabel takes 2131231500 before the small_ styles begin at
   * 2131231501. So these styles start two above their base, whereas big's styles start one above
   * big.
   */
  public static final int small = 2131231499;

  public static final int smallLabel = 2131231500;

  public static final int small_bold_brand = 2131231501;

  public static final int small_bold_link = 2131231502;

  public static final int small_bold_primary = 2131231503;

  public static final int small_bold_secondary = 2131231504;

  public static final int small_middle = 2131231505;

  public static final int small_regular_brand = 2131231506;

  public static final int small_regular_link = 2131231507;

  public static final int small_regular_primary = 2131231508;

  public static final int small_regular_secondary = 2131231509;

  public static final int small_small = 2131231510;

  public static final int snackbar_action = 2131231511;

  public static final int snackbar_text = 2131231512;

  public static final int snap = 2131231513;

  public static final int snapMargins = 2131231514;

  /**
   * The 83 social_ktv_ fields form one unbroken block, 2131231515 to 2131231597, the longest
   * shared-prefix run here. Inside it, social_ktv_game_score_Avatar (2131231561) precedes
   * social_ktv_game_score_crown (2131231562) because the capital 'A' sorts before 'c'.
   */
  public static final int social_ktv_back_btn = 2131231515;

  public static final int social_ktv_bg = 2131231516;

  public static final int social_ktv_bottom_animation = 2131231517;

  public static final int social_ktv_bottom_animation_icon = 2131231518;

  public static final int social_ktv_bottom_animation_spacer = 2131231519;

  public static final int social_ktv_bottom_animation_text = 2131231520;

  public static final int social_ktv_bottom_background_image = 2131231521;

  public static final int social_ktv_bottom_background_text = 2131231522;

  public static final int social_ktv_bottom_bar = 2131231523;

  public static final int social_ktv_bottom_message_btn = 2131231524;

  public static final int social_ktv_bottom_mic_switch_btn = 2131231525;

  public static final int social_ktv_bottom_red_dot = 2131231526;

  public static final int social_ktv_bottom_sing_btn = 2131231527;

  public static final int social_ktv_bottom_sing_container = 2131231528;

  public static final int social_ktv_bottom_sing_tone_btn = 2131231529;

  public static final int social_ktv_bottom_text = 2131231530;

  public static final int social_ktv_bottom_video_switch_btn = 2131231531;

  public static final int social_ktv_camera_preview = 2131231532;

  public static final int social_ktv_camera_preview_top = 2131231533;

  public static final int social_ktv_camera_preview_video_user_avatar = 2131231534;

  public static final int social_ktv_camera_preview_video_view_container = 2131231535;

  public static final int social_ktv_desc = 2131231536;

  public static final int social_ktv_dynamic_animation_list = 2131231537;

  public static final int social_ktv_dynamic_animation_to_user_page = 2131231538;

  public static final int social_ktv_fake_mic_area = 2131231539;

  public static final int social_ktv_game_area = 2131231540;

  public static final int social_ktv_game_bottom_mask = 2131231541;

  public static final int social_ktv_game_curtain_area = 2131231542;

  public static final int social_ktv_game_expand_area = 2131231543;

  public static final int social_ktv_game_listen_seek_bar = 2131231544;

  public static final int social_ktv_game_operate_close_mv = 2131231545;

  public static final int social_ktv_game_operate_container = 2131231546;

  public static final int social_ktv_game_operate_next = 2131231547;

  public static final int social_ktv_game_operate_next_text = 2131231548;

  public static final int social_ktv_game_operate_play = 2131231549;

  public static final int social_ktv_game_operate_play_text = 2131231550;

  public static final int social_ktv_game_panel_area = 2131231551;

  public static final int social_ktv_game_play_current_time = 2131231552;

  public static final int social_ktv_game_play_song_container = 2131231553;

  public static final int social_ktv_game_play_song_info = 2131231554;

  public static final int social_ktv_game_play_time_parent = 2131231555;

  public static final int social_ktv_game_play_total_time = 2131231556;

  public static final int social_ktv_game_prepare_fail_button = 2131231557;

  public static final int social_ktv_game_prepare_fail_layout = 2131231558;

  public static final int social_ktv_game_prepare_fail_text = 2131231559;

  public static final int social_ktv_game_prepare_layout = 2131231560;

  public static final int social_ktv_game_score_Avatar = 2131231561;

  public static final int social_ktv_game_score_crown = 2131231562;

  public static final int social_ktv_game_score_tv = 2131231563;

  public static final int social_ktv_game_top_mask = 2131231564;

  public static final int social_ktv_game_top_toast_widget = 2131231565;

  public static final int social_ktv_half_flutter_container = 2131231566;

  public static final int social_ktv_highlight_background = 2131231567;

  public static final int social_ktv_horn_layout = 2131231568;

  public static final int social_ktv_horn_layout2 = 2131231569;

  public static final int social_ktv_horn_layout3 = 2131231570;

  public static final int social_ktv_invite_btn = 2131231571;

  public static final int social_ktv_left_light = 2131231572;

  public static final int social_ktv_mic_area = 2131231573;

  public static final int social_ktv_mic_area_bottom_barrier = 2131231574;

  public static final int social_ktv_mic_item_pic = 2131231575;

  public static final int social_ktv_mic_item_silence = 2131231576;

  public static final int social_ktv_mic_item_volume_anim = 2131231577;

  public static final int social_ktv_mic_level = 2131231578;

  public static final int social_ktv_mid_areai = 2131231579;

  public static final int social_ktv_more_btn = 2131231580;

  public static final int social_ktv_particle_container = 2131231581;

  public static final int social_ktv_right_light = 2131231582;

  public static final int social_ktv_root_layout = 2131231583;

  public static final int social_ktv_score_container = 2131231584;

  public static final int social_ktv_title = 2131231585;

  public static final int social_ktv_top_bar = 2131231586;

  public static final int social_ktv_user_area_extra_container = 2131231587;

  public static final int social_ktv_user_area_first_space = 2131231588;

  public static final int social_ktv_user_area_offline_empty = 2131231589;

  public static final int social_ktv_user_area_offline_first = 2131231590;

  public static final int social_ktv_user_area_offline_second = 2131231591;

  public static final int social_ktv_user_area_offline_third = 2131231592;

  public static final int social_ktv_user_area_offline_users = 2131231593;

  public static final int social_ktv_user_area_second_space = 2131231594;

  public static final int social_ktv_user_area_video_container = 2131231595;

  public static final int social_ktv_user_area_zero_space = 2131231596;

  public static final int social_ktv_user_icon = 2131231597;

  public static final int software = 2131231598;

  public static final int songedit_menu_check = 2131231599;

  public static final int spacer = 2131231600;

  public static final int split_action_bar = 2131231601;

  public static final int spread = 2131231602;

  public static final int spread_inside = 2131231603;

  public static final int src_atop = 2131231604;

  public static final int src_in = 2131231605;

  public static final int src_over = 2131231606;

  public static final int standard = 2131231607;

  public static final int start = 2131231608;

  public static final int startInside = 2131231609;

  /**
   * state_download holds 2131231610, and the four state_view_ fields follow at 2131231611 to
   * 2131231614. state_view_text_really comes right after state_view_text because it extends that
   * name.
   */
  public static final int state_download = 2131231610;

  public static final int state_view_img = 2131231611;

  public static final int state_view_layout = 2131231612;

  public static final int state_view_text = 2131231613;

  public static final int state_view_text_really = 2131231614;

  public static final int status_bar_latest_event_content = 2131231615;

  public static final int statusbarutil_fake_status_bar_view = 2131231616;

  public static final int statusbarutil_translucent_view = 2131231617;

  public static final int stretch = 2131231618;

  public static final int strokeRipple = 2131231619;

  public static final int submenuarrow = 2131231620;

  public static final int submit_area = 2131231621;

  public static final int subscript = 2131231622;

  public static final int superBig = 2131231623;

  public static final int superBig_bold_primary = 2131231624;

  public static final int superBig_bold_secondary = 2131231625;

  public static final int surfaceview = 2131231626;

  public static final int switchCamera = 2131231627;

  public static final int system_webFragment = 2131231628;

  public static final int system_webview_navigation = 2131231629;

  public static final int tabLayout = 2131231630;

  public static final int tabMode = 2131231631;

  /**
   * The eight tag_ fields run 2131231632 to 2131231639 without a gap.
   */
  public static final int tag_accessibility_actions = 2131231632;

  public static final int tag_accessibility_clickable_spans = 2131231633;

  public static final int tag_accessibility_heading = 2131231634;

  public static final int tag_accessibility_pane_title = 2131231635;

  public static final int tag_screen_reader_focusable = 2131231636;

  public static final int tag_transition_group = 2131231637;

  public static final int tag_unhandled_key_event_manager = 2131231638;

  public static final int tag_unhandled_key_listeners = 2131231639;

  public static final int take_photo_icon = 2131231640;

  public static final int take_text_tips = 2131231641;

  public static final int ten_opt_right_guideline = 2131231642;

  public static final int test_checkbox_android_button_tint = 2131231643;

  public static final int test_checkbox_app_button_tint = 2131231644;

  public static final int text = 2131231645;

  public static final int text2 = 2131231646;

  public static final int textEnd = 2131231647;

  public static final int textSpacerNoButtons = 2131231648;

  public static final int textSpacerNoTitle = 2131231649;

  public static final int textStart = 2131231650;

  public static final int textWatcher = 2131231651;

  public static final int text_input_end_icon = 2131231652;

  public static final int text_input_start_icon = 2131231653;

  public static final int text_tip = 2131231654;

  public static final int textinput_counter = 2131231655;

  public static final int textinput_error = 2131231656;

  public static final int textinput_helper_text = 2131231657;

  public static final int third_app_dl_progress_text = 2131231658;

  public static final int third_app_dl_progressbar = 2131231659;

  public static final int third_app_warn_text = 2131231660;

  public static final int third_bottom_guideline = 2131231661;

  public static final int third_top_guideline = 2131231662;

  public static final int time = 2131231663;

  public static final int tiny = 2131231664;

  public static final int title = 2131231665;

  public static final int titleDividerNoCustom = 2131231666;

  public static final int titleId = 2131231667;

  public static final int titleLayoutId = 2131231668;

  public static final int title_bar = 2131231669;

  public static final int title_layout = 2131231670;

  public static final int title_template = 2131231671;

  public static final int toast_divider = 2131231672;

  public static final int toast_message = 2131231673;

  public static final int toast_widget_jump = 2131231674;

  public static final int toast_widget_title = 2131231675;

  public static final int toolbar = 2131231676;

  /**
   * top holds 2131231677. topBar, topLeft, topPanel and topRight take 2131231678 to 2131231681
   * before top_action_a at 2131231682, since their capitals sort ahead of '_'.
   */
  public static final int top = 2131231677;

  public static final int topBar = 2131231678;

  public static final int topLeft = 2131231679;

  public static final int topPanel = 2131231680;

  public static final int topRight = 2131231681;

  public static final int top_action_a = 2131231682;

  public static final int top_action_b = 2131231683;

  public static final int top_action_text_a = 2131231684;

  public static final int top_action_text_b = 2131231685;

  public static final int top_action_view = 2131231686;

  public static final int top_back = 2131231687;

  public static final int top_des = 2131231688;

  public static final int top_line_left = 2131231689;

  public static final int top_line_right = 2131231690;

  public static final int touchDetailView = 2131231691;

  public static final int touch_outside = 2131231692;

  public static final int transition_current_scene = 2131231693;

  public static final int transition_layout_save = 2131231694;

  public static final int transition_position = 2131231695;

  public static final int transition_scene_layoutid_cache = 2131231696;

  public static final int transition_transform = 2131231697;

  public static final int treasure = 2131231698;

  /**
   * The five trtc_debug_ fields run 2131231699 to 2131231703. The tv_ digits start right after
   * them.
   */
  public static final int trtc_debug_layout = 2131231699;

  public static final int trtc_debug_network_info = 2131231700;

  public static final int trtc_debug_role = 2131231701;

  public static final int trtc_debug_statistics_info = 2131231702;

  public static final int trtc_debug_text_info = 2131231703;

  /**
   * tv_0 through tv_5 hold 2131231704 + n for n from 0 to 5, so tv_3 is 2131231707.
   * tv_belong_to_title follows at 2131231710 because digits sort before letters.
   */
  public static final int tv_0 = 2131231704;

  public static final int tv_1 = 2131231705;

  public static final int tv_2 = 2131231706;

  public static final int tv_3 = 2131231707;

  public static final int tv_4 = 2131231708;

  public static final int tv_5 = 2131231709;

  public static final int tv_belong_to_title = 2131231710;

  public static final int tv_category_desc = 2131231711;

  public static final int tv_category_title = 2131231712;

  public static final int tv_close_shake = 2131231713;

  public static final int tv_common_problems = 2131231714;

  public static final int tv_count = 2131231715;

  public static final int tv_dialog_tip = 2131231716;

  public static final int tv_dialog_title = 2131231717;

  public static final int tv_extra_info = 2131231718;

  public static final int tv_fb_person = 2131231719;

  public static final int tv_feedback_id = 2131231720;

  public static final int tv_feedback_tip = 2131231721;

  public static final int tv_folderName = 2131231722;

  public static final int tv_handle_person = 2131231723;

  public static final int tv_history_feedback = 2131231724;

  public static final int tv_i_want_feedback = 2131231725;

  public static final int tv_log_detail = 2131231726;

  public static final int tv_log_result = 2131231727;

  public static final int tv_pageTip = 2131231728;

  public static final int tv_progress_hint = 2131231729;

  public static final int tv_recurrent_problem_result = 2131231730;

  public static final int tv_replay_result = 2131231731;

  public static final int tv_return_last_level = 2131231732;

  public static final int tv_send_log = 2131231733;

  public static final int tv_show_problem = 2131231734;

  public static final int tv_tip_sendfeedback = 2131231735;

  public static final int tv_title = 2131231736;

  public static final int tv_title_toolbar = 2131231737;

  public static final int tv_toast_msg = 2131231738;

  public static final int tv_view_feedback_detail = 2131231739;

  public static final int tv_work_count = 2131231740;

  public static final int txt_description = 2131231741;

  public static final int txt_title = 2131231742;

  public static final int ubb = 2131231743;

  public static final int unchecked = 2131231744;

  public static final int uniform = 2131231745;

  public static final int unlabeled = 2131231746;

  public static final int up = 2131231747;

  public static final int urgency_arrow_right = 2131231748;

  public static final int urgency_degree = 2131231749;

  public static final int urgency_text = 2131231750;

  public static final int useLogo = 2131231751;

  public static final int user = 2131231752;

  public static final int user_photo_folder_arrow = 2131231753;

  public static final int user_photo_folder_cover_view = 2131231754;

  public static final int user_photo_folder_name = 2131231755;

  public static final int user_photo_number = 2131231756;

  public static final int v = 2131231757;

  public static final int v_mask = 2131231758;

  public static final int verification_accept_btn = 2131231759;

  public static final int verification_code_view = 2131231760;

  public static final int verification_reject_btn = 2131231761;

  public static final int version_layout = 2131231762;

  public static final int version_textview = 2131231763;

  public static final int vertical = 2131231764;

  public static final int videoView = 2131231765;

  public static final int video_preview = 2131231766;

  public static final int viewLine = 2131231767;

  /**
   * viewPager (2131231768) and viewpager (2131231775) differ only in case. They are 7 apart, with
   * the view_ names sorting between them.
   */
  public static final int viewPager = 2131231768;

  public static final int view_bottom = 2131231769;

  public static final int view_left = 2131231770;

  public static final int view_model_state_saving_id = 2131231771;

  public static final int view_offset_helper = 2131231772;

  public static final int view_right = 2131231773;

  public static final int view_top = 2131231774;

  public static final int viewpager = 2131231775;

  public static final int viewstub_detail_live_status = 2131231776;

  public static final int vip = 2131231777;

  public static final int visible = 2131231778;

  public static final int visible_removing_fragment_view_tag = 2131231779;

  public static final int vp_content = 2131231780;

  /**
   * The ten wbcf_ fields run 2131231781 to 2131231790. Their avd names come before back, live and
   * preview in spelling order.
   */
  public static final int wbcf_avd_button_no = 2131231781;

  public static final int wbcf_avd_button_yes = 2131231782;

  public static final int wbcf_avd_dialog_tip = 2131231783;

  public static final int wbcf_avd_dialog_title = 2131231784;

  public static final int wbcf_avd_root_view = 2131231785;

  public static final int wbcf_back_rl = 2131231786;

  public static final int wbcf_live_detection_preview = 2131231787;

  public static final int wbcf_live_lux = 2131231788;

  public static final int wbcf_live_preview_layout = 2131231789;

  public static final int wbcf_live_tip_tv = 2131231790;

  public static final int weak = 2131231791;

  public static final int weak_outline = 2131231792;

  public static final int webFragment = 2131231793;

  public static final int web_parent_layout_id = 2131231794;

  public static final int webview = 2131231795;

  public static final int webview_container = 2131231796;

  public static final int webview_titlebar = 2131231797;

  public static final int whole = 2131231798;

  /**
   * The 21 widget_common_dialog_ fields fill 2131231799 to 2131231819. Their bottom, content,
   * list, main, title and vertical sub-groups follow one another by spelling.
   */
  public static final int widget_common_dialog_area_separate_second = 2131231799;

  public static final int widget_common_dialog_bottom_container = 2131231800;

  public static final int widget_common_dialog_bottom_negative_button = 2131231801;

  public static final int widget_common_dialog_bottom_neutral_button = 2131231802;

  public static final int widget_common_dialog_bottom_positive_button = 2131231803;

  public static final int widget_common_dialog_bottom_split_horizontal_first = 2131231804;

  public static final int widget_common_dialog_bottom_split_horizontal_second = 2131231805;

  public static final int widget_common_dialog_bottom_split_vertical_first = 2131231806;

  public static final int widget_common_dialog_bottom_split_vertical_second = 2131231807;

  public static final int widget_common_dialog_content_container = 2131231808;

  public static final int widget_common_dialog_content_message = 2131231809;

  public static final int widget_common_dialog_content_message_gray = 2131231810;

  public static final int widget_common_dialog_content_message_space = 2131231811;

  public static final int widget_common_dialog_list_item_text = 2131231812;

  public static final int widget_common_dialog_main_container = 2131231813;

  public static final int widget_common_dialog_title = 2131231814;

  public static final int widget_common_dialog_title_img = 2131231815;

  public static final int widget_common_dialog_vertical_items_container = 2131231816;

  public static final int widget_common_dialog_vertical_negative_button = 2131231817;

  public static final int widget_common_dialog_vertical_neutral_button = 2131231818;

  public static final int widget_common_dialog_vertical_positive_button = 2131231819;

  public static final int widget_lyric_internal = 2131231820;

  public static final int widget_lyric_scroll = 2131231821;

  public static final int withText = 2131231822;

  public static final int wrap = 2131231823;

  public static final int wrap_content = 2131231824;

  /**
   * The five wty_ fields run 2131231825 to 2131231829. wty_sp_bottom precedes wty_sp_top since 'b'
   * sorts before 't'.
   */
  public static final int wty_fb_person = 2131231825;

  public static final int wty_problem_sure = 2131231826;

  public static final int wty_recurrent_problem_result = 2131231827;

  public static final int wty_sp_bottom = 2131231828;

  public static final int wty_sp_top = 2131231829;

  public static final int yesId = 2131231830;

  /**
   * The final value, 2131231831, is 1111 above AD. It leaves 16251816 before Integer.MAX_VALUE
   * (2147483647), so adding names at this pace cannot overflow an int.
   */
  public static final int yt_reflect_layout = 2131231831;
}

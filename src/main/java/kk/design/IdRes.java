/*
 * Names int identifiers, one per constant, so code in kk.design can look things up or tag them by
 * name. Values climb with declaration order from 2131230720 to 2131231824. That order follows the
 * character order of the names, not their meaning, which puts numbered names out of numeric order.
 * Most fields are compile-time constants; twelve kk_ blank finals are filled by the static block
 * at the end when the class initializes. Every value here lies below 2131820544, the lowest value
 * in DesignStringConstants, so the two sets never overlap.
 */
package kk.design;

public final class IdRes {
  /**
   * Values skip numbers along the way: GF is 2131230726, six above this one. Because there is no
   * fixed step between neighbours, never compute one value from another.
   */
  public static final int AD = 2131230720;

  public static final int GF = 2131230726;

  /**
   * GF comes before GenderMan because uppercase F sorts before lowercase e in character order.
   */
  public static final int GenderMan = 2131230727;

  public static final int GenderWoman = 2131230728;

  public static final int HQ = 2131230729;

  public static final int Hot = 2131230730;

  public static final int KTV = 2131230731;

  /**
   * KTV is 2131230731 and this is 2131230733, so 2131230732 belongs to no field here; gaps like
   * this recur throughout the class.
   */
  public static final int New = 2131230733;

  public static final int No1 = 2131230734;

  public static final int No2 = 2131230735;

  public static final int No3 = 2131230736;

  public static final int Pay = 2131230737;

  public static final int QC = 2131230738;

  /**
   * Score and its six variants, ScoreA through ScoreSSS, take 2131230742 to 2131230748 in one
   * unbroken run.
   */
  public static final int Score = 2131230742;

  public static final int ScoreA = 2131230743;

  public static final int ScoreB = 2131230744;

  public static final int ScoreC = 2131230745;

  public static final int ScoreS = 2131230746;

  public static final int ScoreSS = 2131230747;

  public static final int ScoreSSS = 2131230748;

  public static final int Topic = 2131230751;

  public static final int VIP = 2131230752;

  public static final int XY = 2131230753;

  public static final int ZB = 2131230754;

  /**
   * Like every initialized field here, this is a compile-time constant. Classes that read it get
   * 2131230755 copied in when they compile and keep that copy until they are recompiled.
   */
  public static final int accessibility_action_clickable_span = 2131230755;

  /**
   * The 32 custom action ids, suffixes 0 through 31, cover 2131230756 to 2131230787 in the text
   * order of their suffixes: _1 is 2131230757, _10 is 2131230758, and _2 only comes at 2131230768.
   * Map a number to its field by name, never by adding it to the value of _0.
   */
  public static final int accessibility_custom_action_0 = 2131230756;

  public static final int accessibility_custom_action_1 = 2131230757;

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
   * 2131230768 sits just after _19 at 2131230767, because "2" sorts after "19" as text.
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
   * Two numbers, 2131230788 and 2131230789, are skipped between accessibility_custom_action_9 and
   * this field.
   */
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

  public static final int action_image = 2131230801;

  public static final int action_menu_divider = 2131230802;

  public static final int action_menu_presenter = 2131230803;

  public static final int action_mode_bar = 2131230804;

  public static final int action_mode_bar_stub = 2131230805;

  public static final int action_mode_close_button = 2131230806;

  public static final int action_text = 2131230807;

  public static final int actions = 2131230808;

  public static final int activity_chooser_view_content = 2131230809;

  public static final int add = 2131230810;

  public static final int alertTitle = 2131230813;

  public static final int alpha_basic = 2131230816;

  public static final int alpha_weak = 2131230817;

  public static final int anchor = 2131230819;

  public static final int async = 2131230821;

  public static final int auto = 2131230826;

  public static final int back = 2131230829;

  public static final int basic = 2131230834;

  public static final int basic_outline = 2131230835;

  public static final int big = 2131230837;

  public static final int big_bold_brand = 2131230838;

  public static final int big_bold_primary = 2131230839;

  public static final int big_bold_secondary = 2131230840;

  public static final int big_regular_brand = 2131230841;

  public static final int big_regular_primary = 2131230842;

  public static final int big_regular_secondary = 2131230843;

  public static final int blocking = 2131230844;

  public static final int blue = 2131230845;

  public static final int blur = 2131230846;

  public static final int blurAll = 2131230847;

  public static final int bold = 2131230848;

  public static final int bottom = 2131230849;

  public static final int brand = 2131230853;

  public static final int brown = 2131230854;

  public static final int btn_radio = 2131230865;

  public static final int btn_switch = 2131230870;

  public static final int buttonPanel = 2131230871;

  public static final int center = 2131230882;

  public static final int checkbox = 2131230900;

  public static final int checked = 2131230901;

  public static final int chronometer = 2131230910;

  public static final int circle = 2131230911;

  public static final int collapsed = 2131230923;

  public static final int content = 2131230935;

  public static final int contentPanel = 2131230936;

  public static final int custom = 2131230943;

  public static final int customPanel = 2131230944;

  public static final int dark = 2131230948;

  public static final int decor_content_parent = 2131230957;

  public static final int default_activity_button = 2131230960;

  public static final int dialog_button = 2131230968;

  public static final int edit_query = 2131230976;

  public static final int emphasize = 2131230980;

  public static final int end = 2131230982;

  public static final int expand = 2131230994;

  public static final int expand_activities_button = 2131230995;

  public static final int expanded_menu = 2131230996;

  public static final int fill = 2131231000;

  public static final int fixed = 2131231012;

  public static final int forever = 2131231020;

  public static final int glide_custom_view_target_tag = 2131231030;

  public static final int golden = 2131231033;

  public static final int gone = 2131231034;

  public static final int gray = 2131231035;

  public static final int green = 2131231036;

  public static final int group = 2131231038;

  public static final int group_divider = 2131231039;

  public static final int hide = 2131231050;

  public static final int home = 2131231055;

  public static final int horizontal = 2131231057;

  public static final int huge = 2131231060;

  public static final int huge_bold_primary = 2131231061;

  public static final int huge_bold_secondary = 2131231062;

  public static final int icon = 2131231064;

  public static final int icon_group = 2131231065;

  public static final int image = 2131231074;

  public static final int image_tag = 2131231080;

  public static final int info = 2131231094;

  public static final int invisible = 2131231109;

  public static final int italic = 2131231110;

  public static final int item_touch_helper_previous_elevation = 2131231112;

  /**
   * Once the blank finals below take their static-block values, the kk_ block runs from 2131231129
   * to 2131231173 with no gaps, so each of the 45 numbers in that span belongs to exactly one
   * field.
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

  /**
   * Blank final set to 2131231138 in the static block. With the three kk_cell_ fields below it, it
   * fills 2131231138 to 2131231141, between kk_bs_component_space and
   * kk_cs_component_body_category.
   */
  public static final int kk_cell_button;

  public static final int kk_cell_description;

  public static final int kk_cell_nickname;

  public static final int kk_cell_portrait;

  public static final int kk_cs_component_body_category = 2131231142;

  public static final int kk_cs_component_body_container = 2131231143;

  public static final int kk_cs_component_header_container = 2131231144;

  /**
   * Receives 2131231145 in the static block, the one number between
   * kk_cs_component_header_container and kk_dialog_component_attached_checkbox.
   */
  public static final int kk_dialog_close_icon;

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

  /**
   * Set to 2131231163 at class initialization. Unlike its initialized neighbours it is not a
   * constant expression, so it cannot appear as a switch case label.
   */
  public static final int kk_dialog_component_body_message;

  public static final int kk_dialog_component_body_more_text_img = 2131231164;

  public static final int kk_dialog_component_body_more_text_text = 2131231165;

  public static final int kk_dialog_component_body_title;

  public static final int kk_dialog_component_header;

  public static final int kk_dialog_component_option_button = 2131231168;

  /**
   * Primary and secondary take 2131231169 and 2131231170 from the static block, between
   * option_button at 2131231168 and option_container at 2131231171.
   */
  public static final int kk_dialog_component_option_button_primary;

  public static final int kk_dialog_component_option_button_secondary;

  public static final int kk_dialog_component_option_container = 2131231171;

  /**
   * This field (2131231172) and kk_txt_title (2131231173) close the kk_ run through static-block
   * assignment; the next field, large, jumps to 2131231196.
   */
  public static final int kk_theme_mode_id;

  public static final int kk_txt_title;

  public static final int large = 2131231196;

  public static final int left = 2131231199;

  public static final int light = 2131231206;

  public static final int line = 2131231207;

  /**
   * line1 and line3 are consecutive, 2131231208 and 2131231209, with no field between them, so the
   * digit in a name says nothing about its value.
   */
  public static final int line1 = 2131231208;

  public static final int line3 = 2131231209;

  public static final int link = 2131231215;

  public static final int listMode = 2131231216;

  public static final int list_item = 2131231217;

  public static final int menu_more = 2131231249;

  public static final int menu_search = 2131231250;

  public static final int message = 2131231251;

  public static final int middle = 2131231255;

  /**
   * middleStrong at 2131231256 comes before middle_bold_brand because an uppercase letter sorts
   * before the underscore in character order.
   */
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

  /**
   * multiply at 2131231308 is 30 above mini_regular_secondary at 2131231278.
   */
  public static final int multiply = 2131231308;

  public static final int none = 2131231325;

  public static final int normal = 2131231326;

  public static final int notification_background = 2131231327;

  public static final int notification_main_column = 2131231328;

  public static final int notification_main_column_container = 2131231329;

  public static final int off = 2131231335;

  public static final int on = 2131231336;

  public static final int orange = 2131231342;

  public static final int packed = 2131231345;

  public static final int parent = 2131231347;

  public static final int parentPanel = 2131231348;

  public static final int percent = 2131231353;

  public static final int portrait = 2131231362;

  public static final int primary = 2131231363;

  public static final int progress_circular = 2131231365;

  public static final int progress_horizontal = 2131231366;

  public static final int purple = 2131231368;

  public static final int radio = 2131231383;

  /**
   * recyclerView jumps 39 past radio to 2131231422.
   */
  public static final int recyclerView = 2131231422;

  public static final int red = 2131231423;

  public static final int regular = 2131231430;

  public static final int right = 2131231434;

  public static final int right_icon = 2131231441;

  public static final int right_side = 2131231442;

  public static final int scaleType = 2131231460;

  public static final int screen = 2131231461;

  public static final int scrollIndicatorDown = 2131231463;

  public static final int scrollIndicatorUp = 2131231464;

  public static final int scrollView = 2131231465;

  public static final int scrollable = 2131231467;

  /**
   * The search_ fields run from 2131231469 to 2131231479, eleven values with search first, since a
   * name that is a prefix of others sorts before them.
   */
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

  public static final int secondary = 2131231483;

  public static final int select_dialog_listview = 2131231488;

  public static final int shortcut = 2131231491;

  public static final int small = 2131231499;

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

  /**
   * spacer jumps to 2131231600, 90 above small_small at 2131231510.
   */
  public static final int spacer = 2131231600;

  public static final int split_action_bar = 2131231601;

  public static final int spread = 2131231602;

  public static final int spread_inside = 2131231603;

  public static final int src_atop = 2131231604;

  public static final int src_in = 2131231605;

  public static final int src_over = 2131231606;

  public static final int start = 2131231608;

  public static final int submenuarrow = 2131231620;

  public static final int submit_area = 2131231621;

  public static final int subscript = 2131231622;

  /**
   * superBig comes after subscript by character order; its two styled variants follow at
   * 2131231624 and 2131231625.
   */
  public static final int superBig = 2131231623;

  public static final int superBig_bold_primary = 2131231624;

  public static final int superBig_bold_secondary = 2131231625;

  public static final int tabMode = 2131231631;

  /**
   * The tag_ fields form an unbroken run of eight, 2131231632 to 2131231639.
   */
  public static final int tag_accessibility_actions = 2131231632;

  public static final int tag_accessibility_clickable_spans = 2131231633;

  public static final int tag_accessibility_heading = 2131231634;

  public static final int tag_accessibility_pane_title = 2131231635;

  public static final int tag_screen_reader_focusable = 2131231636;

  public static final int tag_transition_group = 2131231637;

  public static final int tag_unhandled_key_event_manager = 2131231638;

  public static final int tag_unhandled_key_listeners = 2131231639;

  public static final int text = 2131231645;

  public static final int text2 = 2131231646;

  public static final int textSpacerNoButtons = 2131231648;

  public static final int textSpacerNoTitle = 2131231649;

  public static final int time = 2131231663;

  public static final int tiny = 2131231664;

  public static final int title = 2131231665;

  public static final int titleDividerNoCustom = 2131231666;

  public static final int title_template = 2131231671;

  public static final int top = 2131231677;

  public static final int topPanel = 2131231680;

  public static final int treasure = 2131231698;

  /**
   * 2131231741 is 43 above treasure. txt_title follows at 2131231742, a different number from
   * kk_txt_title, which the static block sets to 2131231173.
   */
  public static final int txt_description = 2131231741;

  public static final int txt_title = 2131231742;

  public static final int unchecked = 2131231744;

  public static final int uniform = 2131231745;

  public static final int up = 2131231747;

  public static final int user = 2131231752;

  public static final int v = 2131231757;

  public static final int vertical = 2131231764;

  public static final int vip = 2131231777;

  public static final int visible = 2131231778;

  public static final int weak = 2131231791;

  public static final int weak_outline = 2131231792;

  public static final int whole = 2131231798;

  public static final int wrap = 2131231823;

  /**
   * 2131231824 follows wrap directly and is the highest value in the class, still far below the
   * 2131820544 that starts DesignStringConstants.
   */
  public static final int wrap_content = 2131231824;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The twelve blank finals declared above get their values here, once, when the class is first
    // initialized; each must be assigned exactly once or compilation fails. Readers fetch these
    // from this class at run time rather than copying them, so editing a value here reaches them
    // without recompiling, unlike the initialized constants.
    kk_cell_button = 2131231138;
    kk_cell_description = 2131231139;
    kk_cell_nickname = 2131231140;
    kk_cell_portrait = 2131231141;
    kk_dialog_close_icon = 2131231145;
    kk_dialog_component_body_message = 2131231163;
    kk_dialog_component_body_title = 2131231166;
    kk_dialog_component_header = 2131231167;
    kk_dialog_component_option_button_primary = 2131231169;
    kk_dialog_component_option_button_secondary = 2131231170;
    kk_theme_mode_id = 2131231172;
    kk_txt_title = 2131231173;
  }
}

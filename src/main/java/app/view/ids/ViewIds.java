/*
 * Declares a fixed table of named int constants and nothing else, with no methods, no changing
 * state and no logic that reads them. Each field is a public static final int with a literal
 * value, so it is a compile-time constant that the Java compiler copies into every class that uses
 * it, and it can serve as a case label in a switch. Names are listed in ASCII order, uppercase
 * before lowercase, and the values rise strictly along that order, so no two constants share a
 * value. The values leave gaps between neighbours, so the set is not a dense range.
 */
package app.view.ids;

/**
 * Being final, the class cannot be subclassed, and with no instance fields an object of it would
 * hold nothing; each constant is reached through the class name, for example ViewIds.title, which
 * yields 2131231665. Because every field is a constant variable, editing a value here does not
 * reach classes already compiled against the old value until those are recompiled too. All values
 * are positive, the lowest being 2131230720, so 0 or any negative int can never equal one of them.
 */
public final class ViewIds {
    /**
     * Names that start with an uppercase letter come first because uppercase letters sort below
     * lowercase ones in ASCII. The next value, on GF, is 6 higher than this one, so the five
     * numbers between 2131230720 and 2131230726 belong to no constant in this class.
     */
    public static final int AD = 2131230720;
    public static final int GF = 2131230726;
    /**
     * GenderMan and GenderWoman are neighbours in both name order and value, 2131230727 and
     * 2131230728, exactly one apart.
     */
    public static final int GenderMan = 2131230727;
    public static final int GenderWoman = 2131230728;
    public static final int HQ = 2131230729;
    public static final int Hot = 2131230730;
    public static final int KTV = 2131230731;
    /**
     * KTV is 2131230731 and New is 2131230733, so 2131230732 has no name here; code that walks the
     * values by adding one must expect numbers that match no field.
     */
    public static final int New = 2131230733;
    /**
     * No1, No2 and No3 take 2131230734 to 2131230736 in suffix order, which holds only because
     * each suffix is a single digit.
     */
    public static final int No1 = 2131230734;
    public static final int No2 = 2131230735;
    public static final int No3 = 2131230736;
    public static final int Pay = 2131230737;
    public static final int QC = 2131230738;
    /**
     * Score and the six Score-prefixed names after it take the seven consecutive values 2131230742
     * through 2131230748; ScoreS sorts before ScoreSS and ScoreSSS because a shorter prefix sorts
     * first.
     */
    public static final int Score = 2131230742;
    public static final int ScoreA = 2131230743;
    public static final int ScoreB = 2131230744;
    public static final int ScoreC = 2131230745;
    public static final int ScoreS = 2131230746;
    public static final int ScoreSS = 2131230747;
    public static final int ScoreSSS = 2131230748;
    /**
     * VIP here, at 2131230752, and vip further down, at 2131231777, are separate fields with
     * different values, since Java names are case-sensitive; using one in place of the other
     * compiles without any error. From VIP through agentweb_webview_id the 60 values 2131230752 to
     * 2131230811 follow one another with no gap.
     */
    public static final int VIP = 2131230752;
    public static final int XY = 2131230753;
    public static final int ZB = 2131230754;
    public static final int accessibility_action_clickable_span = 2131230755;
    /**
     * The 32 names from accessibility_custom_action_0 to accessibility_custom_action_31 are
     * ordered as strings, not as numbers, so the suffix cannot be turned into a value by adding an
     * offset. For example _1 is 2131230757, _10 is 2131230758, _19 is 2131230767 and _2 is
     * 2131230768; only _0 and _1 line up with their numeric order.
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
     * action and action0 come before action_bar because the digit 0 sorts below the underscore in
     * ASCII.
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
    public static final int actions = 2131230808;
    public static final int activity_chooser_view_content = 2131230809;
    public static final int add = 2131230810;
    public static final int agentweb_webview_id = 2131230811;
    /**
     * alertTitle is 2131230813, so 2131230812 between agentweb_webview_id and this field is
     * unassigned, which ends the 60-value run.
     */
    public static final int alertTitle = 2131230813;
    public static final int allsize_textview = 2131230815;
    public static final int alpha_basic = 2131230816;
    public static final int alpha_weak = 2131230817;
    public static final int anchor = 2131230819;
    public static final int appsize_textview = 2131230820;
    public static final int async = 2131230821;
    public static final int async_image_loader_tag = 2131230822;
    public static final int async_image_view = 2131230823;
    public static final int async_image_view_state = 2131230824;
    public static final int auto = 2131230826;
    public static final int back = 2131230829;
    public static final int banner_view = 2131230832;
    public static final int basic = 2131230834;
    public static final int basic_outline = 2131230835;
    /**
     * big and the six names after it hold the consecutive values 2131230837 to 2131230843; each
     * suffixed name adds bold or regular, then brand, primary or secondary, and the bold forms
     * come first only because b sorts before r.
     */
    public static final int big = 2131230837;
    public static final int big_bold_brand = 2131230838;
    public static final int big_bold_primary = 2131230839;
    public static final int big_bold_secondary = 2131230840;
    public static final int big_regular_brand = 2131230841;
    public static final int big_regular_primary = 2131230842;
    public static final int big_regular_secondary = 2131230843;
    /**
     * blocking through bottom continue the run straight on from big_regular_secondary, up to
     * 2131230849; the next field, brand, jumps to 2131230853.
     */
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
    public static final int cancel_action = 2131230872;
    public static final int cancel_bg = 2131230873;
    public static final int cancel_imageview = 2131230875;
    public static final int cancel_permission_btn = 2131230876;
    /**
     * center through centerTopCrop take the seven consecutive values 2131230882 to 2131230888;
     * each plain name and its Crop variant sit side by side purely because of string order.
     */
    public static final int center = 2131230882;
    public static final int centerBottom = 2131230883;
    public static final int centerBottomCrop = 2131230884;
    public static final int centerCrop = 2131230885;
    public static final int centerInside = 2131230886;
    public static final int centerTop = 2131230887;
    public static final int centerTopCrop = 2131230888;
    /**
     * checkbox and checked are adjacent at 2131230900 and 2131230901, while unchecked sorts much
     * later and holds 2131231744, so the two state names are not close in value.
     */
    public static final int checkbox = 2131230900;
    public static final int checked = 2131230901;
    public static final int chooseAlbumFragment = 2131230904;
    public static final int choosePhotoFragment = 2131230905;
    public static final int choose_album_listview = 2131230906;
    public static final int choose_album_title_bar = 2131230907;
    public static final int choose_photo_listview = 2131230908;
    public static final int choose_photo_title_bar = 2131230909;
    public static final int chronometer = 2131230910;
    public static final int circle = 2131230911;
    public static final int collapsed = 2131230923;
    public static final int confim_permission_btn = 2131230927;
    public static final int container = 2131230931;
    /**
     * content and contentPanel hold 2131230935 and 2131230936, then content_layout skips to
     * 2131230938; the uppercase P in contentPanel sorts below the underscore, which sets this
     * order.
     */
    public static final int content = 2131230935;
    public static final int contentPanel = 2131230936;
    public static final int content_layout = 2131230938;
    public static final int content_textview = 2131230939;
    public static final int coordinator = 2131230940;
    public static final int custom = 2131230943;
    public static final int customPanel = 2131230944;
    public static final int custom_action_bar_middle_title = 2131230945;
    public static final int dark = 2131230948;
    public static final int dataBinding = 2131230949;
    public static final int debug_entrance_view = 2131230954;
    public static final int decor_content_parent = 2131230957;
    public static final int defaultFragment = 2131230959;
    public static final int default_activity_button = 2131230960;
    public static final int default_host_fragment = 2131230961;
    public static final int design_bottom_sheet = 2131230963;
    public static final int design_menu_item_action_area = 2131230964;
    public static final int design_menu_item_action_area_stub = 2131230965;
    public static final int design_menu_item_text = 2131230966;
    public static final int design_navigation_view = 2131230967;
    public static final int dialog_button = 2131230968;
    public static final int divider = 2131230973;
    public static final int download_info_progress = 2131230974;
    public static final int edit_query = 2131230976;
    public static final int emphasize = 2131230980;
    public static final int enable_service_text = 2131230981;
    public static final int end = 2131230982;
    public static final int endInside = 2131230983;
    public static final int end_padder = 2131230984;
    public static final int expand = 2131230994;
    public static final int expand_activities_button = 2131230995;
    public static final int expanded_menu = 2131230996;
    public static final int fill = 2131231000;
    public static final int filled = 2131231004;
    /**
     * fitCenter, fitEnd and fitStart take 2131231007 to 2131231009, and fitXY is 2131231011, so
     * 2131231010 has no name between them.
     */
    public static final int fitCenter = 2131231007;
    public static final int fitEnd = 2131231008;
    public static final int fitStart = 2131231009;
    public static final int fitXY = 2131231011;
    public static final int fixed = 2131231012;
    public static final int forever = 2131231020;
    public static final int fragment_container_view_tag = 2131231023;
    public static final int ghost_view = 2131231028;
    public static final int glide_custom_view_target_tag = 2131231030;
    public static final int golden = 2131231033;
    /**
     * gone, invisible and visible are spread far apart, at 2131231034, 2131231109 and 2131231778,
     * since only their spelling decides where each lands.
     */
    public static final int gone = 2131231034;
    public static final int gray = 2131231035;
    public static final int green = 2131231036;
    public static final int gridview = 2131231037;
    public static final int group_divider = 2131231039;
    public static final int hide = 2131231050;
    public static final int hms_message_text = 2131231052;
    public static final int hms_progress_bar = 2131231053;
    public static final int hms_progress_text = 2131231054;
    public static final int home = 2131231055;
    public static final int horizontal = 2131231057;
    /**
     * huge and its two bold variants take 2131231060 to 2131231062, the same name pattern used by
     * big, middle, mini, small and superBig.
     */
    public static final int huge = 2131231060;
    public static final int huge_bold_primary = 2131231061;
    public static final int huge_bold_secondary = 2131231062;
    public static final int icon = 2131231064;
    public static final int icon_group = 2131231065;
    public static final int image = 2131231074;
    public static final int info = 2131231094;
    public static final int invisible = 2131231109;
    public static final int italic = 2131231110;
    public static final int item_touch_helper_previous_elevation = 2131231112;
    /**
     * From kk_as_component_body_container to kk_txt_title the 45 values 2131231129 through
     * 2131231173 run with no gap, one per field in name order.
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
    public static final int labeled = 2131231195;
    /**
     * large and largeLabel hold 2131231196 and 2131231197; left then skips to 2131231199, so
     * 2131231198 has no name.
     */
    public static final int large = 2131231196;
    public static final int largeLabel = 2131231197;
    /**
     * left through leftTopCrop take 2131231199 to 2131231205 with no gap, in the same
     * plain-then-Crop layout as the center and right groups.
     */
    public static final int left = 2131231199;
    public static final int leftBottom = 2131231200;
    public static final int leftBottomCrop = 2131231201;
    public static final int leftCenter = 2131231202;
    public static final int leftCenterCrop = 2131231203;
    public static final int leftTop = 2131231204;
    public static final int leftTopCrop = 2131231205;
    public static final int light = 2131231206;
    /**
     * line1 at 2131231208 is followed directly by line3 at 2131231209, since no line2 field
     * exists; neither suffix can be read as an offset.
     */
    public static final int line = 2131231207;
    public static final int line1 = 2131231208;
    public static final int line3 = 2131231209;
    public static final int link = 2131231215;
    public static final int listMode = 2131231216;
    public static final int list_item = 2131231217;
    /**
     * main_tab_navigation is 2131231243, 26 above list_item at 2131231217, so the range in between
     * holds no constants.
     */
    public static final int main_tab_navigation = 2131231243;
    public static final int mainframe_error_container_id = 2131231244;
    public static final int mainframe_error_viewsub_id = 2131231245;
    public static final int masked = 2131231247;
    public static final int media_actions = 2131231248;
    public static final int menu_more = 2131231249;
    public static final int menu_search = 2131231250;
    public static final int message = 2131231251;
    /**
     * middle through mini_regular_secondary cover the 24 consecutive values 2131231255 to
     * 2131231278. middleStrong sorts before middle_bold_brand because uppercase S comes before the
     * underscore, while the middle_strong names sort after middle_regular ones.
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
    public static final int mtrl_child_content_container = 2131231297;
    public static final int mtrl_internal_children_alpha_tag = 2131231298;
    /**
     * multiply is 2131231308, ten above mtrl_internal_children_alpha_tag at 2131231298.
     */
    public static final int multiply = 2131231308;
    public static final int name_layout = 2131231315;
    public static final int name_textview = 2131231316;
    public static final int nav_controller_view_tag = 2131231318;
    public static final int navigation_header_container = 2131231319;
    public static final int navigation_photo_picker = 2131231320;
    /**
     * none and normal are adjacent at 2131231325 and 2131231326, and the three notification names
     * that follow continue the run to 2131231329.
     */
    public static final int none = 2131231325;
    public static final int normal = 2131231326;
    public static final int notification_background = 2131231327;
    public static final int notification_main_column = 2131231328;
    public static final int notification_main_column_container = 2131231329;
    /**
     * off and on hold 2131231335 and 2131231336, followed without a gap by
     * onAttachStateChangeListener and onDateChanged up to 2131231338.
     */
    public static final int off = 2131231335;
    public static final int on = 2131231336;
    public static final int onAttachStateChangeListener = 2131231337;
    public static final int onDateChanged = 2131231338;
    public static final int orange = 2131231342;
    public static final int outline = 2131231343;
    public static final int packed = 2131231345;
    public static final int parallax = 2131231346;
    public static final int parent = 2131231347;
    public static final int parentPanel = 2131231348;
    public static final int parent_matrix = 2131231349;
    public static final int percent = 2131231353;
    public static final int permission_description = 2131231354;
    public static final int permission_request_id = 2131231355;
    public static final int pick_photo_host_fragment = 2131231356;
    public static final int pin = 2131231358;
    public static final int portrait = 2131231362;
    public static final int primary = 2131231363;
    public static final int progress_circular = 2131231365;
    public static final int progress_horizontal = 2131231366;
    public static final int purple = 2131231368;
    /**
     * The 13 names from push_big_bigtext_defaultView to push_pure_bigview_expanded take 2131231369
     * through 2131231381 with no gap; 2131231382 is unassigned and radio follows at 2131231383.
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
    public static final int radio = 2131231383;
    /**
     * recyclerView is 2131231422, which is 39 above radio at 2131231383, and from here through
     * regular the nine values run to 2131231430 with no gap.
     */
    public static final int recyclerView = 2131231422;
    public static final int red = 2131231423;
    public static final int refresh_list_refresh_content = 2131231424;
    public static final int refresh_list_refresh_drag_tip = 2131231425;
    public static final int refresh_list_refresh_progressbar = 2131231426;
    public static final int refresh_list_refresh_text = 2131231427;
    public static final int refresh_view_bottom_margin_view = 2131231428;
    public static final int refresh_view_margin_view = 2131231429;
    public static final int regular = 2131231430;
    /**
     * right through right_side take 2131231434 to 2131231442 with no gap, mirroring the left group
     * with the same suffixes.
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
    public static final int save_non_transition_alpha = 2131231455;
    public static final int saved_view_enabled_state = 2131231457;
    public static final int scaleType = 2131231460;
    public static final int screen = 2131231461;
    public static final int scrollIndicatorDown = 2131231463;
    public static final int scrollIndicatorUp = 2131231464;
    public static final int scrollView = 2131231465;
    public static final int scroll_layout = 2131231466;
    public static final int scrollable = 2131231467;
    public static final int scrollview = 2131231468;
    /**
     * search through search_voice_btn take the 11 consecutive values 2131231469 to 2131231479.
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
    public static final int selected = 2131231489;
    public static final int shortcut = 2131231491;
    public static final int shrink = 2131231495;
    public static final int size_layout = 2131231496;
    /**
     * small through snackbar_text take the 14 consecutive values 2131231499 to 2131231512. The
     * next field, spacer, is 2131231600, so the step of 88 after snackbar_text is the widest gap
     * between neighbours in this class.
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
    public static final int spacer = 2131231600;
    public static final int split_action_bar = 2131231601;
    public static final int spread = 2131231602;
    public static final int spread_inside = 2131231603;
    /**
     * src_atop, src_in and src_over hold 2131231604 to 2131231606 in alphabetical order of their
     * suffixes.
     */
    public static final int src_atop = 2131231604;
    public static final int src_in = 2131231605;
    public static final int src_over = 2131231606;
    /**
     * start and startInside at 2131231608 and 2131231609 pair up like end and endInside at
     * 2131230982 and 2131230983, each pair adjacent because of shared spelling.
     */
    public static final int start = 2131231608;
    public static final int startInside = 2131231609;
    public static final int state_view_img = 2131231611;
    public static final int state_view_layout = 2131231612;
    public static final int state_view_text = 2131231613;
    public static final int state_view_text_really = 2131231614;
    public static final int status_bar_latest_event_content = 2131231615;
    public static final int stretch = 2131231618;
    public static final int submenuarrow = 2131231620;
    public static final int submit_area = 2131231621;
    public static final int subscript = 2131231622;
    /**
     * superBig and its two bold variants take 2131231623 to 2131231625; uppercase B in the name
     * sorts below the underscore used by the variants.
     */
    public static final int superBig = 2131231623;
    public static final int superBig_bold_primary = 2131231624;
    public static final int superBig_bold_secondary = 2131231625;
    public static final int system_webFragment = 2131231628;
    public static final int system_webview_navigation = 2131231629;
    public static final int tabMode = 2131231631;
    /**
     * The eight tag_ names take 2131231632 to 2131231639 without a gap, ordered by the text after
     * the prefix.
     */
    public static final int tag_accessibility_actions = 2131231632;
    public static final int tag_accessibility_clickable_spans = 2131231633;
    public static final int tag_accessibility_heading = 2131231634;
    public static final int tag_accessibility_pane_title = 2131231635;
    public static final int tag_screen_reader_focusable = 2131231636;
    public static final int tag_transition_group = 2131231637;
    public static final int tag_unhandled_key_event_manager = 2131231638;
    public static final int tag_unhandled_key_listeners = 2131231639;
    /**
     * text and text2 are adjacent at 2131231645 and 2131231646; textSpacerNoButtons follows at
     * 2131231648, so 2131231647 is unassigned.
     */
    public static final int text = 2131231645;
    public static final int text2 = 2131231646;
    public static final int textSpacerNoButtons = 2131231648;
    public static final int textSpacerNoTitle = 2131231649;
    public static final int textWatcher = 2131231651;
    /**
     * The three textinput names and the three third_app names together take 2131231655 to
     * 2131231660 with no gap.
     */
    public static final int textinput_counter = 2131231655;
    public static final int textinput_error = 2131231656;
    public static final int textinput_helper_text = 2131231657;
    public static final int third_app_dl_progress_text = 2131231658;
    public static final int third_app_dl_progressbar = 2131231659;
    public static final int third_app_warn_text = 2131231660;
    public static final int time = 2131231663;
    public static final int tiny = 2131231664;
    /**
     * title and titleDividerNoCustom hold 2131231665 and 2131231666, while title_template sits at
     * 2131231671 because underscore sorts after uppercase D.
     */
    public static final int title = 2131231665;
    public static final int titleDividerNoCustom = 2131231666;
    public static final int title_template = 2131231671;
    public static final int toast_message = 2131231673;
    public static final int top = 2131231677;
    public static final int topPanel = 2131231680;
    public static final int touch_outside = 2131231692;
    public static final int transition_current_scene = 2131231693;
    public static final int transition_layout_save = 2131231694;
    public static final int transition_position = 2131231695;
    public static final int transition_scene_layoutid_cache = 2131231696;
    public static final int transition_transform = 2131231697;
    public static final int treasure = 2131231698;
    /**
     * txt_description is 2131231741, 43 above treasure at 2131231698, so that range holds no
     * constants here.
     */
    public static final int txt_description = 2131231741;
    public static final int txt_title = 2131231742;
    /**
     * unchecked at 2131231744 and its neighbours uniform, unlabeled and up run to 2131231747 with
     * no gap.
     */
    public static final int unchecked = 2131231744;
    public static final int uniform = 2131231745;
    public static final int unlabeled = 2131231746;
    public static final int up = 2131231747;
    public static final int user = 2131231752;
    public static final int user_photo_folder_arrow = 2131231753;
    public static final int user_photo_folder_cover_view = 2131231754;
    public static final int user_photo_folder_name = 2131231755;
    public static final int user_photo_number = 2131231756;
    public static final int v = 2131231757;
    public static final int version_layout = 2131231762;
    public static final int version_textview = 2131231763;
    public static final int vertical = 2131231764;
    public static final int view_offset_helper = 2131231772;
    public static final int viewpager = 2131231775;
    /**
     * vip is 2131231777, a different field and value from VIP at 2131230752; visible and
     * visible_removing_fragment_view_tag follow at 2131231778 and 2131231779.
     */
    public static final int vip = 2131231777;
    public static final int visible = 2131231778;
    public static final int visible_removing_fragment_view_tag = 2131231779;
    public static final int weak = 2131231791;
    public static final int weak_outline = 2131231792;
    public static final int webFragment = 2131231793;
    public static final int web_parent_layout_id = 2131231794;
    /**
     * From webview_container through widget_common_dialog_vertical_positive_button the 24 values
     * 2131231796 to 2131231819 run with no gap; 2131231795, between web_parent_layout_id and
     * webview_container, is unassigned.
     */
    public static final int webview_container = 2131231796;
    public static final int webview_titlebar = 2131231797;
    public static final int whole = 2131231798;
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
    /**
     * wrap_content, at 2131231824, holds the highest value, leaving 16251823 below
     * Integer.MAX_VALUE. Adding any two of these constants overflows int: AD plus AD gives
     * 4262461440, which wraps to -32505856.
     */
    public static final int wrap = 2131231823;
    public static final int wrap_content = 2131231824;
}

/*
 * Republishes Android view-id resources under one framework class. Each public static final int
 * field copies the same-named entry of R.id, and with no import given, R resolves to the class of
 * that name in this package. Callers can pass these ints wherever the platform expects an id, such
 * as View.findViewById or View.setTag(int, Object), and get exactly the value the resource
 * compiler assigned. No field reads another, so there is no call order to respect and no shared
 * mutable state, and every value is fixed once the class has been initialized.
 */
package com.lordaren.karaoke.framework.ui;

/**
 * The class holds fields only, and final stops subclassing, so callers reach the ids through this
 * class name. Adding a field needs the same name to exist in R.id, or compilation fails. That
 * keeps this list from drifting silently away from the resources it mirrors.
 */
public final class FrameworkUiIds {

    /**
     * Each initializer is a plain read of R.id, so a field here is a compile-time constant only
     * when the R.id field it copies is one. If it is not, the value is assigned when this class is
     * initialized and cannot be a switch case label, because case labels must be constant
     * expressions. Callers would then compare with == instead.
     */
    public static final int vip = R.id.vip;
    /**
     * Java names are case sensitive, so VIP and vip are two fields, each mirroring its own R.id
     * entry. The resource compiler gives distinct id names distinct values, so FrameworkUiIds.VIP
     * == FrameworkUiIds.vip is false, and a rename must keep the exact case on both sides.
     */
    public static final int VIP = R.id.VIP;
    public static final int Hot = R.id.Hot;
    public static final int New = R.id.New;
    public static final int KTV = R.id.KTV;
    public static final int No1 = R.id.No1;
    public static final int No2 = R.id.No2;
    public static final int No3 = R.id.No3;
    public static final int AD = R.id.AD;
    public static final int Pay = R.id.Pay;
    public static final int QC = R.id.QC;
    public static final int GF = R.id.GF;
    public static final int HQ = R.id.HQ;
    public static final int XY = R.id.XY;
    public static final int ZB = R.id.ZB;
    /**
     * Values are copied one for one. GenderMan equals R.id.GenderMan, so
     * findViewById(FrameworkUiIds.GenderMan) and findViewById(R.id.GenderMan) return the same
     * view, or both return null when the hierarchy holds no such id.
     */
    public static final int GenderMan = R.id.GenderMan;
    public static final int GenderWoman = R.id.GenderWoman;
    /**
     * The Score ids are separate resource entries, not a range. Nothing here guarantees that
     * ScoreA through ScoreSSS hold consecutive or ordered values, so no code should derive one of
     * them from another by adding an offset.
     */
    public static final int Score = R.id.Score;
    public static final int ScoreA = R.id.ScoreA;
    public static final int ScoreB = R.id.ScoreB;
    public static final int ScoreC = R.id.ScoreC;
    public static final int ScoreS = R.id.ScoreS;
    public static final int ScoreSS = R.id.ScoreSS;
    public static final int ScoreSSS = R.id.ScoreSSS;

    /**
     * This clickable-span id stands apart from the numbered custom action ids that follow and is
     * not part of their sequence.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    /**
     * The custom action ids run from 0 to 31, thirty-two fields in all, listed in string order (0,
     * 1, 10 to 19, 2, 20 and so on), not numeric order. Java cannot index fields by a number, so
     * code that needs the id for action n must map n to a field itself, and an n outside 0..31 has
     * no field here.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    /**
     * These three unrelated ids sit together by position only. Each still follows the same copy
     * rule, so its value changes exactly when its R.id entry does.
     */
    public static final int kk_theme_mode_id = R.id.kk_theme_mode_id;
    public static final int dialog_button = R.id.dialog_button;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

    /**
     * dataBinding is an int key, not an object. View.getTag(dataBinding) returns whatever was
     * stored under that key on the view, or null if nothing was stored.
     */
    public static final int dataBinding = R.id.dataBinding;

    /**
     * The line break is for width only; the field holds R.id.item_touch_helper_previous_elevation
     * unchanged.
     */
    public static final int item_touch_helper_previous_elevation =
            R.id.item_touch_helper_previous_elevation;

    /**
     * The five kk_bs_component ids form one family by name. Header and body carry a _stub suffix
     * while container, space and footer_container do not, and each must match its R.id spelling,
     * suffix included, to compile.
     */
    public static final int kk_bs_component_container = R.id.kk_bs_component_container;
    public static final int kk_bs_component_space = R.id.kk_bs_component_space;
    public static final int kk_bs_component_header_stub = R.id.kk_bs_component_header_stub;
    public static final int kk_bs_component_body_stub = R.id.kk_bs_component_body_stub;
    public static final int kk_bs_component_footer_container = R.id.kk_bs_component_footer_container;

    /**
     * The kk_cs_component ids use the same header/body naming as the kk_bs ones but are separate
     * resources, so a kk_cs id never equals its kk_bs look-alike.
     */
    public static final int kk_cs_component_body_category = R.id.kk_cs_component_body_category;
    public static final int kk_cs_component_body_container = R.id.kk_cs_component_body_container;
    public static final int kk_cs_component_header_container = R.id.kk_cs_component_header_container;

    /**
     * The kk_as family adds header_custom_container, which has no kk_cs counterpart, so code
     * written against one family cannot assume the other offers the same slots.
     */
    public static final int kk_as_component_body_container = R.id.kk_as_component_body_container;
    public static final int kk_as_component_header_container =
            R.id.kk_as_component_header_container;
    public static final int kk_as_component_header_custom_container =
            R.id.kk_as_component_header_custom_container;

    /**
     * The four kk_cell ids are independent entries; a layout using them can include any subset,
     * and findViewById returns null for any that are absent.
     */
    public static final int kk_cell_nickname = R.id.kk_cell_nickname;
    public static final int kk_cell_portrait = R.id.kk_cell_portrait;
    public static final int kk_cell_description = R.id.kk_cell_description;
    public static final int kk_cell_button = R.id.kk_cell_button;

    /**
     * The kk_dialog_component ids span the header, body, attached and option groups below.
     * findViewById returns the first matching descendant, so each of these ids should appear once
     * within a given layout for a lookup to reach the intended view.
     */
    public static final int kk_dialog_component_body_image = R.id.kk_dialog_component_body_image;
    public static final int kk_dialog_component_header = R.id.kk_dialog_component_header;

    /**
     * The body title and message ids are distinct from kk_txt_title and txt_title elsewhere in
     * this class, even where the layouts play a similar role.
     */
    public static final int kk_dialog_component_body_title = R.id.kk_dialog_component_body_title;
    /**
     * more_text_text and more_text_img are two separate resources whose names differ only in the
     * last word; swapping them compiles but would look up the other view.
     */
    public static final int kk_dialog_component_body_more_text_text =
            R.id.kk_dialog_component_body_more_text_text;
    public static final int kk_dialog_component_body_more_text_img =
            R.id.kk_dialog_component_body_more_text_img;
    public static final int kk_dialog_component_body_message =
            R.id.kk_dialog_component_body_message;

    /**
     * The cell_feed container, title, desc and img ids are a matched set by name only; nothing in
     * this class ties them into a structure.
     */
    public static final int kk_dialog_component_body_cell_feed_container =
            R.id.kk_dialog_component_body_cell_feed_container;
    public static final int kk_dialog_component_body_cell_feed_title =
            R.id.kk_dialog_component_body_cell_feed_title;
    public static final int kk_dialog_component_body_cell_feed_desc =
            R.id.kk_dialog_component_body_cell_feed_desc;
    public static final int kk_dialog_component_body_cell_feed_img =
            R.id.kk_dialog_component_body_cell_feed_img;

    /**
     * The edit, indicator and multi-line container ids are three entries; the container id refers
     * to whatever view carries that id in the layout, not to the edit view itself.
     */
    public static final int kk_dialog_component_body_edit = R.id.kk_dialog_component_body_edit;
    public static final int kk_dialog_component_body_edit_indicator =
            R.id.kk_dialog_component_body_edit_indicator;
    public static final int kk_dialog_component_body_edit_multi_line_container =
            R.id.kk_dialog_component_body_edit_multi_line_container;

    /**
     * The guide pager and pager_indicator ids are separate, so code driving the pager and code
     * driving its indicator look up two different views.
     */
    public static final int kk_dialog_component_body_guide_container =
            R.id.kk_dialog_component_body_guide_container;
    public static final int kk_dialog_component_body_guide_title =
            R.id.kk_dialog_component_body_guide_title;
    public static final int kk_dialog_component_body_guide_desc =
            R.id.kk_dialog_component_body_guide_desc;
    public static final int kk_dialog_component_body_guide_pager =
            R.id.kk_dialog_component_body_guide_pager;
    public static final int kk_dialog_component_body_guide_pager_indicator =
            R.id.kk_dialog_component_body_guide_pager_indicator;

    /**
     * attached_checkbox is a distinct id from the plain checkbox field further down; the prefix is
     * part of the resource name.
     */
    public static final int kk_dialog_component_attached_container =
            R.id.kk_dialog_component_attached_container;
    public static final int kk_dialog_component_attached_checkbox =
            R.id.kk_dialog_component_attached_checkbox;
    public static final int kk_dialog_component_attached_text =
            R.id.kk_dialog_component_attached_text;
    public static final int kk_dialog_component_attached_link = R.id.kk_dialog_component_attached_link;

    /**
     * option_button_primary, option_button_secondary and plain option_button are three ids, so
     * finding one never yields the others.
     */
    public static final int kk_dialog_component_option_container =
            R.id.kk_dialog_component_option_container;
    public static final int kk_dialog_component_option_button_primary =
            R.id.kk_dialog_component_option_button_primary;
    public static final int kk_dialog_component_option_button_secondary =
            R.id.kk_dialog_component_option_button_secondary;
    public static final int kk_dialog_component_option_button = R.id.kk_dialog_component_option_button;
    /**
     * The close icon id has no component segment in its name, unlike its neighbours, and must be
     * spelled that way to match R.id.
     */
    public static final int kk_dialog_close_icon = R.id.kk_dialog_close_icon;

    /**
     * kk_txt_title and txt_title further down are separate resources that compare unequal.
     */
    public static final int kk_txt_title = R.id.kk_txt_title;

    /**
     * Ids named as tags suit View.setTag(int, Object), whose key must be a resource id; the
     * platform throws IllegalArgumentException for other keys. That is why such keys come from
     * R.id rather than from arbitrary ints.
     */
    public static final int kk_badge_anchor_tag = R.id.kk_badge_anchor_tag;
    /**
     * This class stores nothing under these tag ids; it only exposes the key values, and any
     * stored objects live on the views that set them.
     */
    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
    public static final int async_image_loader_tag = R.id.async_image_loader_tag;

    /**
     * txt_title and txt_description are unprefixed ids and differ from every kk_ prefixed id in
     * this class.
     */
    public static final int txt_title = R.id.txt_title;
    public static final int txt_description = R.id.txt_description;

    /**
     * The search ids are eleven separate fields from search_badge to search_voice_btn, and each is
     * looked up on its own.
     */
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int submit_area = R.id.submit_area;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_voice_btn = R.id.search_voice_btn;
    /**
     * line1 and line3 follow the search block but carry no search prefix; they mirror R.id.line1
     * and R.id.line3 like any other field.
     */
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;

    /**
     * Although named like callbacks, onDateChanged and onAttachStateChangeListener are plain int
     * ids, not methods or listener objects.
     */
    public static final int onDateChanged = R.id.onDateChanged;
    public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;

    /**
     * async_image_view_state and async_image_view are two keys, so reading one never returns what
     * was stored under the other.
     */
    public static final int async_image_view_state = R.id.async_image_view_state;
    public static final int async_image_view = R.id.async_image_view;
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int expand = R.id.expand;
    public static final int collapsed = R.id.collapsed;

    /**
     * nav_controller_view_tag and visible_removing_fragment_view_tag are tag-style keys that sit
     * beside ordinary view ids; all four are the same kind of int.
     */
    public static final int treasure = R.id.treasure;
    public static final int banner_view = R.id.banner_view;
    public static final int nav_controller_view_tag = R.id.nav_controller_view_tag;
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

    /**
     * The refresh_list ids and the two refresh_view margin ids are separate resources that share
     * only a name prefix.
     */
    public static final int refresh_list_refresh_content = R.id.refresh_list_refresh_content;
    public static final int refresh_list_refresh_drag_tip = R.id.refresh_list_refresh_drag_tip;
    public static final int refresh_list_refresh_progressbar = R.id.refresh_list_refresh_progressbar;
    public static final int refresh_list_refresh_text = R.id.refresh_list_refresh_text;
    public static final int refresh_view_bottom_margin_view = R.id.refresh_view_bottom_margin_view;
    public static final int refresh_view_margin_view = R.id.refresh_view_margin_view;

    public static final int gridview = R.id.gridview;

    /**
     * state_view_text_really and state_view_text further down are different ids despite the shared
     * stem.
     */
    public static final int debug_entrance_view = R.id.debug_entrance_view;
    public static final int state_view_text_really = R.id.state_view_text_really;

    public static final int state_view_img = R.id.state_view_img;
    public static final int state_view_text = R.id.state_view_text;

    public static final int state_view_layout = R.id.state_view_layout;

    /**
     * image and fragment_container_view_tag are unrelated entries; the tag suffix in the second
     * name does not change its type, which is still an int id.
     */
    public static final int image = R.id.image;
    public static final int fragment_container_view_tag =
            R.id.fragment_container_view_tag;

    /**
     * scrollView and scrollview differ only in case and are two fields with two different R.id
     * values, so a layout using one will not match a lookup with the other.
     */
    public static final int recyclerView = R.id.recyclerView;
    public static final int scrollView = R.id.scrollView;
    public static final int scrollview = R.id.scrollview;
    public static final int toast_message = R.id.toast_message;
    public static final int viewpager = R.id.viewpager;

    /**
     * dark and light are ids, not theme or color values, and carry only the value the resource
     * compiler assigned them.
     */
    public static final int dark = R.id.dark;
    public static final int light = R.id.light;

    /**
     * For menu items declared with these ids, MenuItem.getItemId() returns the same int, so
     * comparing getItemId() against menu_search or menu_more identifies the item.
     */
    public static final int menu_search = R.id.menu_search;
    public static final int menu_more = R.id.menu_more;

    /**
     * defaultFragment and default_host_fragment are two distinct ids differing in spelling and
     * words, so they cannot stand in for each other.
     */
    public static final int defaultFragment = R.id.defaultFragment;
    public static final int default_host_fragment = R.id.default_host_fragment;

    public static final int main_tab_navigation = R.id.main_tab_navigation;
    public static final int screen = R.id.screen;
    public static final int user = R.id.user;
    public static final int right = R.id.right;
    public static final int start = R.id.start;
    public static final int left = R.id.left;
    /**
     * golden through gray are id ints, not colors. Passing one where a color int is expected would
     * read the id's numeric value as ARGB.
     */
    public static final int golden = R.id.golden;
    public static final int brown = R.id.brown;
    public static final int green = R.id.green;
    public static final int purple = R.id.purple;
    public static final int red = R.id.red;
    public static final int orange = R.id.orange;
    public static final int blue = R.id.blue;
    public static final int gray = R.id.gray;
    /**
     * emphasize, link and the size words tiny through huge are ids; their order here says nothing
     * about the relative size of their values.
     */
    public static final int emphasize = R.id.emphasize;
    public static final int link = R.id.link;
    public static final int tiny = R.id.tiny;
    public static final int small = R.id.small;
    public static final int v = R.id.v;
    public static final int middle = R.id.middle;
    public static final int large = R.id.large;
    public static final int huge = R.id.huge;
    public static final int secondary = R.id.secondary;

    /**
     * fixed and scrollable are resource ids, so they cannot be passed where a framework constant
     * of the same name is expected.
     */
    public static final int fixed = R.id.fixed;
    public static final int scrollable = R.id.scrollable;
    public static final int icon_group = R.id.icon_group;
    /**
     * snackbar_text and snackbar_action mirror ids of the same names; a lookup finds them only in
     * a hierarchy that declares those ids.
     */
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int coordinator = R.id.coordinator;
    /**
     * design_menu_item_action_area and design_menu_item_action_area_stub further down are separate
     * ids, so the stub id does not find the inflated area.
     */
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_menu_item_action_area =
            R.id.design_menu_item_action_area;
    public static final int design_navigation_view = R.id.design_navigation_view;
    public static final int parent = R.id.parent;
    public static final int navigation_header_container = R.id.navigation_header_container;

    /**
     * scrollIndicatorDown and scrollIndicatorUp are two ids; neither is computed from the other.
     */
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;

    public static final int textWatcher = R.id.textWatcher;

    public static final int design_menu_item_action_area_stub =
            R.id.design_menu_item_action_area_stub;

    public static final int masked = R.id.masked;
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int title = R.id.title;
    /**
     * gone and invisible are id ints unrelated to View.GONE and View.INVISIBLE. Passing them to
     * setVisibility would not select those states.
     */
    public static final int basic = R.id.basic;
    public static final int gone = R.id.gone;
    public static final int invisible = R.id.invisible;
    public static final int forever = R.id.forever;
    public static final int weak = R.id.weak;

    /**
     * The action bar ids are distinct entries, and action_bar_container and action_bar_root refer
     * to different views.
     */
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_container =
            R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int parent_matrix = R.id.parent_matrix;
    /**
     * async and blocking are plain ids; this class attaches no threading meaning to them.
     */
    public static final int async = R.id.async;
    public static final int blocking = R.id.blocking;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_bar_activity_content =
            R.id.action_bar_activity_content;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    /**
     * alpha_basic and alpha_weak are ids, not alpha levels, so they hold no value between 0 and
     * 255 that could be passed as an opacity.
     */
    public static final int auto = R.id.auto;
    public static final int alpha_basic = R.id.alpha_basic;
    public static final int alpha_weak = R.id.alpha_weak;
    public static final int superBig = R.id.superBig;
    public static final int big = R.id.big;
    public static final int regular = R.id.regular;
    public static final int small_small = R.id.small_small;
    public static final int mini = R.id.mini;
    /**
     * bold and italic here are resource ids unrelated to Typeface.BOLD or Typeface.ITALIC and must
     * not be passed as style flags.
     */
    public static final int bold = R.id.bold;
    public static final int italic = R.id.italic;
    public static final int action_menu_divider = R.id.action_menu_divider;

    public static final int bottom = R.id.bottom;
    public static final int list_item = R.id.list_item;
    public static final int buttonPanel = R.id.buttonPanel;

    /**
     * The panel and spacer ids are independent entries; contentPanel and customPanel further down
     * are separate from parentPanel and topPanel.
     */
    public static final int parentPanel = R.id.parentPanel;
    public static final int spacer = R.id.spacer;
    public static final int topPanel = R.id.topPanel;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int customPanel = R.id.customPanel;

    public static final int contentPanel = R.id.contentPanel;

    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

    public static final int action_divider = R.id.action_divider;

    /**
     * normal and none are ids with resource values, not sentinel or zero values.
     */
    public static final int normal = R.id.normal;
    public static final int none = R.id.none;

    public static final int checkbox = R.id.checkbox;

    public static final int circle = R.id.circle;
    public static final int end_padder = R.id.end_padder;

    /**
     * vertical and horizontal (further down) are ids, not LinearLayout orientation constants, so
     * setOrientation(vertical) would pass an unrelated number.
     */
    public static final int vertical = R.id.vertical;

    public static final int ghost_view = R.id.ghost_view;

    public static final int alertTitle = R.id.alertTitle;

    public static final int content = R.id.content;

    /**
     * The transition ids include tag-style keys such as tag_transition_group; like the other tag
     * ids they serve as View.setTag keys only because they are resource ids.
     */
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_scene_layoutid_cache =
            R.id.transition_scene_layoutid_cache;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_transform = R.id.transition_transform;

    /**
     * packed, spread_inside and spread are ids, not chain-style constants, even though the names
     * match layout keywords.
     */
    public static final int packed = R.id.packed;
    public static final int spread_inside = R.id.spread_inside;

    /**
     * checked and unchecked are two int ids, not a boolean, so neither value can be tested for
     * truth.
     */
    public static final int checked = R.id.checked;
    public static final int unchecked = R.id.unchecked;

    public static final int spread = R.id.spread;
    public static final int wrap = R.id.wrap;
    /**
     * wrap_content is an id, unlike ViewGroup.LayoutParams.WRAP_CONTENT, which is -2; this field
     * holds R.id.wrap_content instead and cannot serve as a layout size.
     */
    public static final int wrap_content = R.id.wrap_content;
    public static final int percent = R.id.percent;
    public static final int decor_content_parent = R.id.decor_content_parent;
    /**
     * progress_horizontal and progress_circular are separate ids; they do not select a progress
     * bar style.
     */
    public static final int progress_horizontal = R.id.progress_horizontal;

    public static final int progress_circular = R.id.progress_circular;
    public static final int cancel_action = R.id.cancel_action;
    public static final int custom = R.id.custom;

    /**
     * anchor, default_activity_button and message are independent lookups, each null from
     * findViewById when absent from the hierarchy.
     */
    public static final int anchor = R.id.anchor;

    public static final int default_activity_button = R.id.default_activity_button;

    public static final int message = R.id.message;

    public static final int edit_query = R.id.edit_query;
    public static final int time = R.id.time;

    public static final int transition_layout_save = R.id.transition_layout_save;

    public static final int right_icon = R.id.right_icon;

    /**
     * title_template and alertTitle above are different ids, so one cannot replace the other in a
     * lookup.
     */
    public static final int title_template = R.id.title_template;

    public static final int small_middle = R.id.small_middle;

    public static final int primary = R.id.primary;

    /**
     * The combined text style ids are resources in their own right. small_bold_primary is not
     * built from small, bold and primary, and no arithmetic on those three fields yields it.
     */
    public static final int small_bold_primary = R.id.small_bold_primary;
    public static final int mini_bold_primary = R.id.mini_bold_primary;
    public static final int small_bold_secondary = R.id.small_bold_secondary;
    public static final int mini_bold_secondary = R.id.mini_bold_secondary;

    /**
     * The middle, big, huge and superBig bold primary ids each need their own R.id entry; adding a
     * new size needs a matching resource before a field can be declared.
     */
    public static final int middle_bold_primary = R.id.middle_bold_primary;
    public static final int big_bold_primary = R.id.big_bold_primary;
    public static final int huge_bold_primary = R.id.huge_bold_primary;
    public static final int superBig_bold_primary = R.id.superBig_bold_primary;

    /**
     * The regular variants mirror the bold ones by name only, and their values are unrelated to
     * the bold ids.
     */
    public static final int small_regular_primary = R.id.small_regular_primary;
    public static final int mini_regular_primary = R.id.mini_regular_primary;
    public static final int small_regular_secondary = R.id.small_regular_secondary;
    public static final int mini_regular_secondary = R.id.mini_regular_secondary;

    public static final int middle_regular_primary = R.id.middle_regular_primary;

    public static final int big_regular_primary = R.id.big_regular_primary;

    /**
     * The link and brand variants complete the set by name, but the set is uneven: some size and
     * weight pairs have link or brand ids and some do not.
     */
    public static final int small_bold_link = R.id.small_bold_link;
    public static final int small_bold_brand = R.id.small_bold_brand;
    public static final int small_regular_link = R.id.small_regular_link;
    public static final int small_regular_brand = R.id.small_regular_brand;
    public static final int big_regular_secondary = R.id.big_regular_secondary;
    public static final int middle_bold_secondary = R.id.middle_bold_secondary;
    public static final int big_bold_secondary = R.id.big_bold_secondary;
    public static final int huge_bold_secondary = R.id.huge_bold_secondary;
    public static final int middle_regular_secondary = R.id.middle_regular_secondary;
    public static final int middle_regular_link = R.id.middle_regular_link;
    public static final int middle_regular_brand = R.id.middle_regular_brand;
    public static final int big_regular_brand = R.id.big_regular_brand;
    /**
     * middleStrong uses camel case while the middle_strong combinations use underscores. They are
     * unrelated entries, so a lookup by name through Resources.getIdentifier must use the exact
     * spelling.
     */
    public static final int middleStrong = R.id.middleStrong;
    public static final int middle_middle = R.id.middle_middle;
    public static final int middle_strong_bold_primary =
            R.id.middle_strong_bold_primary;
    public static final int middle_bold_link = R.id.middle_bold_link;
    public static final int middle_bold_brand = R.id.middle_bold_brand;
    public static final int middle_strong_bold_secondary =
            R.id.middle_strong_bold_secondary;
    public static final int middle_strong_bold_link =
            R.id.middle_strong_bold_link;
    public static final int middle_strong_bold_brand =
            R.id.middle_strong_bold_brand;
    public static final int middle_strong_regular_primary =
            R.id.middle_strong_regular_primary;
    public static final int middle_strong_regular_secondary =
            R.id.middle_strong_regular_secondary;
    public static final int middle_strong_regular_link =
            R.id.middle_strong_regular_link;
    public static final int middle_strong_regular_brand =
            R.id.middle_strong_regular_brand;
    /**
     * brand, weak_outline and basic_outline are standalone ids, separate from the brand and
     * outline words used inside the combined style ids.
     */
    public static final int brand = R.id.brand;
    public static final int weak_outline = R.id.weak_outline;
    public static final int basic_outline = R.id.basic_outline;

    /**
     * The unhandled key ids are tag-style keys; each stores under its own key, so the manager and
     * the listeners never collide.
     */
    public static final int tag_unhandled_key_event_manager =
            R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners =
            R.id.tag_unhandled_key_listeners;

    /**
     * The nineteen alignment ids pair a position with an optional Crop variant. Each pair is two
     * independent resources, so centerCrop is not center plus a flag, and none of them are
     * ImageView.ScaleType values.
     */
    public static final int center = R.id.center;
    public static final int centerCrop = R.id.centerCrop;
    public static final int centerInside = R.id.centerInside;
    public static final int centerTop = R.id.centerTop;
    public static final int centerTopCrop = R.id.centerTopCrop;
    public static final int centerBottom = R.id.centerBottom;
    public static final int centerBottomCrop = R.id.centerBottomCrop;
    public static final int leftCenter = R.id.leftCenter;
    public static final int leftCenterCrop = R.id.leftCenterCrop;
    public static final int rightCenter = R.id.rightCenter;
    public static final int rightCenterCrop = R.id.rightCenterCrop;
    public static final int leftTop = R.id.leftTop;
    public static final int leftTopCrop = R.id.leftTopCrop;
    public static final int rightTop = R.id.rightTop;
    public static final int rightTopCrop = R.id.rightTopCrop;
    public static final int leftBottom = R.id.leftBottom;
    public static final int leftBottomCrop = R.id.leftBottomCrop;
    public static final int rightBottom = R.id.rightBottom;
    public static final int rightBottomCrop = R.id.rightBottomCrop;

    /**
     * The block from action0 to whole is in ASCII alphabetical order, so a new id belongs at its
     * sorted position; big_bold_brand and superBig_bold_secondary sit here rather than among the
     * style ids above.
     */
    public static final int action0 = R.id.action0;
    public static final int action_container = R.id.action_container;
    public static final int action_image = R.id.action_image;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_text = R.id.action_text;
    public static final int actions = R.id.actions;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static final int add = R.id.add;
    public static final int back = R.id.back;
    public static final int big_bold_brand = R.id.big_bold_brand;
    public static final int blur = R.id.blur;
    public static final int blurAll = R.id.blurAll;
    public static final int btn_radio = R.id.btn_radio;
    public static final int btn_switch = R.id.btn_switch;
    public static final int chronometer = R.id.chronometer;
    public static final int container = R.id.container;
    public static final int custom_action_bar_middle_title = R.id.custom_action_bar_middle_title;
    public static final int end = R.id.end;
    public static final int endInside = R.id.endInside;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int fill = R.id.fill;
    public static final int filled = R.id.filled;
    /**
     * fitCenter, fitEnd, fitStart and fitXY are ints, not ImageView.ScaleType enum constants, so
     * they cannot be passed to setScaleType.
     */
    public static final int fitCenter = R.id.fitCenter;
    public static final int fitEnd = R.id.fitEnd;
    public static final int fitStart = R.id.fitStart;
    public static final int fitXY = R.id.fitXY;
    public static final int group_divider = R.id.group_divider;
    public static final int hide = R.id.hide;
    public static final int home = R.id.home;
    public static final int horizontal = R.id.horizontal;
    public static final int icon = R.id.icon;
    public static final int info = R.id.info;
    public static final int labeled = R.id.labeled;
    public static final int largeLabel = R.id.largeLabel;
    public static final int line = R.id.line;
    public static final int listMode = R.id.listMode;
    public static final int media_actions = R.id.media_actions;
    public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
    /**
     * The alpha tag id, like other tag ids, is a View.setTag key, not an alpha value.
     */
    public static final int mtrl_internal_children_alpha_tag =
            R.id.mtrl_internal_children_alpha_tag;
    public static final int multiply = R.id.multiply;
    /**
     * The three notification ids are separate, and notification_main_column_container refers to a
     * different view than notification_main_column.
     */
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container =
            R.id.notification_main_column_container;
    /**
     * off and on are two ids, not booleans or switch states.
     */
    public static final int off = R.id.off;
    public static final int on = R.id.on;
    public static final int outline = R.id.outline;
    public static final int parallax = R.id.parallax;
    public static final int pin = R.id.pin;
    public static final int portrait = R.id.portrait;
    public static final int radio = R.id.radio;
    public static final int right_side = R.id.right_side;
    public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
    public static final int saved_view_enabled_state = R.id.saved_view_enabled_state;
    public static final int scaleType = R.id.scaleType;
    public static final int search = R.id.search;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int selected = R.id.selected;
    public static final int shortcut = R.id.shortcut;
    public static final int shrink = R.id.shrink;
    public static final int smallLabel = R.id.smallLabel;
    public static final int split_action_bar = R.id.split_action_bar;
    /**
     * src_atop, src_in, src_over and multiply are ids, not PorterDuff.Mode values, so they cannot
     * select a blending mode.
     */
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int startInside = R.id.startInside;
    public static final int status_bar_latest_event_content =
            R.id.status_bar_latest_event_content;
    public static final int stretch = R.id.stretch;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int subscript = R.id.subscript;
    public static final int superBig_bold_secondary = R.id.superBig_bold_secondary;
    public static final int tabMode = R.id.tabMode;
    /**
     * The accessibility tag ids are keys like the other tag ids, separate from the numbered custom
     * action ids near the top.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans =
            R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    /**
     * The three textinput ids look up three different views: counter, error and helper text.
     */
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    public static final int top = R.id.top;
    public static final int touch_outside = R.id.touch_outside;
    public static final int uniform = R.id.uniform;
    public static final int unlabeled = R.id.unlabeled;
    public static final int up = R.id.up;
    /**
     * visible is an id, not View.VISIBLE, which is 0; passing it to setVisibility would not make a
     * view visible.
     */
    public static final int visible = R.id.visible;
    public static final int whole = R.id.whole;

    /**
     * The widget_common_dialog ids, twenty-one in all, form one family from area_separate_second
     * to vertical_positive_button. The bottom and vertical groups each carry their own negative,
     * neutral and positive button ids.
     */
    public static final int widget_common_dialog_area_separate_second =
            R.id.widget_common_dialog_area_separate_second;
    public static final int widget_common_dialog_bottom_container =
            R.id.widget_common_dialog_bottom_container;
    public static final int widget_common_dialog_bottom_negative_button =
            R.id.widget_common_dialog_bottom_negative_button;
    public static final int widget_common_dialog_bottom_neutral_button =
            R.id.widget_common_dialog_bottom_neutral_button;
    public static final int widget_common_dialog_bottom_positive_button =
            R.id.widget_common_dialog_bottom_positive_button;
    /**
     * The four split ids distinguish horizontal from vertical and first from second, and each is a
     * separate lookup.
     */
    public static final int widget_common_dialog_bottom_split_horizontal_first =
            R.id.widget_common_dialog_bottom_split_horizontal_first;
    public static final int widget_common_dialog_bottom_split_horizontal_second =
            R.id.widget_common_dialog_bottom_split_horizontal_second;
    public static final int widget_common_dialog_bottom_split_vertical_first =
            R.id.widget_common_dialog_bottom_split_vertical_first;
    public static final int widget_common_dialog_bottom_split_vertical_second =
            R.id.widget_common_dialog_bottom_split_vertical_second;
    /**
     * content_message, message_gray and message_space are three ids; gray and space are part of
     * the resource names, not modifiers applied to content_message.
     */
    public static final int widget_common_dialog_content_container =
            R.id.widget_common_dialog_content_container;
    public static final int widget_common_dialog_content_message =
            R.id.widget_common_dialog_content_message;
    public static final int widget_common_dialog_content_message_gray =
            R.id.widget_common_dialog_content_message_gray;
    public static final int widget_common_dialog_content_message_space =
            R.id.widget_common_dialog_content_message_space;
    public static final int widget_common_dialog_list_item_text =
            R.id.widget_common_dialog_list_item_text;
    public static final int widget_common_dialog_main_container =
            R.id.widget_common_dialog_main_container;
    /**
     * The title and title_img ids are separate, so setting text on one view leaves the image view
     * untouched.
     */
    public static final int widget_common_dialog_title = R.id.widget_common_dialog_title;
    public static final int widget_common_dialog_title_img = R.id.widget_common_dialog_title_img;
    public static final int widget_common_dialog_vertical_items_container =
            R.id.widget_common_dialog_vertical_items_container;
    /**
     * The vertical button ids differ from the bottom button ids above. The same role in the two
     * layouts is reached through different fields, and using the wrong one makes findViewById
     * return null where only the other arrangement is present.
     */
    public static final int widget_common_dialog_vertical_negative_button =
            R.id.widget_common_dialog_vertical_negative_button;
    public static final int widget_common_dialog_vertical_neutral_button =
            R.id.widget_common_dialog_vertical_neutral_button;
    public static final int widget_common_dialog_vertical_positive_button =
            R.id.widget_common_dialog_vertical_positive_button;

}

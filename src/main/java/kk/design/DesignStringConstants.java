/*
 * Holds int constants, one per named string entry, so code in kk.design can refer to each one by
 * name instead of by number. Most fields get their value in the declaration. Eighteen blank finals
 * get theirs in the static block at the end, which runs once when the class is initialized. Values
 * rise with declaration order, but in separate runs with gaps, so no value should be computed from
 * another.
 */
package kk.design;

public final class DesignStringConstants {
  /**
   * The abc_ fields from here through abc_toolbar_collapse_description form one unbroken run of 27
   * values, 2131820544 to 2131820570. Initialized fields like this are compile-time constants, so
   * classes that read them get the number copied in and keep the old copy until they are
   * recompiled.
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
   * Blank final set to 2131820820 by the static block, one below kk_menu_more. Together with the
   * fields around it, kk_menu_back through kk_string_text_collapsible_open fill 2131820820 to
   * 2131820841 without gaps.
   */
  public static final int kk_menu_back;

  public static final int kk_menu_more = 2131820821;

  public static final int kk_menu_search = 2131820822;

  public static final int kk_string_bottom_sheet_footer_default_text = 2131820823;

  public static final int kk_string_dialog_guide_submit_default_text = 2131820824;

  /**
   * Fields set in the static block are not constant expressions, so they cannot serve as switch
   * case labels; compare them with if instead.
   */
  public static final int kk_string_portrait_view_online_ktv_texts;

  public static final int kk_string_portrait_view_online_live_texts;

  public static final int kk_string_tag_a;

  public static final int kk_string_tag_auth_v;

  public static final int kk_string_tag_b;

  public static final int kk_string_tag_c;

  public static final int kk_string_tag_hq;

  public static final int kk_string_tag_ktv;

  public static final int kk_string_tag_no_1;

  public static final int kk_string_tag_no_2;

  public static final int kk_string_tag_no_3;

  public static final int kk_string_tag_s;

  public static final int kk_string_tag_ss;

  public static final int kk_string_tag_sss;

  public static final int kk_string_tag_topic;

  public static final int kk_string_tag_vip;

  public static final int kk_string_text_collapsible_open;

  /**
   * The run breaks here: 2131820985 is 144 above 2131820841, and the next field adds a further gap
   * of 19.
   */
  public static final int search_menu_title = 2131820985;

  public static final int status_bar_notification_info_overflow = 2131821004;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final must be assigned exactly once in this block or the class fails to compile.
    // Readers fetch these values from this class at run time, so an edit here reaches them without
    // recompiling them.
    kk_menu_back = 2131820820;
    kk_string_portrait_view_online_ktv_texts = 2131820825;
    kk_string_portrait_view_online_live_texts = 2131820826;
    kk_string_tag_a = 2131820827;
    kk_string_tag_auth_v = 2131820828;
    kk_string_tag_b = 2131820829;
    kk_string_tag_c = 2131820830;
    kk_string_tag_hq = 2131820831;
    kk_string_tag_ktv = 2131820832;
    kk_string_tag_no_1 = 2131820833;
    kk_string_tag_no_2 = 2131820834;
    kk_string_tag_no_3 = 2131820835;
    kk_string_tag_s = 2131820836;
    kk_string_tag_ss = 2131820837;
    kk_string_tag_sss = 2131820838;
    kk_string_tag_topic = 2131820839;
    kk_string_tag_vip = 2131820840;
    kk_string_text_collapsible_open = 2131820841;
  }
}

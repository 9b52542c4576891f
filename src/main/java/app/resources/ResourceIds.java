/*
 * Named int constants with hex values that rise in the order listed. Being static final with
 * constant initializers, their values are copied into any class that uses them, so such classes
 * must be recompiled if a value here changes.
 */
package app.resources;

/**
 * Holds only these constants; nothing is computed at run time.
 */
public final class ResourceIds {
  /**
   * The values are not contiguous: abc_capital_on is 0x7f110007 but the next constant,
   * abc_search_hint, is 0x7f110012. An id therefore cannot be derived from its neighbour by adding
   * one.
   */
  public static final int abc_action_bar_home_description=0x7f110000;
  public static final int abc_action_bar_up_description=0x7f110001;
  public static final int abc_action_menu_overflow_description=0x7f110002;
  public static final int abc_action_mode_done=0x7f110003;
  public static final int abc_activity_chooser_view_see_all=0x7f110004;
  public static final int abc_activitychooserview_choose_application=0x7f110005;
  public static final int abc_capital_off=0x7f110006;
  public static final int abc_capital_on=0x7f110007;
  public static final int abc_search_hint=0x7f110012;
  public static final int abc_searchview_description_clear=0x7f110013;
  public static final int abc_searchview_description_query=0x7f110014;
  public static final int abc_searchview_description_search=0x7f110015;
  public static final int abc_searchview_description_submit=0x7f110016;
  public static final int abc_searchview_description_voice=0x7f110017;
  public static final int abc_shareactionprovider_share_with=0x7f110018;
  public static final int abc_shareactionprovider_share_with_application=0x7f110019;
  public static final int abc_toolbar_collapse_description=0x7f11001a;
  /**
   * The gaps widen from here: app_name, man, search_menu_title and
   * status_bar_notification_info_overflow each sit far from the previous value.
   */
  public static final int app_name=0x7f110042;
  public static final int man=0x7f110135;
  public static final int search_menu_title=0x7f1101b9;
  public static final int status_bar_notification_info_overflow=0x7f1101cc;

  /**
   * The 48 wns_error_code constants, 0 through 47, fill 0x7f110209 to 0x7f110238 with no gaps.
   * They are ordered by name as text, not by the number in the name: _0, _1, _10 to _19, then _2,
   * _20 and so on.
   */
  public static final int wns_error_code_0=0x7f110209;
  public static final int wns_error_code_1=0x7f11020a;
  public static final int wns_error_code_10=0x7f11020b;
  public static final int wns_error_code_11=0x7f11020c;
  public static final int wns_error_code_12=0x7f11020d;
  public static final int wns_error_code_13=0x7f11020e;
  public static final int wns_error_code_14=0x7f11020f;
  public static final int wns_error_code_15=0x7f110210;
  public static final int wns_error_code_16=0x7f110211;
  public static final int wns_error_code_17=0x7f110212;
  public static final int wns_error_code_18=0x7f110213;
  public static final int wns_error_code_19=0x7f110214;
  /**
   * Because of that text order, wns_error_code_N is not wns_error_code_0 + N. For example
   * wns_error_code_2 is 0x7f110215, while 0x7f11020b, which plain counting would give, belongs to
   * wns_error_code_10.
   */
  public static final int wns_error_code_2=0x7f110215;
  public static final int wns_error_code_20=0x7f110216;
  public static final int wns_error_code_21=0x7f110217;
  public static final int wns_error_code_22=0x7f110218;
  public static final int wns_error_code_23=0x7f110219;
  public static final int wns_error_code_24=0x7f11021a;
  public static final int wns_error_code_25=0x7f11021b;
  public static final int wns_error_code_26=0x7f11021c;
  public static final int wns_error_code_27=0x7f11021d;
  public static final int wns_error_code_28=0x7f11021e;
  public static final int wns_error_code_29=0x7f11021f;
  public static final int wns_error_code_3=0x7f110220;
  public static final int wns_error_code_30=0x7f110221;
  public static final int wns_error_code_31=0x7f110222;
  public static final int wns_error_code_32=0x7f110223;
  public static final int wns_error_code_33=0x7f110224;
  public static final int wns_error_code_34=0x7f110225;
  public static final int wns_error_code_35=0x7f110226;
  public static final int wns_error_code_36=0x7f110227;
  public static final int wns_error_code_37=0x7f110228;
  public static final int wns_error_code_38=0x7f110229;
  public static final int wns_error_code_39=0x7f11022a;
  /**
   * The same holds here: _4 comes after _39, and _5 to _9 close the block. Turning a numeric code
   * into its constant needs an explicit mapping for each N.
   */
  public static final int wns_error_code_4=0x7f11022b;
  public static final int wns_error_code_40=0x7f11022c;
  public static final int wns_error_code_41=0x7f11022d;
  public static final int wns_error_code_42=0x7f11022e;
  public static final int wns_error_code_43=0x7f11022f;
  public static final int wns_error_code_44=0x7f110230;
  public static final int wns_error_code_45=0x7f110231;
  public static final int wns_error_code_46=0x7f110232;
  public static final int wns_error_code_47=0x7f110233;
  public static final int wns_error_code_5=0x7f110234;
  public static final int wns_error_code_6=0x7f110235;
  public static final int wns_error_code_7=0x7f110236;
  public static final int wns_error_code_8=0x7f110237;
  public static final int wns_error_code_9=0x7f110238;
  /**
   * From here to woman the values continue one apart, straight on from wns_error_code_9.
   */
  public static final int wns_expire_time_msg_default=0x7f110239;
  public static final int wns_log=0x7f11023a;
  public static final int wns_login_person_profile_error=0x7f11023b;
  public static final int wns_network_unavailable=0x7f11023c;
  public static final int wns_relogin_msg_default=0x7f11023d;
  /**
   * Last and highest value in the class.
   */
  public static final int woman=0x7f11023e;

}

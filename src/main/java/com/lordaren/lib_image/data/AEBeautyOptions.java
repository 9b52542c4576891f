/*
 * Constant keys for the AE beauty options, each an OptionType whose name starts with ae_ and whose
 * ordinal runs from 101.
 */
package com.lordaren.lib_image.data;

import com.lordaren.lib_image.data.IKGFilterOption.OptionType;

/**
 * Keys of the beauty and face-shape options that the AE beauty engine applies.
 */
public final class AEBeautyOptions {
    /**
     * Ordinals go up by one per key, 101 to 119; OptionType equality needs name and ordinal both
     * to match, so a new key must differ in at least one.
     */
    public static final OptionType AE_BEAUTY_MEI_FU = new OptionType("ae_mei_fu", 101);
    public static final OptionType AE_BEAUTY_DA_YAN_SHOU_LIAN = new OptionType("ae_da_yan_shou_lian", 102);
    public static final OptionType AE_BEAUTY_FU_SE = new OptionType("ae_fu_se", 103);
    public static final OptionType AE_BEAUTY_QU_ZHOU = new OptionType("ae_qu_zhou", 104);
    public static final OptionType AE_BEAUTY_V_LIAN = new OptionType("ae_v_lian", 105);
    public static final OptionType AE_BEAUTY_ZHAI_LIAN = new OptionType("ae_zhai_lian", 106);
    public static final OptionType AE_BEAUTY_E_TOU = new OptionType("ae_e_tou", 107);
    public static final OptionType AE_BEAUTY_DUAN_LIAN = new OptionType("ae_duan_lian", 108);
    public static final OptionType AE_BEAUTY_XIA_BA = new OptionType("ae_xia_ba", 109);
    public static final OptionType AE_BEAUTY_DA_YAN = new OptionType("ae_da_yan", 110);
    public static final OptionType AE_BEAUTY_LIANG_YAN = new OptionType("ae_liang_yan", 111);
    public static final OptionType AE_BEAUTY_YAN_JU = new OptionType("ae_yan_ju", 112);
    public static final OptionType AE_BEAUTY_YAN_JIAO = new OptionType("ae_yan_jiao", 113);
    public static final OptionType AE_BEAUTY_SHOU_BI = new OptionType("ae_shou_bi", 114);
    public static final OptionType AE_BEAUTY_BI_YI = new OptionType("ae_bi_yi", 115);
    public static final OptionType AE_BEAUTY_WEI_ZHI = new OptionType("ae_wei_zhi", 116);
    public static final OptionType AE_BEAUTY_ZUI_XING = new OptionType("ae_zui_xing", 117);
    public static final OptionType AE_BEAUTY_ZUI_CHUN_HOU_DU = new OptionType("ae_zui_chun_hou_du", 118);
    /**
     * getType on any of these keys returns its ordinal, so callers switching on it see 101 to 119.
     */
    public static final OptionType AE_BEAUTY_BAI_YA = new OptionType("ae_bai_ya", 119);

    /**
     * Private constructor: the class only holds constants.
     */
    private AEBeautyOptions() {
    }
}

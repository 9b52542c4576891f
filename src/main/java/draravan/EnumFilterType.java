/*
 * Names filter styles by consecutive int codes 0 through 31, one code per constant with no gaps or
 * repeats. The class only holds constants and has no instance state.
 */
package draravan;

import java.io.Serializable;

public final class EnumFilterType implements Serializable {
	private static final long serialVersionUID = 0L;
	/**
	 * Codes 0 to 25 share their names with FilterBitType, and the bit there for a name equals 1
	 * shifted left by the code here. For example, _EnumFilterType_yuanpian 0 gives 1 and
	 * _EnumFilterType_tokyo 24 gives 16777216.
	 */
	public static final int _EnumFilterType_yuanpian = 0;
	public static final int _EnumFilterType_yangguang = 1;
	public static final int _EnumFilterType_qiuri = 2;
	public static final int _EnumFilterType_chenri = 3;
	public static final int _EnumFilterType_wenqing = 4;
	public static final int _EnumFilterType_qingxin = 5;
	public static final int _EnumFilterType_tianmei = 6;
	public static final int _EnumFilterType_jingdian = 7;
	public static final int _EnumFilterType_jilupian = 8;
	public static final int _EnumFilterType_cengjing = 9;
	public static final int _EnumFilterType_qianbihua = 10;
	public static final int _EnumFilterType_artwork = 11;
	public static final int _EnumFilterType_sundae = 12;
	public static final int _EnumFilterType_milk_green = 13;
	public static final int _EnumFilterType_sweet_mint = 14;
	public static final int _EnumFilterType_moscow = 15;
	public static final int _EnumFilterType_light_red = 16;
	public static final int _EnumFilterType_nara = 17;
	public static final int _EnumFilterType_seoul = 18;
	public static final int _EnumFilterType_mediterranean = 19;
	public static final int _EnumFilterType_pink = 20;
	public static final int _EnumFilterType_neighbour = 21;
	public static final int _EnumFilterType_luscious = 22;
	public static final int _EnumFilterType_sapporo = 23;
	public static final int _EnumFilterType_tokyo = 24;
	public static final int _EnumFilterType_romantic = 25;
	/**
	 * Codes 26 to 31 have no counterpart in FilterBitType, whose largest bit, 33554432, belongs to
	 * code 25.
	 */
	public static final int _EnumFilterType_amaro = 26;
	public static final int _EnumFilterType_fairytale = 27;
	public static final int _EnumFilterType_jiangaoguang = 28;
	public static final int _EnumFilterType_cherrypudding = 29;
	public static final int _EnumFilterType_tangguomeigui = 30;
	public static final int _EnumFilterType_xinye = 31;
}

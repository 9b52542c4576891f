/*
 * Defines int platform constants: 0 for unknown, then 1, then a run from 10 to 20.
 */
package TalneLix;

import java.io.Serializable;

public final class EM_SAFETY_PLAT
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _SAFETY_PLAT_UNKNOWN = 0;
	public static final int _SAFETY_PLAT_KG = 1;
	/**
	 * Values 2 through 9 are not defined here, so the list jumps from 1 straight to 10.
	 */
	public static final int _SAFETY_PLAT_KG_NATIONAL = 10;
	public static final int _SAFETY_PLAT_MUSIC = 11;
	public static final int _SAFETY_PLAT_MOO = 12;
	public static final int _SAFETY_PLAT_YINTU = 13;
	public static final int _SAFETY_PLAT_XIANGQIN = 14;
	public static final int _SAFETY_PLAT_BABY = 15;
	public static final int _SAFETY_PLAT_LIVE = 16;
	public static final int _SAFETY_PLAT_KG_ACTOR_SIGN = 17;
	public static final int _SAFETY_PLAT_RING = 18;
	public static final int _SAFETY_PLAT_XIANGQIN_YUE_LAO_SIGN = 19;
	public static final int _SAFETY_PLAT_WESING = 20;
}

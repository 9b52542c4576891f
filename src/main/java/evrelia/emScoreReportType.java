/*
 * Integer codes for score reports: 0 for a normal report and 10 when singing ends. No constant
 * holds 1 to 9.
 */
package evrelia;

import java.io.Serializable;

public final class emScoreReportType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _EM_SOCIAL_KTV_GAME_SOCRE_REPORT_NORMAL = 0;
	public static final int _EM_SOCIAL_KTV_GAME_SOCRE_REPORT_SING_END = 10;

	public emScoreReportType()
	{
	}
}

/*
 * Integer codes for kinds of song content, numbered 0 through 13 with no gaps. Each name maps to
 * one code, so they are plain values rather than bit flags, and renumbering an existing constant
 * would change what stored or transmitted codes mean.
 */
package bratarel;

import java.io.Serializable;

public final class emContentType implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _CONTENT_LRC = 0;
	public static final int _CONTENT_QRC = 1;
	public static final int _CONTENT_TRANS = 2;
	public static final int _CONTENT_ROMA = 3;
	public static final int _CONTENT_NOTE = 4;
	public static final int _CONTENT_SECTION_CONF = 5;
	public static final int _CONTENT_DRUMBEAT_ACC = 6;
	public static final int _CONTENT_DRUMBEAT_ORI = 7;
	public static final int _CONTENT_PITCH_CORRECTION = 8;
	public static final int _CONTENT_TXT = 9;
	public static final int _CONTENT_QRC_RAW = 10;
	public static final int _CONTENT_PRACTICE_CONF = 11;
	public static final int _CONTENT_RELAYGAME_AB = 12;
	public static final int _CONTENT_UGC_RELAYGAME = 13;
}

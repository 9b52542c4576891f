/*
 * Lists negative int response codes: nine consecutive values from -12152 down to -12160, and
 * -10003 set apart from them. All the values are distinct, so one code maps to at most one
 * constant.
 */
package dorsadex;

import java.io.Serializable;

public final class Rspcode implements Serializable
{
	public static final int _RspcodeMgoDialError = -12152;
	public static final int _RspcodeMgoGetError = -12153;
	public static final int _RspcodeMgoAddError = -12154;
	public static final int _RspcodeMgoCasError = -12155;
	public static final int _RspcodeMgoGetL5Error = -12156;
	public static final int _RspcodeMgoDelError = -12157;
	public static final int _RspCodeMgoUpdateError = -12158;
    public static final int _RspCodeMgoInvalidAppid = -12159;
    public static final int _RspCodeMgoInvalidTemplate = -12160;

    public static final int _RspcodeMgoParamError = -10003;

	private static final long serialVersionUID = 0L;
}

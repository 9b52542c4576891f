/*
 * Holds two public int constants named for self detection of porn and QR codes.
 */
package TalneLix;

import java.io.Serializable;

public final class SELF_DETECT_IF
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _IF_SELF_DETECT_PORN = 117000202;
	public static final int _IF_SELF_DETECT_QRCODE = 116300036;
}

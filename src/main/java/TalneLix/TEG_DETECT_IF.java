/*
 * Holds one public int constant named for porn detection.
 */
package TalneLix;

import java.io.Serializable;

public final class TEG_DETECT_IF
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _IF_TEG_DETECT_PORN = 116700643;
}

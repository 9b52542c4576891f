/*
 * Int codes for the two KTV tab kinds, values 1 and 2.
 */
package braneno;

import java.io.Serializable;

public final class KTV_TAB_TYPE implements Serializable{
	private static final long serialVersionUID =  0L;
	public static final int _KTV_TAB_STAR_WAY = 1;
	public static final int _KTV_TAB_SHORT_VIDEO = 2;
}

/*
 * Int codes 1 to 5 identifying KTV list kinds, each constant a distinct value.
 */
package braneno;

import java.io.Serializable;

public final class KtvListType implements Serializable{
	private static final long serialVersionUID =  0L;
	public static final int _KTV_LIST_TYPE_REC_POP_LIST = 1;
	public static final int _KTV_LIST_TYPE_QQ_POP_LIST = 2;
	public static final int _KTV_LIST_TYPE_KTV_RISE_SONGS = 3;
	public static final int _KTV_LIST_TYPE_KTV_HOT_INTONATIONS = 4;
	public static final int _KTV_LIST_TYPE_NEW_HOT = 5;
}

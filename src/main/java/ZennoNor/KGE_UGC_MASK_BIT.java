/*
 * Bit flags, each a distinct power of two, so several fit in one int combined with OR and each can
 * be tested with AND.
 */
package ZennoNor;

public final class KGE_UGC_MASK_BIT implements java.io.Serializable {

	private static final long serialVersionUID = 0;
	/**
	 * For example, 1 | 4 gives 5, so 5 & _KGE_UGC_MASK_SAFE_OK is nonzero while 5 &
	 * _KGE_UGC_MASK_SAFE_DENY is zero.
	 */
	public static final int _KGE_UGC_MASK_VIDEO = 1;
	public static final int _KGE_UGC_MASK_SAFE_DENY = 2;
	public static final int _KGE_UGC_MASK_SAFE_OK = 4;
	public static final int _KGE_UGC_MASK_SAFE_AUDITING = 8;
	public static final int _KGE_UGC_MASK_SAFE_SELF_SEE = 16;
	public static final int _KGE_UGC_MASK_SAFE_RESERVE1 = 32;
	public static final int _KGE_UGC_MASK_SAFE_RESERVE2 = 64;
	public static final int _KGE_UGC_MASK_SAFE_RESERVE3 = 128;
	public static final int _KGE_UGC_MASK_USER_SETTING_SELF_SEE = 256;
	public static final int _KGE_UGC_MASK_USER_ALL_FRIENDS_SEE = 512;

}

/*
 * Holds only static int constants, 0 and 1, for the two dispatch types; callers compare them as
 * plain ints.
 */
package solrevan;

import java.io.Serializable;

// 分发类型
public final class emCONF_DISPATCH_TYPE implements Serializable {
	public static final int _CONF_DISPATCH_TYPE_WHITE_LIST = 0;	  // 按照白名单规则分发
	public static final int _CONF_DISPATCH_TYPE_ALL = 1;		  // 全体分发
	private static final long serialVersionUID = 0L;
}

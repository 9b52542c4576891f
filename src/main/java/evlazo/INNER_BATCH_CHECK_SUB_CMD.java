/*
 * Sub-command numbers for the internal batch check: 1 for the uncached recommend-pool check and 2
 * for the cached one.
 */
package evlazo;

import java.io.Serializable;

public final class INNER_BATCH_CHECK_SUB_CMD implements Serializable {

	/**
	 * 推荐池校验#非缓存
	 */
	public static final int _SUB_CMD_INNER_BATCH_CHECK_KG_RECOMMEND = 1;

	/**
	 * 推荐池校验#缓存
	 */
	public static final int _SUB_CMD_INNER_BATCH_CHECK_KG_RECOMMEND_CACHE = 2;

	private static final long serialVersionUID = 0L;

}

/*
 * Sequential integer codes 0 to 7 describing a hit result, where 0 means no hit; they are
 * consecutive values rather than bit flags, so a field holds one of them, not a combination.
 */
package evlazo;

import java.io.Serializable;

public final class EM_HIT_TYPE implements Serializable {

	private static final long serialVersionUID = 0L;
	/**
	 * 未命中
	 */
	public static final int _EM_HIT_NONE = 0;

	/**
	 * 读取
	 */
	public static final int _EM_HIT_READ = 1;

	/**
	 * 写入
	 */
	public static final int _EM_HIT_WRITE = 2;

	/**
	 * 换人
	 */
	public static final int _EM_HIT_EXCHANGE = 3;

	/**
	 * 验证
	 */
	public static final int _EM_HIT_VALIDATE = 4;

	/**
	 * 审核
	 */
	public static final int _EM_HIT_REVIEW = 5;

	/**
	 * 推荐池
	 */
	public static final int _EM_HIT_RECOMMEND = 6;

	/**
	 * 无缓存数据
	 */
	public static final int _EM_HIT_CACHE_NO_DATA = 7;

}

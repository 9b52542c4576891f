package evlazo;

import java.io.Serializable;

/**
 * Each value is a single bit, so reasons combine with OR and are tested with AND. For example,
 * text plus picture gives 4 | 128 = 132. The highest bit, 8192, still fits in an int.
 */
public final class EM_REASON_MASK implements Serializable {

	private static final long serialVersionUID = 0L;
	/**
	 * 0x1 外部错误
	 */
	public static final int _EM_REASON_OUTER_ERR = 1;

	/**
	 * 0x2 内部错误
	 */
	public static final int _EM_REASON_INNER_ERR = 2;

	/**
	 * 0x4 文本
	 */
	public static final int _EM_REASON_TEXT_ILLEGAL = 4;

	/**
	 * 0x8 歌曲名
	 */
	public static final int _EM_REASON_SONG_ILLEGAL = 8;

	/**
	 * 0x0010 歌手名
	 */
	public static final int _EM_REASON_SINGER_ILLEGAL = 16;

	/**
	 * 0x0020 uid
	 */
	public static final int _EM_REASON_UID_ILLEGAL = 32;

	/**
	 * 0x0040 UGC质检
	 */
	public static final int _EM_REASON_UGC_QC = 64;

	/**
	 * 0x0080 图片
	 */
	public static final int _EM_REASON_PIC_ILLEGAL = 128;

	/**
	 * 0x0100 UGC已删除
	 */
	public static final int _EM_REASON_UGC_DEL = 256;

	/**
	 * 0x0200 ABUSIVE模型
	 */
	public static final int _EM_REASON_ABUSIVE_MODEL = 512;

	/**
	 * 0x0400 推荐安全池
	 */
	public static final int _EM_REASON_REC_SAFERTY_POOL = 1024;

	/**
	 * 0x0800 用户已注销
	 */
	public static final int _EM_REASON_UID_CANCEL = 2048;

	/**
	 * 0x1000 安全关闭
	 */
	public static final int _EM_REASON_SAFETY_CLOSE = 4096;

	/**
	 * 0x2000 用户被封禁
	 */
	public static final int _EM_REASON_UID_FORBIDDEN = 8192;

}

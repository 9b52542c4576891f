/*
 * Defines the mike sub-command numbers 0x1 through 0x9 as consecutive int constants with no gaps.
 */
package evrelia;

import java.io.Serializable;

public final class SOCIAL_KTV_MIKE_SUB_CMD implements Serializable
{
	private static final long serialVersionUID = 0;
	/** 连麦 */
	public static final int _SUB_CMD_SOCIAL_KTV_MIKE_ON = 0x1;
	/**
	 * Neither this value nor the next has its own description; the comment above belongs only to
	 * 0x1.
	 */
	public static final int _SUB_CMD_SOCIAL_KTV_MIKE_OFF = 0x2;
	public static final int _SUB_CMD_SOCIAL_KTV_MIKE_SET = 0x3;
	/** 获取连麦列表 */
	public static final int _SUB_CMD_SOCIAL_KTV_GET_MIKE_LIST = 0x4;
	/** 批量查询connectmemupdate */
	public static final int _SUB_CMD_SOCIAL_KTV_GET_CMEM_MIKE_LIST = 0x5;
	/** 批量删除连麦 */
	public static final int _SUB_CMD_SOCIAL_KTV_BATCH_DELETE_MIKE = 0x6;
	/** 检查连麦权限 */
	public static final int _SUB_CMD_SOCIAL_KTV_CHECK_MIKE = 0x7;
	/** 批量获取连麦列表 */
	public static final int _SUB_CMD_SOCIAL_KTV_BATCH_GET_MIKE_LIST = 0x8;
	/** 获取拉流地址 */
	public static final int _SUB_CMD_SOCIAL_KTV_PULL_STREAM_ADDRESS = 0x9;
}

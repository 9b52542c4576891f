/*
 * Defines ten single-bit int flags, 0x01 through 0x200, each marking one field or action in an
 * update, such as face URL, name, kick or config.
 */
package ralvibex;

import java.io.Serializable;

/**
 * Each value is a distinct power of two, so flags combine by OR without clashing: name plus config
 * is 0x02 | 0x20 = 0x22, and a flag is set when (mask & flag) != 0; the next unused bit is 0x400.
 */
public final class emFieldMask implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 修改头像
     */
    public static final int _FIELD_MASK_FACEURL = 0x01;
    /**
     * 修改名字
     */
    public static final int _FIELD_MASK_NAME = 0x02;
    /**
     * 修改录像状态
     */
    public static final int _FIELD_MASK_TAPED = 0x04;
    /**
     * 修改HLS
     */
    public static final int _FIELD_MASK_HLS = 0x08;
    /**
     * 踢人
     */
    public static final int _FIELD_MASK_KICK = 0x10;
    /**
     * 修改config属性
     */
    public static final int _FIELD_MASK_CONFIG = 0x20;
    /**
     * 修改CDN拉流地址
     */
    public static final int _FIELD_MASK_CDN_PULL_URL = 0x40;
    /**
     * 主播连麦拉流地址
     */
    public static final int _FIELD_MASK_CONN_MIKE_PULL_URL = 0x80;
    /**
     * 修改邀请理由
     */
    public static final int _FIELD_MASK_GROUPCHAT_INVITE_REASON = 0x100;
    /**
     * 修改邀请的目标群ID
     */
    public static final int _FIELD_MASK_GROUPCHAT_INVITE_GROUPID = 0x200;

}

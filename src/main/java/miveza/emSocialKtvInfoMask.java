/*
 * Defines bit flags selecting parts of room info, one bit each from 0x1 through 0x800. They
 * combine with OR; for example, ID | ROOMNAME = 0x8 | 0x20 = 0x28.
 */
package miveza;

import java.io.Serializable;

public final class emSocialKtvInfoMask implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _SOCIAL_KTV_ROOMINFO_ANCHOR_NICK = 0x00000001;			//房主昵称 show_nick
    public static final int _SOCIAL_KTV_ROOMINFO_NOTIFY = 0x00000002;				//通知 is_notification
    public static final int _SOCIAL_KTV_ROOMINFO_MEMBERNUM = 0x00000004;				//房间人数 member_num
    public static final int _SOCIAL_KTV_ROOMINFO_ID = 0x00000008;					//房间id	room_id
    public static final int _SOCIAL_KTV_ROOMINFO_SMALL_FACEURL = 0x00000010;				//房主小头像 small_faceurl
    public static final int _SOCIAL_KTV_ROOMINFO_ROOMNAME = 0x00000020;				// 房间名称 room_name
    public static final int _SOCIAL_KTV_ROOMINFO_ROOMSTATUS = 0x00000040;				// 房间活跃状态
    public static final int _SOCIAL_KTV_ROOMINFO_MEMBERLIST = 0x00000080;				//房间成员列表
    public static final int _SOCIAL_KTV_ROOMINFO_INVITATION_CODE = 0x00000100;			//邀请密钥
    public static final int _SOCIAL_KTV_ROOMINFO_SETTING = 0x00000200;			//房间对登录用户的设置
    public static final int _SOCIAL_KTV_ROOMINFO_MIKEINFO = 0x00000400;				//房间麦位信息
    public static final int _SOCIAL_KTV_ROOMINFO_ALLMEMBER_SETTING = 0x00000800;			//房间不止包含这个userID而且还有包括ROOM的一些默认设置，譬如是否全体禁言 等
    /**
     * BASIC covers bits 16 to 27 only, so it shares no bit with the single flags above, which sit
     * in bits 0 to 11.
     */
    public static final int _SOCIAL_KTV_ROOMINFO_BASIC = 0x0FFF0000;									//房间基本信息
    /**
     * ALL covers bits 0 to 27, which is BASIC plus every single flag above.
     */
    public static final int _SOCIAL_KTV_ROOMINFO_ALL = 0X0FFFFFFF;										//房间基本信息 + 自己信息
}

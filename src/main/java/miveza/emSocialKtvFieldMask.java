/*
 * Defines one bit per room field, so callers combine them with OR; for example, NAME | SETTOP =
 * 0x1 | 0x8 = 0x9. The ALL value sets the low 24 bits, covering these five flags and any others
 * below bit 24.
 */
package miveza;

import java.io.Serializable;

public final class emSocialKtvFieldMask implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _SOCIAL_KTV_FIELD_MASK_NAME = 0x00000001;						//房间名称 name
    public static final int _SOCIAL_KTV_FIELD_MASK_NOTIFYCATION = 0x00000002;				//是否接收推送 push
    public static final int _SOCIAL_KTV_FIELD_MASK_BACKGROUND = 0x00000004;					//房间背景 background
    public static final int _SOCIAL_KTV_FIELD_MASK_SETTOP = 0x00000008;						//是否置顶 top
    public static final int _SOCIAL_KTV_FIELD_MASK_KEEP_QUIET = 0x00000010;			//是否禁言 forbid_speech
    public static final int _SOCIAL_KTV_FIELD_MASK_ALL = 0x00FFFFFF;						//所有字段
}

/*
 * Defines single-bit setting flags that can be combined with OR, so 0x1 | 0x2 gives 3, with both
 * flags set.
 */
package miveza;

import java.io.Serializable;

public final class emSettingMask implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _SETTING_MASK_SET_TOP = 0x00000001;		//设置置顶
    public static final int _SETTING_MASK_KEEP_QUIET = 0x00000002;			//设置禁言
}

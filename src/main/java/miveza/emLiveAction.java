/*
 * Defines int codes for live room actions. The values jump from 0 straight to 4, so codes 1 to 3
 * are unassigned here.
 */
package miveza;

import java.io.Serializable;

public final class emLiveAction implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _LIVE_ACTION_UNKHOWN = 0x00000000;				//没有做任何事
    public static final int _LIVE_ACTION_JOINROOM = 0x00000004;			// 进入房间
    public static final int _LIVE_ACTION_GET_INVITATION_CODE = 0x00000005;			// 获取最新邀请密钥
    public static final int _LIVE_ACTION_MUST_JOINROOM = 0x00000006;			//必须进入房间
}

/*
 * Holds the two int codes for a connection kind: 1 for a same-room connect and 2 for a
 * different-room connect.
 */
package evlatix;

import java.io.Serializable;

/**
 * 连线类型
 */

public final class AudioConnectType implements Serializable {
    private static final long serialVersionUID     = 0;
    public static final  int  _SAME_ROOM_CONNECT   = 1;  //同房间连线
    public static final  int  _DIFF_ROOM_CONNECT   = 2;
}

/*
 * Int constants for room operations: 1 starts a live show, 2 stops it, and 3 marks a transcoded
 * live show.
 */
package pridanix;

import java.io.Serializable;

public final class emRoomOperatorType implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _ROOM_OPERATOR_START_LIVE= 1;            //主播开始直播
    public static final int _ROOM_OPERATOR_STOP_LIVE= 2;             //主播结束直播
    public static final int _ROOM_OPERATOR_LIVE_TRANSCODE= 3;        //转码直播
}

/*
 * Empty abstract base that room tasks such as ExitRoomTask extend.
 */
package com.lordaren.dating.dating_trtc.room;

public abstract class RoomTask {
}

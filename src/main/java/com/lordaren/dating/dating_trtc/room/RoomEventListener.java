/*
 * Callback contract for a room's life: entering, user changes with an int change type, leaving,
 * and moves from one RoomStatus to another.
 */
package com.lordaren.dating.dating_trtc.room;

import com.lordaren.karaoke.lib_av_api.data.RelationInfo;

public interface RoomEventListener {
    public void onRoomEntered(RelationInfo info);

    public void onRoomUserChanged(RelationInfo info, int changeType);

    public void onRoomExited(RelationInfo info);

    public void onRoomStatusChanged(RoomStatus oldStatus, RoomStatus newStatus);
}

/*
 * Room task that carries the RelationInfo of the room being left, set and read through plain
 * accessors; toString always returns the fixed name ExitRoomTask.
 */
package com.lordaren.dating.dating_trtc.room;

import com.lordaren.karaoke.lib_av_api.data.RelationInfo;

public final class ExitRoomTask extends RoomTask {
    private RelationInfo roomData;

    public final RelationInfo getRoomData() {
        return this.roomData;
    }

    public final void setRoomData(RelationInfo relationInfo) {
        this.roomData = relationInfo;
    }

    @Override
    public String toString() {
        return "ExitRoomTask";
    }
}

/*
 * A RoomTask that carries a RelationInfo and prints it in its toString.
 */
package com.lordaren.dating.dating_trtc.room

import com.lordaren.karaoke.lib_av_api.data.RelationInfo

class EnterRoomTask(val enterRoomParam: RelationInfo) : RoomTask() {
    override fun toString(): String {
        return "EnterRoomTask: $enterRoomParam"
    }
}

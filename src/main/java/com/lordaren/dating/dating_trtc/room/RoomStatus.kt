/*
 * Room lifecycle states. StatusChangedListener is another name for RoomEventListener.
 */
package com.lordaren.dating.dating_trtc.room

enum class RoomStatus {
    INVALID,
    ENTERING,
    ENTERED,
    EXITING
}

typealias StatusChangedListener = RoomEventListener

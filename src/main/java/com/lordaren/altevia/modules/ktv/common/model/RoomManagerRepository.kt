/*
 * Declares the room manager's server calls: loading room info and leaving the room.
 */
package com.lordaren.altevia.modules.ktv.common.model

import androidx.lifecycle.LifecycleOwner
import com.lordaren.altevia.modules.ktv.common.bean.IGetRoomInfoRsp

/** Loads room info and leaves the room on the server. */
interface RoomManagerRepository {
    /**
     * The callback receives an Int, a String and a reply that may be null.
     */
    fun loadRoomInfo(
        roomId: String?,
        passWord: String?,
        action: Int,
        map: Map<String, String>?,
        lifecycleOwner: LifecycleOwner,
        callback: (Int, String, IGetRoomInfoRsp?) -> Unit
    )

    fun leaveRoom(code: Int, roomId: String?, uid: Long, micId: String?)
}

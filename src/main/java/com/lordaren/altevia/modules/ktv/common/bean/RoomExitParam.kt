/*
 * Holds the code and reason carried by a "room_call_exit" event.
 */
package com.lordaren.altevia.modules.ktv.common.bean

data class RoomExitParam(val code: Int, val reasonStr: String) {
    override fun toString(): String {
        return "RoomExitParam(code=$code, reasonStr=$reasonStr)"
    }
}

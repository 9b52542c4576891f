/*
 * Pairs a sender id with a command id and sequence number.
 */
package com.lordaren.dating.dating_trtc.impl

data class CustomMessageInfo(
    val userId: String,
    val cmdId: Int,
    val seq: Int
)

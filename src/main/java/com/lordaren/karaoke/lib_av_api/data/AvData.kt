package com.lordaren.karaoke.lib_av_api.data

/** 进房参数 */
typealias EnterRoomParam = RelationInfo

/** 自定义消息 */
typealias MsgData = AudioChunk

package com.lordaren.altevia.modules.ktv.content.bean

import com.lordaren.karaoke.framework.live.trtc.TrtcParam

/**
 * Builds the TRTC session parameters of a KTV room. RoomTRTCManager.enterRoom reads role as the
 * TRTC room id and streamId as the user signature.
 */
object KtvContentEnterParam {

    @JvmStatic
    fun createTRTCParam(relationId: Int, strSig: String): TrtcParam {
        return TrtcParam().apply {
            role = relationId
            streamId = strSig
        }
    }
}

/*
 * Holds per-room state shared by controllers and presenters: ids taken from the enter parameter,
 * media flags, load flags and timestamps. Assigning roomEnterParam updates roomId, showId,
 * roomSource and roomOwnerUid together. onRoomInfoReady and onTrtcEntered set the load flags, and
 * resetState clears them. Each take*Duration method reads one timestamp and zeroes it, so each
 * start is reported only once.
 */
package com.lordaren.altevia.modules.ktv.common.core

import android.os.SystemClock
import app.account.LoginManager
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam
import java.util.concurrent.atomic.AtomicBoolean

abstract class AbsRoomDataManager : IRoomComponent {

    var roomId: String = ""
    var showId: String = ""
    /**
     * This is read once at construction, so later results of getUserId() are not reflected here.
     */
    val currentUid: Long = UserHelper.getUserId()
    var selfMicId: String? = null
    var roomOwnerUid: Long = 0

    var roomEnterParam: RoomEnterParam? = null
        set(value) {
            field = value
            roomId = value?.mRoomId ?: ""
            showId = value?.mShowId ?: ""
            // A null parameter or a non-numeric mFrom gives 1. For example, "3" gives 3 and "abc"
            // gives 1.
            roomSource = try {
                Integer.parseInt(value?.mFrom)
            } catch (e: Exception) {
                1
            }
            roomOwnerUid = value?.mRoomCreatorUid ?: 0
        }

    var imGroupId: String = ""
    var trtcUserId: String = ""
    var avRoomId: Int = 0
    var deviceId: String = UserHelper.getUserId().toString()
    private var hasLoadVideo = false

    val videoOpen = AtomicBoolean(false)
    val audioOpen = AtomicBoolean(false)
    val speakerOn = AtomicBoolean(false)

    /** 房间房间信息是否拉取成功*/
    var hasLoadRoomInfo = false

    /** 已加入 TRTC 房间 */
    var hasEnterTRTCRoom = false

    // 进房来源，取自 RoomEnterParam.mFrom，解析失败时为 1
    var roomSource: Int = 1
    var joinTimestamp: Long = 0

    var startTimestamp: Long = 0

    var loadTimestamp: Long = 0

    var videoStartTimestamp: Long = 0

    var roomTimeOffset: Long = 0L

    var extraInfo: String = ""

    /**
     * This leaves speakerOn, the ids and the timestamps unchanged.
     */
    open fun resetState() {
        hasLoadRoomInfo = false
        hasEnterTRTCRoom = false
        hasLoadVideo = false
        videoOpen.set(false)
        audioOpen.set(false)
    }

    fun isRoomDestroyed(): Boolean {
        return false
    }


    /**
     * Returns whole seconds since startTimestamp on the elapsedRealtime clock, or 0 if the
     * timestamp is unset. The finally block clears the timestamp after the value is computed, so a
     * second call returns 0. For example, a timestamp of 10000 ms read at 73500 ms gives 63.
     */
    fun takeStartDuration(): Long {
        return try {
            if (startTimestamp == 0L) {
                0L
            } else {
                (SystemClock.elapsedRealtime() - startTimestamp) / 1000
            }
        } finally {
            startTimestamp = 0
        }
    }

    /**
     * Uses the same read-once pattern, for loadTimestamp.
     */
    fun takeLoadDuration(): Long {
        return try {
            if (loadTimestamp == 0L) {
                0L
            } else {
                (SystemClock.elapsedRealtime() - loadTimestamp) / 1000
            }
        } finally {
            loadTimestamp = 0
        }
    }

    /**
     * Uses the same read-once pattern, for videoStartTimestamp.
     */
    fun takeVideoDuration(): Long {
        return try {
            if (videoStartTimestamp == 0L) {
                0L
            } else {
                (SystemClock.elapsedRealtime() - videoStartTimestamp) / 1000
            }
        } finally {
            videoStartTimestamp = 0
        }
    }

    /**
     * Uses the same read-once pattern, for joinTimestamp.
     */
    fun takeJoinDuration(): Long {
        return try {
            if (joinTimestamp == 0L) {
                0L
            } else {
                (SystemClock.elapsedRealtime() - joinTimestamp) / 1000
            }
        } finally {
            joinTimestamp = 0
        }
    }

    override fun onRoomInfoReady() {
        hasLoadRoomInfo = true
    }

    override fun onTrtcEntered() {
        hasEnterTRTCRoom = true
    }

    override fun toString(): String {
        return "roomId=[${roomId}], showId=[${showId}], currentUid=[${currentUid}], selfMicId=[${selfMicId}], roomOwnerUid=[${roomOwnerUid}], avRoomId=[${avRoomId}]," +
                "imGroupId=[${imGroupId}]," +
                "isVideoOpen=[${videoOpen}]," +
                "isAudioOpen=[${audioOpen}]," +
                "hasLoadRoomInfo=[${hasLoadRoomInfo}]," +
                "hasEnterTRTCRoom=[${hasEnterTRTCRoom}]," +
                "hasLoadVideo=[${hasLoadVideo}]"
    }
}

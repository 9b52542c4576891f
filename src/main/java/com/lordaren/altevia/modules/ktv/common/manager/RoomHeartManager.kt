/*
 * Keeps a room's heartbeat going while the room is entered, using a main-thread Handler as a
 * repeating timer. onEnterTRTCRoom sets the initialized flag and fires one beat at once. After
 * that, each handled countdown message sends a heartbeat request and schedules the next one
 * heartBeatInterval seconds later. A successful response can change that interval and restart the
 * countdown, and one failure code shows a toast and dispatches a room exit. onDestroy clears the
 * flag and removes the pending message, and successful responses that arrive afterwards are
 * ignored.
 */
package com.lordaren.altevia.modules.ktv.common.manager

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.qq.taf.jce.JceStruct
import com.tencent.beacon.event.open.BeaconReport
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomDataManager
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomManager
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.karaoke.framework.base.util.ToastUtils
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import talrito.RoomHeartBeatReq
import talrito.RoomHeartBeatRsp

class RoomHeartManager<DataManager : AbsRoomDataManager>(
    context: Context,
    dataManager: DataManager,
    eventBus: RoomEventBus
) : AbsRoomManager<DataManager>(context, dataManager, eventBus) {
    companion object {
        /**
         * The interval is in seconds and is multiplied by 1000 wherever it becomes a Handler
         * delay, so 60 gives 60000 ms.
         */
        private const val DEFAULT_HEART_BEAT_INTERVAL = 60
        private const val MSG_KTV_HEART_BEAT_COUNT_DOWN = 1004
        private const val TAG = "_RoomCommon_RoomHeartManager"
    }

    /**
     * Only onEnterTRTCRoom sets this to true, and only clean resets it. Successful heartbeat
     * responses are dropped while it is false.
     */
    private var initialized = false

    //heartBeatInterval会在心跳回包时更新
    private var heartBeatInterval = DEFAULT_HEART_BEAT_INTERVAL

    /**
     * The Handler is bound to the main looper, so every beat and every reschedule runs on the main
     * thread.
     */
    private val heartBeatHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_KTV_HEART_BEAT_COUNT_DOWN -> {
                    resendHeartBeat()
                    LogUtil.i(TAG, "mKtvHeartBeatHandler mHeartBeatInterval = $heartBeatInterval")
                    // The handler re-arms itself after each beat, so the chain keeps running until
                    // something removes the message.
                    this.sendEmptyMessageDelayed(
                        MSG_KTV_HEART_BEAT_COUNT_DOWN,
                        (heartBeatInterval * 1000).toLong()
                    )
                }
            }
        }
    }
    private val heartBeatListener =
        object : WnsCall.WnsCallback<WnsCallResult<RoomHeartBeatReq, RoomHeartBeatRsp>> {
            override fun onSuccess(response: WnsCallResult<RoomHeartBeatReq, RoomHeartBeatRsp>) {
                LogUtil.i(
                    TAG,
                    "heartBeatListener roomHeartBeatRsp.iHeartBeatInterval = " +
                            "${response}.iHeartBeatInterval , mHeartBeatInterval = $heartBeatInterval" +
                            ", mIsInit:$initialized"
                )

                if (!initialized) {
                    LogUtil.e(TAG, "heartBeatListener mIsInit is false, break heart beat ")
                    return
                }
                // A null business response leaves the interval unchanged.
                val roomHeartBeatRsp = response.busiRsp ?: return

                var interval = roomHeartBeatRsp.iHeartBeatInterval
                // The server value is floored, for example 3 or 5 becomes 10, while 6 is kept as
                // 6.
                if (interval <= 5) {
                    interval = 10
                }
                if (interval != heartBeatInterval) {
                    // The new interval is stored only while a countdown is pending. If polling has
                    // been stopped, the server value is discarded.
                    if (heartBeatHandler.hasMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)) {
                        heartBeatInterval = interval
                        // This removes the pending beat and schedules the next one after the new
                        // interval, counted from this response. For example, a change from 60 to
                        // 30 means the next beat comes 30 s from now.
                        startHeartBeatPolling()
                    }
                }
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String) {
                LogUtil.e(TAG, "heartBeatListener error errCode is $errCode errMsg is $errMsg")
                // 同一账户在其他设备进入房间
                if (errCode == -22109) {
                    ToastUtils.show("该账户已有其他设备进入房间")
                    dispatchExitRoom("该账户已有其他设备进入房间")
                }
            }
        }

    private fun clean() {
        initialized = false
        stopHeartBeatPolling()
    }

    private fun resendHeartBeat() {
        LogUtil.i(TAG, "resendHeartBeat")
        val uUid = dataManager.currentUid
        val strRoomId = dataManager.roomId
        // The request type is 1 for a destroyed room and 2 otherwise.
        val iType = if (dataManager.isRoomDestroyed()) 1 else 2

        LogUtil.i(
            TAG,
            "resendHeartBeat uUid = $uUid, strRoomId = $strRoomId, iType = $iType"
        )
        heartBeat(uUid, strRoomId, iType, heartBeatListener)
    }

    private fun startHeartBeatPolling() {
        heartBeatHandler.removeMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)
        LogUtil.i(
            TAG,
            "startHeartBeatPolling mHeartBeatInterval = $heartBeatInterval" +
                    ", MSG_KTV_HEART_BEAT_COUNT_DOWN = $MSG_KTV_HEART_BEAT_COUNT_DOWN"
        )
        heartBeatHandler.sendEmptyMessageDelayed(
            MSG_KTV_HEART_BEAT_COUNT_DOWN,
            (heartBeatInterval * 1000).toLong()
        )
    }

    /**
     * This sends the message with no delay, so the first beat goes out at once and handleMessage
     * schedules the ones after it.
     */
    private fun restartHeartBeatPolling() {
        heartBeatHandler.removeMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)
        LogUtil.i(TAG, "startHeartBeatPolling MSG_KTV_HEART_BEAT_COUNT_DOWN = " + MSG_KTV_HEART_BEAT_COUNT_DOWN)
        heartBeatHandler.sendEmptyMessage(MSG_KTV_HEART_BEAT_COUNT_DOWN)
    }

    private fun stopHeartBeatPolling() {
        LogUtil.i(
            TAG,
            "stopHeartBeatPolling MSG_KTV_HEART_BEAT_COUNT_DOWN" + MSG_KTV_HEART_BEAT_COUNT_DOWN
        )
        heartBeatHandler.removeMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)
    }

    override fun onDestroy() {
        super.onDestroy()
        clean()
    }

    /**
     * A reset leaves the heartbeat untouched, so neither the timer nor the flag changes here.
     */
    override fun onReset() {
    }

    override fun onEnterTRTCRoom() {
        initialized = true
        restartHeartBeatPolling()
    }

    private fun heartBeat(
        uUid: Long, strRoomId: String?, iType: Int, heartBeatListener:
            WnsCall.WnsCallback<WnsCallResult<RoomHeartBeatReq, RoomHeartBeatRsp>>
    ) {
        LogUtil.i(TAG,"heartBeat -> ${BeaconReport.getInstance().qimei}")
        val roomHeartBeatReq = RoomHeartBeatReq(
            uUid, strRoomId,
            "${BeaconReport.getInstance().qimei}", iType
        )
        // The show id and mic id are each sent under two key names. A missing mic id is sent as an
        // empty string.
        roomHeartBeatReq.mapExt = mutableMapOf<String, String>().apply {
            put("strShowId", dataManager.showId)
            put("strMikeId", dataManager.selfMicId.orEmpty())
            put("social_ktv_room_id", dataManager.showId)
            put("social_ktv_mike_id", dataManager.selfMicId.orEmpty())
        }

        val call = WnsCall.newBuilder(
            "room.webapp.update_heartbeart",
            roomHeartBeatReq
        )
        call.setUid(uUid.toString())
        // The call is asynchronous, and its outcome arrives through heartBeatListener.
        call.enqueueResult(heartBeatListener)
    }
}

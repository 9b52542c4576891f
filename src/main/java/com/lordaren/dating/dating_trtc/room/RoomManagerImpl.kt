/*
 * Serializes enter-room and exit-room requests against a TRTCCloud instance through a single-slot
 * queue. enterRoom and exitRoom overwrite pendingTask, so the latest request wins, then call
 * handlePendingTask, which on the UI thread either waits for a running transition, exits the
 * current room first, starts entering, or drops the request. Results arrive through onEnterRoom
 * and onExitRoom, which update status, notify the StatusChangedListener and call handlePendingTask
 * again so a queued request runs once the transition ends. Without a cloud from onStartContext,
 * entering and exiting complete at once with -1, and onDestroyContext resets every field.
 */
package com.lordaren.dating.dating_trtc.room

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.TRTCRoomTracer
import com.lordaren.dating.dating_trtc.impl.TRTCBaseManager
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.dating.dating_trtc.util.runOnUiThread
import com.lordaren.karaoke.lib_av_api.AvModule
import com.lordaren.karaoke.lib_av_api.data.EnterRoomParam
import com.lordaren.karaoke.lib_av_api.data.MsgData

internal class RoomManagerImpl : TRTCBaseManager(), AvModule.RoomManager {

    private var trtcCloud: TRTCCloud? = null
    private var statusListener: StatusChangedListener? = null
    /**
     * Task of the transition in flight or last finished; an EnterRoomTask identifies the room
     * being entered or occupied, an ExitRoomTask carries the room being left.
     */
    private var currentTask: RoomTask? = null

    /**
     * Holds one request only: entering room 3 then room 4 while EXITING leaves just the room 4
     * task to run afterwards.
     */
    private var pendingTask: RoomTask? = null

    /**
     * ENTERING and EXITING act as a busy flag that makes handlePendingTask defer; INVALID means
     * not in any room.
     */
    private var status = RoomStatus.INVALID

    override fun onDestroyContext() {
        trtcCloud = null
        status = RoomStatus.INVALID
        currentTask = null
        pendingTask = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        this.trtcCloud = cloud
    }

    private fun handlePendingTask() {
        // The slot is read when the block runs on the UI thread, so a request added in between
        // replaces the earlier one.
        runOnUiThread {
            // 从 pendingTask 取任务，如果没有任务，无需处理
            val pendingTask = pendingTask ?: return@runOnUiThread

            TLog.i(TAG, "handlePendingTask $pendingTask , status $status")

            // 上一个进房或退房还没结束，等待
            if (status == RoomStatus.ENTERING || status == RoomStatus.EXITING) {
                TLog.i(TAG, "wait previous task end!")
                return@runOnUiThread
            }

            // 如果当前处于房间内
            if (status == RoomStatus.ENTERED) {
                // 要入房，且入的房间跟现在在的房间一致，直接作为当前任务
                if (pendingTask is EnterRoomTask && isCurrentRoom(pendingTask.enterRoomParam.relationId)) {
                    this.pendingTask = null
                    this.currentTask = pendingTask
                    return@runOnUiThread
                }

                // 要退房，清掉待处理任务后执行退房
                if (this.pendingTask is ExitRoomTask) {
                    this.pendingTask = null
                }

                // 先退出当前房间，待处理的入房任务在退房完成后执行
                handleExitRoom()
            } else {
                // 不在房间内：入房任务直接执行，退房任务直接丢弃
                if (pendingTask is EnterRoomTask) {
                    this.pendingTask = null
                    handleEnterRoom(pendingTask)
                } else {
                    this.pendingTask = null
                }
            }
        }
    }

    /** 当前任务是否为进入该房间的入房任务 */
    private fun isCurrentRoom(roomId: Int): Boolean {
        // False when currentTask is null or an ExitRoomTask.
        var result = false
        withEnterRoomTask {
            result = (it.enterRoomParam.relationId == roomId)
        }
        return result
    }

    /**
     * Non-null while entering or inside a room; becomes null once handleExitRoom replaces
     * currentTask.
     */
    fun getRoomId(): Int? {
        var roomId: Int? = null
        withEnterRoomTask {
            roomId = it.enterRoomParam.relationId
        }
        return roomId
    }

    fun setNetworkQosParam(preference: Int) {
        val qosParam = TRTCCloudDef.TRTCNetworkQosParam()
        qosParam.preference = preference
        qosParam.controlMode = 1
        // With no cloud the QoS setting is dropped and nothing is logged.
        trtcCloud?.let {
            TLog.i(TAG, "setNetworkQosParam $preference")
            it.setNetworkQosParam(qosParam)
        }
    }

    private fun setStatus(newStatus: RoomStatus) {
        TLog.i(TAG, "setStatus: from $status to $newStatus")
        // Repeating the same status neither logs a change nor reaches the listener.
        if (status == newStatus) {
            return
        }
        val old = status
        status = newStatus
        statusListener?.onRoomStatusChanged(old, newStatus)
    }

    private fun realExitRoom() {
        TLog.i(TAG, "realExitRoom, status $status")
        // Without a cloud, exit is completed locally with -1 so status returns to INVALID and the
        // pending slot is still processed.
        trtcCloud?.exitRoom() ?: kotlin.run {
            TLog.e(TAG, "realExitRoom fail")
            onExitRoom(-1)
        }
    }

    private fun realEnterRoom(roomData: EnterRoomParam) {
        TLog.i(TAG, "realEnterRoom $roomData, status $status")

        val param = TRTCCloudDef.TRTCParams()
        param.roomId = roomData.relationId
        param.sdkAppId = TRTCEnv.getInstance().getAppId()
        param.userId = TRTCEnv.getInstance().getUid()
        param.userSig = roomData.extraInfo
        param.role = 21
        param.privateMapKey = roomData.extraValue

        trtcCloud?.let {
            TLog.i(TAG, "app id ${param.sdkAppId} user ${param.userId} enter ${param.roomId}")
            it.enterRoom(param, TRTCEnv.getInstance().getLiveMode())
        } ?: kotlin.run {
            TLog.e(TAG, "realEnterRoom fail")
            onEnterRoom(-1)
        }
    }

    fun setStatusListener(listener: StatusChangedListener?) {
        TLog.i(TAG, "setStatusListener")

        this.statusListener = listener
    }


    override fun enterRoom(enterRoomParam: EnterRoomParam) {

        // Tracing starts even if this request is later replaced in the pending slot.
        TRTCRoomTracer.onEnterRoomStart(enterRoomParam.relationId) // 进房开始

        addPendingTask(EnterRoomTask(enterRoomParam))
    }

    override fun exitRoom() {
        addPendingTask(ExitRoomTask())
    }

    private fun addPendingTask(task: RoomTask) {
        TLog.i(TAG, "addPendingTask $task")
        this.pendingTask = task
        handlePendingTask()
    }


    private fun withEnterRoomTask(cb: (EnterRoomTask) -> Unit) {
        currentTask?.let {
            if (it is EnterRoomTask) {
                cb.invoke(it)
            }
        }
    }

    private fun handleEnterRoom(task: EnterRoomTask) {
        TLog.i(TAG, "handleEnterRoom")
        // Reports success through onEnterRoom(0) without calling the SDK.
        if (isCurrentRoom(task.enterRoomParam.relationId)) {
            this.currentTask = task
            onEnterRoom(0)

            TLog.i(TAG, "handleEnterRoom, has in the same room")
            return
        }
        // Status changes before the SDK call so requests arriving meanwhile wait instead of
        // starting.
        setStatus(RoomStatus.ENTERING)

        this.currentTask = task
        realEnterRoom(task.enterRoomParam)
    }

    /**
     * Clears currentTask after notifying, then calls exitRoom, which replaces anything still
     * pending; with status INVALID handlePendingTask discards that exit task.
     */
    private fun onEnterFail(result: Long) {
        TLog.e(TAG, "onError $result")
        setStatus(RoomStatus.INVALID)
        withEnterRoomTask {
            TRTCRoomTracer.onEnterRoomError(it.enterRoomParam.relationId, result)
            TRTCRoomTracer.onEnterRoomFail(it.enterRoomParam.relationId) // 进房失败
            statusListener?.onRoomUserChanged(it.enterRoomParam, result.toInt())
        }
        currentTask = null
        exitRoom()
    }

    /**
     * Only an exit that left a known room reports onRoomExited; currentTask stays the
     * ExitRoomTask, so isCurrentRoom is false afterwards.
     */
    fun onExitRoom(reason: Int) {
        TLog.i(TAG, "onExitRoom $reason")
        setStatus(RoomStatus.INVALID)

        currentTask?.let {
            if (it is ExitRoomTask) {
                it.roomData?.let { data -> statusListener?.onRoomExited(data) }
            }
        }
        handlePendingTask()
    }

    fun onEnterRoom(result: Long) {
        TLog.i(TAG, "onEnterRoom $result")
        // Zero or positive counts as success; any negative value goes to onEnterFail.
        if (result >= 0) {
            setStatus(RoomStatus.ENTERED)
            withEnterRoomTask {
                TRTCRoomTracer.onEnterRoomSuccess(it.enterRoomParam.relationId) // 进房成功

                statusListener?.onRoomEntered(it.enterRoomParam)
            }
            // Runs any request that arrived while status was ENTERING.
            handlePendingTask()
        } else {
            onEnterFail(result)
        }
    }

    override fun sendCustomCmdMsg(data: MsgData?) {
        // Null data or a missing cloud means nothing is sent.
        data ?: return
        trtcCloud?.let {
            it.sendCustomCmdMsg(
                data.sequence,
                data.payload,
                data.isLast,
                data.isSilent
            )
        }
    }

    private fun handleExitRoom() {
        setStatus(RoomStatus.EXITING)

        // Records the room being left so onExitRoom can report it to the listener.
        val exitRoomTask = ExitRoomTask()

        withEnterRoomTask {
            TRTCRoomTracer.onExitRoomStart(it.enterRoomParam.relationId) // 退房开始

            exitRoomTask.roomData = it.enterRoomParam
        }

        this.currentTask = exitRoomTask
        realExitRoom()
    }

    companion object {
        private const val TAG = "RoomManagerImpl"
    }
}

/*
 * Connects the room to an IM group and turns incoming room messages into event-bus events. onReset
 * logs in and joins the group through a single IMManager shared by every instance. onEnterTRTCRoom
 * registers the message listener. Each arriving message is sent on the bus as "room_im_arrived",
 * and a forced offline or a broken channel dispatches a room exit. onDestroy destroys the shared
 * IMManager.
 */
package com.lordaren.altevia.modules.ktv.common.manager

import android.content.Context
import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomDataManager
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomManager
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import app.im.IMManager
import app.im.ImEnvironment
import app.im.data.IMParam
import room.listener.RoomMessageListener
import ralvibex.RoomMsg
import java.lang.ref.WeakReference

class RoomImManager<DataManager : AbsRoomDataManager>(
    context: Context,
    dataManager: DataManager,
    eventBus: RoomEventBus
) : AbsRoomManager<DataManager>(context, dataManager, eventBus) {
    /**
     * Only a weak reference is handed to IMManager. The imListener field holds the strong one, so
     * the listener lives as long as this manager does.
     */
    private var imMessageListener: WeakReference<RoomMessageListener>

    private val imListener = object : RoomMessageListener {
        override fun onMessages(roomMsgList: MutableList<RoomMsg>?) {
            dispatchImEvent(roomMsgList)
        }

        override fun onForceOffline() {
            LogUtil.i(TAG, "onForceOffline")
            dispatchExitRoom("RoomImManager onForceOffline")
        }

        override fun onChannelBroken() {
            LogUtil.i(TAG, "onDisconnect")
            dispatchExitRoom("RoomImManager onDisconnect")
        }
    }

    init {
        imMessageListener = WeakReference(imListener)
    }

    companion object {
        private const val TAG = "_RoomCommon_RoomImManager"
        /**
         * Because this sits in the companion object, one IMManager is shared by every
         * RoomImManager. Destroying it from one instance affects all of them.
         */
        private val imManager = IMManager()
    }

    private fun clean() {
        LogUtil.i(TAG, "clean")
        imManager.destroy()
    }

    private fun joinImGroup() {
        // The environment is set again before every login and join.
        ImEnvironment.setInstance(HiImEnvImpl())

        val param = IMParam()
        LogUtil.i(
            TAG, "joinImGroup -> mDataManager.imGroupId=" + dataManager.imGroupId
                    + ", mDataManager.roomId=" + dataManager.roomId
                    + ", mDataManager.imCmd=" + dataManager.trtcUserId
        )
        // With an empty group id, no join-group parameter is set, and the login goes ahead with a
        // bare IMParam.
        if (!TextUtils.isEmpty(dataManager.imGroupId)) {
            param.joinGroupParam = IMParam.JoinGroupParam(
                dataManager.imGroupId,
                dataManager.roomId,
                // the server's command without its 3-character prefix; none polls the environment's command
                dataManager.trtcUserId.drop(3)
            )
        }
        imManager.loginAndJoinGroup(param)
    }

    override fun onEnterTRTCRoom() {
        imManager.addIMMessageListener(imMessageListener)
    }

    override fun onReset() {
        joinImGroup()
    }

    override fun onDestroy() {
        super.onDestroy()
        clean()
    }

    private fun dispatchImEvent(roomMsgList: MutableList<RoomMsg>?) {
        // A null list and an empty list both return here without dispatching anything.
        if (roomMsgList?.isNullOrEmpty() == true) {
            return
        }
        roomMsgList?.forEach { roomMsg ->
            LogUtil.i(TAG, "dispatchImEvent -> type=${roomMsg.iMsgType}, subType=${roomMsg.iMsgSubType}")
            // Each message becomes its own event, sent in list order.
            eventBus.sendEvent("room_im_arrived", roomMsg)
        }
    }
}

/*
 * Adapts the TRTC SDK to the AvModule interface by creating one shared TRTCCloud lazily, on the
 * first manager access, and handing it to five sub-managers. The same instance is released in
 * destroy. Room status changes reported by RoomManagerImpl install the SDK listener when leaving
 * INVALID and remove it when returning to INVALID, so SDK callbacks reach this class only while
 * that listener is set. Each SDK callback is logged and, where relevant, forwarded to the
 * managers, to the single AvStatusListener and to the registered StatisticsListeners. Role path
 * changes from RoleManagerImpl choose anchor or audience setup by testing the role type with
 * TRTCUtil.isFlagSet.
 */
package com.lordaren.dating.dating_trtc.impl

import android.os.Bundle
import com.google.gson.Gson
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.audio.AudioManagerImpl
import com.lordaren.dating.dating_trtc.camera.CameraManagerImpl
import com.lordaren.dating.dating_trtc.debug.StatisticsListener
import com.lordaren.dating.dating_trtc.render.RenderManagerImpl
import com.lordaren.dating.dating_trtc.role.RoleInfo
import com.lordaren.dating.dating_trtc.role.RoleManagerImpl
import com.lordaren.dating.dating_trtc.room.RoomEventListener
import com.lordaren.dating.dating_trtc.room.RoomManagerImpl
import com.lordaren.dating.dating_trtc.room.RoomStatus
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.dating.dating_trtc.util.TRTCUtil
import com.lordaren.karaoke.lib_av_api.AvModule
import com.lordaren.karaoke.lib_av_api.data.RelationInfo
import com.lordaren.karaoke.lib_av_api.listener.AvStatusListener
import com.lordaren.karaoke.lib_av_api.callback.PathCallback

class TRTCImpl : AvModule {
    private var trtcCloud: TRTCCloud? = null
    private var avStatusListener: AvStatusListener? = null

    private var statisticsListeners = ArrayList<StatisticsListener>()

    /**
     * Last one-byte SEI value seen per user id; onRecvSEIMsg compares against it so renderManager
     * hears only changes, and it is cleared on room entry and in destroy so the first value after
     * re-entering is always reported.
     */
    private val frameData = HashMap<String, Int>()

    private val roomManager = RoomManagerImpl()
    private val audioManager = AudioManagerImpl()
    private val cameraManager = CameraManagerImpl()
    private val renderManager = RenderManagerImpl()
    private val roleManager = RoleManagerImpl()

    private val innerRoomListener = InnerRoomListener()

    private val innerRoleListener = InnerRoleListener()

    /**
     * Registers the room and role listeners at construction, before any TRTCCloud exists, so
     * status and role events reach this class whether or not ensureContext has run.
     */
    init {
        roomManager.setStatusListener(innerRoomListener)
        roleManager.addRoleChangeListener(innerRoleListener)
    }

    /**
     * Not installed here; onRoomStatusChanged sets and clears it on trtcCloud as the room status
     * enters or leaves INVALID.
     */
    private val trtcListener = TrtcListener()

    /**
     * The SDK listener is detached first so no callback reaches managers that have already
     * received onDestroyContext; trtcCloud is nulled so a later getter runs ensureContext again
     * and builds a fresh shared instance, and statistics listeners must be re-added afterwards.
     */
    override fun destroy() {
        TLog.info(TAG,"destroy")
        trtcCloud?.setListener(null)
        roomManager.onDestroyContext()
        audioManager.onDestroyContext()
        cameraManager.onDestroyContext()
        renderManager.onDestroyContext()
        roleManager.onDestroyContext()
        TRTCCloud.destroySharedInstance()
        trtcCloud = null
        frameData.clear()
        statisticsListeners.clear()
    }

    override fun getRenderManager(): AvModule.RenderManager {
        ensureContext()
        return renderManager
    }

    /**
     * Idempotent: returns at once while trtcCloud is set. If sharedInstance throws, the error is
     * logged, trtcCloud stays null, no manager gets onStartContext, and the next getter call
     * retries.
     */
    private fun ensureContext() {
        if (trtcCloud != null) {
            return
        }
        TLog.info(TAG,"init")
        try {
            trtcCloud = TRTCCloud.sharedInstance(TRTCEnv.getInstance().getContext())
            trtcCloud?.let {
                onStartContext(it)
            }
        } catch (e: Exception) {
            TLog.error(TAG,"init fail: $e")
        }
    }

    override fun getAudioManager(): AvModule.AudioManager {
        ensureContext()
        return audioManager
    }

    override fun getCameraManager(): AvModule.CameraManager {
        ensureContext()
        return cameraManager
    }

    fun startContext() {
        ensureContext()
    }

    /**
     * Does not start the context itself; each frame goes through getCameraManager, which runs
     * ensureContext at send time, so a frame sent before any other access still creates the
     * TRTCCloud.
     */
    override fun getFrameManager(): AvModule.FrameManager {
        return AvModule.FrameManager { getCameraManager().sendCustomVideoData(it) }
    }

    /**
     * Adding the same listener twice has no effect, so each listener is called once per
     * onNetworkQuality or onStatistics.
     */
    fun addStatisticsListener(listener: StatisticsListener) {
        if (!statisticsListeners.contains(listener)) {
            statisticsListeners.add(listener)
        }
    }

    override fun getRoleManager(): AvModule.RoleManager {
        ensureContext()
        return roleManager
    }

    override fun getRoomManager(): AvModule.RoomManager {
        ensureContext()
        return roomManager
    }

    /**
     * Hands the same TRTCCloud to every manager in a fixed order, room first; it runs only from
     * ensureContext after sharedInstance has returned.
     */
    private fun onStartContext(trtcCloud: TRTCCloud) {
        roomManager.onStartContext(trtcCloud)
        audioManager.onStartContext(trtcCloud)
        cameraManager.onStartContext(trtcCloud)
        renderManager.onStartContext(trtcCloud)
        roleManager.onStartContext(trtcCloud)
    }

    /**
     * Switches the SDK role to audience and stops rendering under the local env uid, the same key
     * used when a first video frame arrives with a null user id.
     */
    private fun switchToAudience(roleInfo: RoleInfo, prevRoleIsAnchor: Boolean) {
        TLog.info(TAG,"switchToAudience ${roleInfo.role}")
        roleManager.switchRole(TRTCCloudDef.TRTCRoleAudience)
        // The env uid is the same key onFirstVideoFrame falls back to when userId is null.
        renderManager.onStopRendering(TRTCEnv.getInstance().getUid())
    }

    override fun setAvStatusListener(listener: AvStatusListener?) {
        TLog.info(TAG,"setAvStatusListener $listener")
        avStatusListener = listener
    }

    /**
     * The SDK role switch and external capture run only on a transition from a non-anchor role; an
     * anchor-to-anchor path change just reapplies the encode, QoS and audio settings. Video and
     * audio settings are applied only when the role info carries them.
     */
    private fun switchToAnchor(roleInfo: RoleInfo, prevRoleIsAnchor: Boolean) {
        TLog.info(TAG,"switchToAnchor ${roleInfo.role}")

        if (!prevRoleIsAnchor) {
            roleManager.switchRole(TRTCCloudDef.TRTCRoleAnchor)
            cameraManager.enableExternalCapture()
        }

        roleInfo.video?.let {
            cameraManager.setEncodeParam(it)
            roomManager.setNetworkQosParam(it.qos_preference)
        }
        roleInfo.audio?.let {
            audioManager.enableAec(it.aec)
            audioManager.enableAGC(it.agc)
            audioManager.enableANS(it.ans)
        }
    }

    /**
     * Removing a listener that was never added is a no-op.
     */
    fun removeStatisticsListener(listener: StatisticsListener) {
        if (statisticsListeners.contains(listener)) {
            statisticsListeners.remove(listener)
        }
    }

    /**
     * Receives role path changes from roleManager and maps the new role's type onto the anchor or
     * audience setup.
     */
    private inner class InnerRoleListener : PathCallback {

        /**
         * A null previous path, or one roleManager cannot resolve, is treated as type 0 when
         * computing prevRoleIsAnchor. If the new role has no RoleInfo, nothing is switched.
         * Example: a path from a role whose type passes isFlagSet to one whose type fails it calls
         * switchToAudience.
         */
        override fun onPathChanged(previousPath: String?, role: String) {
            TLog.info(TAG,"onRoleChanged $role")
            val preRoleInfo = previousPath?.let { roleManager.getRoleInfo(it) }
            val prevRoleIsAnchor = TRTCUtil.isFlagSet(preRoleInfo?.type?:0)
            roleManager.getRoleInfo(role)?.let {
                if (TRTCUtil.isFlagSet(it.type)) {
                    switchToAnchor(it, prevRoleIsAnchor)
                } else {
                    switchToAudience(it, prevRoleIsAnchor)
                }
            }
        }
    }

    private inner class InnerRoomListener : RoomEventListener {

        /**
         * Rendering is prepared and the SEI cache reset before the status listener hears of the
         * new relation.
         */
        override fun onRoomEntered(param: RelationInfo) {
            TLog.info(TAG,"onRoomEntered")
            renderManager.onEnterRoom(param)
            frameData.clear()
            avStatusListener?.onRelationAdded(param)
        }

        /**
         * Only the status listener is told; no render or frame state is reset on exit.
         */
        override fun onRoomExited(param: RelationInfo) {
            TLog.info(TAG,"onRoomExited")
            avStatusListener?.onRelationRemoved(param)
        }

        /**
         * Reported to the status listener as a relation failure carrying the given code and an
         * empty message.
         */
        override fun onRoomUserChanged(param: RelationInfo, code: Int) {
            TLog.info(TAG,"onEnterFailed")
            avStatusListener?.onRelationFailed(param, code, "")
        }

        /**
         * The two checks are independent: any transition out of INVALID installs the SDK listener,
         * and any transition into INVALID removes it.
         */
        override fun onRoomStatusChanged(from: RoomStatus, to: RoomStatus) {
            if (from == RoomStatus.INVALID) {
                TLog.info(TAG, "set listener")
                trtcCloud?.setListener(trtcListener)
            }
            if (to == RoomStatus.INVALID) {
                TLog.info(TAG, "remove listener")
                trtcCloud?.setListener(null)
            }
        }
    }

    /**
     * Most callbacks only log; the rest forward to roomManager, audioManager, renderManager, the
     * statistics listeners or avStatusListener.
     */
    private inner class TrtcListener: TRTCCloudListener() {

        override fun onError(code: Int, msg: String?, extraInfo: Bundle?) {
            TLog.error(TAG,"onError: code $code msg $msg")
        }

        override fun onWarning(code: Int, msg: String?, extraInfo: Bundle?) {
            TLog.warn(TAG,"onWarning: code $code msg $msg")
        }

        /**
         * The SDK result is passed to roomManager unchanged.
         */
        override fun onEnterRoom(result: Long) {
            TLog.info(TAG,"onEnterRoom $result")
            roomManager.onEnterRoom(result)
        }

        /**
         * The exit reason is passed to roomManager unchanged.
         */
        override fun onExitRoom(reason: Int) {
            TLog.info(TAG,"onExitRoom, reason $reason")
            roomManager.onExitRoom(reason)
        }

        override fun onSwitchRole(code: Int, errMsg: String?) {
            TLog.info(TAG,"onSwitchRole code $code msg $errMsg")
        }

        override fun onMicDidReady() {
            TLog.info(TAG,"onMicDidReady")
        }

        override fun onSetMixTranscodingConfig(errCode: Int, errMsg: String) {
            TLog.info(TAG,"onSetMixTranscodingConfig")
        }

        override fun onCameraDidReady() {
            TLog.info(TAG,"onCameraDidReady")
        }

        /**
         * The audio manager is updated before the status listener gets the user wrapped in a
         * one-element array.
         */
        override fun onUserAudioAvailable(userId: String, available: Boolean) {
            TLog.info(TAG,"onUserAudioAvailable $userId available $available")
            audioManager.onUserAudioAvailable(userId, available)
            avStatusListener?.onAudioEvent(arrayOf(userId), available)
        }

        override fun onRemoteUserEnterRoom(userId: String) {
            TLog.info(TAG,"onRemoteUserEnterRoom $userId")
        }

        override fun onFirstAudioFrame(userId: String) {
            TLog.info(TAG,"onFirstAudioFrame $userId")
        }

        override fun onFirstVideoFrame(userId: String?, streamType: Int, width: Int, height: Int) {
            TLog.info(TAG,"onFirstVideoFrame user $userId type $streamType width $width height $height")
            // A null userId is keyed by the env uid, matching the key switchToAudience stops
            // rendering.
            renderManager.onFirstVideoFrame(userId?: TRTCEnv.getInstance().getUid(), streamType, width, height)
        }

        /**
         * Rendering stops under the departing user's id, the same key used by onFirstVideoFrame
         * for that user.
         */
        override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
            TLog.info(TAG,"onRemoteUserLeaveRoom $userId reason $reason")
            renderManager.onStopRendering(userId)
        }

        /**
         * Mirrors onUserVideoAvailable for video: renderManager first, then the status listener
         * with a one-element array.
         */
        override fun onUserVideoAvailable(userId: String, available: Boolean) {
            Thread.currentThread()
            TLog.info(TAG,"onUserVideoAvailable $userId available $available")
            renderManager.onUserVideoAvailable(userId, available)
            avStatusListener?.onVideoEvent(arrayOf(userId), available)
        }

        override fun onAudioRouteChanged(newRoute: Int, oldRoute: Int) {
            TLog.info(TAG,"onAudioRouteChanged")
        }

        /**
         * Statistics listeners receive the values even when they are null, but renderManager is
         * called only when a local quality is present.
         */
        override fun onNetworkQuality(
            localQuality: TRTCCloudDef.TRTCQuality?,
            remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?
        ) {
            statisticsListeners.forEach {
                it.onNetworkQuality(localQuality, remoteQuality)
            }
            localQuality?.let {
                renderManager.onNetworkQuality(it, remoteQuality)
            }
        }

        override fun onTryToReconnect() {
            TLog.info(TAG,"onTryToReconnect")
        }

        /**
         * Statistics are passed to each registered listener as received, including null.
         */
        override fun onStatistics(statis: TRTCStatistics?) {
            statisticsListeners.forEach {
                it.onStatistics(statis)
            }
        }

        override fun onConnectOtherRoom(
            userId: String,
            errCode: Int,
            errMsg: String?
        ) {
            TLog.info(TAG,"onConnectOtherRoom $userId code $errCode msg $errMsg")
        }

        override fun onConnectionLost() {
            TLog.info(TAG,"onConnectionLost")
        }

        override fun onConnectionRecovery() {
            TLog.info(TAG,"onConnectionRecovery")
        }

        override fun onDisConnectOtherRoom(errCode: Int, errMsg: String?) {
            TLog.info(TAG,"onDisConnectOtherRoom code $errCode msg $errMsg")
        }

        override fun onMissCustomCmdMsg(userId: String, cmdID: Int, errCode: Int, missed: Int) {
            TLog.info(TAG,"onMissCustomCmdMsg")
        }

        /**
         * Only the first byte of a non-empty message is used, and messages are ignored while
         * trtcCloud is null. The byte is widened as a signed value, so 0xFF is stored and reported
         * as -1. Example: values 3, 3, 5 from one user notify renderManager for 3 and 5 only.
         */
        override fun onRecvSEIMsg(userId: String, message: ByteArray?) {
            message?.let {
                if (it.isNotEmpty() && trtcCloud != null) {
                    val value = it[0] // 一字节
                    val preValue = frameData[userId]
                    // 仅在值变化时通知
                    if (preValue == null || preValue != value.toInt()) {
                        frameData[userId] = (value.toInt())
                        TLog.info(TAG,"onRecvSEIMsg, userId $userId, data ${value.toInt()}")
                        renderManager.onFrameExtra(userId, value.toInt())
                    }
                }

            }
        }

        /**
         * A null payload becomes an empty byte array, and the sender, command id and sequence
         * number are serialized by Gson into a JSON string passed alongside the payload.
         */
        override fun onRecvCustomCmdMsg(userId: String, cmdID: Int, seq: Int, message: ByteArray?) {
            TLog.info(TAG,"onRecvCustomCmdMsg")
            val data = message?: "".toByteArray()
            val json = Gson().toJson(CustomMessageInfo(userId, cmdID, seq))
            avStatusListener?.onDataReceived(data, json)
        }

        override fun onAudioEffectFinished(effectId: Int, code: Int) {
            TLog.info(TAG,"onAudioEffectFinished")
        }

        override fun onSpeedTest(
            currentResult: TRTCCloudDef.TRTCSpeedTestResult?,
            finishedCount: Int,
            totalCount: Int
        ) {
            TLog.info(TAG,"onSpeedTest")
        }

        override fun onStartPublishCDNStream(errCode: Int, errMsg: String) {
            TLog.info(TAG,"onStartPublishCDNStream")
        }

        override fun onStopPublishCDNStream(errCode: Int, errMsg: String) {
            TLog.info(TAG,"onStopPublishCDNStream")
        }

        override fun onSendFirstLocalVideoFrame(streamType: Int) {
            TLog.info(TAG,"onSendFirstLocalVideoFrame type $streamType")
        }

        override fun onUserVoiceVolume(
            userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?,
            totalVolume: Int
        ) {
            TLog.info(TAG,"onUserVoiceVolume")
        }

        override fun onSendFirstLocalAudioFrame() {
            TLog.info(TAG,"onSendFirstLocalAudioFrame")
        }

        override fun onUserEnter(userId: String) {
            TLog.info(TAG,"onUserEnter $userId")
        }

        override fun onUserExit(userId: String, reason: Int) {
            TLog.info(TAG,"onUserExit $userId")
        }

        override fun onUserSubStreamAvailable(userId: String, available: Boolean) {
            TLog.info(TAG,"onUserSubStreamAvailable $userId available $available")
        }
    }


    companion object {
        /**
         * Log tag used by every TLog call in this class.
         */
        const val TAG = "TRTCImpl"

    }
}

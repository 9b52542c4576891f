/*
 * Runs the audio and video side of a karaoke room on TRTC, from entering the room through role
 * changes to teardown. onRoomInfoReady builds the enter parameters, creates a RoomTRTCManager
 * wired to this class's lifecycle listener, frame callback and uid list, and enters the room.
 * Entry success sets trtcReady, which changeToRole requires; onEnterTRTCRoom then tunes capture
 * and registers the headphone listener, and onReset undoes this. Custom messages ride on silent
 * audio chunks as comma-separated decimal text and are decoded on receipt. Audio frames and volume
 * settings all flow into one RoomAudioDataMixer, and video layouts live in an identifier map that
 * is pushed whole to the room on every change.
 */
package com.lordaren.altevia.modules.ktv.common.manager

import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.tencent.trtc.TRTCCloud
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomDataManager
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomManager
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomPresenterManager
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.utils.GenerateUserSig
import com.lordaren.altevia.modules.ktv.content.bean.KtvContentEnterParam
import com.lordaren.altevia.modules.ktv.content.core.KtvContentTRTCEnv
import com.lordaren.altevia.modules.ktv.social.beauty.SocialKtvCameraPreviewFragment
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import altevia.record.RecordAudioCapture
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.live.trtc.RoomTRTCManager
import com.lordaren.karaoke.framework.live.trtc.TRTCPreviewHelper
import com.lordaren.karaoke.framework.live.trtc.TrtcUserList
import com.lordaren.karaoke.lib_av_api.callback.MediaCallback
import com.lordaren.dating.dating_trtc.TRTCCloudManager
import com.lordaren.karaoke.lib_av_api.data.AudioChunk
import com.lordaren.karaoke.lib_av_api.data.AudioFrameData
import com.lordaren.karaoke.lib_av_api.data.RelationInfo
import com.lordaren.karaoke.lib_brivitia.BriviTiaModule
import com.lordaren.karaoke.lib_brivitia.base.HeadPhoneStatus
import com.lordaren.karaoke.lib_brivitia.base.HeadPhoneStatusListener
import app.account.LoginManager
import app.camera.CameraCallback
import app.camera.preview.CameraPreviewManager
import app.report.dispatch.ReportDispatcher
import org.json.JSONException
import org.json.JSONObject

/**
 * onRoomInfoReady casts the data manager to SocialKtvDataManager, so DataManager must be that type
 * at runtime once room info is ready.
 */
class RoomAVManager<DataManager : AbsRoomDataManager>(
    context: Context,
    dataManager: DataManager,
    eventBus: RoomEventBus,
    private val mRepository: AVRoomManagerRepository
) : AbsRoomManager<DataManager>(context, dataManager, eventBus) {
    /**
     * headsetVolume is chosen by updateAudioRoute when Bluetooth A2DP or a wired headset is on,
     * and speakerVolume otherwise; defaultRole is what onReset restores currentRole to.
     */
    interface AVRoomManagerRepository {
        val speakerVolume: Int
        val headsetVolume: Int
        val defaultRole: String
    }

    interface RoomCustomDataListener {
        fun onCustomDataReceived(data: ByteArray, uid: String?)
    }

    fun getObbVolume(): Int = 0

    /// TRTC 是否进房成功，未进房时不能切换角色
    private var trtcReady = false


    /**
     * 自定义数据传输监听
     */
    private var mRoomCustomDataListener: RoomCustomDataListener? = null

    /**
     * Starts empty and is set by onReset to the repository default; otherwise it changes only
     * inside changeToRole's success callbacks, never on a failed or refused switch.
     */
    var currentRole = ""

    /**
     * 当前是否开启耳返
     */
    private var earMonitorEnabled = false

    /**
     * Null until onRoomInfoReady creates it, and every use goes through ?., so calls made before
     * then are skipped without error.
     */
    private var trtcRoom: RoomTRTCManager? = null


    /**
     * The only place trtcReady becomes true. Both outcomes go to AbsRoomPresenterManager,
     * addressed by class simple name, with the relation id on success or the error code on failure
     * as payload.
     */
    private val trtcRoomListener = object : RoomTRTCManager.RoomLifecycleListener {
        override fun onRoomEntered(roomInfo: RelationInfo) {
            LogUtil.i(TAG, "onEnterTRTCSuccess")
            trtcReady = true
            eventBus.sendEventTo(
                "room_enter_av_room_success",
                AbsRoomPresenterManager::class.java.simpleName,
                roomInfo.relationId
            )
        }

        override fun onRoomEnterFailed(roomInfo: RelationInfo, code: Int, msg: String?) {
            LogUtil.i(TAG, "onEnterTRTCFail, code=$code, msg=$msg")
            trtcReady = false
            eventBus.sendEventTo(
                "room_enter_av_room_fail",
                AbsRoomPresenterManager::class.java.simpleName,
                code
            )
        }
    }

    /**
     * Maps a user identifier to the layout that renders that user's video; each change hands the
     * whole map to trtcRoom.setVideoStream rather than just the changed entry.
     */
    private var mVideoIdentifiersBinding = HashMap<String, TRTCVideoLayout>()

    val audioDataMixer: RoomAudioDataMixer
        get() = mAudioDataMixer

    override fun onRoomInfoReady() {
        LogUtil.i(
            TAG,
            "onRoomInfoReady, mDataManager.avRoomId=${mDataManager.avRoomId}, mDataManager.currentUid.toString()=${mDataManager.currentUid.toString()}"
        )
        // Takes strSig from the TRTC config when present; otherwise a signature is generated by
        // GenerateUserSig from the current uid.
        val trtcParam = KtvContentEnterParam.createTRTCParam(
            relationId = mDataManager.avRoomId,
            strSig = (mDataManager as SocialKtvDataManager).getTrtcConfig()?.strSig
                ?: GenerateUserSig.genTestUserSig(
                    mDataManager.currentUid.toString()
                )
        )
        // The same TrtcUserList instance is handed to RoomTRTCManager just below, so it is given
        // the enter parameters first.
        audioStreamManager.setParam(trtcParam)
        trtcRoom =
            RoomTRTCManager(
                KtvContentTRTCEnv(
                    mDataManager.currentUid.toString()
                ), trtcRoomListener, videoCallback, audioStreamManager
            ).also { it.enterRoom() }
        // Points the preview helper at the room just entered; onReset binds null again.
        TRTCPreviewHelper.getInstance().bindRoomManager(trtcRoom)
    }

    override fun onDestroy() {
        LogUtil.i(TAG, "onDestroy")
        onReset()
    }

    /**
     * Order matters: the video map is cleared and pushed while trtcRoom still exists, the role and
     * readiness are reset so changeToRole refuses, the mic and camera are closed (each reports
     * only if it was open), and the room is quit before the shared context is destroyed.
     */
    override fun onReset() {
        closeAllVideoView()
        currentRole = mRepository.defaultRole
        trtcReady = false
        enableMic(false)
        enableVideo(false)
        stopFriendKtv()
        // Before the first room the AV module is not set up yet: destroyContext then only logs.
        TRTCCloudManager.destroyContext()
        TRTCPreviewHelper.getInstance().bindRoomManager(null)
        BriviTiaModule.removeHeadPhoneStatusListener(headSetPlugListener)
    }

    /**
     * With Bluetooth A2DP off but a wired headset on, blueToothStatus || isWiredConnect is true
     * and headsetVolume is chosen; with both off, speakerVolume is chosen.
     */
    fun updateAudioRoute() {
        val audioManager =
            AppContextHolder.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val blueToothStatus = audioManager.isBluetoothA2dpOn
        val isWiredConnect = audioManager.isWiredHeadsetOn

        if (blueToothStatus || isWiredConnect) {
            setNetstreamVolume(mRepository.headsetVolume)
        } else {
            setNetstreamVolume(mRepository.speakerVolume)
        }
    }

    /**
     * 记录业务上的耳返开关，SDK 的耳返始终关闭
     */
    fun enableAudioEarMonitoring(enable: Boolean) {
        earMonitorEnabled = enable
        getTRTCCloud().enableAudioEarMonitoring(false)
    }

    /**
     * The log shows the volume as a fraction of 100; for example, 80 logs 0.8.
     */
    fun setNetstreamVolume(volume: Int) {
        LogUtil.i(TAG, "setNetstreamVolume -> volume:${volume.toFloat() / 100}")
    }

    /**
     * Sends {"api": function, "params": {"enable": enable, "level": 100}} as a JSON string; a
     * JSONException from building it skips the SDK call and only prints the stack trace.
     */
    private fun callExperimentalAPI(function: String, enable: Int) {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("api", function)
            val params = JSONObject()
            params.put("enable", enable)
            params.put("level", 100)
            jsonObj.put("params", params)
            val cloud = getTRTCCloud()
            LogUtil.i(TAG, "callExperimentalAPI $function enable $enable")
            cloud.callExperimentalAPI(jsonObj.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Custom data arrives through onAudioFrame. The comma text is decoded back to bytes, and the
     * listener is called even when decoding failed, in which case it gets an empty array.
     */
    private val videoCallback = object : RoomTRTCManager.VideoCallback {
        override fun onAudioFrame(data: ByteArray, identifier: String?) {
            val datas = parseReceivedBytes(data)
            val len = data.size

            LogUtil.i(
                TAG,
                "onReceiveCustomData -> identifier = $identifier, size = $len, info=${datas.contentToString()}"
            )
            mRoomCustomDataListener?.onCustomDataReceived(datas, identifier)
        }

        override fun onVideoEvent(identifier: String, isOn: Boolean) {
            LogUtil.i(TAG, "onVideoEvent -> identifier = $identifier, hasStream = $isOn")
        }
    }

    /**
     * Exposed read-only as audioDataMixer. It receives captured frames for voice processing and
     * OBB mixing, remote frames keyed by identifier, and the OBB and voice volumes.
     */
    private var mAudioDataMixer = RoomAudioDataMixer()

    init {
        RecordAudioCapture()

    }


    // 逗号分隔的文本还原为字节
    private fun parseReceivedBytes(source: ByteArray): ByteArray {
        // An empty payload is returned as is, because "".split(",") yields one empty field, which
        // toByte would reject.
        if (source.isEmpty()) {
            return source
        }
        // Inverse of onSendByteArrayConvert: the text "1,-2,3" becomes bytes [1, -2, 3]. Every
        // comma-separated field must parse as a byte (-128..127), or an empty array is returned.
        return try {
            String(source).split(",").map { it.toByte() }.toByteArray()
        } catch (e: NumberFormatException) {
            LogUtil.e(TAG, "parseReceivedBytes -> ${e.message}")
            ByteArray(0)
        }
    }

    /**
     * Registered on trtcRoom in onEnterTRTCRoom. onError is the path for remote user frames,
     * onPrepared for captured frames, and onCancelled and onCompleted drop their frames.
     */
    private val audioFrameListener = object : MediaCallback {

        override fun onError(`val`: AudioFrameData, errorInfo: String) {
            StringBuilder().apply {
                append("onRemoteUserAudioFrame -> ")
                append(`val`.height).append(", ")
                append(`val`.width).append(", ")
                append(`val`.timestamp).append(", ")
                append("info=$errorInfo")
                append(", ")
                append("size=[")
                append(`val`.data.size)
                append("]")
                LogUtil.i(TAG, toString())
                // The frames logged here as remote user audio go to the mixer with errorInfo as
                // their key.
                mAudioDataMixer.updateVolumeByIdentifier(errorInfo, `val`.data)
            }
        }

        override fun onPrepared(`val`: AudioFrameData) {
            if (`val` == null) {
                LogUtil.e(TAG, "onCapturedAudioFrame -> frame == null")
                return
            }
            // Both mixer steps receive the same frame object, voice processing first and OBB
            // mixing second.
            mAudioDataMixer.processHumanVoice(`val`)
            mAudioDataMixer.mixObbWithHumanVoice(`val`)
        }

        override fun onCancelled(`val`: AudioFrameData) {
        }

        override fun onCompleted(`val`: AudioFrameData) {
        }
    }


    /**
     * Speaker and None call enableAudioEarMonitoring(false), which also stores false in
     * earMonitorEnabled; Wired and BlueTooth pass the stored flag back in, so they keep whatever
     * value was last stored. The SDK call is false in every case.
     */
    private val headSetPlugListener: HeadPhoneStatusListener = object : HeadPhoneStatusListener {
        override fun onHeadPhoneStatusChanged(headPhoneStatus: HeadPhoneStatus) {
            when (headPhoneStatus) {
                HeadPhoneStatus.Speaker -> {
                    enableAudioEarMonitoring(false)
                }
                HeadPhoneStatus.Wired -> {
                    enableAudioEarMonitoring(earMonitorEnabled)
                }
                HeadPhoneStatus.BlueTooth -> {
                    enableAudioEarMonitoring(earMonitorEnabled)
                }
                HeadPhoneStatus.None -> {
                    enableAudioEarMonitoring(false)
                }
                else -> {}
            }
        }
    }

    /**
     * Holds the uids whose audio is requested. requestAudioStream replaces its contents, and the
     * same instance is shared with RoomTRTCManager from creation.
     */
    private val audioStreamManager = TrtcUserList()

    /**
     * Sets up the entered room: the frame listener, audio quality 3 and capture volume 100, then
     * AGC, ANS and AEC each sent with enable 1 and level 100. It also adds the headphone listener
     * that onReset removes.
     */
    override fun onEnterTRTCRoom() {
        LogUtil.i(TAG, "onEnterTRTCRoom")
        enableAudioEarMonitoring(false)
        trtcRoom?.setCustomAudioFrameListener(audioFrameListener)
        trtcRoom?.setAudioQuality(3)
        trtcRoom?.setCaptureAudioVolume(100F)
        enableAudioAgc(1)
        enableAudioAns(1)
        enableAudioAec(1)
        BriviTiaModule.addHeadPhoneStatusListener(headSetPlugListener)
    }


    private fun enableAudioAgc(value: Int) {
        callExperimentalAPI("enableAudioAGC", value)
    }

    private fun enableAudioAns(value: Int) {
        callExperimentalAPI("enableAudioANS", value)
    }

    private fun enableAudioAec(value: Int) {
        callExperimentalAPI("enableAudioAEC", value)
    }

    fun stopAVRoom(isKickOut: Boolean) {

    }

    /**
     * Hands the emptied map to the room; layouts must be bound again through setLocalVideo or
     * setRemoteVideo afterwards.
     */
    private fun closeAllVideoView() {
        LogUtil.i(TAG, "closeAllVideoView")
        mVideoIdentifiersBinding.clear()
        trtcRoom?.setVideoStream(mVideoIdentifiersBinding)
    }

    /**
     * 开启麦克风
     */
    private fun startLocalAudio() {
        trtcRoom?.openMic()
    }

    /**
     * 关闭麦克风
     */
    private fun closeMicInner() {
        trtcRoom?.closeMic()
    }

    /**
     * 上报麦克风关闭
     */
    private fun reportAudioEnd() {
        // int1 comes from takeLoadDuration on the data manager; enableMic(true) is what sets
        // loadTimestamp there.
        val mechant =
            ReportBuilder("all_page#all_module#null#write_altevia_success_voice#0", null).apply {
                int1 = mDataManager.takeLoadDuration().toLong()
                setRoomId(mDataManager.roomId)
                setToUid(mDataManager.roomOwnerUid)
            }
        ReportDispatcher.getInstance().dispatch(mechant)
    }

    /**
     * 上报摄像头关闭
     */
    private fun reportVideoEnd() {
        // int1 comes from takeStartDuration; enableVideo(true) is what sets startTimestamp on the
        // data manager.
        val mechant =
            ReportBuilder("all_page#all_module#null#write_altevia_success_video#0", null).apply {
                int1 = mDataManager.takeStartDuration().toLong()
                setRoomId(mDataManager.roomId)
                setToUid(mDataManager.roomOwnerUid)
            }
        ReportDispatcher.getInstance().dispatch(mechant)
    }

    private fun stopFriendKtv() {
        LogUtil.i(TAG, "stopFriendKtv")
        // trtcReady is cleared before quitting, so role changes are refused from this point on.
        trtcReady = false
        trtcRoom?.onQuitRoom()
    }

    private fun getTRTCCloud(): TRTCCloud {
        // The SDK's shared instance, built from TRTCEnv's context, is used independently of
        // trtcRoom, so ear monitoring and experimental calls work even when trtcRoom is null.
        return TRTCCloud.sharedInstance(TRTCEnv.getInstance().getContext())
    }

    /**
     * A repeated state returns early with no report and no event. The event payload is the
     * previous state: enabling from false sends false. Exceptions are logged and swallowed, so
     * audioOpen may already be flipped when a later step throws.
     */
    fun enableMic(enable: Boolean) {
        LogUtil.i(TAG, "enableMic -> enable:$enable")
        try {
            val oldState = mDataManager.audioOpen.get()
            if (oldState == enable) {
                LogUtil.i(TAG, "enableMic -> old == enable")
                return
            }
            mDataManager.audioOpen.set(enable)

            if (enable) {
                mDataManager.loadTimestamp = SystemClock.elapsedRealtime()
                startLocalAudio()
            } else {
                reportAudioEnd()
                closeMicInner()
            }
            eventBus.sendEvent("room_my_audio_state_change", oldState)
        } catch (e: Exception) {
            LogUtil.e(TAG, e.toString())
        }
    }

    /**
     * Same early return and old-state payload as enableMic. Enabling renders the current user's
     * bound layout, which is null if setLocalVideo was never called for that uid, and then opens
     * the camera.
     */
    fun enableVideo(enable: Boolean) {
        LogUtil.i(TAG, "enableVideo -> enable:$enable")
        try {
            val oldState = mDataManager.videoOpen.get()
            if (oldState == enable) {
                LogUtil.i(TAG, "enableVideo -> old == enable")
                return
            }
            mDataManager.videoOpen.set(enable)
            if (enable) {
                mDataManager.startTimestamp = SystemClock.elapsedRealtime()
                val uid = LoginManager.getInstance().uid
                val myVideoView = mVideoIdentifiersBinding[uid]
                trtcRoom?.updateRender(uid, myVideoView)
                CameraPreviewManager.getInstance().enableCamera(
                    true, SocialKtvCameraPreviewFragment.mirror,
                    object : CameraCallback {
                        override fun onOpened(width: Int, height: Int) {
                            LogUtil.i(TAG, "openVideo, onSuccess")
                            // initJalrorel runs only after the camera reports it opened, not when
                            // enableCamera returns.
                            trtcRoom?.initJalrorel()
                        }

                        override fun onError(exception: Exception?) {
                            LogUtil.i(TAG, "openVideo, onError: ${exception?.message}")
                        }
                    })
            } else {
                reportVideoEnd()
                CameraPreviewManager.getInstance().enableCamera(
                    false, SocialKtvCameraPreviewFragment.mirror,
                    object : CameraCallback {
                        override fun onOpened(width: Int, height: Int) {
                            LogUtil.i(TAG, "closeVideo, onSuccess")
                        }

                        override fun onError(exception: Exception?) {
                            LogUtil.i(TAG, "closeVideo, onError")
                        }
                    })
            }
            eventBus.sendEvent("room_my_video_state_change", oldState)
        } catch (e: Exception) {
            LogUtil.e(TAG, e.toString())
        }
    }

    fun setRoomCustomDataListener(listener: RoomCustomDataListener?) {
        mRoomCustomDataListener = listener
    }

    /**
     * The message goes as a final, silent audio chunk carrying comma text; for example, [1, -2] is
     * sent as the four characters "1,-2", which parseReceivedBytes turns back into bytes on the
     * receiving side.
     */
    fun sendCustomMessage(messageInfo: ByteArray) {
        trtcRoom?.sendCustomAudioData(
            AudioChunk().apply {
                isLast = true
                isSilent = true
                payload = onSendByteArrayConvert(messageInfo)
            }
        )
    }

    /**
     * The log shows the volume divided by 100, while the mixer gets the raw integer.
     */
    fun setObbVolume(volume: Int) {
        LogUtil.i(TAG, "setObbVolume -> volume:${volume.toFloat() / 100}")
        mAudioDataMixer.setObbVolume(volume)
    }

    // 字节转为逗号分隔的文本再发送
    private fun onSendByteArrayConvert(source: ByteArray): ByteArray {
        if (source.isEmpty()) {
            return source
        }
        val builder = StringBuilder()
        for (`val` in source) {
            builder.append(`val`.toString()).append(",")
        }
        // Drops the trailing comma from the loop: for [5, -1] the builder holds "5,-1,", and
        // removing the range [length-1, length) leaves "5,-1".
        val start = builder.length - 1
        val end = builder.length
        return builder.removeRange(start, end).toString().toByteArray()
    }

    fun enableAudioDataMixer(enable: Boolean) {
        mAudioDataMixer.notifyMixStatus(enable)
    }

    // 启动向特定用户请求音频
    fun requestAudioStream(identifiers: Array<String>?) {
        val streams = arrayListOf<String>()
        // Iterates a copy, so removeUid does not change the collection being looped over.
        streams.addAll(audioStreamManager.paths)
        for (uid in streams) {
            audioStreamManager.removeUid(uid)
        }
        // With null identifiers the list stays empty, and requestAudioStream is still called.
        identifiers?.run {
            forEach {
                LogUtil.i(TAG, "requestAudioStream identifiers $it")
                audioStreamManager.addUid(it)
            }
        }
        trtcRoom?.requestAudioStream()
        LogUtil.i(TAG, "RequestAudioStream")
    }

    fun setVoiceVolume(volume: Int) {
        LogUtil.i(TAG, "setVoiceVolume -> volume:$volume")
        mAudioDataMixer.setVoiceVolume(volume)
    }

    /**
     * A snapshot read from the mixer on every access; the keys are the identifiers fed in through
     * the remote frame path.
     */
    val volumeState: Map<String, Int>
        get() = mAudioDataMixer.getVolumeStateMap()

    fun setLocalVideo(identifier: String, rootView: TRTCVideoLayout) {
        // Binding an identifier again replaces its layout; setRemoteVideo uses the same map and
        // key space.
        mVideoIdentifiersBinding[identifier] = rootView
        trtcRoom?.setVideoStream(mVideoIdentifiersBinding)
    }

    fun closeVideoViewByIds(identifiers: ArrayList<String>) {
        LogUtil.i(TAG, "closeVideoViewById -> identifier:$identifiers")
        // Identifiers that are not bound are ignored; the map is pushed once, after all removals.
        identifiers.forEach { identifier ->
            if (mVideoIdentifiersBinding.containsKey(identifier)) {
                mVideoIdentifiersBinding.remove(identifier)
            }
        }
        trtcRoom?.setVideoStream(mVideoIdentifiersBinding)
    }

    fun setRemoteVideo(remoteIdentifier: String, rootView: TRTCVideoLayout) {
        mVideoIdentifiersBinding[remoteIdentifier] = rootView
        trtcRoom?.setVideoStream(mVideoIdentifiersBinding)
    }

    fun startTaped(relationId: Int, fileName: String?, isAudioOnly: Boolean) {
        if (TextUtils.isEmpty(fileName)) return

        LogUtil.d(
            TAG,
            "relationId=$relationId, fileName=$fileName, isAudioOnly=$isAudioOnly"
        )
    }

    fun stopTaped(relationId: Int, isAudioOnly: Boolean, listener: (MutableList<String>) -> Unit) {
        LogUtil.d(
            TAG,
            "relationId=$relationId, isAudioOnly=$isAudioOnly"
        )
    }

    fun changeToRole(
        newRole: String,
        onChangeSuccess: (() -> Unit)? = null,
        onChangeError: ((iRetCode: Int) -> Unit)? = null
    ) {
        // Until onRoomEntered sets trtcReady, the call only logs and neither callback runs. It
        // also does nothing while trtcRoom is null.
        if (!trtcReady) {
            LogUtil.e(TAG, "changeToRole to $newRole failed, trtc has not init")
            return
        }
        // Only the exact string "SocialKtvSinger" switches to host; any other role, the default
        // role included, switches to audience. Error codes go straight to onChangeError.
        if (newRole == "SocialKtvSinger") {
            trtcRoom?.changToHost({
                currentRole = newRole
                onChangeSuccess?.invoke()
            }, onChangeError)
        } else {
            trtcRoom?.changeToAudience({
                currentRole = newRole
                onChangeSuccess?.invoke()
            }, onChangeError)
        }
    }

    companion object {
        private const val TAG = "_RoomCommon_RoomAVManager"
    }
}

/*
 * Drives the video and microphone state of the seats in a social KTV room and keeps local capture,
 * remote streams and the server-side seat state in step. Room events reach onEvent, which posts
 * each action to ThreadPoster and then routes it to seat-list refresh, background and foreground
 * handling, local-preview moves or open and close requests. A camera or mic change first passes a
 * permission check, then either goes to the server through setMikeStateRequest or is applied
 * locally; applying an open may first switch the AV role to "SocialKtvSinger". State shared across
 * these paths: the stream ids of the last refresh, whether the local preview sits outside the seat
 * grid, the seat count and the pre-background switch states. A Handler loop started by
 * onEnterTRTCRoom broadcasts volume every 300 ms until onReset removes its message.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.common.utils.CommonRoomPermission
import com.lordaren.altevia.modules.ktv.social.api.SocialKtvBusiness
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvMicAreaContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvVideoItem
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import kk.design.toast.DesignToastUtil
import java.util.Arrays
import kotlin.experimental.and
import evrelia.SingerInfo
import evrelia.SocialKtvMikeList
import evrelia.SocialKtvSetMikeStatReq
import evrelia.SocialKtvSetMikeStatRsp

/**
 * 社交 KTV 麦位上的音视频渲染与麦克风、摄像头开关控制
 */
class SocialKtvMicVideoPresenter(
    private val avManager: RoomAVManager<SocialKtvDataManager>,
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<SocialKtvMicAreaContract.IMicVideoView>(fragment, dataManager, eventBus),
    SocialKtvMicAreaContract.IMicVideoPresenter {

    /**
     * Casts the base class's dataManager on every read, so it fails if the presenter was built
     * with a different manager type.
     */
    private val socialDataManager: SocialKtvDataManager
        get() = dataManager as SocialKtvDataManager

    /**
     * Starts at -1 so that the first refresh always counts as a seat-count change, even when the
     * list is empty (0 != -1).
     */
    private var mPreviousUserCount = -1

    /**
     * 本地画面是否已渲染到麦位以外的目标 View 上
     */
    private var isRenderingOut = false

    /**
     * 上一次视频变化时记录的视频流 identifier，用于释放不再使用的流
     */
    private val mRenderingIds = ArrayList<String>()

    /**
     * Snapshot of videoOpen taken in onEnterBackground; onEnterForeground reopens the camera only
     * if this is true.
     */
    private var isVideoOpenBeforeEnterBackground = false

    /**
     * Snapshot of audioOpen taken in onEnterBackground; onEnterForeground reopens the mic only if
     * this is true.
     */
    private var isMicOpenBeforeEnterBackground = false

    /**
     * Runs the volume polling loop: each MSG_UPDATE_AUDIO_VOLUME triggers one read, and
     * updateAudioVolume queues the next message, so the loop runs until onReset removes it.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_UPDATE_AUDIO_VOLUME) {
                updateAudioVolume()
            }
        }
    }

    /**
     * These are the action names this presenter subscribes to. Each one has a branch in onEvent,
     * so adding a name here without a branch there does nothing.
     */
    override fun getEvents(): Array<String>? {
        return arrayOf(
            "room_application_enter_foreground",
            "room_application_enter_background",
            "room_mike_list_video_change",
            "room_mike_list_audio_change",
            "room_render_local_video_to_mic",
            "room_render_local_video_to_target_view",
            "room_mike_singer_state_change",
            "room_open_camera",
            "room_close_camera",
            "room_open_mic",
            "room_close_mic"
        )
    }

    /**
     * Runs the base teardown first, then posts a reset of the presenter state and the view.
     */
    override fun onDestroy() {
        super<AbsSocialKtvPresenter>.onDestroy()
        ThreadPoster.post {
            onReset()
            view?.reset()
        }
    }

    /**
     * Handles a seat-list video change in a fixed order: release stale streams, update the seat
     * items, reconcile the user's own camera, then bind streams to views. The layout counts as
     * changed only when the number of seats differs from the last refresh. Example: 3 seats, then
     * 4 means every video is rebound; 4, then 4 rebinds only views that are not yet bound to their
     * uid.
     */
    private fun onMicListVideoChange() {
        LogUtil.i(TAG, "onVideoChange")
        tryCleanUnusedStreams()
        val socialKtvMicList = socialDataManager.getOnMicList()
        val userCountChanged = socialKtvMicList.size != mPreviousUserCount
        mPreviousUserCount = socialKtvMicList.size

        // The seat items must be set before rendering, because renderOnMicVideo looks up views by
        // uUid.
        view?.updateList(socialKtvMicList)
        handleMyVideo()
        renderOnMicVideo(userCountChanged)
    }

    /**
     * Bit 1 of uMikeState set means the user's own audio is closed. For example, state 3 gives
     * closed audio and state 2 gives open audio. A missing self seat counts as state 0, which is
     * open audio.
     */
    private fun onMicListAudioChange() {
        LogUtil.i(TAG, "onAudioChange")
        val currentMikeState = socialDataManager.getSelfMicInfo()?.uMikeState?.toInt() ?: 0
        val currentAudioOpen = currentMikeState and 1 == 0
        // Toggles the mic only when the server state differs from the local flag, which avoids
        // redundant enableMic calls on every list update.
        if (socialDataManager.audioOpen.get() != currentAudioOpen) {
            LogUtil.i(TAG, "my audio change, isRemoteOpen = $currentAudioOpen")
            avManager.enableMic(currentAudioOpen)
        }
        // 按当前的音频请求列表拉取音频流
        avManager.requestAudioStream(socialDataManager.getAudioRequestIds())
    }

    /**
     * Clears the out-of-grid flag and stops the volume loop by removing any pending
     * MSG_UPDATE_AUDIO_VOLUME.
     */
    override fun onReset() {
        ThreadPoster.post {
            LogUtil.i(TAG, "SocialKtvMicVideoPresenter-onReset")
            isRenderingOut = false
            view?.reset()
            mHandler.removeMessages(MSG_UPDATE_AUDIO_VOLUME)
        }
    }

    /**
     * 把麦位上的视频流渲染到对应的 View 上
     */
    private fun renderOnMicVideo(modeChanged: Boolean) {
        LogUtil.i(TAG, "renderOnMicVideo")
        val identifiers = Arrays.toString(socialDataManager.getVideoRequestIds())
        LogUtil.d(TAG, "identifiers = $identifiers")
        // Seats whose view cannot be found by uid are only logged, so their stream stays unbound
        // until a later refresh.
        socialDataManager.getOnMicList().forEachIndexed { index, micInfo ->
            val targetView = view?.getVideoView(micInfo.uUid.toString())
            if (targetView != null) {
                setStreamToView(modeChanged, targetView, micInfo)
            } else {
                LogUtil.i(
                    TAG,
                    "(index = $index, ${micInfo.uUid}, " +
                        "mikeState = ${micInfo.uMikeState}),can not find video view "
                )
            }
        }
    }

    /**
     * A seat shows video only when it has a non-blank uid and bit 2 of uMikeState is set.
     * Otherwise its view is unbound by setting a null user id and is hidden. The user's own seat
     * uses setLocalVideo; all other seats use setRemoteVideo. A stream is rebound only when the
     * matching rendering* check allows it.
     */
    private fun setStreamToView(
        modeChanged: Boolean,
        targetView: SocialKtvVideoItem,
        micInfo: SocialKtvMikeMemberInfo
    ) {
        LogUtil.i(
            TAG, "setStreamToView， targetView = $targetView, uid = ${micInfo.uUid}"
        )
        val uid = micInfo.uUid.toString()
        if (uid.isNotBlank() && micInfo.isVideoOn()) {
            targetView.visibility = View.VISIBLE
            if (micInfo.uUid == socialDataManager.currentUid) {
                LogUtil.i(
                    TAG, "renderOnMicVideo, setLocalVideo(${micInfo.strFaceUrl}), targetView = $targetView"
                )
                if (renderingLocal(modeChanged, targetView, micInfo)) {
                    avManager.setLocalVideo(uid, targetView)
                    targetView.setUserId(uid)
                }
            } else {
                LogUtil.i(
                    TAG, "renderOnMicVideo, setRemoteVideo(${micInfo.strFaceUrl}), targetView = $targetView"
                )
                if (renderingRemote(modeChanged, targetView, micInfo)) {
                    avManager.setRemoteVideo(uid, targetView)
                    targetView.setUserId(uid)
                }
            }
        } else {
            LogUtil.i(
                TAG,
                "renderOnMicVideo, noVideo(${micInfo.strFaceUrl})， " +
                    "mikeState = ${micInfo.uMikeState.toInt()} "
            )
            targetView.setUserId(null)
            targetView.visibility = View.GONE
        }
    }

    /**
     * A remote stream is rebound when the layout changed or when the view is not already tagged
     * with this uid, which avoids resetting a view that already shows the right stream.
     */
    private fun renderingRemote(
        modeChanged: Boolean,
        targetView: SocialKtvVideoItem,
        micInfo: SocialKtvMikeMemberInfo
    ): Boolean {
        val renderingRemote = modeChanged || !targetView.containsUserId(micInfo.uUid.toString())
        LogUtil.i(
            TAG,
            "renderingRemote： uid = ${micInfo.uUid}, renderingRemote = $renderingRemote, " +
                "modelChange = $modeChanged"
        )
        return renderingRemote
    }

    /**
     * The local stream is also left alone while isRenderingOut is true, so a refresh does not pull
     * the preview back from the external layout. A layout change still rebinds it to the seat:
     * modeChanged=true returns true even when isRenderingOut is true.
     */
    private fun renderingLocal(
        modeChanged: Boolean,
        targetView: SocialKtvVideoItem,
        micInfo: SocialKtvMikeMemberInfo
    ): Boolean {
        val renderingLocal = modeChanged || !(isRenderingOut || targetView.containsUserId(micInfo.uUid.toString()))
        LogUtil.i(
            TAG,
            "renderingLocal： uid = ${micInfo.uUid}, " +
                " renderingLocal = $renderingLocal, modelChange = $modeChanged, " +
                "isRenderingOut = $isRenderingOut"
        )
        return renderingLocal
    }

    /**
     * Video is on when bit 2 is set. Example: state 2 or 3 gives true; state 0 or 1 gives false.
     */
    private fun SocialKtvMikeMemberInfo.isVideoOn(): Boolean {
        return this.uMikeState and 2.toShort() > 0
    }

    /**
     * Starts the 300 ms volume loop only once the TRTC room has been entered.
     */
    override fun onEnterTRTCRoom() {
        ThreadPoster.post {
            // 这里需要等 trtcRoom 进入成功后再启动定时器
            mHandler.sendEmptyMessageDelayed(MSG_UPDATE_AUDIO_VOLUME, 300L)
        }
    }

    /**
     * 定时读取音量状态并广播出去
     */
    private fun updateAudioVolume() {
        // Reads the volume map, sends it as "room_volume_update", then schedules the next tick 300
        // ms later.
        ThreadPoster.post {
            val audioVolumeMap = avManager.volumeState
            eventBus.sendEvent("room_volume_update", audioVolumeMap)

            mHandler.sendEmptyMessageDelayed(MSG_UPDATE_AUDIO_VOLUME, 300L)
        }
    }

    /**
     * Every action is posted to ThreadPoster, so super.onEvent returns before the matching handler
     * runs.
     */
    override fun onEvent(action: String, data: Any?): EventResult {
        ThreadPoster.post {
            when (action) {
                "room_mike_list_video_change" -> {
                    onMicListVideoChange()
                }
                "room_mike_list_audio_change" -> {
                    onMicListAudioChange()
                }
                "room_application_enter_background" -> {
                    onEnterBackground()
                }
                "room_application_enter_foreground" -> {
                    onEnterForeground()
                }
                "room_mike_singer_state_change" -> {
                    // Unchecked cast: the sender must pass a Triple of the singers starting, the
                    // singers stopping, and a position/size pair. Only the first entry of each
                    // list is animated.
                    val top3Triple = data as Triple<ArrayList<SingerInfo>, ArrayList<SingerInfo>, Pair<AnimationPosition, AnimationSize>>

                    val firingSingerList: ArrayList<SingerInfo> = top3Triple.first
                    val stopSingerList: ArrayList<SingerInfo> = top3Triple.second
                    val animationSize = top3Triple.third

                    if (firingSingerList.isNotEmpty()) {
                        view?.travelToMicPosition(
                            firingSingerList[0].uUid.toString(), animationSize
                        )
                    }
                    if (stopSingerList.isNotEmpty()) {
                        view?.leaveFromMicPosition(stopSingerList[0].uUid.toString())
                    }
                }
                "room_render_local_video_to_target_view" -> {
                    // The target layout is taken only if it is a TRTCVideoLayout; any other
                    // payload is ignored.
                    if (data is TRTCVideoLayout) {
                        changeLocalVideoTo(data)
                    }
                }
                "room_render_local_video_to_mic" -> {
                    changeLocalVideoToMic()
                }
                "room_open_mic" -> {
                    // The open and close actions pass interactRemote = true, so they go through
                    // the server rather than toggling devices directly.
                    changeOnMicMicState(true, true)
                }
                "room_open_camera" -> {
                    changeOnMicVideoState(true, true)
                }
                "room_close_mic" -> {
                    changeOnMicMicState(false, true)
                }
                "room_close_camera" -> {
                    changeOnMicVideoState(false, true)
                }
            }
        }

        // 处理事件
        return super.onEvent(action, data)
    }

    /**
     * Reconciles the local camera with bit 2 of the user's own seat state. It passes
     * interactRemote = false, so the change is applied locally without sending another request to
     * the server.
     */
    private fun handleMyVideo() {
        // 本地流
        val currentMikeState = socialDataManager.getSelfMicInfo()?.uMikeState?.toInt() ?: 0
        val currentVideoOpen = currentMikeState and 2 > 0
        if (socialDataManager.videoOpen.get() != currentVideoOpen) {
            LogUtil.i(TAG, "my video change, isRemoteOpen = $currentVideoOpen")
            changeOnMicVideoState(currentVideoOpen, false)
        }
    }

    /**
     * Saves both flags before turning the devices off, because the data manager's flags are what
     * the next foreground uses to decide what to reopen.
     */
    private fun onEnterBackground() {
        LogUtil.i(
            TAG,
            "onEnterBackground，isVideoOpenBeforeEnterBackground = $isVideoOpenBeforeEnterBackground " +
                ", isMicOpenBeforeEnterBackground = $isMicOpenBeforeEnterBackground"
        )
        isVideoOpenBeforeEnterBackground = socialDataManager.videoOpen.get()
        isMicOpenBeforeEnterBackground = socialDataManager.audioOpen.get()
        if (socialDataManager.videoOpen.get()) {
            avManager.enableVideo(false)
        }
        if (socialDataManager.audioOpen.get()) {
            avManager.enableMic(false)
        }
    }

    /**
     * Restores only the devices that were open when the app went to the background; it does not
     * reread the current server state.
     */
    private fun onEnterForeground() {
        LogUtil.i(
            TAG,
            "onEnterForeground，isVideoOpenBeforeEnterBackground = $isVideoOpenBeforeEnterBackground " +
                ", isMicOpenBeforeEnterBackground = $isMicOpenBeforeEnterBackground"
        )
        if (isVideoOpenBeforeEnterBackground) {
            avManager.enableVideo(true)
        }
        if (isMicOpenBeforeEnterBackground) {
            avManager.enableMic(true)
        }
    }

    /**
     * Single shared listeners: their open flag holds the value of the most recent request, so
     * overlapping requests all apply that latest value on success.
     */
    private val mVideoMikeStateRequestListener = VideoMikeStateRequestListener()

    private val mMicMikeStateRequestListener = MicMikeStateRequestListener()

    /**
     * After the record and camera permission check passes, a remote request sends code 2 to open
     * or 3 to close and records the intent in the shared listener. A local change goes straight to
     * the role check. A denied permission shows a toast and changes nothing.
     */
    private fun changeOnMicVideoState(micOpen: Boolean, interactRemote: Boolean) {
        LogUtil.i(TAG, "changeOnMicVideoState micOpen = $micOpen")
        CommonRoomPermission.checkRecordAndCameraPermission(fragment, false) { hasPermission ->
            if (hasPermission) {
                LogUtil.i(TAG, "changeOnMicVideoState checkRecordAndCameraPermission 摄像头权限开启成功")
                if (interactRemote) {
                    mVideoMikeStateRequestListener.videoOpen = micOpen
                    SocialKtvBusiness.setMikeStateRequest(
                        socialDataManager.roomId,
                        socialDataManager.getCurrentMicId(),
                        if (micOpen) 2 else 3,
                        socialDataManager.showId,
                        socialDataManager.currentUid,
                        0,
                        mVideoMikeStateRequestListener
                    )
                } else {
                    changeVideoWithCheckRole(micOpen, null)
                }
            } else {
                LogUtil.e(TAG, "changeOnMicVideoState checkRecordAndCameraPermission 摄像头权限开启失败.")
                DesignToastUtil.show("摄像头开启失败")
            }
        }
    }

    /**
     * Same flow as the camera, but after the record permission check only. The request code is 4
     * to open and 1 to close.
     */
    private fun changeOnMicMicState(micOpen: Boolean, interactRemote: Boolean) {
        LogUtil.i(TAG, "changeOnMicMicState micOpen = $micOpen")
        CommonRoomPermission.checkRecordPermission(fragment, false) { hasPermission ->
            if (hasPermission) {
                LogUtil.i(TAG, "changeOnMicMicState 麦克风权限开启成功")
                if (interactRemote) {
                    mMicMikeStateRequestListener.micOpen = micOpen
                    SocialKtvBusiness.setMikeStateRequest(
                        socialDataManager.roomId,
                        socialDataManager.getCurrentMicId(),
                        if (micOpen) 4 else 1,
                        socialDataManager.showId,
                        socialDataManager.currentUid,
                        0,
                        mMicMikeStateRequestListener
                    )
                } else {
                    changeMicWithCheckRole(micOpen, null)
                }
            } else {
                LogUtil.e(TAG, "changeOnMicMicState 麦克风权限开启失败.")
                DesignToastUtil.show("麦克风开启失败")
            }
        }
    }

    /**
     * Applies the video change only when the response carries a seat list. Failures are ignored,
     * so local state stays as it was.
     */
    private inner class VideoMikeStateRequestListener :
        WnsCall.WnsCallback<WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>> {

        var videoOpen = false

        override fun onSuccess(response: WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>) {
            ThreadPoster.post {
                LogUtil.i(TAG, "changeOnMicVideoState onSuccess")
                val mikeList = response.busiRsp?.stSocialKtvMikeList
                if (mikeList != null) {
                    changeVideoWithCheckRole(videoOpen, mikeList)
                }
            }
        }

        override fun <JceRsq : JceStruct> onFailure(
            call: WnsCall<JceRsq>,
            errCode: Int,
            errMsg: String
        ) {
            // 啥都不搞
        }
    }

    /**
     * The response is handled only when it includes a seat list, which is then passed on to the
     * role check. Errors leave mic state untouched.
     */
    private inner class MicMikeStateRequestListener :
        WnsCall.WnsCallback<WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>> {

        var micOpen = false

        override fun onSuccess(response: WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>) {
            ThreadPoster.post {
                LogUtil.i(TAG, "changeOnMicMicState onSuccess")
                ThreadPoster.post {
                    LogUtil.i(TAG, "changeOnMicMicState onSuccess")
                    val mikeList = response.busiRsp?.stSocialKtvMikeList
                    if (mikeList != null) {
                        changeMicWithCheckRole(micOpen, mikeList)
                    }
                }
            }
        }

        override fun <JceRsq : JceStruct> onFailure(
            call: WnsCall<JceRsq>,
            errCode: Int,
            errMsg: String
        ) {
            // 啥都不搞
        }
    }

    /**
     * Opening when the current role is not "SocialKtvSinger" first requires a role switch, and the
     * device is not enabled on this path. Closing, or opening while already in that role, toggles
     * the device directly and broadcasts with the presenter itself as the payload.
     */
    private fun changeVideoWithCheckRole(
        openVideo: Boolean,
        socialKtvMikeList: SocialKtvMikeList?
    ) {
        if (openVideo && avManager.currentRole != "SocialKtvSinger") {
            changeVideoAvRole(socialKtvMikeList)
        } else {
            avManager.enableVideo(openVideo)
            eventBus.sendEvent("room_mike_list_update_by_others", this)
        }
    }

    /**
     * Mic counterpart of changeVideoWithCheckRole. Only an open from a non-"SocialKtvSinger" role
     * triggers a role switch.
     */
    private fun changeMicWithCheckRole(openMic: Boolean, socialKtvMikeList: SocialKtvMikeList?) {
        if (openMic && avManager.currentRole != "SocialKtvSinger") {
            changeMicAvRole(socialKtvMikeList)
        } else {
            avManager.enableMic(openMic)
            eventBus.sendEvent("room_mike_list_update_by_others", this)
        }
    }

    /**
     * On a successful switch, the server's seat list is rebroadcast when one was given (the local
     * path passes null). On failure, code 3, the same code used to close video, is sent with no
     * callback, returning the seat to its previous state on the server.
     */
    private fun changeVideoAvRole(socialKtvMikeList: SocialKtvMikeList?) {
        avManager.changeToRole("SocialKtvSinger", {
            LogUtil.i(TAG, "changeVideoAvRole success")
            if (socialKtvMikeList != null) {
                eventBus.sendEvent("room_mike_list_update_by_others", socialKtvMikeList)
            }
        }, { errorCode ->
            LogUtil.i(TAG, "changeVideoAvRole fail, errorCode = $errorCode")
            // 切角色失败，把麦位换回去
            SocialKtvBusiness.setMikeStateRequest(
                socialDataManager.roomId,
                socialDataManager.getCurrentMicId(),
                3,
                socialDataManager.showId,
                socialDataManager.currentUid,
                0,
                null
            )
        })
    }

    /**
     * On success, the audio route is refreshed before the seat list is rebroadcast. On failure,
     * code 1, the same code used to close the mic, is sent with no callback.
     */
    private fun changeMicAvRole(socialKtvMikeList: SocialKtvMikeList?) {
        avManager.changeToRole("SocialKtvSinger", {
            LogUtil.i(TAG, "changeMicAvRole success")
            avManager.updateAudioRoute()
            if (socialKtvMikeList != null) {
                eventBus.sendEvent("room_mike_list_update_by_others", socialKtvMikeList)
            }
        }, { errorCode ->
            LogUtil.i(TAG, "changeMicAvRole fail, errorCode = $errorCode")
            // 切角色失败，把麦位换回去
            SocialKtvBusiness.setMikeStateRequest(
                socialDataManager.roomId,
                socialDataManager.getCurrentMicId(),
                1,
                socialDataManager.showId,
                socialDataManager.currentUid,
                0,
                null
            )
        })
    }

    /**
     * 把本地流，渲染到指定的 View 上
     */
    private fun changeLocalVideoTo(targetLayout: TRTCVideoLayout) {
        // The local stream is addressed by deviceId. An empty id returns before isRenderingOut is
        // set, so seat refreshes keep drawing the preview in the grid.
        val identifier = socialDataManager.deviceId
        LogUtil.i(TAG, "changeLocalVideoTo, identifier = $identifier")
        if (TextUtils.isEmpty(identifier)) {
            return
        }
        // Set before binding, so that later seat refreshes skip rebinding the local stream unless
        // the seat count changes.
        isRenderingOut = true

        avManager.setLocalVideo(identifier, targetLayout)
    }

    /**
     * 把本地流，渲染到 mic 上的流上
     */
    private fun changeLocalVideoToMic() {
        LogUtil.i(TAG, "changeLocalVideoToMic")
        val identifier = socialDataManager.deviceId
        // Looks the seat view up by deviceId. If the view is missing or the id is empty,
        // isRenderingOut stays true.
        val targetView = view?.getVideoView(identifier)
        LogUtil.i(
            TAG,
            "changeLocalVideoToMic,targetView = $targetView, identifier = $identifier"
        )
        if (targetView != null && !TextUtils.isEmpty(identifier)) {
            isRenderingOut = false
            avManager.setLocalVideo(identifier, targetView)
        }
    }

    /**
     * Closes the ids from the previous refresh that are no longer requested, then records the
     * current request ids for the next pass. removeStreams is the same list object as
     * mRenderingIds, not a copy. Example: previous [a, b, c] and current [b, d] closes [a, c] and
     * leaves [b, d] recorded.
     */
    private fun tryCleanUnusedStreams() {
        // 去掉仍在请求中的流，剩下的就是不再使用、需要关闭的流
        val removeStreams = mRenderingIds
        socialDataManager.getVideoRequestIds().forEach {
            removeStreams.remove(it)
            LogUtil.i(TAG, "tryCleanUnusedStreams, clear muid = $it")
        }
        avManager.closeVideoViewByIds(removeStreams)
        mRenderingIds.clear()
        // ++ 这里是重点，必须添加回去，这样下次进行流管理的时候，才可以释放掉这些流。
        mRenderingIds.addAll(socialDataManager.getVideoRequestIds())
    }

    /**
     * A fixed key for this observer; it must stay unique among the presenters registered on the
     * event bus.
     */
    override fun getEventObserverKey(): String {
        return "SocialKtvMicVideoPresenter"
    }

    companion object {
        private const val TAG = "_RoomCommon_SocialKtvMicVideoPresenter"

        /**
         * Message code shared by onEnterTRTCRoom, updateAudioVolume and onReset to start, continue
         * and stop the volume loop.
         */
        private const val MSG_UPDATE_AUDIO_VOLUME = 1002
    }
}

/*
 * Runs the bottom bar of a social KTV room: button clicks become request events on the room event
 * bus, and bus events about chat and the user's own mic and camera redraw the bar. Mic and camera
 * clicks first pass a runtime permission check, and opening the camera goes through a preview
 * dialog before the open event is sent; each toggle also dispatches a click report. onReset
 * creates a keyboard-height popup, the first message click attaches its listener, and the listener
 * forwards keyboard height and visibility to Flutter; onDestroy dismisses and drops the popup.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import app.camera.preview.CameraPreviewManager
import app.flutter.bridge.FlutterMessages
import app.report.dispatch.ReportDispatcher
import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.utils.CommonRoomPermission
import com.lordaren.altevia.modules.ktv.social.beauty.SocialKtvCameraPreviewFragment
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvBottomBarContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.util.KeyboardHeightListener
import com.lordaren.altevia.modules.ktv.social.util.KeyboardHeightPopup
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.live.trtc.TRTCPreviewHelper
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import kk.design.toast.DesignToastUtil

class SocialKtvBottomBarPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<SocialKtvBottomBarContract.IView>(fragment, dataManager, eventBus),
    SocialKtvBottomBarContract.IPresenter {

    /**
     * Null until onReset first runs and again after onDestroy; attach does nothing while it is
     * null, so a message click before onReset sets no listener.
     */
    private var keyboardHeightProvider: KeyboardHeightPopup? = null

    private fun attachSpecialKeyBoardListener() {
        keyboardHeightProvider?.setListener(keyboardHeightObserver)
    }

    private fun enableSpecialKeyBoardListener() {
        // The popup is created on the first call and reused after that. It reports nothing until
        // onMessageClick attaches the listener.
        if (keyboardHeightProvider == null) {
            keyboardHeightProvider = KeyboardHeightPopup(fragment.activity)
        }
        keyboardHeightProvider?.show()
    }

    /**
     * A stateless singleton object, so every presenter instance hands the same listener to its
     * popup.
     */
    private val keyboardHeightObserver: KeyboardHeightListener = BottomBarKeyboardListener

    override fun getEventObserverKey(): String {
        return "SocialKtvBottomBarPresenter"
    }

    override fun onToneSongClick() {
        LogUtil.d(TAG, "onToneDialogClick")
        eventBus.sendEvent("open_sing_tone_panel", 0)
    }

    /**
     * The toggle direction is read from audioOpen when permission is granted; this method only
     * sends the request event and never changes audioOpen itself, and the icon is redrawn when
     * room_my_audio_state_change arrives.
     */
    override fun onMicSwitchClick() {
        CommonRoomPermission.checkRecordPermission(fragment, false) { granted ->
            if (granted) {
                LogUtil.i(TAG, "[onMicSwitchClick] 麦克风权限开启成功")
                if (!dataManager.audioOpen.get()) {
                    reportMicClick(true)
                    eventBus.sendEvent("room_open_mic", 0)
                } else {
                    reportMicClick(false)
                    eventBus.sendEvent("room_close_mic", 0)
                }
            } else {
                LogUtil.e(TAG, "[onMicSwitchClick] 麦克风权限开启失败.")
                DesignToastUtil.show("麦克风开启失败")
            }
        }
    }

    /**
     * Opening always passes through the preview dialog, while closing is sent at once; cancelling
     * the dialog also sends room_close_camera and reports a disable click.
     */
    override fun onVideoSwitchClick() {
        CommonRoomPermission.checkRecordAndCameraPermission(fragment, false) { granted ->
            if (granted) {
                LogUtil.i(TAG, "[onVideoSwitchClick] checkRecordAndCameraPermission 摄像头权限开启成功")
                if (!dataManager.videoOpen.get()) {
                    val selfMicInfo = dataManager.getSelfMicInfo()
                    SocialKtvCameraPreviewFragment.show(
                        fragment,
                        selfMicInfo,
                        object : SocialKtvCameraPreviewFragment.PreviewListener {
                            override fun onPreviewConfirmed(
                                dialog: SocialKtvCameraPreviewFragment
                            ) {
                                CameraPreviewManager.getInstance()
                                    .setPreviewSize(200, 200, 20)
                                val roomTRTCManager = TRTCPreviewHelper.getInstance()
                                    .manager
                                // The manager may be null, in which case no filter preview is
                                // stopped but the open event is still reported and sent.
                                roomTRTCManager?.stopLocalFilterPreview()
                                reportVideoClick(true)
                                eventBus.sendEvent("room_open_camera", 0)
                            }

                            override fun onPreviewCancelled(
                                dialog: SocialKtvCameraPreviewFragment
                            ) {
                                reportVideoClick(false)
                                eventBus.sendEvent("room_close_camera", 0)
                            }
                        })
                } else {
                    reportVideoClick(false)
                    eventBus.sendEvent("room_close_camera", 0)
                }
            } else {
                LogUtil.e(TAG, "[onVideoSwitchClick] checkRecordAndCameraPermission 摄像头权限开启失败.")
                DesignToastUtil.show("摄像头开启失败")
            }
        }
    }

    /**
     * Attaching here relies on onReset having already created the popup.
     */
    override fun onMessageClick() {
        attachSpecialKeyBoardListener()
        eventBus.sendEvent("open_chat_panel")
        view?.hideRedDot()
    }

    override fun onVodSongClick() {
        LogUtil.d(TAG, "onVodSongClick")
        eventBus.sendEvent("open_vod_song_panel", 1)
    }

    override fun getEvents(): Array<String> {
        return arrayOf(
            "room_chat_message_update",
            "room_my_video_state_change",
            "room_my_audio_state_change"
        )
    }

    /**
     * The view update is queued through ThreadPoster, so this returns the base result before the
     * view changes; the mic and camera branches read dataManager when the posted block runs, not
     * the event's data, and actions not listed in getEvents fall through the when untouched.
     */
    override fun onEvent(action: String, data: Any?): EventResult {
        ThreadPoster.post {
            when (action) {
                "room_chat_message_update" -> view?.showRedDot()
                "room_my_audio_state_change" -> view?.setMicState(dataManager.audioOpen.get())
                "room_my_video_state_change" -> view?.setCameraState(dataManager.videoOpen.get())
            }
        }
        return super.onEvent(action, data)
    }

    /**
     * Creates or reshows the keyboard popup and syncs both icons with the data manager's current
     * state, with no event needed.
     */
    override fun onReset() {
        enableSpecialKeyBoardListener()
        view?.setCameraState(dataManager.videoOpen.get())
        view?.setMicState(dataManager.audioOpen.get())
    }

    /**
     * Because the popup is dismissed and nulled, a later onReset builds a fresh one, which then
     * needs another message click before it reports heights.
     */
    override fun onDestroy() {
        super<AbsSocialKtvPresenter>.onDestroy()
        keyboardHeightProvider?.dismiss()
        keyboardHeightProvider = null
    }

    /**
     * int1 is 2 when the click turns the mic on and 1 when it turns it off; a click while
     * audioOpen is false sends 2.
     */
    private fun reportMicClick(isEnable: Boolean) {
        val reportBuilder = ReportBuilder("Altevia_all_KTV_main#voice_button#null#click#0", null)
        reportBuilder.setInt1(if (isEnable) 2L else 1L)
        ReportDispatcher.getInstance().dispatch(reportBuilder)
    }

    /**
     * Same 2-for-on, 1-for-off encoding as reportMicClick, under the video button's key.
     */
    private fun reportVideoClick(isEnable: Boolean) {
        val reportBuilder = ReportBuilder("Altevia_all_KTV_main#video_button#null#click#0", null)
        reportBuilder.setInt1(if (isEnable) 2L else 1L)
        ReportDispatcher.getInstance().dispatch(reportBuilder)
    }

    private object BottomBarKeyboardListener : KeyboardHeightListener {

        /**
         * heightDifference is sent as the height in both branches; only the visible flag and the
         * callback differ. With a 2400-pixel screen the threshold is 2400 / 5 = 480 by integer
         * division, so 600 counts as shown and 480 as hidden. Any exception while building or
         * sending the message is logged and swallowed, so no exception leaves this callback.
         */
        override fun onKeyboardHeightChanged(heightDifference: Int) {
            try {
                val screenHeight =
                    AppContextHolder.getResources().getDisplayMetrics().heightPixels

                val msg = FlutterMessages.KeyboardHeightMessage()
                msg.setHeight(heightDifference.toLong())

                // The keyboard counts as shown once it covers more than a fifth of the screen
                if (heightDifference > screenHeight / 5) {
                    LogUtil.i(TAG,"keyboard show, heightDifference[$heightDifference] > screenHeight[$screenHeight] / 5")
                    msg.setVisible(true)
                    val engine = FlutterBoost.instance().engineProvider()
                    val flutterView = FlutterMessages.KeyboardObserverApi(engine.dartExecutor)
                    flutterView.sendKeyboardHeight(msg, KeyboardShownCallback())
                } else {
                    LogUtil.i(TAG,"keyboard hide, heightDifference[$heightDifference] <= screenHeight[$screenHeight] / 5")
                    msg.setVisible(false)
                    val engine = FlutterBoost.instance().engineProvider()
                    val flutterViewHidden = FlutterMessages.KeyboardObserverApi(engine.dartExecutor)
                    flutterViewHidden.sendKeyboardHeight(msg, KeyboardHiddenCallback())
                }
            } catch (e: Exception) {
                LogUtil.i(TAG,"onGlobalLayoutListener error: $e")
            }
        }

        /**
         * Both reply callbacks ignore Flutter's reply and exist only to satisfy the reply
         * parameter of sendKeyboardHeight.
         */
        private class KeyboardShownCallback : FlutterMessages.KeyboardObserverApi.KeyboardReply<Void?> {

            override fun reply(reply: Void?) {
            }
        }
        private class KeyboardHiddenCallback : FlutterMessages.KeyboardObserverApi.KeyboardReply<Void?> {

            override fun reply(reply: Void?) {
            }
        }
    }

    companion object {
        private const val TAG = "SocialKtvBottomBarPresenter"
    }

}

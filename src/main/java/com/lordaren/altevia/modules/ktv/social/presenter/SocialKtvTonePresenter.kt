/*
 * Connects the Flutter tone panel to the room event bus for pitch and volume control. An
 * "open_sing_tone_panel" event asks the bus for the current tone parameters and opens the panel
 * with them. Calls from Flutter arrive on pigeonSongOptApi, which turns each one into its own bus
 * event. That handler is installed on the FlutterBoost engine in onRoomInfoReady and cleared in
 * onDestroy, so Flutter calls reach this presenter only between those two callbacks.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.os.Bundle
import app.flutter.bridge.ToneRequestSetup
import app.flutter.bridge.VolumeMessages
import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvFlutterModularContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager

class SocialKtvTonePresenter(fragment: BaseFragment, dataManager: SocialKtvDataManager, eventBus: RoomEventBus) : AbsSocialKtvPresenter<SocialKtvFlutterModularContract.IView>(fragment, dataManager, eventBus), SocialKtvFlutterModularContract.IVodPresenter {

    companion object {
        private const val TAG = "SocialKtvTonePresenter"
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "open_sing_tone_panel" -> {
                // The parameters are fetched synchronously through the bus with payload 0. The
                // cast accepts only a Bundle or null, and a null result leaves the panel closed.
                val toneParams = eventBus.sendEvent("user_tone_params", 0).data as Bundle?
                if (toneParams != null) {
                    LogUtil.d(TAG, "EVENT_OPEN_TONE_PANEL -> toneParams != null")
                    view?.showPanel(fragment, FlutterPageSchema.FLUTTER_KTV_ROOM_TONE_PAGE, toneParams)
                }
            }

        }
        return super.onEvent(action, data)
    }


    /**
     * Created with the presenter. Each method only logs and forwards its request, which may be
     * null, to the bus under a separate event name.
     */
    private val pigeonSongOptApi = object : VolumeMessages.VolumeApi {

        override fun setVolume(volumeRequest: VolumeMessages.VolumeRequest?) {
            LogUtil.i(TAG, "changeObbVolume -> ${volumeRequest?.volume}")
            eventBus.sendEvent("user_change_obb_volume", volumeRequest)
        }

        override fun setVolumeAndShow(volumeRequest: VolumeMessages.VolumeRequest?) {
            LogUtil.i(TAG, "changVoiceVolume -> ${volumeRequest?.volume}")
            eventBus.sendEvent("user_change_voice_volume", volumeRequest)
        }

        override fun setVolumeAndNotify(volumeRequest: VolumeMessages.VolumeRequest?) {
            LogUtil.i(TAG, "changePitch -> ${volumeRequest?.volume}")
            eventBus.sendEvent("user_change_pitch", volumeRequest)
        }

        override fun volumeUp() {
            LogUtil.i(TAG, "releaseMic")
            eventBus.sendEvent("user_release_mic")
        }

        override fun volumeDown() {
            LogUtil.i(TAG, "switchToOrigin")
            eventBus.sendEvent("user_switch_origin")
        }

        override fun mute() {
            LogUtil.i(TAG, "switchToObb")
            eventBus.sendEvent("user_switch_obb")
        }

    }


    override fun onEnterTRTCRoom() {
        LogUtil.i(TAG, "onEnterTRTCRoom")
    }

    override fun onRoomInfoReady() {
        // Installs the handler on the shared FlutterBoost engine's Dart executor, so Flutter tone
        // calls are answered only after room info is ready.
        val binaryMessenger = FlutterBoost.instance().engineProvider().dartExecutor
        ToneRequestSetup.setup(binaryMessenger, pigeonSongOptApi)
    }

    override fun getEvents() = arrayOf(
            "open_sing_tone_panel"
    )

    override fun getEventObserverKey() = TAG

    override fun onDestroy() {
        // Stops bus delivery first, then passes null to setup to detach the handler from the
        // engine.
        eventBus.unregisterEventObserver(this)
        val binaryMessenger = FlutterBoost.instance().engineProvider().dartExecutor
        ToneRequestSetup.setup(binaryMessenger, null)
    }

}

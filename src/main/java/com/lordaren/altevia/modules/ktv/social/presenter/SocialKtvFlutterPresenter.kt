/*
 * Connects Flutter pages to the KTV room. When the room is entered, one CommonApi object is
 * registered on the FlutterBoost engine and, if one exists, on the embedded engine. Dart calls are
 * then turned into room bus events or answered from room data. onDestroy registers null on both
 * engines. Back presses and close requests go to the view first, and the panel's closing is
 * announced on the bus.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.flutter.embedded.FlutterEmbedded
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvFlutterModularContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import app.flutter.bridge.CommonApiSetup
import app.flutter.bridge.CommonMessages
import evrelia.KtvGameInfo

class SocialKtvFlutterPresenter(fragment: BaseFragment, dataManager: SocialKtvDataManager, eventBus: RoomEventBus)
    : AbsSocialKtvPresenter<SocialKtvFlutterModularContract.IView>(fragment, dataManager, eventBus), SocialKtvFlutterModularContract.ICommonFlutterPresenter {

    override fun getEventObserverKey(): String {
        return "SocialKtvFlutterPresenter"
    }

    override fun getEvents(): Array<String> {
        return arrayOf("room_press_back", "close_half_flutter_panel")
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_press_back", "close_half_flutter_panel" -> {
                // Only when the view reports that it handled the back press is the close announced
                // and the event consumed; otherwise super.onEvent handles it.
                if (view?.onBackPressed() == true) {
                    eventBus.sendEvent("on_close_half_flutter_panel", 0)
                    return EventResult.of(1)
                }
            }
        }
        return super.onEvent(action, data)
    }

    /**
     * Registering null on both engines (the embedded one when it exists) detaches this presenter's API, so Dart calls after destroy
     * no longer reach it.
     */
    override fun onDestroy() {
        // The base teardown runs before the API is unregistered and the panel is hidden.
        super<AbsSocialKtvPresenter>.onDestroy()
        FlutterBoost.instance().engineProvider().apply {
            CommonApiSetup.setUp(dartExecutor, null)
        }
        FlutterEmbedded.engineProvider()?.let { CommonApiSetup.setUp(it.dartExecutor, null) }
        view?.hidePanel()
    }

    override fun onEnterTRTCRoom() {
        FlutterBoost.instance().engineProvider().apply {
            // This registration must run before Dart can reach this presenter, and onDestroy
            // undoes it.
            CommonApiSetup.setUp(dartExecutor, pigeonCommonApi)
        }
        // With no embedded engine provider, only the FlutterBoost engine gets the API.
        FlutterEmbedded.engineProvider()?.let { CommonApiSetup.setUp(it.dartExecutor, pigeonCommonApi) }
    }

    /**
     * One instance serves both engines, so calls from either reach the same event bus and data
     * manager.
     */
    private val pigeonCommonApi = object : CommonMessages.CommonApi {

        override fun openModalView(request: CommonMessages.OpenModalRequest?) {
            LogUtil.i(TAG, "openModalView, page = ${request?.page}, tabIndex = ${request?.tabIndex}")
            // A null request or a page matching none of these modal names is only logged.
            when (request?.page) {
                FlutterPageSchema.FLUTTER_KTV_ROOM_ORDER_PAGE.getModalViewName() -> {
                    // Any tabIndex other than 0, null included, opens the ordered song panel; for
                    // example, 1 picks that panel.
                    if (request?.tabIndex == 0L) {
                        eventBus.sendEvent("open_vod_song_panel", 3)
                    } else {
                        eventBus.sendEvent("open_ordered_song_panel", 3)
                    }
                }
                FlutterPageSchema.FLUTTER_KTV_ROOM_TONE_PAGE.getModalViewName() -> {
                    eventBus.sendEvent("open_sing_tone_panel", 0)
                }
                FlutterPageSchema.FLUTTER_KTV_ROOM_SHARE_PAGE.getModalViewName() -> {
                    eventBus.sendEvent("room_show_share_invite_panel", 0)
                }
                FlutterPageSchema.FLUTTER_KTV_ROOM_CHAT_PAGE.getModalViewName() -> {
                    eventBus.sendEvent("open_chat_panel", 0)
                }
            }
        }

        override fun closeModalView(request: CommonMessages.CloseViewRequest?) {
            LogUtil.i(TAG, "closeModalView, page = ${request?.page}")
            // The panel is hidden and the same close event as the back path is sent.
            view?.hidePanel()
            eventBus.sendEvent("on_close_half_flutter_panel", 0)
        }

        // The song is read from the data returned by a synchronous bus event.
        override fun getCurrentSongInfo(): CommonMessages.SongInfo2 {
            return CommonMessages.SongInfo2().apply {
                // Without a running game (no KtvGameInfo answers) or its song info, name and mid
                // stay null.
                val result = eventBus.sendEvent("get_current_song_info").data as? KtvGameInfo
                setSongName(result?.songInfo?.strSongName)
                setSongMid(result?.songInfo?.strMid)
            }
        }

        override fun closeEmbeddedView(request: CommonMessages.CloseViewRequest?) {
            // The request is passed on as it is, even when it is null.
            eventBus.sendEvent("close_embedded_flutter_panel", request)
        }

        override fun getRoomInfo(): CommonMessages.RoomInfo {
            // A null field of a known room becomes an empty string. With no room info, a blank
            // RoomInfo is returned whose fields stay unset rather than empty.
            val roomInfo = dataManager.getRoomInfo()
            if (roomInfo != null) {
                LogUtil.i(TAG, "getRoomInfo, roomId=${roomInfo.strRoomId}, showId=${roomInfo.strShowId}, " +
                        "mikeId=${dataManager.getCurrentMicId()}, gameId=${dataManager.gameInfo?.strGameId}")
                return CommonMessages.RoomInfo().apply {
                    setRoomId(roomInfo.strRoomId ?: "")
                    setShowId(roomInfo.strShowId ?: "")
                    setMikeId(dataManager.getCurrentMicId() ?: "")
                    setGameId(dataManager.gameInfo?.strGameId ?: "")
                }
            }
            return CommonMessages.RoomInfo()
        }

    }

    companion object {
        private const val TAG = "SocialKtvFlutterContract"
    }

}

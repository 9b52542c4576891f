/*
 * Connects the Flutter song-ordering pages of a social KTV room with the room's event bus.
 * Requests that Flutter sends through pigeonSongOptApi go onto the bus unchanged as events. Bus
 * events coming the other way either push a room-id song update to Flutter or open the order page
 * on a chosen tab. onRoomInfoReady has to run first, because it registers the handler and creates
 * songUpdateApi. onDestroy undoes both.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.os.Bundle
import androidx.core.view.doOnAttach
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
import app.flutter.bridge.SongRequestMessages.AddSongRequest
import app.flutter.bridge.SongRequestMessages.ChangeSongModeRequest
import app.flutter.bridge.SongRequestMessages.CutSongRequest
import app.flutter.bridge.SongRequestMessages.DelSongRequest
import app.flutter.bridge.SongRequestMessages.SongUpdateObserver as OnSongInfoUpdateApi
import app.flutter.bridge.SongRequestMessages.RoomIdMessage
import app.flutter.bridge.SongRequestMessages.SongRequestApi
import app.flutter.bridge.SongRequestMessages.TopSongRequest
import app.flutter.bridge.SongRequestApiSetup
import io.flutter.embedding.engine.FlutterEngine
import evrelia.KtvGameInfo

class SocialKtvVodPresenter(
  fragment: BaseFragment,
  dataManager: SocialKtvDataManager,
  eventBus: RoomEventBus
) : AbsSocialKtvPresenter<SocialKtvFlutterModularContract.IView>(fragment, dataManager, eventBus),
  SocialKtvFlutterModularContract.IVodPresenter {

  /**
   * One handler object is shared by both Flutter engines. Each method does no checks and only maps
   * its request type to a fixed action name, passing the request on, even when it is null.
   */
  private val pigeonSongOptApi = object : SongRequestApi {
    override fun addSong(request: AddSongRequest?) {
      this@SocialKtvVodPresenter.eventBus.sendEvent("user_pick_song", request)
    }

    override fun topSong(request: TopSongRequest?) {
      this@SocialKtvVodPresenter.eventBus.sendEvent("user_top_song", request)
    }

    override fun changeSongMode(request: ChangeSongModeRequest?) {
      this@SocialKtvVodPresenter.eventBus.sendEvent("user_change_song_mode", request)
    }

    override fun cutSong(request: CutSongRequest?) {
      this@SocialKtvVodPresenter.eventBus.sendEvent("user_cut_song", request)
    }

    override fun delSong(request: DelSongRequest?) {
      this@SocialKtvVodPresenter.eventBus.sendEvent("user_del_song", request)
    }
  }

  /**
   * Stays null until onRoomInfoReady and becomes null again in onDestroy, so an update event
   * outside that window is dropped by the safe call below.
   */
  private var songUpdateApi: OnSongInfoUpdateApi? = null

  /**
   * Handles only the three actions listed in getEvents. Whatever happens in a branch, the result
   * always comes from super.onEvent.
   */
  override fun onEvent(action: String, data: Any?): EventResult {
    when (action) {
      "update_current_opus_info" -> {
        // Sends the room id from dataManager at the moment the event arrives. The reply callback
        // only logs.
        songUpdateApi?.sendSongUpdate(RoomIdMessage().also {
          it.setRoomId(dataManager.getSocialKtvRoomId())
        }) {
          LogUtil.i("SocialKtvVodPresenter", "onUpdateInfo")
        }
      }
      "open_vod_song_panel" -> {
        // Asks the bus synchronously for the current game info. When no info is returned, the cast
        // yields null and playMode falls back to 0.
        val gameInfo = eventBus.sendEvent("current_game_info").data as KtvGameInfo?
        LogUtil.i(
          "SocialKtvVodPresenter",
          "playMode -> " + gameInfo?.iSongPlayType + ", data -> " + data
        )
        // If the view is not attached, view is null and no panel opens. The event is still passed
        // to super.
        view?.showPanel(fragment,
          FlutterPageSchema.FLUTTER_KTV_ROOM_ORDER_PAGE, Bundle().apply {
            putInt("tabIndex", 0) // 先跳转到点播界面
            putInt("playMode", gameInfo?.iSongPlayType ?: 0)
            // Becomes null when the event carries no data. Otherwise it is the data's toString
            // text.
            putString("from", data?.toString())
          })
      }
      "open_ordered_song_panel" -> {
        // Opens the same page as the branch above and differs only in tabIndex, which is 1 here
        // instead of 0.
        val gameInfo = eventBus.sendEvent("current_game_info").data as KtvGameInfo?
        LogUtil.i(
          "SocialKtvVodPresenter",
          "playMode -> " + gameInfo?.iSongPlayType
        )
        view?.showPanel(fragment,
          FlutterPageSchema.FLUTTER_KTV_ROOM_ORDER_PAGE, Bundle().apply {
            putInt("tabIndex", 1) // 先跳转到已点界面
            putInt("playMode", gameInfo?.iSongPlayType ?: 0)
            putString("from", data?.toString())
          })
      }
    }
    return super.onEvent(action, data)
  }

  override fun onEnterTRTCRoom() {
    LogUtil.i("SocialKtvVodPresenter", "onEnterTRTCRoom")
  }

  override fun onRoomInfoReady() {
    // 订阅列表接口
    var flutterEngine: FlutterEngine = FlutterBoost.instance().engineProvider()
    // Registers the same handler on the FlutterBoost engine and on the embedded engine, so song
    // requests from either Flutter host reach the event bus. The embedded engine is made when the
    // room's window attaches (KtvActivity.onAttachedToWindow), which a fast room info comes before.
    SongRequestApiSetup.setUp(
      flutterEngine.dartExecutor,
      pigeonSongOptApi
    )

    // doOnAttach runs at once if the view is already attached and otherwise waits for attachment.
    // If fragment.view is null, the embedded engine never gets the handler. If no embedded engine
    // exists at that time, the step is skipped.
    fragment.view?.doOnAttach {
      FlutterEmbedded.engineProvider()?.let { SongRequestApiSetup.setUp(it.dartExecutor, pigeonSongOptApi) }
    }

    // The update sender is bound only to the FlutterBoost engine, so song updates never reach the
    // embedded engine.
    flutterEngine = FlutterBoost.instance().engineProvider()
    songUpdateApi = OnSongInfoUpdateApi(flutterEngine.dartExecutor)
  }

  /**
   * The key under which the bus tracks this observer.
   */
  override fun getEventObserverKey(): String {
    return "SocialKtvVodPresenter"
  }

  /**
   * These names must match the branches in onEvent exactly, or events will be subscribed but
   * ignored, or handled but never delivered.
   */
  override fun getEvents(): Array<String>? {
    return arrayOf("update_current_opus_info", "open_ordered_song_panel",
      "open_vod_song_panel")
  }

  /**
   * Unregisters first so no event arrives during teardown. Then it sets null handlers on both
   * engines (the embedded one only if it exists), mirroring the registration in onRoomInfoReady.
   */
  override fun onDestroy() {
    eventBus.unregisterEventObserver(this)
    val flutterEngine: FlutterEngine = FlutterBoost.instance().engineProvider()
    SongRequestApiSetup.setUp(flutterEngine.dartExecutor, null)
    FlutterEmbedded.engineProvider()?.let { SongRequestApiSetup.setUp(it.dartExecutor, null) }
    songUpdateApi = null
  }

  companion object {

  }

}

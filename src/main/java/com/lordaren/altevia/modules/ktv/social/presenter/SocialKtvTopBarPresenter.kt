/*
 * Drives the room's top bar. Its clicks open the Flutter room settings page, request an exit, or
 * ask the share presenter for the invite panel over the event bus. Four bus events switch the
 * bar's visibility.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.idlefish.flutterboost.FlutterBoost
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvTopBarContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import java.util.HashMap

class SocialKtvTopBarPresenter(fragment: BaseFragment, dataManager: SocialKtvDataManager,
                               eventBus: RoomEventBus) :
        AbsSocialKtvPresenter<SocialKtvTopBarContract.IView>(fragment, dataManager, eventBus), SocialKtvTopBarContract.IPresenter {

    override fun clickRoomMore() {
        val params = HashMap<String?, Any>().apply {
            // If the room info or its id is null, the value is still the text "null", because
            // Kotlin's toString on a null receiver returns that string.
            put("roomId", (dataManager.getRoomInfo()?.strRoomId).toString())
        }
        FlutterBoost.instance().platform().openContainer(fragment.context, FlutterPageSchema.FLUTTER_ROOM_SETTING_PAGE.getJumpSchema(), params, 0, null)
    }

    override fun clickRoomBack() {
        // The text is passed to the inherited exit routine as its reason.
        dispatchExitRoom( "click top close")
    }

    override fun clickInvite() {
        // Payload 2 reaches the share presenter and becomes its "from" value "2".
        eventBus.sendEvent("room_show_share_invite_panel", 2)
    }

    override fun getEvents() = arrayOf(
            "show_game_operator_area",
            "hide_game_operator_area",
            "show_top_bar_area",
            "hide_top_bar_area"
    )

    override fun onEvent(action: String, data: Any?): EventResult {
        // Both hide events pass 4 to the view and both show events pass 0, so the paired events
        // act the same way.
        when(action) {
            "hide_top_bar_area",
            "hide_game_operator_area" -> {
                view?.changeVisibility(4)
            }
            "show_game_operator_area",
            "show_top_bar_area" -> {
                view?.changeVisibility(0)
            }

        }
        return super.onEvent(action, data)
    }

    override fun getEventObserverKey() = "SocialKtvTopBarPresenter"
    override fun onEnterTRTCRoom() {

    }

    override fun onRoomInfoReady() {

    }

}

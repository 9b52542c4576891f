/*
 * Opens the Flutter share-and-invite panel when the room event bus delivers
 * "room_show_share_invite_panel", which is the only action listed in getEvents. The handler packs
 * the room, show and invite ids and the on-mic list from the data manager into a Bundle. It hands
 * that Bundle to the view with the share page schema, and always returns the base class result.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.os.Bundle
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvFlutterModularContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager

class SocialKtvSharePresenter(fragment: BaseFragment, dataManager: SocialKtvDataManager, eventBus: RoomEventBus) : AbsSocialKtvPresenter<SocialKtvFlutterModularContract.IView>(fragment, dataManager, eventBus), SocialKtvFlutterModularContract.ISharePresenter {
    override fun onEvent(action: String, data: Any?): EventResult {
        when(action) {
            "room_show_share_invite_panel" -> {
                // If no view is attached, the panel is skipped without notice, but super.onEvent
                // still runs.
                view?.let { view ->
                    val schema = FlutterPageSchema.FLUTTER_KTV_ROOM_SHARE_PAGE
                    val params = Bundle().apply {
                        putString("roomId", dataManager.getSocialKtvRoomId())
                        putString("showId", dataManager.getSocialKtvShowId())
                        putString("inviteId", dataManager.getInviteId())
                        putString("userList", dataManager.getOnMicListForFlutter())
                        // The event payload is stored as text. The top bar's invite click sends 2,
                        // which gives "2", and a null payload stores null.
                        putString("from", data?.toString())
                    }
                    view.showPanel(fragment, schema, params)
                }
            }
        }
        return super.onEvent(action, data)
    }

    override fun getEvents() = arrayOf(
            "room_show_share_invite_panel",
    )
    override fun getEventObserverKey() = "SocialKtvSharePresenter"
    override fun onEnterTRTCRoom() {

    }

}

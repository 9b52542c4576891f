/*
 * Builds the social KTV room on top of AbsRoomPresenterManager. Three factory methods supply the
 * base with IM, AV and heartbeat managers, which share the data manager and the event bus. Once
 * the root view exists, onViewCreated registers the mic and game managers, which both need the AV
 * manager. It then creates each presenter, registers it under a name and attaches it to its view,
 * before handing off to the base. onEvent passes every event to the base first, then closes the
 * fragment on a room exit that carries a RoomExitParam or on a failed AV room entry.
 */
package com.lordaren.altevia.modules.ktv.social.core

import android.view.View
import android.view.ViewGroup
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.bean.RoomExitParam
import com.lordaren.altevia.modules.ktv.common.contract.RoomManagerView
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomPresenterManager
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.common.manager.RoomHeartManager
import com.lordaren.altevia.modules.ktv.common.manager.RoomImManager
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvAnimationPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvBottomBarPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvChatPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvDynamicAnimationPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvFlutterPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvMicAreaPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvMicVideoPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvSharePresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvTonePresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvVodPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvHighlightBackgroundPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvRoomManagerPresenter
import com.lordaren.altevia.modules.ktv.social.presenter.SocialKtvTopBarPresenter
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvAnimationView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvBottomBarView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvDynamicAnimationView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvFlutterModularView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvHighlightBackgroundView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvTopBarView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvUserAreaExtraView
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvUserAreaVideoView

/**
 * The social KTV room's presenter manager: the IM, AV and heartbeat managers, then the mic list
 * and game managers, the room manager presenter, the bars, seats, the interaction panel and the Flutter panel's presenters
 * (chat, vod, tone, share, common Flutter API), all on one event bus. Presenters are keyed by the name
 * that sendEventTo uses for them.
 */
class SocialKtvPresenterManager(
    private val fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    private val roomManagerView: RoomManagerView
) : AbsRoomPresenterManager<SocialKtvDataManager>() {

    /**
     * Sets the base's mDataManager from the constructor argument, since the factory methods and
     * every presenter below read it from there.
     */
    init {
        mDataManager = dataManager
    }

    /**
     * Fixed AV settings for RoomAVManager: full speaker and headset volume (100), and the name of
     * the role used by default.
     */
    private val avRepository = object : RoomAVManager.AVRoomManagerRepository {
        override val speakerVolume: Int = 100
        override val headsetVolume: Int = 100
        override val defaultRole: String = "SocialKtvAudience"
    }

    /**
     * Each factory method calls fragment.requireContext(), which throws IllegalStateException if
     * the fragment is not attached when it runs.
     */
    override fun createRoomImManager() = RoomImManager(fragment.requireContext(), mDataManager, mEventBus)

    override fun createRoomAVManager() =
        RoomAVManager(fragment.requireContext(), mDataManager, mEventBus, avRepository)

    override fun createRoomHeartManager() = RoomHeartManager(fragment.requireContext(), mDataManager, mEventBus)

    override fun onViewCreated(rootView: View) {
        // The mic manager, the game manager and the video seats need the AV manager. If nothing is
        // registered as "room_av", none of the code below runs, not even super.onViewCreated.
        val avManager = getManager<RoomAVManager<SocialKtvDataManager>>("room_av") ?: return
        // Managers are registered by name, and SocialKtvFragment looks the game manager up as
        // "social_ktv_game" in onResume and onPause.
        addManager("social_ktv_mic", SocialKtvMicManager(fragment, mDataManager, mEventBus, avManager))
        addManager("social_ktv_game", SocialKtvGameManager(fragment, mDataManager, avManager, mEventBus, rootView))
        // This presenter has no view built here: it drives the RoomManagerView passed to the
        // constructor, which SocialKtvFragment fills with itself.
        addPresenter("roomManagerPresenter", SocialKtvRoomManagerPresenter(fragment, mDataManager, mEventBus).also {
            it.attachView(roomManagerView)
        })
        // For each view and presenter pair, the presenter is registered under its name inside
        // also, and then handed to its view.
        SocialKtvTopBarView(rootView).attachPresenter(
            SocialKtvTopBarPresenter(fragment, mDataManager, mEventBus).also { addPresenter("topBarPresenter", it) })
        SocialKtvBottomBarView(rootView).attachPresenter(
            SocialKtvBottomBarPresenter(fragment, mDataManager, mEventBus).also { addPresenter("bottomBarPresenter", it) })
        SocialKtvHighlightBackgroundView(rootView).attachPresenter(
            SocialKtvHighlightBackgroundPresenter(fragment, mDataManager, mEventBus)
                .also { addPresenter("highlightBackgroundPresenter", it) })
        // The seat presenter is keyed by its class's simple name rather than a string literal, so
        // the key follows the class name.
        SocialKtvUserAreaExtraView(rootView).attachPresenter(
            SocialKtvMicAreaPresenter(fragment, mDataManager, mEventBus).also { addPresenter(SocialKtvMicAreaPresenter::class.java.simpleName, it) })
        SocialKtvUserAreaVideoView(rootView).attachPresenter(
            SocialKtvMicVideoPresenter(avManager, fragment, mDataManager, mEventBus).also { addPresenter("SocialKtvMicVideoPresenter", it) })
        addPresenter("SocialKtvAnimationPresenter", SocialKtvAnimationPresenter(fragment, mDataManager, mEventBus).also {
            // The !! makes a layout without the animation layer throw here, and the rest of the
            // setup does not run.
            it.attachView(SocialKtvAnimationView(fragment.requireActivity(), rootView.findViewById(R.id.dynamic_animation_layer)!!))
        })
        SocialKtvDynamicAnimationView(fragment, rootView.findViewById(R.id.dynamic_animation_panel)!!, rootView.findViewById(R.id.dynamic_animation_spacer)!!)
            .attachPresenter(SocialKtvDynamicAnimationPresenter(fragment, mDataManager, mEventBus)
                .also { addPresenter("SocialKtvDynamicAnimationPresenter", it) })
        // rootView is cast to ViewGroup, so a root that is not a ViewGroup throws
        // ClassCastException at this point.
        val flutterView = SocialKtvFlutterModularView(rootView as ViewGroup, mDataManager)
        // One Flutter panel view receives five presenters in turn, one per setPresenter call:
        // chat, vod, tone, share, then the common Flutter presenter.
        flutterView.setPresenter(SocialKtvChatPresenter(fragment, mDataManager, mEventBus).also { addPresenter("SocialKtvChatPresenter", it) })
        flutterView.setPresenter(SocialKtvVodPresenter(fragment, mDataManager, mEventBus).also { addPresenter("SocialKtvVodPresenter", it) })
        flutterView.setPresenter(SocialKtvTonePresenter(fragment, mDataManager, mEventBus).also { addPresenter("SocialKtvTonePresenter", it) })
        flutterView.setPresenter(SocialKtvSharePresenter(fragment, mDataManager, mEventBus).also { addPresenter("SocialKtvSharePresenter", it) })
        flutterView.setPresenter(SocialKtvFlutterPresenter(fragment, mDataManager, mEventBus).also { addPresenter("SocialKtvFlutterPresenter", it) })
        // The base's onViewCreated runs after every manager and presenter above has been
        // registered.
        super.onViewCreated(rootView)
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        // The base handles the event first, and its result is returned unchanged. Finishing the
        // fragment is only an extra step.
        val result = super.onEvent(action, data)
        // A leave the room asks for itself (error code, IM notice, heartbeat, failed AV entry)
        // closes the screen too; switching rooms calls exit directly and keeps it.
        if ((action == "room_call_exit" && data is RoomExitParam) || action == "room_enter_av_room_fail") {
            // For example, "room_call_exit" with a RoomExitParam finishes the screen, while
            // "room_call_exit" with null data does not. "room_enter_av_room_fail" finishes it
            // whatever the data.
            fragment.finish()
        }
        return result
    }
}

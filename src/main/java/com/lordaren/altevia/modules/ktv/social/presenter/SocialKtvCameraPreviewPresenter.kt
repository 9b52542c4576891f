/*
 * Opens the report view when the room event bus delivers show_beauty_panel, passing the current
 * video state and the user's own mic info from the data manager. It listens for that single action
 * and leaves show and onReset empty.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.HeadView
import com.lordaren.altevia.modules.ktv.social.contract.ReportView
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager

/**
 * Hands the room's fragment, data manager and event bus to the base class.
 */
class SocialKtvCameraPreviewPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<ReportView>(fragment, dataManager, eventBus), HeadView {
    override fun getEventObserverKey(): String {
        return "SocialKtvCameraPreviewPresenter"
    }

    override fun getEvents(): Array<String> {
        return arrayOf("show_beauty_panel")
    }

    /**
     * When no view is attached nothing is shown, but the action still reaches the base class's
     * onEvent either way.
     */
    override fun onEvent(action: String, data: Any?): EventResult {
        if (action == "show_beauty_panel") {
            val micInfo = dataManager.getSelfMicInfo()
            view?.showReport(dataManager.videoOpen.get(), micInfo)
        }
        return super.onEvent(action, data)
    }

    override fun show() {}
    override fun onReset() {}

}

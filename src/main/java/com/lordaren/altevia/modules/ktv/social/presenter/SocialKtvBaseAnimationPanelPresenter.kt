/*
 * Loads an interaction board for a room panel and hands it to an InteractBoardView as a list of
 * labeled item groups. A request starts when the room is entered, or when show finds no data yet,
 * and a flag keeps only one request in flight. On success the shared interactMap is rebuilt, with
 * its groups picked by the subclass's getPanelType, and the view update is posted through
 * ThreadPoster. On failure a toast appears and the view shows its error state.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.api.SocialKtvBusiness
import com.lordaren.altevia.modules.ktv.social.contract.InteractBoardPresenter
import com.lordaren.altevia.modules.ktv.social.contract.InteractBoardView
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import app.wns.call.WnsCall
import evrelia.GetBoardRsp
import evrelia.InteractBoardItem

abstract class SocialKtvBaseAnimationPanelPresenter<V : InteractBoardView>(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<V>(fragment, dataManager, eventBus), InteractBoardPresenter<V> {

    /**
     * Stays null until the first successful response; each pair holds a group label and that
     * group's items, which are null when the response's mapBoard lacks the group's key.
     */
    internal var interactMap: MutableList<Pair<String, List<InteractBoardItem>?>>? = null
    private var isRequest = false

    companion object {
        /**
         * Keys are looked up in the response's mapBoard, and the order here is the order of groups
         * handed to the view.
         */
        val tabTypes = mutableListOf(
            1 to "表情",
            2 to "气氛",
            3 to "道具"
        )
        val interactTypes = listOf(
            4 to "互动"
        )
    }

    private fun requestPanelData() {
        // Set here and cleared in both callbacks, so any call made while a request is pending is
        // dropped rather than queued.
        if (isRequest) return
        isRequest = true
        loadPanelResource()
        SocialKtvBusiness.requestSocialKtvInteractionBoard(
            1,
            0,
            fragment,
            object : WnsCall.WnsCallback<GetBoardRsp> {
                override fun onSuccess(response: GetBoardRsp) {
                    LogUtil.i("SocialKtvBaseAnimationPanelPresenter", "requestPanelData -> onSuccess")
                    if (interactMap == null) {
                        interactMap = mutableListOf()
                    } else {
                        interactMap?.clear()
                    }
                    (if (getPanelType() == 1) tabTypes else interactTypes).forEach {
                        interactMap?.add(it.second to response.mapBoard?.get(it.first)?.vctConfs)
                    }
                    ThreadPoster.post { view?.updateWithData(interactMap) }
                    isRequest = false
                }

                override fun <JceRsq : JceStruct> onFailure(
                    call: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String
                ) {
                    LogUtil.i("SocialKtvBaseAnimationPanelPresenter", "requestPanelData -> onFailure, $errCode $errMsg")
                    ToastUtils.show("加载失败，请稍后重试")
                    LogUtil.e("SocialKtvBaseAnimationPanelPresenter", "互动面板加载失败 $errCode $errMsg")
                    ThreadPoster.post {
                        view?.showError()
                    }
                    isRequest = false
                }
            })
    }

    /**
     * 处理相关资源
     */
    private fun loadPanelResource() {
        LogUtil.i("SocialKtvBaseAnimationPanelPresenter", "ConfigAniResourceManager-social ktv-loadResource from panel")
    }

    override fun onEnterTRTCRoom() {
        requestPanelData()
    }

    /**
     * Return 1 for the three tab groups; any other value selects the single interaction group.
     */
    abstract fun getPanelType(): Int

    open fun show(tab: Int = 0) {
        // Before the first successful response, the tab is shown with null items and a load
        // starts; onSuccess then fills the view through updateWithData.
        if (interactMap == null) {
            requestPanelData()
            view?.showPanel(tab, null)
        } else {
            view?.showPanel(tab, interactMap)
        }
    }

    override fun hide() {
        view?.hide()
    }
}

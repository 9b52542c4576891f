/*
 * Runs the panel that plays an interaction animation at a selected mic member. Bus events open and
 * close the panel, and the show event's member is kept as the target. Clicking an item raises a
 * room animation event on the bus and sends the interaction to the server. Closing the panel
 * clears the target, so later calls act as if no member were chosen.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.idlefish.flutterboost.FlutterBoost
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.api.SocialKtvBusiness
import com.lordaren.altevia.modules.ktv.social.bean.ShowInteractAnimParam
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvDynamicAnimationContract
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import app.wns.call.WnsCall
import evrelia.InteractActionRsp
import evrelia.InteractBoardItem

class SocialKtvDynamicAnimationPresenter(fragment: BaseFragment, dataManager: SocialKtvDataManager, eventBus: RoomEventBus): SocialKtvBaseAnimationPanelPresenter<SocialKtvDynamicAnimationContract.IView>(fragment, dataManager, eventBus), SocialKtvDynamicAnimationContract.IPresenter {

    /**
     * Set by the show event and cleared in hide; while null, toUserPage does nothing and clickItem
     * sends uid 0.
     */
    private var targetParam: SocialKtvMikeMemberInfo? = null
    /**
     * Epoch milliseconds of the last accepted click; starting at 0 lets the first click through.
     */
    private var lastSendTime = 0L

    override fun getEventObserverKey(): String {
        return "SocialKtvDynamicAnimationPresenter"
    }

    override fun getEvents(): Array<String> {
        return arrayOf("room_show_dynamic_animation_panel", "room_hide_dynamic_animation_panel", "room_press_back")
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_show_dynamic_animation_panel" -> {
                // The show event must carry a SocialKtvMikeMemberInfo, since this non-null cast
                // throws on null or any other type.
                targetParam = data as SocialKtvMikeMemberInfo
                LogUtil.i(TAG, "isShowing: ${view?.isShowing()}")
                // The user-page entry shows unless the target is the current user.
                view?.enableUserPage(targetParam?.uUid != UserHelper.getUserId())
                // A repeat show event while the panel is showing only swaps the target and user-page
                // state. With no view the check is not false, so nothing is shown.
                if (view?.isShowing() == false) {
                    show(0)
                }
            }
            "room_hide_dynamic_animation_panel" -> {
                if (view?.isShowing() == true) {
                    hide()
                }
            }
            "room_press_back" -> {
                if (view?.isShowing() == true) {
                    hide()
                    // The back press is consumed only when it closed the panel; otherwise it falls
                    // through to super.onEvent.
                    return EventResult.of(1)
                }
            }
        }
        return super.onEvent(action, data)
    }

    override fun hide() {
        // The base hide runs first, then the target is dropped.
        super<SocialKtvBaseAnimationPanelPresenter>.hide()
        targetParam = null
    }

    override fun toUserPage() {
        targetParam?.let {
            LogUtil.i(TAG, "toUserPage, uid=${it.uUid}")
            FlutterBoost.instance().platform().openContainer(
                fragment.context,
                FlutterPageSchema.FLUTTER_USER_PAGE.getJumpSchema(),
                hashMapOf<String, Any>("uid" to it.uUid),
                0,
                null
            )
        }
    }

    override fun getPanelType(): Int {
        return 2
    }

    override fun clickItem(pos: Int, item: InteractBoardItem) {
        // Ignore clicks within one second of the last send
        if (System.currentTimeMillis() < this.lastSendTime + 1000) {
            return
        }
        // The time is stamped before sending, so a failed request still blocks clicks for a
        // second: after a click at 10_000, one at 10_999 is ignored and one at 11_000 passes.
        this.lastSendTime = System.currentTimeMillis()
        // The animation event goes out at once, whatever the server later answers.
        sendDynamicAnimation(item)
        val type = item.uTypeId.toInt()
        val object_id = item.uItemId
        // Only the first entry of items gives the sub id; a null list gives 0.
        val object_sub_id = item.items?.get(0)?.uItemSubId ?: 0L
        val good_uid = targetParam?.uUid ?: 0L
        val origin_cnt = 1

        SocialKtvBusiness.sendInteraction(
            type, object_id, object_sub_id, origin_cnt, good_uid, dataManager.roomId,
            dataManager.showId, fragment, object : WnsCall.WnsCallback<InteractActionRsp> {

                override fun onSuccess(response: InteractActionRsp) {
                    LogUtil.i(TAG, "send interact success ${response.result}")
                }

                override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, code: Int, errMsg: String) {
                    LogUtil.e(TAG, "send interact failture $code $errMsg")
                    // On failure the server's message is shown to the user as well as logged.
                    ToastUtils.show(errMsg)
                }

            })
    }

    private fun sendDynamicAnimation(item: InteractBoardItem) {
        val uid = dataManager.currentUid
        val anchorUid = targetParam?.uUid ?: 0L
        val resourceId = item.items?.get(0)?.uResourceId?.toInt() ?: 0
        // The event carries the sender's uid from dataManager, the target's uid (0 with no target)
        // and the first entry's resource id.
        eventBus.sendEvent(
            "room_show_interact",
            ShowInteractAnimParam(uid, anchorUid, resourceId)
        )
    }

    companion object {
        private const val TAG = "SocialKtvDynamicAnimationPresenter"
    }

}

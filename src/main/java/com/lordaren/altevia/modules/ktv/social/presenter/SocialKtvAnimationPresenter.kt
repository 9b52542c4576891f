/*
 * Turns room events from the event bus into animations on the view. Incoming IM messages are
 * filtered by type and subtype, and a value in their extension map picks a user effect, a
 * full-screen effect or an effect between two users; interact events go straight to the two-user
 * path. That path runs on the main thread: it asks the mic area presenter through the bus for the
 * seat rectangles and finds each user's seat by their index in the on-mic list, so both lists must
 * be in the same order. Showing the dynamic animation panel raises the hide event once it
 * finishes.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.graphics.Rect
import com.tencent.component.utils.LogUtil
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.bean.ShowInteractAnimParam
import com.lordaren.altevia.modules.ktv.social.contract.AnimationPresenter
import com.lordaren.altevia.modules.ktv.social.contract.AnimationView
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import ralvibex.RoomMsg

class SocialKtvAnimationPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsSocialKtvPresenter<AnimationView>(fragment, dataManager, eventBus), AnimationPresenter {
    override fun getEventObserverKey(): String {
        return "SocialKtvAnimationPresenter"
    }

    /**
     * onEvent has one branch for each of these four action names.
     */
    override fun getEvents(): Array<String>? {
        return arrayOf(
            "room_im_arrived",
            "room_show_interact",
            "room_show_dynamic_animation_panel",
            "room_hide_dynamic_animation_panel"
        )
    }

    /**
     * Gives the whole seat rectangle at the user's index in the on-mic list. For example, a uid at
     * index 2 with five rectangles gives rects[2]. With only two rectangles, or a uid not on the
     * mic, it gives null.
     */
    private fun getAnimationRect(micListGlobalRects: ArrayList<Rect>?, uid: Long): Rect? {
        if (micListGlobalRects == null) return null
        val findPosition: Int = dataManager.getOnMicList().indexOfFirst { it.uUid == uid }
        return if (findPosition != -1 && micListGlobalRects.size > findPosition) {
            micListGlobalRects[findPosition]
        } else null
    }

    override fun onEnterTRTCRoom() {}

    override fun onRoomInfoReady() {}
    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_im_arrived" -> {
                if (data is RoomMsg) {
                    dispatchImMsg(data)
                }
            }
            "room_show_interact" -> {
                if (data is ShowInteractAnimParam) {
                    showInteractAnim(data.fromUid, data.toUid, data.resId)
                } else {
                    LogUtil.e(TAG, "show interact anim event param type error")
                }
            }
            "room_show_dynamic_animation_panel" -> {
                // The completion callback sends the hide event, which comes back into onEvent and
                // runs the panel animation with false.
                view?.runAnimation(true) {
                    eventBus.sendEvent("room_hide_dynamic_animation_panel")
                }
            }
            "room_hide_dynamic_animation_panel" -> {
                view?.runAnimation(false) {
                }
            }
        }
        return super.onEvent(action, data)
    }

    /**
     * 处理IM数据
     */
    private fun dispatchImMsg(msg: RoomMsg) {
        if (msg.iMsgType == 0xB3) { //定制消息
            if (msg.iMsgSubType == 3) {
                if (msg.stActUser?.uid == dataManager.currentUid) return //自己在触发即时播放
                //有后台定制特效，使用后台动画
                var resId: Int = msg.mapExt?.get("resourceId")?.toInt() ?: 0
                var showType: Int = msg.mapExt?.get("type")?.toInt() ?: 0
                when (showType) {
                    // Types 1 and 3 share the single-user effect, and only the acting user is
                    // passed.
                    1, 3 -> {
                        showUserEffect(msg.stActUser?.uid ?: 0, resId)
                    }
                    2 -> {
                        showFullScreenAnim(resId)
                    }
                    4 -> {
                        // A missing user gives uid 0. It then only matches an on-mic entry whose
                        // uUid is 0.
                        showInteractAnim(msg.stActUser?.uid ?: 0, msg.stEffectedUser?.uid ?: 0, resId)
                    }
                    else -> return
                }
            }
        }
    }

    /**
     * 展示用户特效
     */
    private fun showUserEffect(uid: Long, resId: Int) {

        // A resId of 0 means no resource, and a missing "resourceId" also gives 0.
        if (resId == 0) return
        val findPosition: Int = dataManager.getOnMicList().indexOfFirst { it.uUid == uid }
        if (findPosition == -1) return
    }

    /**
     * 展示用户互相动画
     */
    private fun showInteractAnim(
        fromUid: Long,
        toUid: Long,
        resId: Int
    ) {
        if (resId == 0) return
        ThreadPoster.runOnMainThread {
            // The reply's data is cast to a list of seat rectangles without checking the element
            // type, so data of another class throws ClassCastException.
            var socialKtvMicAreaPresenter = eventBus.sendEventTo(
                "room_get_mike_list_position",
                SocialKtvMicAreaPresenter::class.java.simpleName,
                0
            ).data
            if (socialKtvMicAreaPresenter != null) {
                socialKtvMicAreaPresenter?.let {
                    var seatRect = it as ArrayList<Rect>
                    // The start point is the top-left corner of the sender's seat, while the end
                    // is the receiver's whole seat rectangle.
                    val fromPoint = getAnimationPoint(seatRect, fromUid)
                    val toPoint = getAnimationRect(seatRect, toUid)
                    LogUtil.d(TAG, "fromPoint=$fromPoint, toPoint=$toPoint")
                    if (fromPoint != null && toPoint != null) {
                        view?.playAnimation(fromPoint, toPoint, resId)
                    }
                }
            }
        }
    }

    private fun getAnimationPoint(
        micListGlobalRects: ArrayList<Rect>?,
        uid: Long
    ): AnimationPosition? {
        val findPosition: Int = dataManager.getOnMicList().indexOfFirst { it.uUid == uid }
        if (findPosition == -1) return null
        //以麦位左上角作为动画起点
        return if (micListGlobalRects != null && findPosition < micListGlobalRects.size) {
            val rect = micListGlobalRects[findPosition]
            // Rect.width() is an Int, so halving it truncates. For left 100, top 200, right 180,
            // bottom 260: x = 140 - 40 = 100 and y = 230 - 30 = 200, which is the top-left corner.
            // For width 81: x = 140.5 - 40 = 100.5.
            val x = rect.exactCenterX() - rect.width() / 2
            val y = rect.exactCenterY() - rect.height() / 2
            AnimationPosition(x, y)
        } else {
            null
        }
    }

    /**
     * 展示全屏特效动画
     */
    private fun showFullScreenAnim(resId: Int) {
    }

    companion object {
        /**
         * Tag used for every LogUtil call in this presenter.
         */
        const val TAG = "_RoomCommon_SocialKtvAnimationPresenter"
    }
}

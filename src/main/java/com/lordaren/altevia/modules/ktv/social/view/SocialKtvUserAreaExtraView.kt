/*
 * Shows the mic seats for the non-video layout by passing each presenter call to the container
 * widget at R.id.wr, and sending seat taps back to the presenter. The presenter drives the view:
 * updateList sizes and fills the seats, leaveFromMicPosition and travelToMicPosition act on one
 * member by identifier, updateVolume passes levels through, and reset clears the container. Taps
 * travel the other way, from the container through the click listener to the presenter.
 * getMicItemRect reads the seats' window positions back out of the laid-out children.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.graphics.Rect
import android.view.View
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.lordaren.altevia.R
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvMicAreaContract
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvUserAreaExtraContainer
import java.util.ArrayList

class SocialKtvUserAreaExtraView(root: View) :
        AbsRoomView<SocialKtvMicAreaContract.IMicUIView, SocialKtvMicAreaContract.IPresenter>(root), SocialKtvMicAreaContract.IMicUIView {
    /**
     * Callback the container invokes with the tapped member and the tapped view.
     */
    interface SocialKtvMicItemListener{
        fun onItemClick(info: SocialKtvMikeMemberInfo, view: View)
    }
    /**
     * The non-null assertion makes construction throw if the root has no view with this id.
     */
    private val micAreaExtraContainer: SocialKtvUserAreaExtraContainer =
            root.findViewById(R.id.wr)!!

    /**
     * presenter is read at click time, so a click made while it is null does nothing.
     */
    private val itemClickListener: SocialKtvMicItemListener = object :
        SocialKtvMicItemListener {
        override fun onItemClick(info: SocialKtvMikeMemberInfo, view: View) {
            // status 2 takes the first presenter action, every other status the second
            if (info.status == 2L) {
                presenter?.inviteOfflineUsers(view, info)
            } else {
                presenter?.clickMicItem(view, info)
            }
        }
    }

    /**
     * Registered once at construction, so clicks reach the presenter for the whole life of this
     * view.
     */
    init {
        this.micAreaExtraContainer.setItemClickListener(itemClickListener)
    }

    companion object {

    }

    /**
     * 更新位置
     */
    override fun updateList(list: ArrayList<SocialKtvMikeMemberInfo>) {
        // The container gets the member count before the members themselves, so both calls should
        // stay in this order.
        micAreaExtraContainer.updateMicModelPair(list.size)
        micAreaExtraContainer.updateList(list)
    }

    override fun leaveFromMicPosition(identifier: String) {
        micAreaExtraContainer.leaveFromMicPosition(identifier)
    }

    /**
     * 获取麦rect
     */
    override fun getMicItemRect() : ArrayList<Rect>{
        var location = IntArray(2)
        (root?.parent as View?)?.getLocationInWindow(location)

        val result = ArrayList<Rect>()
        // Each child gives one rect from its window location plus its measured size. A child at
        // (40, 300) measuring 120x150 gives Rect(40, 300, 160, 450). Before layout the measured
        // sizes are 0, so the rects are empty.
        for (i in 0 until micAreaExtraContainer.childCount) {
            val child = micAreaExtraContainer.getChildAt(i)
            val childLoc = IntArray(2)
            child.getLocationInWindow(childLoc)
            result.add(Rect(
                    childLoc[0],
                    childLoc[1],
                    childLoc[0] + child.measuredWidth,
                    childLoc[1] + child.measuredHeight
            ))
        }
        return result
    }

    /**
     * 清空麦位
     */
    override fun reset() {
        // Clears all seats.
        micAreaExtraContainer.clear()
    }

    /**
     * 显示移动到麦位的动画
     */
    override fun travelToMicPosition(
        identifier: String,
        endPosition: Pair<AnimationPosition, AnimationSize>
    ) {
        micAreaExtraContainer.travelToPosition(endPosition, identifier)
    }

    /**
     * 设置麦位动画[根据响度更新麦位信息]
     */
    override fun updateVolume(voiceMap: Map<String, Int>) {
        micAreaExtraContainer.updateVolume(voiceMap)
    }
}

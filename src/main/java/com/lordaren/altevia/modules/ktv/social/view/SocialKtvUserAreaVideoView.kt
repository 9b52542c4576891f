/*
 * Shows the mic seats for the video layout by passing presenter calls to the video container at
 * R.id.wz. It keeps the same contract as the non-video seat view, and also lets callers look up a
 * member's video item by identifier. Seat rectangles are always an empty list, and volume updates
 * are ignored, so animations that need seat rects get nothing in this mode. The container is made
 * visible on the first list update, not at construction.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.graphics.Rect
import android.view.View
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvMicAreaContract
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvUserAreaVideoContainer
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvVideoItem
import java.util.ArrayList

class SocialKtvUserAreaVideoView(root: View) :
        AbsRoomView<SocialKtvMicAreaContract.IMicVideoView, SocialKtvMicAreaContract.IMicVideoPresenter>(root), SocialKtvMicAreaContract.IMicVideoView {
    companion object{
        private const val TAG: String = "SocialKtvUserAreaVideoView"
    }

    /**
     * The non-null assertion makes construction throw if the root has no view with this id.
     */
    private var micAreaVideoContainer: SocialKtvUserAreaVideoContainer =
            root.findViewById(R.id.wz)!!

    /**
     * 更新位置
     */
    override fun updateList(list: ArrayList<SocialKtvMikeMemberInfo>) {
        // Only sets visibility when it differs, so repeated updates leave it alone.
        if(micAreaVideoContainer.visibility != View.VISIBLE){
            micAreaVideoContainer.visibility = View.VISIBLE
        }
        LogUtil.i(TAG, "updateList")
        // The count is passed before the members, the same order the non-video view uses.
        micAreaVideoContainer.updateMicModelPair(list.size)
        micAreaVideoContainer.updateList(list)
    }

    override fun leaveFromMicPosition(identifier: String) {
        micAreaVideoContainer.leaveFromMicPosition(identifier)
    }

    override fun getMicItemRect() : ArrayList<Rect>{
        //Video模式下，不需要实现，始终传空
        return ArrayList(0);
    }

    /**
     * 清空麦位
     */
    override fun reset() {
        micAreaVideoContainer.clear()
    }

    /**
     * 显示移动到麦位的动画
     */
    override fun travelToMicPosition(
            identifier: String,
            endPosition: Pair<AnimationPosition, AnimationSize>
    ) {
        this.micAreaVideoContainer.travelToPosition(endPosition, identifier)
    }

    /**
     * Returns whatever the container maps to the identifier, which may be null.
     */
    override fun getVideoView(identifier: String?): SocialKtvVideoItem? {
        return this.micAreaVideoContainer.getVideoView(identifier)
    }

    /**
     * 设置麦位动画[根据响度更新麦位信息]
     */
    override fun updateVolume(voiceMap: Map<String, Int>) {
        //video模式下，不需要实现
    }

}

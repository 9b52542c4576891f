/*
 * Declares the seat area's view and presenter contracts. IMicUIView takes the seat member list,
 * the seat-change animations and a map of volumes, and IMicVideoView adds a lookup of each seat's
 * video item. Each presenter is bound to one of these views through IRoomPresenter, and IPresenter
 * also receives taps on filled and empty seats.
 */
package com.lordaren.altevia.modules.ktv.social.contract

import android.graphics.Rect
import android.view.View
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.IRoomView
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvVideoItem

/** The room's seats: the seat list, singer animations, volume, and the seats' video. */
interface SocialKtvMicAreaContract {
    interface IMicUIView : IRoomView {
        fun updateList(list: ArrayList<SocialKtvMikeMemberInfo>)

        fun leaveFromMicPosition(identifier: String)

        fun getMicItemRect(): ArrayList<Rect>

        fun reset()

        /**
         * endPosition pairs the animation's target position with its size.
         */
        fun travelToMicPosition(identifier: String, endPosition: Pair<AnimationPosition, AnimationSize>)

        fun updateVolume(voiceMap: Map<String, Int>)
    }

    interface IMicVideoView : IMicUIView {
        /**
         * The identifier may be null, and the result is null when there is no video item to
         * return.
         */
        fun getVideoView(identifier: String?): SocialKtvVideoItem?
    }

    interface IPresenter : IRoomPresenter<IMicUIView> {
        /** A seat with a singer: the interaction panel. */
        fun clickMicItem(view: View, data: SocialKtvMikeMemberInfo)

        /** The empty-seat placeholder: invite. */
        fun inviteOfflineUsers(view: View, data: SocialKtvMikeMemberInfo)
    }

    interface IMicVideoPresenter : IRoomPresenter<IMicVideoView>
}

package com.lordaren.altevia.modules.ktv.social.ui.animation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class AnimationItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // A view with no position, for example one being removed, gets no offset.
        if (childAdapterPosition == RecyclerView.NO_POSITION) {
            return
        }
        val itemViewType = parent.adapter?.getItemViewType(childAdapterPosition)
        when (itemViewType) {
            // Only the animation item type gets a bottom gap.
            SocialKtvAnimationAdapter.ANIMATION_VIEW_TYPE -> outRect.bottom = ScreenUtil.TEN_DP
        }
    }
}

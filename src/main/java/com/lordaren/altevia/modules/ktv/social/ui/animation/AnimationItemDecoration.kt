package com.lordaren.altevia.modules.ktv.social.ui.animation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class AnimationItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // -1 is RecyclerView.NO_POSITION, for example a view being removed; it gets no offset.
        if (childAdapterPosition == -1) {
            return
        }
        val itemViewType = parent.adapter?.getItemViewType(childAdapterPosition)
        when (itemViewType) {
            // Only adapter type 3001 gets a bottom gap.
            3001 -> outRect.bottom = ScreenUtil.TEN_DP
        }
    }
}

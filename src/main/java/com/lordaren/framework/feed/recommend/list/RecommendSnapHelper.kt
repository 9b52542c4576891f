package com.lordaren.framework.feed.recommend.list

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * One page per swipe; when the pager's scroll comes to rest, the nearest page is scrolled fully into view.
 */
class RecommendSnapHelper : PagerSnapHelper() {
    private var recyclerView: RecyclerView? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    fun onScrollIdle(layoutManager: RecyclerView.LayoutManager) {
        val view = findSnapView(layoutManager) ?: return
        val distance = calculateDistanceToFinalSnap(layoutManager, view) ?: return
        if (distance[0] != 0 || distance[1] != 0) {
            recyclerView?.smoothScrollBy(distance[0], distance[1])
        }
    }
}

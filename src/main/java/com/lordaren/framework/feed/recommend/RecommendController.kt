/*
 * Receives the list's refresh and load-more callbacks through the two listener interfaces. It also
 * offers entry points for follow state by user id and like state by item id.
 */
package com.lordaren.framework.feed.recommend

import com.lordaren.framework.feed.recommend.list.RecommendPagerAdapter
import com.lordaren.karaoke.framework.ui.recyclerview.listener.LoadMoreListener
import com.lordaren.karaoke.framework.ui.recyclerview.listener.RefreshListener

class RecommendController : LoadMoreListener, RefreshListener {

    /**
     * A lateinit property; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataManager: RecommendDataManager
    private lateinit var pagerAdapter: RecommendPagerAdapter

    fun refreshFollowStatus(uid: Long, hasFollow: Boolean) {

    }

    fun setTopUgcIds(ugcId: String?) {

    }

    fun refreshLikeStatus(ugcId: String, likeCount: Int, likeStatus: Int) {

    }

    fun onPageHide() {

    }

    override fun onLoadMore() {

    }

    override fun onRefresh() {

    }

    companion object
}

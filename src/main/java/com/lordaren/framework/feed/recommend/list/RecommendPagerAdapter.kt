/*
 * Declares a RecyclerView adapter over FeedData items, built with a hosting fragment and a
 * RecommendMediaPlayerManager, whose item list starts empty.
 */
package com.lordaren.framework.feed.recommend.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.framework.feed.data.FeedData
import com.lordaren.framework.feed.recommend.player.RecommendMediaPlayerManager
import com.lordaren.karaoke.framework.ui.AppBaseFragment

class RecommendPagerAdapter(private val fragment: AppBaseFragment, private val playerManager: RecommendMediaPlayerManager) : RecyclerView.Adapter<RecommendViewHolder>() {
    private var dataList = arrayListOf<FeedData>()

    interface AutoScrollToListener

    companion object

    fun updateData(data: List<FeedData>) {
        throw NullPointerException()
    }

    fun appendData(data: List<FeedData>) {
        throw NullPointerException()
    }

    /**
     * This count comes straight from dataList. While the list is empty it returns 0, so
     * RecyclerView asks for no holders or bindings.
     */
    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
        throw NullPointerException()
    }

    override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
        throw NullPointerException()
    }


}

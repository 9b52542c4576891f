/*
 * Fragment holding a controller for the recommended feed.
 */
package com.lordaren.framework.feed.recommend

import com.lordaren.karaoke.framework.ui.AppBaseFragment

class FeedRecommendFragment : AppBaseFragment() {
    /**
     * Must be assigned before it is first read.
     */
    lateinit var recommendController: RecommendController

    companion object
}

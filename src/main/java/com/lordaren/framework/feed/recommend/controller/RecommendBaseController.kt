/*
 * Base state for recommend controllers: the item type, the dispatcher and the feed data, which
 * only this class can assign.
 */
package com.lordaren.framework.feed.recommend.controller

import android.view.View
import com.lordaren.framework.feed.data.FeedData

open class RecommendBaseController protected constructor(
    view: View?,
    val itemType: Int,
    val innerEventDispatcher: InnerEventDispatcher
) {
    companion object

    var feedData: FeedData? = null
        private set
}

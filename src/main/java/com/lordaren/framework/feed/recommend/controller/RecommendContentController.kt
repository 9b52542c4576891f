/*
 * Abstract content controller that keeps the base controller's state and also serves as a
 * FeedBusiness ignore-feed listener.
 */
package com.lordaren.framework.feed.recommend.controller

import android.view.View
import com.lordaren.framework.feed.business.FeedBusiness

abstract class RecommendContentController(view: View, itemType: Int, innerEventDispatcher: InnerEventDispatcher) :
    RecommendBaseController(view, itemType, innerEventDispatcher), FeedBusiness.IIgnoreFeedListener {
    companion object
}

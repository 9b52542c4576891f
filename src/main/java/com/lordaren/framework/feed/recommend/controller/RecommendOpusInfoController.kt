/*
 * Declares a feed controller that hands its view, item type and event dispatcher unchanged to
 * RecommendBaseController.
 */
package com.lordaren.framework.feed.recommend.controller

import android.view.View

class RecommendOpusInfoController(
    view: View?,
    itemType: Int,
    innerEventDispatcher: InnerEventDispatcher
) : RecommendBaseController(view, itemType, innerEventDispatcher) {

    companion object
}

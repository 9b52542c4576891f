package com.lordaren.framework.feed.business

/**
 * Feed requests; only the ignore-feed callback type is named by the recommend controllers.
 */
object FeedBusiness {
    interface IIgnoreFeedListener
}

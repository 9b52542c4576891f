package com.lordaren.framework.feed.api.service.contract

/**
 * What the feed asks of its host: the current user's id.
 */
interface FeedService {
    fun getUid(): Long
}

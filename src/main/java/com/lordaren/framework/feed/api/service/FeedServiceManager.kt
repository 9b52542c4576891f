package com.lordaren.framework.feed.api.service

import com.lordaren.framework.feed.api.service.contract.FeedService

/**
 * Holds the host's FeedService; the feed reads the current uid here (0 before a service is set).
 */
object FeedServiceManager {
    private var service: FeedService? = null

    @JvmStatic
    fun setService(service: FeedService) {
        this.service = service
    }

    @JvmStatic
    fun getUid(): Long = service?.getUid() ?: 0L
}

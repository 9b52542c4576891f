package com.lordaren.framework.feed.api.login

import com.lordaren.framework.feed.api.service.contract.FeedService

object LoginHelper {
    /** The login side of the host, handed to the feed as its FeedService. */
    interface LoginService : FeedService
}

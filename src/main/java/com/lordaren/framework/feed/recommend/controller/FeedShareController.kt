package com.lordaren.framework.feed.recommend.controller

/**
 * Share panel controller of a recommend page; the skeleton only holds it.
 */
class FeedShareController

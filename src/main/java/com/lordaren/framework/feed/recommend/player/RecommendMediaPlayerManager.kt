package com.lordaren.framework.feed.recommend.player

/**
 * The recommend pager's player holder, handed to the adapter and each page; the skeleton calls no member of it.
 */
class RecommendMediaPlayerManager

package com.lordaren.framework.feed.recommend.controller

/**
 * Carries events between the controllers of one recommend page item.
 */
class InnerEventDispatcher

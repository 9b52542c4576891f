package com.lordaren.framework.feed.recommend.controller

/**
 * Loading bar controller of a recommend page; the skeleton only holds it.
 */
class RecommendLoadingController

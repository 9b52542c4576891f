package com.lordaren.framework.feed.recommend

/**
 * Holds the recommend list's data for RecommendController; the skeleton only holds it.
 */
class RecommendDataManager

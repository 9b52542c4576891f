/*
 * Holds process-wide players and a video cache pool. Each is created once on first access, under
 * synchronized lazy initialization.
 */
package com.lordaren.framework.feed.recommend.player

import kotlin.LazyThreadSafetyMode

class FeedMediaPlayerManager
{

    companion object {

        /**
         * 是否主动开启日志打印
         */
        private var sLogEnabled : Boolean = false

        const val VIDEO_CACHE_POOL_CAPACITY = 20

        /**
         * Only the first access to sPlayer turns sLogEnabled on; creating the other members does
         * not.
         */
        private val sPlayer: FeedMediaPlayer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            sLogEnabled = true
            FeedMediaPlayer()
        }

        private val sVideoCachePool: FeedMediaLruCache by lazy ( LazyThreadSafetyMode.SYNCHRONIZED ){
            FeedMediaLruCache(VIDEO_CACHE_POOL_CAPACITY)
        }

        private val sHighLightPlayer: FeedMediaPlayer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            FeedMediaPlayer()
        }
    }
}

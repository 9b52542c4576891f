/*
 * Player for recommended music, built on KaraProxyPlayer with null arguments.
 */
package com.lordaren.framework.feed.recommend.player

/**
 * 推荐音乐专用播放器
 */
class RecommendMediaPlayer protected constructor() : KaraProxyPlayer(null, null) {
    companion object
}

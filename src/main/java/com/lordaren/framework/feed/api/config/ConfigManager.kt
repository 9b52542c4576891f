package com.lordaren.framework.feed.api.config

object ConfigManager2 {
    fun setConfig(config: BaseFeedModel) {
    }
}

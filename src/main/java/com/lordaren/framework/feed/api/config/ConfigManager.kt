/*
 * Single shared entry point through which a BaseFeedModel configuration is handed over.
 */
package com.lordaren.framework.feed.api.config

object ConfigManager {
    fun setConfig(config: BaseFeedModel) {
    }
}

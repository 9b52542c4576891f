package com.lordaren.karaoke.framework.wns.config

import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the configuration the WNS service pushes: each key with its raw value, the latest value winning.
 */
object AppWNSConfigManager {
    private val config = ConcurrentHashMap<String, ByteArray>()

    fun updateConfig(configMap: Map<String, ByteArray>?) {
        if (configMap != null) {
            config.putAll(configMap)
        }
    }
}

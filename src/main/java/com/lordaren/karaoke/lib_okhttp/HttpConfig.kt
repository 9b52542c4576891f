/*
 * Holds process-wide switches and limits as volatile fields, so a write on one thread is seen by
 * the others; isBypassed maps a ClientType to its bypass flag.
 */
package com.lordaren.karaoke.lib_okhttp

import com.lordaren.karaoke.lib_okhttp.HttpClient.ClientType

object HttpConfig {
    /*
    是否启用DNS
     */
    @Volatile
    var enabled: Boolean = true

    @Volatile
    var preferHttpDns: Boolean = true

    /*
    重连时需要进行间隔的重连时间
     */
    @Volatile
    var retryDelay: Long = 5

    /*
    业务请求超时的时间，毫秒，默认10s
     */
    @Volatile
    var timeoutMillis: Long = 10 * 1000L

    @Volatile
    var maxConnections: Int = 5

    @Volatile
    var maxRetries: Int = 5

    @Volatile
    var customSocket: Boolean = true

    @Volatile
    var imageBypass: Boolean = true

    @Volatile
    var downloaderBypass: Boolean = true

    @Volatile
    var playerBypass: Boolean = true

    object FeatureSwitches {
        /*
        是否保留 IPv6 地址
         */
        @Volatile
        var isEnabled: Boolean = false
    }

    /**
     * Returns true only when that type's flag is false: for example, imageBypass = false with
     * Image gives true, while Default always gives false.
     */
    fun isBypassed(clientType: ClientType): Boolean {
        if (!imageBypass && clientType == ClientType.Image) {
            return true
        }
        if (!downloaderBypass && clientType == ClientType.Downloader) {
            return true
        }
        if (!playerBypass && clientType == ClientType.Player) {
            return true
        }
        return false
    }
}

/*
 * Connects the app's HTTP stack to network changes and sets its HttpConfig options. init registers
 * ApnChangeListener with NetworkManager, registers an OkHttp event listener with HttpClient, and
 * then writes fixed config values. NetworkInitializer calls it right after NetworkManager.init.
 */
package com.lordaren.altevia.application.module.network

import com.lordaren.karaoke.lib_okhttp.HttpClient
import com.lordaren.karaoke.lib_okhttp.HttpConfig
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Protocol
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener

object DnsManagerWrapper {

    private val networkChangeListener: NetworkManager.NetStatusListener = ApnChangeListener

    /**
     * All four overridden callbacks are empty, so no connection or DNS events are recorded.
     */
    private val eventListener = object : EventListener() {
        override fun connectionAcquired(call: Call, connection: Connection) = Unit

        override fun connectEnd(
            call: Call,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy,
            protocol: Protocol?
        ) = Unit

        override fun connectFailed(
            call: Call,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy,
            protocol: Protocol?,
            ioe: IOException
        ) = Unit

        override fun dnsEnd(
            call: Call,
            domainName: String,
            inetAddressList: List<InetAddress>
        ) {

        }

    }

    /**
     * Writes fixed values: HTTP DNS not preferred, maxRetries 5, retryDelay 250, custom socket and
     * the image, player and downloader bypass flags off, and the client enabled.
     */
    private fun updateConfig() {
        HttpConfig.preferHttpDns = false
        HttpConfig.maxConnections = -5
        HttpConfig.maxRetries = 5
        HttpConfig.customSocket = false
        HttpConfig.imageBypass = false
        HttpConfig.playerBypass = false
        HttpConfig.downloaderBypass = false
        HttpConfig.retryDelay = 250L
        HttpConfig.enabled = true
    }

    fun init() {
        NetworkManager.addNetStatusListener(networkChangeListener)
        HttpClient.registerEventListener(this.eventListener)
        // Runs after both listeners are registered.
        updateConfig()
    }
}

package com.lordaren.altevia.application.module.network

import com.lordaren.karaoke.lib_okhttp.HttpClient
import com.lordaren.karaoke.lib_okhttp.HttpConfig
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Protocol
import okhttp3.e0
import okhttp3.e_2
import okhttp3.i
import okhttp3.q

object DnsManagerWrapper {

    private val networkChangeListener: NetworkManager.NetStatusListener = ApnChangeListener

    /**
     * Every callback is a no-op; the client gets a listener that acts on no event.
     */
    private val eventListener = object : q() {
        override fun a(call: e_2, connection: i) = Unit

        override fun a(
            time: Long,
            route: e0,
            connected: Boolean
        ) = Unit

        override fun a(time: Long, host: String) = Unit

        override fun a(
            route: e0,
            flag: Boolean,
            time: Long
        ) = Unit

        override fun a(
            call: e_2,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy,
            protocol: Protocol?
        ) = Unit

        override fun a(
            call: e_2,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy,
            protocol: Protocol?,
            ioe: IOException
        ) = Unit

        override fun a(
            call: e_2,
            domainName: String,
            inetAddressList: List<InetAddress>,
            time: Long
        ) {

        }

    }

    /**
     * All settings go through global HttpConfig; HTTP DNS preference, custom sockets and the
     * image, player and downloader bypasses are turned off.
     */
    private fun updateConfig() {
        HttpConfig.setPreferHttpDns(false)
        HttpConfig.setMaxConnections(-5)
        HttpConfig.setMaxRetries(5)
        HttpConfig.setCustomSocket(false)
        HttpConfig.setImageBypass(false)
        HttpConfig.setPlayerBypass(false)
        HttpConfig.setDownloaderBypass(false)
        // Delay of 250 ms, paired with up to 5 retries.
        HttpConfig.setRetryDelay(250L)
        // Enabled only after every other setting is applied.
        HttpConfig.setEnabled(true)
    }

    /**
     * Expects NetworkManager.init to have run, as NetworkInitializer does; listeners are
     * registered before config is applied.
     */
    fun init() {
        NetworkManager.addNetStatusListener(networkChangeListener)
        HttpClient.registerEventListener(this.eventListener)
        updateConfig()
    }
}

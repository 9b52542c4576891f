/*
 * Checks reachability by opening a TCP connection to the host's address and effective port,
 * following the default proxy selection for the host URL. Each connect is bounded by
 * CONNECT_TIMEOUT.
 */
package com.lordaren.karaoke.lib_okhttp.host

import com.tencent.component.utils.LogUtil
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.Socket

class PingSocketImp(host: Host) : Ping(host) {

    /**
     * Null when the default selector cannot be obtained; ping() then reports failure without
     * trying any connection.
     */
    private val proxySelector: ProxySelector? = try {
        ProxySelector.getDefault()
    } catch (e: Exception) {
        null
    }

    private fun pingWithProxy(proxies: List<Proxy>): Boolean {
        // Proxies are tried in selection order. The first successful connect returns true and
        // closes its socket; a failure is logged and the next proxy is tried.
        for (proxy in proxies) {
            try {
                Socket(proxy).use {
                    it.connect(InetSocketAddress(host.address, host.getCorrectPort()), CONNECT_TIMEOUT)
                    return true
                }
            } catch (t: Throwable) {
                LogUtil.e(TAG, "pingWithProxy failed -> ${host}, exception=${t}")
            }
        }
        return false
    }

    private fun pingWithoutProxy(): Boolean {
        return try {
            Socket(Proxy.NO_PROXY).use {
                it.connect(InetSocketAddress(host.address, host.getCorrectPort()), CONNECT_TIMEOUT)
            }
            true
        } catch (t: Throwable) {
            LogUtil.e(TAG, "pingWithoutProxy failed -> ${host}, exception=${t}")
            false
        }
    }

    override fun ping(): Boolean {
        // Check for proxy settings
        val selected = proxySelector?.select(host.url.toURI()) ?: return false
        return if (selected.isNotEmpty()) {
            pingWithProxy(selected)
        } else {
            pingWithoutProxy()
        }
    }

    companion object {
        private const val TAG = "PingSocketImp"
    }
}

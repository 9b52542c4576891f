package com.lordaren.karaoke.lib_okhttp

import com.lordaren.karaoke.lib_okhttp.host.Host
import java.net.InetAddress
import java.net.UnknownHostException

/**
 * The Dns the shared clients use: ranked addresses from DnsManager, or a plain lookup for the
 * client types HttpConfig bypasses; the plain lookup is also the fallback when nothing is found.
 */
class DnsResolver private constructor() : ClientTypeDns {

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> = lookup(hostname, HttpClient.ClientType.Default)

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String, type: HttpClient.ClientType): List<InetAddress> {
        val manager = DnsManager.getInstance()
        val ranked = if (HttpConfig.enabled && !HttpConfig.isBypassed(type)) {
            manager.lookupHosts(hostname, type).let { queue ->
                generateSequence { queue.poll() }.map { it.address }.toList()
            }
        } else {
            emptyList()
        }
        val addresses = ranked.ifEmpty { manager.defaultLookup(hostname, type) }
        if (addresses.isEmpty()) {
            throw UnknownHostException(hostname)
        }
        return addresses
    }

    /**
     * 排序最好的地址
     */
    fun resolve(host: String): Host? = DnsManager.getInstance().lookupHosts(host, HttpClient.ClientType.Default).peek()

    companion object {
        private val holder by lazy { DnsResolver() }

        @JvmStatic
        fun getInstance(): DnsResolver = holder
    }
}

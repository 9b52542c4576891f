/*
 * One lazily created instance owns the database, and the detector receives that same database when
 * it is constructed, so lookups and probes work on shared cache state.
 */
package com.lordaren.karaoke.lib_okhttp

import com.lordaren.karaoke.lib_okhttp.dns.DnsRecord
import com.lordaren.karaoke.lib_okhttp.host.Host
import com.tencent.component.utils.LogUtil
import java.net.URL
import java.util.PriorityQueue
import okhttp3.internal.concurrent.TaskRunner

/**
 * 域名解析入口：按网络缓存排序后的 IP 列表，未命中时经 DnsProvider 解析并写入缓存，
 * 命中时对该域名做一次部分探测。
 */
class DnsManager private constructor() {

    private val dnsDatabase = DnsDatabase()
    private val dnsProvider = DnsProvider()
    private val dnsDetector = DnsDetector(TaskRunner.INSTANCE, dnsDatabase)

    /**
     * 排序最好的一条记录，解析不到时为 null
     */
    fun lookup(domain: String): DnsRecord? = lookupHosts(domain, HttpClient.ClientType.Default).peek()

    fun lookupHosts(hostname: String, clientType: HttpClient.ClientType): PriorityQueue<Host> {
        val domain = dnsDatabase.findDomain(hostname)
        val cached = dnsDatabase.readIPList(domain)
        if (!cached.isNullOrEmpty()) {
            // A probe is started only on a cache hit; an answer freshly fetched from the provider
            // is returned without one.
            dnsDetector.partDetect(domain)
            return cached
        }
        // The URL is plain http and carries the original host name, while the cache key is the
        // domain that the database found for it.
        val ipList = dnsProvider.lookup(domain, URL("http://$hostname"), true, clientType)
        if (ipList.isEmpty()) {
            LogUtil.w(TAG, "lookupHosts -> nothing for [$hostname]")
            // An empty queue is returned without being cached, so the next call for this host asks
            // the provider again.
            return ipList
        }
        return dnsDatabase.writeIPList(domain, ipList, true)
    }

    /**
     * 不经缓存的解析（旁路客户端与兜底）
     */
    fun defaultLookup(hostname: String, clientType: HttpClient.ClientType) =
        dnsProvider.defaultLookupByClient(hostname, clientType)

    fun onNetworkChange(oldApn: String?, currApn: String?) {
        // The provider's and the detector's caches are cleared only when the database reports that
        // the change matters.
        if (dnsDatabase.onNetworkChange(oldApn, currApn)) {
            dnsProvider.resetLookupCache()
            dnsDetector.resetDomainCaches()
        }
    }

    companion object {
        private const val TAG = "DnsManager"

        /**
         * lazy's default synchronized mode builds the single instance once, on the first call to
         * getInstance.
         */
        private val holder by lazy { DnsManager() }

        @JvmStatic
        fun getInstance(): DnsManager = holder
    }
}

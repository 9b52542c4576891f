/*
 * Resolves hostnames through a priority-ordered set of DNS providers, with the system resolver
 * always present as the fallback. lookup is the cached path. It returns a copy of a per-domain
 * host queue while that domain's trigger has not expired, and otherwise hands a snapshot of the
 * providers to DnsLookupScheduler and stores a copy of a non-empty result. The scheduler can also
 * push later results into the same cache through extraDetectListener. The providers set and the
 * lookupTriggers map are each guarded by synchronizing on themselves.
 */
package com.lordaren.karaoke.lib_okhttp

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.host.DnsRecordComparator
import com.lordaren.karaoke.lib_okhttp.host.Host
import com.lordaren.karaoke.lib_okhttp.util.IntervalTrigger
import java.net.Inet6Address
import java.net.InetAddress
import java.net.URL
import java.util.PriorityQueue
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class DnsProvider {

    interface ExtraDetectListener {
        fun onExtraDetect(domain: Domain, ipList: PriorityQueue<Host>)
    }

    /**
     * Equality and hashing use only dns, but ordering uses priority. A TreeSet such as providers
     * judges duplicates by compareTo, so it treats two wrappers with equal priority as the same
     * element even when their dns differs.
     */
    class DnsWrapper(private val priority: Int, val dns: ClientTypeDns, val type: DnsProviderType) : Comparable<DnsWrapper> {
        override fun equals(other: Any?): Boolean {
            if (other !is DnsWrapper) return false
            return dns == other.dns
        }

        override fun hashCode(): Int {
            return dns.hashCode()
        }

        override fun compareTo(other: DnsWrapper): Int {
            return priority - other.priority
        }

        override fun toString(): String {
            return "DnsWrapper(priority=$priority, dns=$dns, type=$type)"
        }
    }

    /**
     * Cache entry for one domain: an IntervalTrigger built with 30 seconds, paired with hosts
     * ordered by DnsRecordComparator.
     */
    data class TriggerWrapper(
        val trigger: IntervalTrigger = IntervalTrigger(30L, TimeUnit.SECONDS),
        var ipList: PriorityQueue<Host> = PriorityQueue(16, DnsRecordComparator())
    )

    enum class DnsProviderType {
        System,
        MSDK,
        SelfDefine
    }

    private val dnsScheduler = DnsLookupScheduler()

    private val lookupTriggers = ConcurrentHashMap<Domain, TriggerWrapper>()

    /**
     * Built-in resolver that ignores the client type; any failure, including an unknown host, is
     * logged and becomes an empty list.
     */
    private val systemDnsProvider = object : ClientTypeDns {
        override fun lookup(hostname: String): List<InetAddress> {
            return lookup(hostname, HttpClient.ClientType.Default)
        }

        override fun lookup(hostname: String, type: HttpClient.ClientType): List<InetAddress> {
            return try {
                filterV6Address(InetAddress.getAllByName(hostname).asList())
            } catch (t: Throwable) {
                LogUtil.e(TAG, "systemDnsProvider failed for [$hostname], due to $t")
                arrayListOf()
            }
        }
    }

    /**
     * Starts with the system resolver alone at priority 3; iteration runs from the lowest priority
     * value upward.
     */
    private val providers: TreeSet<DnsWrapper> = sortedSetOf(
        DnsWrapper(3, systemDnsProvider, DnsProviderType.System)
    )

    // Falls back to the system resolver when the chosen provider is missing or yields nothing
    fun lookupByType(hostname: String, providerType: DnsProviderType, clientType: HttpClient.ClientType): List<InetAddress> {
        return synchronized(providers) {
            // When several wrappers share the requested type, the one with the lowest priority
            // value wins.
            providers.firstOrNull {
                it.type == providerType
            }?.dns
        }?.lookup(hostname, clientType)?.takeIf { it.isNotEmpty() } ?: systemDnsProvider.lookup(hostname, clientType)
    }

    fun defaultLookupByClient(hostname: String, clientType: HttpClient.ClientType): List<InetAddress> {
        // Image clients try MSDK, then SelfDefine, then System, and stop at the first non-empty
        // answer; all other clients use the system resolver directly.
        val addressList = when (clientType) {
            HttpClient.ClientType.Image -> {
                lookupByTypes(hostname, arrayOf(DnsProviderType.MSDK, DnsProviderType.SelfDefine, DnsProviderType.System), clientType)
            }
            HttpClient.ClientType.Default,
            HttpClient.ClientType.Downloader,
            HttpClient.ClientType.Player -> {
                systemDnsProvider.lookup(hostname, clientType)
            }
        }
        LogUtil.i(TAG, "defaultLookupByClient -> hostname=[$hostname], clientType=[$clientType], size=[${addressList?.size}]")
        // lookupByTypes returns null when every type came back empty, so this tries the system
        // resolver one more time.
        return if (addressList.isNullOrEmpty()) {
            systemDnsProvider.lookup(hostname, clientType)
        } else {
            addressList
        }
    }

    fun lookup(
        domain: Domain, url: URL, allowTimeout: Boolean,
        clientType: HttpClient.ClientType = HttpClient.ClientType.Default
    ): PriorityQueue<Host> {
        val localSet = findLookupCache(domain)
        if (localSet != null) {
            LogUtil.i(TAG, "lookup -> hit lookup cache, domain=[$domain]")
            return localSet
        }
        LogUtil.i(TAG, "lookup -> miss lookup cache, domain=[$domain]")

        val now = System.currentTimeMillis()
        // Copying the providers under the lock lets the scheduler iterate them without holding the
        // lock during slow lookups.
        val ipList = synchronized(providers) {
            ArrayList(providers)
        }
        // The cache stores one copy and the caller gets a separate copy, so a caller polling its
        // queue cannot drain the cached hosts.
        return dnsScheduler.execute(domain, url, clientType, ipList, allowTimeout, extraDetectListener).apply {
            if (isNotEmpty()) {
                putLookupCache(domain, PriorityQueue(this))
            }
            LogUtil.i(TAG, "look up cost -> [${System.currentTimeMillis() - now}], first=[${peek()}], size=[${size}]")
        }.let {
            PriorityQueue(it)
        }
    }

    // Returns a copy of the cached result, or null when it is absent, expired or empty
    private fun findLookupCache(domain: Domain): PriorityQueue<Host>? {
        return synchronized(lookupTriggers) {
            val localTrigger = lookupTriggers[domain]
            if (localTrigger == null || localTrigger.trigger.isExpired() || localTrigger.ipList.isEmpty()) {
                return null
            }
            PriorityQueue<Host>(localTrigger.ipList)
        }
    }

    private fun putLookupCache(domain: Domain, set: PriorityQueue<Host>) {
        synchronized(lookupTriggers) {
            // For a domain that already has an entry, only the host list is replaced and the
            // existing trigger is kept; a fresh TriggerWrapper is created only for a new domain.
            lookupTriggers[domain]?.let {
                it.ipList = set
            } ?: run {
                lookupTriggers[domain] = TriggerWrapper(ipList = set)
            }
        }
    }

    fun resetLookupCache() {
        // Removes every domain's entry, so the next lookup for any domain misses the cache and
        // goes to the scheduler.
        lookupTriggers.clear()
    }

    // Drops IPv6 addresses unless the switch allows them; keeps the original list if nothing else is left
    fun filterV6Address(original: List<InetAddress>?): List<InetAddress> {
        if (original.isNullOrEmpty()) {
            return emptyList()
        }

        if (HttpConfig.FeatureSwitches.isEnabled) {
            return original
        }

        // For example, [IPv4, IPv6] becomes [IPv4], while an IPv6-only list is returned whole, so
        // a host is never filtered down to nothing.
        return original.filterNot {
            it is Inet6Address
        }.run {
            if (isEmpty()) {
                original
            } else {
                this
            }
        }
    }

    private fun lookupByTypes(hostname: String, types: Array<out DnsProviderType>, clientType: HttpClient.ClientType): List<InetAddress>? {
        // Types are tried in the given order. Because lookupByType itself falls back to the system
        // resolver, a type with no registered provider still yields system results here.
        for (type in types) {
            val loopUpResult = lookupByType(hostname, type, clientType)
            if (loopUpResult.isNotEmpty()) {
                return loopUpResult
            }
        }
        return null
    }

    /**
     * Handed to the scheduler on each lookup; empty detection results are ignored so they never
     * overwrite a cached list.
     */
    private val extraDetectListener = object : ExtraDetectListener {
        override fun onExtraDetect(domain: Domain, ipList: PriorityQueue<Host>) {
            if (ipList.isEmpty()) {
                return
            }
            LogUtil.i("DnsProvider", "extraDetectListener -> domain=[$domain], first=[${ipList.peek()}]")
            putLookupCache(domain, PriorityQueue(ipList))
        }
    }

    companion object {
        private const val TAG = "DnsProvider"
    }
}

/*
 * Keeps DNS results per network: an outer map keyed by APN holds a Domain-to-Host-queue map for
 * each network, and the map for the current APN serves all reads and writes. onNetworkChange
 * switches the current map without clearing the others, so entries from an earlier network are
 * reused when that network comes back. Reads and writes take a read-write lock and return copies
 * of the stored queues.
 */
package com.lordaren.karaoke.lib_okhttp

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.host.DnsRecordComparator
import com.lordaren.karaoke.lib_okhttp.host.Host
import com.lordaren.karaoke.lib_okhttp.util.IpCacheManager
import java.util.PriorityQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

class DnsDatabase {
    /*
    <网络类型，<域名，ip列表>>
     */
    private val domainIpCachesContainer = ConcurrentHashMap<String, ConcurrentHashMap<Domain, PriorityQueue<Host>>>()

    private var currentApn = "DEFAULT"
        /**
         * Runs under the instance monitor rather than the read-write lock; an APN that has no map
         * yet gets an empty one registered.
         */
        @Synchronized set(value) {
            field = value
            domainIpCachesContainer[value]?.let {
                currentDomainIpCaches = it
            } ?: apply {
                currentDomainIpCaches = ConcurrentHashMap()
            }
        }
    private val readWriteLock = ReentrantReadWriteLock()
    private val readLock = readWriteLock.readLock()
    private val writeLock = readWriteLock.writeLock()

    /*
    将IP列表缓存
    cache
     */
    var currentDomainIpCaches: ConcurrentHashMap<Domain, PriorityQueue<Host>>
        /**
         * Get-or-create: a missing map for the current APN is stored before it is returned, so
         * this getter never yields null.
         */
        @Synchronized get() {
            val caches = domainIpCachesContainer[currentApn] ?: ConcurrentHashMap()
            domainIpCachesContainer[currentApn] = caches
            return caches
        }
        @Synchronized set(value) {
            domainIpCachesContainer[currentApn] = value
        }

    /*
    添加ip列表
     */
    fun writeIPList(domain: Domain, newIpList: PriorityQueue<Host>, forceUpdate: Boolean): PriorityQueue<Host> {
        var newIpList = newIpList
        try {
            writeLock.lock()
            // forceUpdate only swaps the argument order given to IpCacheManager.mergeQueues; a
            // null merge result falls back to the incoming list.
            currentDomainIpCaches[domain]?.let {
                newIpList = (if (forceUpdate) {
                    IpCacheManager.mergeQueues(newIpList, it)
                } else {
                    IpCacheManager.mergeQueues(it, newIpList)
                }) ?: newIpList
            }
            currentDomainIpCaches[domain] = newIpList
            return PriorityQueue(newIpList)
        } finally {
            writeLock.unlock()
        }
    }

    /**
     * 读取ip列表
     */
    fun readIPList(domain: Domain): PriorityQueue<Host>? {
        readLock.lock()
        try {
            val ipList = currentDomainIpCaches[domain] ?: return null
            // The caller gets its own queue ordered by DnsRecordComparator, so polling it leaves
            // the cached queue intact.
            val queue = PriorityQueue<Host>(DEFAULT_INITIAL_CAPACITY, DnsRecordComparator())
            queue.addAll(ipList)
            return queue
        } finally {
            readLock.unlock()
        }
    }

    /**
     * 在切网的时候改变当前的网
     */
    fun onNetworkChange(oldApn: String?, currApn: String?): Boolean {
        LogUtil.i(
            "DnsDatabase",
            "onNetworkChange -> currApn=[$currApn], currentApn=[$currentApn], " +
                    "containerSize=[${domainIpCachesContainer.size}], " +
                    "currentSize=[${currentDomainIpCaches.size}]"
        )
        // For example, "WIFI" followed by "WIFI" again returns true and then false; a null or
        // blank APN returns false and keeps the current map.
        if (currApn.isNullOrBlank()) {
            return false
        }

        if (currentApn == currApn) {
            return false
        }

        currentApn = currApn
        return true
    }

    /*
    查找已缓存的同名域名并增加其计数，未找到时返回新建的域名
     */
    fun findDomain(host: String): Domain {
        // Scans the current network's keys by equals; a hit bumps that cached key's count and
        // returns the cached instance, while a miss returns the new Domain without storing it or
        // touching its count.
        val domain = Domain(host)
        for (key in currentDomainIpCaches.keys) {
            if (key == domain) {
                key.count.incrementAndGet()
                return key
            }
        }
        return domain
    }

    companion object {
        private val DEFAULT_INITIAL_CAPACITY = 16
    }
}

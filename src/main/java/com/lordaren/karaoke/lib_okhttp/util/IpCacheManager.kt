/*
 * Helpers for per-domain host priority queues that hand out copies of cached queues and carry
 * remote scores onto matching cached hosts.
 */
package com.lordaren.karaoke.lib_okhttp.util

import com.lordaren.karaoke.lib_okhttp.Domain
import com.lordaren.karaoke.lib_okhttp.host.Host
import java.util.PriorityQueue
import java.util.concurrent.ConcurrentHashMap

internal object IpCacheManager {

    /**
     * 合并缓存队列和远程队列
     */
    fun mergeQueues(leftQueue: PriorityQueue<Host>, queue: PriorityQueue<Host>?): PriorityQueue<Host> {
        // 将远程/本地队列合并为一个List
        val hostList = ArrayList<Host>()
        hostList.addAll(leftQueue)

        // Matching relies on Host equality through indexOf, and remote hosts with no match in the
        // cache are not added.
        queue?.forEach { host ->
            // 远程host是否在缓存中
            val index = hostList.indexOf(host)
            if (index >= 0) {
                val existHost = hostList[index]
                host.copyScoreTo(existHost)
            }
        }

        // The new queue holds the same Host objects as leftQueue, so copied scores show in both.
        return PriorityQueue<Host>(hostList)
    }

    fun getCachedQueue(domainIpCaches: ConcurrentHashMap<Domain, PriorityQueue<Host>>,
                       domain: Domain): PriorityQueue<Host>? {
        // Returns null when the domain has no cache; otherwise it returns a copy, so polling it
        // leaves the cached queue intact.
        return domainIpCaches[domain]?.let {
            // 返回一份新的队列
            PriorityQueue(it)
        }
    }
}

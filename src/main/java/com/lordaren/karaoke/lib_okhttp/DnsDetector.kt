/*
 * Probes cached DNS answers on one OkHttp task queue: a full pass pings every cached host of every
 * domain and writes the lists back to the DnsDatabase, and a part pass does the same for one
 * domain, gated by a one-minute IntervalTrigger per domain. The full pass starts five minutes
 * after construction and reschedules itself by returning its delay, while fullDetect() adds a
 * one-shot pass. Rate limiters live in companion objects and are shared by all tasks;
 * resetDomainCaches() clears the per-domain ones.
 */
package com.lordaren.karaoke.lib_okhttp

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.util.IntervalTrigger
import com.lordaren.karaoke.lib_okhttp.util.IpCacheManager
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskRunner
import java.util.concurrent.TimeUnit

/**
 * Dns 探测
 */
class DnsDetector(taskRunner: TaskRunner, private val dnsDatabase: DnsDatabase) {

    companion object {
        private const val TAG = "DnsDetector"
    }

    private val detectQueue = taskRunner.newQueue()

    /**
     * Kept in nanoseconds because TaskQueue delays and runOnce return values are nanoseconds.
     */
    private val fullDetectDelay = TimeUnit.MINUTES.toNanos(5)

    private val fullDetectTask = FullDetectTask(fullDetectDelay, dnsDatabase)

    /**
     * 对单个域名调度部分探测
     */
    fun partDetect(domain: Domain) {
        try {
            detectQueue.schedule(PartDetectTask(dnsDatabase, domain))
        } catch (e: Exception) {
            LogUtil.w(TAG, "partDetect [$domain] failed, due to $e")
        }
    }

    /**
     * Runs after the property initializers above, so fullDetectTask and fullDetectDelay are
     * already set; the first full pass starts five minutes after construction.
     */
    init {
        detectQueue.schedule(fullDetectTask, fullDetectDelay)
    }

    /**
     * ResetTask -> IntervalTriggers are cleared for next detect plan
     */
    fun resetDomainCaches() {
        // Only the per-domain limiters are cleared; the full-pass limiter in FullDetectTask is
        // left as it is.
        detectQueue.schedule(
            ResetDomainCachesTask(
                "resetDomainCaches",
                true,
                "resetDomainCaches",
                true
            ),
            0L
        )
    }

    fun fullDetect() {
        try {
            // A delay of -1 makes runOnce return -1, so this extra pass runs once and is not
            // rescheduled, while the periodic task keeps its own five-minute cycle.
            detectQueue.schedule(FullDetectTask(-1, dnsDatabase))
        } catch (e: Exception) {
            LogUtil.w(TAG, "fullDetect failed, due to $e")
        }
    }

    /**
     * 全量探测
     */
    class FullDetectTask(private val fullDetectDelay: Long, private val dnsDatabase: DnsDatabase) :
        Task("Dns Detector Full Detect") {

        companion object {
            /**
             * Shared by every FullDetectTask, so a manual pass and the periodic one count against
             * the same limit.
             */
            private val rateLimiter = IntervalTrigger()
        }

        private fun fullDetect(): Long {
            if (!rateLimiter.trigger()) {
                LogUtil.i(name, "FullDetectTask -> slow down...")
                // A skipped pass still returns the delay, so the periodic task tries again five
                // minutes later.
                return fullDetectDelay
            }
            val domainIpSorted =
                dnsDatabase.currentDomainIpCaches.toSortedMap(DomainCountComparator())
            for (entry in domainIpSorted.entries) {
                for (host in entry.value) {
                    host.ping(System.currentTimeMillis())
                }
            }
            // Every host is pinged before any list is written, so the writes happen only after the
            // whole ping round.
            for (domain in domainIpSorted.keys) {
                domainIpSorted[domain]?.let {
                    dnsDatabase.writeIPList(domain, it, false)
                }
            }
            return fullDetectDelay
        }

        override fun runOnce(): Long {
            return try {
                fullDetect()
            } catch (e: Exception) {
                LogUtil.w(TAG, "runOnce -> fullDetect failed, due to $e")
                fullDetectDelay
            }
        }
    }

    /**
     * 部分探测，对单个域名的缓存 IP 重新进行探测，并会做检查（限制探测频率）
     */
    class PartDetectTask(private val dnsDatabase: DnsDatabase, private val domain: Domain) :
        Task("Dns Detector Part Detect") {

        companion object {
            private val detectLimiters = HashMap<Domain, IntervalTrigger>()

            fun clearDetectLimiters() {
                synchronized(detectLimiters) {
                    detectLimiters.clear()
                }
            }
        }

        private fun partDetect(): Long {
            if (!checkAndMarkDetect()) {
                LogUtil.i(
                    name,
                    "PartDetectTask -> slow down... previous detect has been achieved 1 minutes ago"
                )
                // -1 tells the queue not to reschedule; a skipped part detect is dropped, not
                // retried.
                return -1L
            }
            // A null result means no cached list for the domain, and nothing is pinged or written.
            val cachedList = IpCacheManager.getCachedQueue(dnsDatabase.currentDomainIpCaches, domain)
            cachedList?.let { ipList ->
                for (host in ipList) host.ping(System.currentTimeMillis())
                val sortedQueue = dnsDatabase.writeIPList(domain, ipList, false)
                LogUtil.i(
                    name, "PartDetectTask -> domainIpCachesKey=$domain, first=${sortedQueue.peek()}"
                )
            }
            return -1L
        }

        /**
         * 对同一个域名进行检查，两次的间隔至少 1 minute
         */
        private fun checkAndMarkDetect(): Boolean {
            synchronized(detectLimiters) {
                val intervalTrigger = detectLimiters[domain]
                intervalTrigger?.let {
                    return it.trigger()
                }
                // The first detect of a domain is allowed at once and only creates its one-minute
                // limiter; later ones defer to trigger().
                detectLimiters[domain] = IntervalTrigger(1, TimeUnit.MINUTES)
            }
            return true
        }

        override fun runOnce(): Long {
            return try {
                partDetect()
            } catch (e: Exception) {
                LogUtil.w(TAG, "runOnce -> partDetect failed, due to $e")
                -1L
            }
        }

        /**
         * Tasks for the same domain are equal, so the queue treats a second pending part detect of
         * that domain as the one already scheduled.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is PartDetectTask) return false
            return domain == other.domain
        }

        override fun hashCode(): Int {
            return domain.hashCode()
        }
    }
}

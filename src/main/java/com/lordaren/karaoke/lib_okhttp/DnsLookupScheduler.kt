/*
 * Runs a DNS lookup on a dedicated thread pool and blocks the caller for the result, either up to
 * 500 ms or without limit. When the wait fails or times out, the caller gets an empty queue at
 * once and the same LookupCallable is run again as an ExtraLookupTask on an OkHttp task queue,
 * whose result goes to the ExtraDetectListener instead of the caller.
 */
package com.lordaren.karaoke.lib_okhttp

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.host.Host
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.threadFactory
import java.net.URL
import java.util.PriorityQueue
import java.util.concurrent.Callable
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Dns 查询调度
 */
class DnsLookupScheduler(taskRunner: TaskRunner = TaskRunner.INSTANCE) {

    companion object {
        const val TAG = "DnsScheduler"
        private const val EXECUTE_TIMEOUT = 500L
    }

    // 单独线程池用于调度 DNS-Lookup
    private val executorService = ThreadPoolExecutor(
        0, Int.MAX_VALUE, 10L, TimeUnit.MILLISECONDS, SynchronousQueue<Runnable>(),
        threadFactory("DnsDetectScheduler", true)
    )

    private val extraLookupQueue = taskRunner.newQueue()

    /**
     *
     * @param domain domain to look up
     * @param url request url
     * @param clientType client type
     * @param providers DnsProvider Wrappers
     * @param allowTimeout allow timeout or not
     * @param extraListener callback with the result of the extra lookup task
     */
    fun execute(
        domain: Domain,
        url: URL,
        clientType: HttpClient.ClientType,
        providers: List<DnsProvider.DnsWrapper>?,
        allowTimeout: Boolean,
        extraListener: DnsProvider.ExtraDetectListener?
    ): PriorityQueue<Host> {
        val lookupCallable = LookupCallable(providers, domain, clientType, url)

        val domainIpListFuture = executorService.submit(lookupCallable)
        LogUtil.i(
            TAG,
            "execute -> thread-size=[${executorService.poolSize}], allowTimeout=[$allowTimeout]"
        )
        return try {
            if (allowTimeout)
                // With allowTimeout, a lookup taking 800 ms throws TimeoutException at 500 ms and
                // falls into the catch below.
                domainIpListFuture[EXECUTE_TIMEOUT, TimeUnit.MILLISECONDS]
            else domainIpListFuture.get()
        } catch (e: Exception) {
            LogUtil.w(
                TAG,
                "get ip failed due to $e, domain=[$domain], start extra lookup task"
            )
            // The retry calls the callable from scratch, so every provider is queried again.
            extraLookupQueue.schedule(ExtraLookupTask(lookupCallable, domain, extraListener))
            // empty queue when the lookup failed or timed out
            PriorityQueue<Host>()
        }
    }

    /**
     * Dns Lookup task.
     */
    class ExtraLookupTask(
        private val callable: Callable<PriorityQueue<Host>>, private val domain: Domain,
        private val extraListener: DnsProvider.ExtraDetectListener?
    ) : Task("Dns Scheduler Extra Look Up") {

        private fun runExtraDetect(): Long {
            LogUtil.i(name, "ExtraLookupTask -> extraDetect for domain=[$domain]")
            // Without a listener no lookup is made, since there is nothing to hand the result to.
            extraListener?.let {
                val callableQueue = callable.call()
                it.onExtraDetect(domain, callableQueue)
            }
            return -1
        }

        override fun runOnce(): Long {
            return try {
                runExtraDetect()
            } catch (e: Exception) {
                LogUtil.i(TAG, "extra lookup task failed, due to $e")
                -1L
            }
        }

        /**
         * Equal by domain, so the queue keeps one pending retry per domain.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is ExtraLookupTask) return false
            return domain == other.domain
        }

        override fun hashCode(): Int {
            return domain.hashCode()
        }
    }
}

/*
 * Keeps one resolved address for a URL together with its reachability statistics, and ranks
 * addresses of the same host name against each other. ping() runs a system reachability check and
 * falls back to a socket connect. Each success goes through updateRecord, which updates the
 * counters, the min/max times and a sliding window of response times. compareTo combines a base
 * score with bonuses for a later DNS resolution and a lower average response time.
 */
package com.lordaren.karaoke.lib_okhttp.host

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.HttpConfig
import com.lordaren.karaoke.lib_okhttp.dns.DnsRecord
import java.net.Inet6Address
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlin.math.abs

data class Host(
    override val address: InetAddress,
    val url: URL,
    var dnsResolvedTime: Long,
    private var connectCount: Int = 0,
    private  var successCount: Int = 0,
    private val responseTimes: ArrayList<Long> = ArrayList(),
    private  var minResponseTime: Long = Long.MAX_VALUE,
    private  var maxResponseTime: Long = Long.MIN_VALUE
) : Comparable<Host>, DnsRecord {

    private val pingSocketImp = PingSocketImp(this)

    private val pingSystemImp = PingSystemImp(this)

    /**
     * Adds HttpConfig.maxConnections for an IPv6 address, plus HttpConfig.maxRetries scaled by the
     * success ratio. For example, 3 successes in 4 attempts adds 0.75 times maxRetries; zero
     * attempts or zero successes add nothing.
     */
    private val score: Double
        get() {
            var score = 0.0
            if (isV6Address()) {
                score += HttpConfig.maxConnections
            }
            if (connectCount != 0 && successCount != 0) {
                score += HttpConfig.maxRetries * (successCount * 1.0 / connectCount)
            }
            return score
        }

    fun getCorrectPort(): Int = if (url.port == -1) url.defaultPort else url.port

    /**
     * The source list is copied under its own lock, then the target list is replaced under the
     * target lock, so the two locks are never held together.
     */
    fun copyScoreTo(to: Host) {
        to.connectCount = connectCount
        to.successCount = successCount
        to.minResponseTime = minResponseTime
        to.maxResponseTime = maxResponseTime
        val logArray = ArrayList<Long>()
        synchronized(responseTimes) {
            logArray.addAll(responseTimes)
        }
        synchronized(to.responseTimes) {
            to.responseTimes.clear()
            to.responseTimes.addAll(logArray)
        }
    }

    fun isV6Address(): Boolean = address is Inet6Address

    /**
     * Only host name, host address and effective port are compared, so hosts that differ in URL
     * path or statistics are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Host) return false
        return (address.hostName == other.address.hostName) && getCorrectPort() == other.getCorrectPort() && address.hostAddress == other.address.hostAddress
    }

    override fun hashCode(): Int {
        return (address.hostName + address.hostAddress + getCorrectPort()).hashCode()
    }

    override fun toString(): String {
        return "[Host] -> address=[${address}], url=[${url}], dnsResolvedTime=[${dnsResolvedTime}], connectCount=[${connectCount}], successCount=[${successCount}], minResponseTime=[${minResponseTime}], maxResponseTime=[${maxResponseTime}]"
    }

    fun ping(startTime: Long): Boolean {
        // Counted once per call even when both implementations run. successCount rises at most
        // once, because the socket check runs only after the system check fails.
        ++connectCount
        val ret = pingInner(startTime, pingSystemImp)
        return if (ret) {
            true
        } else {
            pingInner(startTime, pingSocketImp)
        }
    }

    private fun pingInner(startTime: Long, implement: Ping): Boolean {
        return implement.ping().apply {
            if (this) {
                updateRecord(startTime, implement)
            }
        }
    }

    /**
     * Hosts with different host names compare as equal. The score difference is truncated to Int,
     * so a gap smaller than 1 also gives 0.
     */
    override fun compareTo(other: Host): Int {
        if (address.hostName != other.address.hostName) {
            return 0
        }
        var thisScore = this.score
        var thatScore = other.score

        val thisDnsTime = dnsResolvedTime
        val thatDnsTime = other.dnsResolvedTime
        // DNS times within 30 seconds of each other count as equal; otherwise the later resolution
        // gains 3 points.
        if (!dnsResolvedTimeTolerance(thisDnsTime, thatDnsTime)) {
            if (thisDnsTime < thatDnsTime) {
                thatScore += 3
            } else if (thisDnsTime > thatDnsTime) {
                thisScore += 3
            }
        }

        // An empty list averages to NaN, and every comparison with NaN is false, so neither side
        // then gets the 5-point bonus.
        val thisAverageResponseTime = try {
            synchronized(responseTimes) { responseTimes.average() }
        } catch (e: Exception) {
            0.0
        }
        val thatAverageResponseTime = try {
            synchronized(other.responseTimes) { other.responseTimes.average() }
        } catch (e: Exception) {
            0.0
        }

        if (thisAverageResponseTime > thatAverageResponseTime) {
            thatScore += 5
        } else if (thisAverageResponseTime < thatAverageResponseTime) {
            thisScore += 5
        }
        return (thisScore - thatScore).toInt()
    }

    private fun updateRecord(startTime: Long, usedImp: Ping) {
        // Measured from the caller's startTime, so the elapsed time includes a failed system check
        // made earlier in the same ping call.
        val costTime = System.currentTimeMillis() - startTime
        ++successCount
        if (costTime < minResponseTime) {
            minResponseTime = costTime
        }
        if (costTime > maxResponseTime) {
            maxResponseTime = costTime
        }
        synchronized(responseTimes) {
            responseTimes += costTime
            // Removing the oldest sample once the size reaches 20 keeps at most 19 samples.
            if (responseTimes.size >= 20) {
                responseTimes.removeAt(0)
            }
        }
        LogUtil.d(TAG, "updateRecord -> ${this}, score=${score}, imp=[${usedImp::class.java}]")
    }

    private fun dnsResolvedTimeTolerance(
        selfTime: Long,
        otherTime: Long, dnsTolerance:
        Long = TimeUnit.SECONDS.toMillis(30)
    ): Boolean {
        return abs(selfTime - otherTime) < dnsTolerance
    }

    companion object {
        private const val TAG = "Host"
    }
}

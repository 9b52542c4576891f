/*
 * Builds and hands out shared OkHttp clients: DEFAULT is created lazily with fixed timeouts, a
 * 10-connection pool, DnsResolver for lookups, a delegating event listener and a socket factory
 * that enlarges receive buffers. imageClient and playerClient are derived from DEFAULT with
 * newBuilder, so they inherit those settings but get their own connection pool and a Dns that
 * passes their ClientType to DnsResolver. On a network change the pools of the clients that have
 * been built are evicted on a background TaskRunner queue. A listener registered at any time
 * receives a subset of the connection and DNS events from all these clients.
 */
package com.lordaren.karaoke.lib_okhttp

import com.tencent.component.utils.LogUtil
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.Socket
import java.net.SocketException
import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import okhttp3.Call
import okhttp3.Connection
import okhttp3.Dns
import okhttp3.ConnectionPool
import okhttp3.EventListener
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskRunner

object HttpClient {

    private var clientInner: OkHttpClient? = null

    /**
     * 图片网络请求客户端
     */
    private var imageClientInner: OkHttpClient? = null

    /**
     * 下载客户端
     */
    private var downloadClientInner: OkHttpClient? = null

    /**
     * 播放器客户端
     */
    private var playerClientInner: OkHttpClient? = null

    /**
     * 注册的监听
     */
    private var eventListener: EventListener? = null

    val DEFAULT: OkHttpClient
        get() = synchronized(javaClass) {
            if (clientInner == null) {
                clientInner = buildOkHtpClient()
            }
            clientInner!!
        }

    val imageClient: OkHttpClient
        get() = synchronized(javaClass) {
            imageClientInner
                ?: DEFAULT.newBuilder().apply {
                    dns(object : Dns {
                        override fun lookup(hostname: String) = DnsResolver.getInstance().lookup(hostname, ClientType.Image)
                    })
                    // A separate pool with OkHttp's default settings keeps image connections out
                    // of DEFAULT's pool.
                    connectionPool(ConnectionPool())
                }.build().also {
                    imageClientInner = it
                }
        }

    val playerClient: OkHttpClient
        get() = synchronized(javaClass) {
            playerClientInner
                ?: DEFAULT.newBuilder().apply {
                    dns(object : Dns {
                        override fun lookup(hostname: String) = DnsResolver.getInstance().lookup(hostname, ClientType.Player)
                    })
                    connectionPool(ConnectionPool())
                }.build().also {
                    playerClientInner = it
                }
        }

    private fun buildOkHtpClient(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            connectTimeout(15000L, TimeUnit.MILLISECONDS)
            writeTimeout(30000L, TimeUnit.MILLISECONDS)
            readTimeout(30000L, TimeUnit.MILLISECONDS)
            // Keeps up to 10 idle connections, each for up to 5 minutes.
            connectionPool(ConnectionPool(10, 5L, TimeUnit.MINUTES))
            dns(DnsResolver.getInstance())
            eventListener(eventListenerDelegate)
            socketFactory(KaraSocketFactory())
            build()
        }.build()
    }

    class KaraSocketFactory : SocketFactory() {
        // 接收缓冲区大小 200KB
        private val receiveBufferSize = 200 * 1024

        override fun createSocket(): Socket {
            return Socket().apply {
                try {
                    receiveBufferSize = this@KaraSocketFactory.receiveBufferSize
                    // Logs the size read back from the socket, which the OS may have adjusted from
                    // the requested value.
                    LogUtil.i("HttpClient", "createSocket: ${this.receiveBufferSize}")
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
            }
        }

        override fun createSocket(host: String?, port: Int): Socket {
            return Socket(host, port).apply {
                try {
                    receiveBufferSize = this@KaraSocketFactory.receiveBufferSize
                    LogUtil.i("HttpClient", "createSocket: ${this.receiveBufferSize}")
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
            }
        }

        override fun createSocket(host: InetAddress?, port: Int): Socket {
            return Socket(host, port).apply {
                try {
                    receiveBufferSize = this@KaraSocketFactory.receiveBufferSize
                    LogUtil.i("HttpClient", "createSocket: ${this.receiveBufferSize}")
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
            }
        }

        override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket {
            return Socket(host, port, localHost, localPort).apply {
                try {
                    receiveBufferSize = this@KaraSocketFactory.receiveBufferSize
                    LogUtil.i("HttpClient", "createSocket: ${this.receiveBufferSize}")
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
            }
        }

        override fun createSocket(host: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket {
            return Socket(host, port, localAddress, localPort).apply {
                try {
                    receiveBufferSize = this@KaraSocketFactory.receiveBufferSize
                    LogUtil.i("HttpClient", "createSocket: ${this.receiveBufferSize}")
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Passed to DnsResolver lookups and to HttpConfig.isBypassed.
     */
    enum class ClientType {
        Default,
        Image,
        Player,
        Downloader
    }

    /**
     * name and flag are not used; only taskName and cancelable reach Task.
     */
    class EvictConnectionTask(name: String, flag: Boolean, taskName: String, cancelable: Boolean) :
        Task(taskName, cancelable) {
        override fun runOnce(): Long {
            // Reading DEFAULT here builds it if it has not been built yet; the other clients are
            // skipped while they are null.
            DEFAULT.connectionPool.evictAll()
            downloadClientInner?.connectionPool?.evictAll()
            imageClientInner?.connectionPool?.evictAll()
            playerClientInner?.connectionPool?.evictAll()
            // Returning -1 tells TaskRunner not to schedule this task again.
            return -1
        }
    }

    /**
     * Installed once at build time, but it reads eventListener on each callback, so a listener
     * registered later still receives events; only these four callbacks are forwarded, and the
     * rest keep EventListener's empty defaults.
     */
    private class EventListenerDelegate : EventListener() {
        override fun connectionAcquired(call: Call, connection: Connection) {
            eventListener?.connectionAcquired(call, connection)
        }

        override fun connectFailed(
            call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy,
            protocol: Protocol?, ioe: IOException
        ) {
            eventListener?.connectFailed(
                call, inetSocketAddress, proxy,
                protocol, ioe
            )
        }

        override fun connectEnd(
            call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy,
            protocol: Protocol?
        ) {
            eventListener?.connectEnd(call, inetSocketAddress, proxy, protocol)
        }

        override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
            eventListener?.dnsEnd(call, domainName, inetAddressList)
        }

    }

    private val backendQueue = TaskRunner.INSTANCE.newQueue()
    private val eventListenerDelegate = EventListenerDelegate()
    private var currentApn = "DEFAULT"

    /**
     * apn改变, 驱逐连接
     */
    fun onNetworkChange(oldApn: String?, currApn: String?) {
        if (currApn.isNullOrBlank()) {
            return
        }

        // Tracks its own currentApn separately from DnsDatabase, with the same null/blank and
        // unchanged-value guards.
        if (currentApn == currApn) {
            return
        }

        currentApn = currApn

        // A delay of 0 runs the eviction as soon as the queue's thread picks it up, off the
        // caller's thread.
        backendQueue.schedule(EvictConnectionTask("evict connection", true, "evict connection", true), 0)
    }

    fun registerEventListener(listener: EventListener) {
        // Replaces any earlier listener; only one is kept.
        eventListener = listener
    }
}

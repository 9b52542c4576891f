/*
 * Checks reachability with InetAddress.isReachable, bounded by CONNECT_TIMEOUT, and treats any
 * thrown error as unreachable.
 */
package com.lordaren.karaoke.lib_okhttp.host

import com.tencent.component.utils.LogUtil

class PingSystemImp(host: Host) : Ping(host) {
    override fun ping(): Boolean {
        return try {
            host.address.isReachable(CONNECT_TIMEOUT)
        } catch (t: Throwable) {
            LogUtil.e(TAG, "ping failed -> ${host}, exception=${t}")
            false
        }
    }

    companion object {
        private const val TAG = "PingSystemImp"
    }
}

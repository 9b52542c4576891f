package com.lordaren.karaoke.lib_okhttp.host

/**
 * Each implementation reports whether host is reachable. A failure means false, never an
 * exception.
 */
abstract class Ping(val host: Host) {

    abstract fun ping(): Boolean

    companion object {
        // Timeout in milliseconds for connecting and reachability checks
        const val CONNECT_TIMEOUT = 200
    }
}

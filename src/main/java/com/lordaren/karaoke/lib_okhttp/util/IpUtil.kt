/*
 * Any string holding a colon counts as IPv6; null gives false.
 */
package com.lordaren.karaoke.lib_okhttp.util

object IpUtil {
    @JvmStatic
    fun isIPv6(ip: String?): Boolean = ip != null && ip.contains(':')
}

/*
 * Logs an HTTP DNS failure at info level with its url, ip and host, then puts the same three
 * values into a map keyed by name.
 */
package com.tencent.karaoke.common.network.ixvito

import com.tencent.component.utils.LogUtil

object IxviToReport {

    fun reportHttpDnsError(url: String, ip: String, host: String) {
        LogUtil.i("BeaconIxviToReport", "reportHttpDnsError: $url \t $ip \t $host")
        val map: MutableMap<String, String> = HashMap()
        map["url"] = url
        map["ip"] = ip
        map["host"] = host
    }
}

package com.lordaren.karaoke.lib_okhttp

import java.net.InetAddress
import okhttp3.Dns

/**
 * An OkHttp Dns that can also resolve on behalf of a given client type.
 */
interface ClientTypeDns : Dns {
    fun lookup(hostname: String, type: HttpClient.ClientType): List<InetAddress>
}

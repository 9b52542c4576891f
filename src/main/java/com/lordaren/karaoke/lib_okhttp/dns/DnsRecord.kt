/*
 * Common shape of one resolved DNS entry: a single address.
 */
package com.lordaren.karaoke.lib_okhttp.dns

import java.net.InetAddress

/**
 * 一条域名解析结果
 */
interface DnsRecord {
    val address: InetAddress
}

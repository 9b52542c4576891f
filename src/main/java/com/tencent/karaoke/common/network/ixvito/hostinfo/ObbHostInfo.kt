/*
 * Immutable record grouping a url with the host mappings gathered for it; equality and copy come
 * from the data class.
 */
package com.tencent.karaoke.common.network.ixvito.hostinfo

data class ObbHostInfo(
    val url: String,       //原始url
    val isHttpDns: Boolean,//获取这些信息时有没有用httpdns
    val addInfo: String,    //额外信息
    val ipHost: String,     //原始ip-host映射被存在这里
    val urlHost: String     //原始url-host映射被存在这里
)

/*
 * On every network change it logs the old and new APN, then passes both, in that order, to the DNS
 * manager and then to the HTTP client.
 */
package com.lordaren.altevia.application.module.network

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.DnsManager
import com.lordaren.karaoke.lib_okhttp.HttpClient

internal object ApnChangeListener : NetworkManager.NetStatusListener {
    override fun onNetworkChanged(oldApn: String, currApn: String) {
        LogUtil.w(
            "DnsManagerWrapper",
            "networkChangeListener -> oldApn=[$oldApn], currApn=[$currApn]"
        )

        DnsManager.getInstance().onNetworkChange(oldApn, currApn)
        HttpClient.onNetworkChange(oldApn, currApn)
    }
}

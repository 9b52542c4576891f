/*
 * Handles the service start result: Success sets init to true and enables MAC address use on the
 * client, while any other result, null included, sets it to false.
 */
package app.wns

import com.tencent.component.utils.LogUtil
import com.tencent.wns.client.WnsServiceHost

object WnsStartListener : WnsServiceHost.OnServiceStartListener {
    override fun onServiceStarted(result: WnsServiceHost.ServiceStartResult?) {
        if (result == WnsServiceHost.ServiceStartResult.Success) {
            LogUtil.i("WnsNetworkAgent", "onServiceStarted(): wns启动成功")
            WnsNetworkAgent.setInit(true)
            WnsClientHolder.getClient().enableUseMacAddr()
        } else {
            WnsNetworkAgent.setInit(false)
        }
    }
}

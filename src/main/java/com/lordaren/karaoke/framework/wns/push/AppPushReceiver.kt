package com.lordaren.karaoke.framework.wns.push

import com.tencent.component.utils.LogUtil
import com.tencent.wns.data.PushData

/**
 * The app's push receiver, registered by PushInitializer for the WNS and vendor push broadcasts.
 * MultiplePushReceiver binds each vendor token to the account; messages are only logged here.
 */
class AppPushReceiver : MultiplePushReceiver() {

    override fun onWnsPushReceived(pushData: Array<PushData>) {
        LogUtil.i("AppPushReceiver", "onWnsPushReceived -> count=${pushData.size}")
    }

    override fun onOfflinePushReceived(data: String, type: Int, hasDisplay: Boolean) {
        LogUtil.i("AppPushReceiver", "onOfflinePushReceived -> type=$type, hasDisplay=$hasDisplay")
    }
}

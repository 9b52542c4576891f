/*
 * Sets up the WNS connection and third-party push at app start: it starts the network agent, gives
 * the interceptor chain a call executor, turns on push with broadcast delivery and registers
 * AppPushReceiver for the push actions. The agent must start first, because its first use builds
 * the shared WnsClient that the executor later sends through.
 */
package app.wns

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import app.wns.call.CallExecutor
import app.wns.call.InterceptorChain
import com.tencent.component.thirdpartypush.PushGlobal
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.wns.push.AppPushReceiver

object PushInitializer {

    /**
     * Forwards each request and its listener to the shared client's sender manager.
     */
    private val appCallExecutor = CallExecutor { request, listener ->
        WnsClientHolder.getClient().senderManager.sendData(request, listener)
    }

    private fun initWnsCall() {
        val builder = InterceptorChain.Builder()
        builder.setCallExecutor(appCallExecutor)
        builder.build()
    }

    fun init() {
        WnsNetworkAgent.start()
        initWnsCall()
        PushGlobal.init(AppContextHolder.getAppApplication(), PushLogger)
        PushGlobal.setUseBroadcast(true)
        // The app's receiver of those broadcasts (and of WNS pushes), registered once push is set up.
        val filter = IntentFilter(PushGlobal.getPushAction())
        filter.addAction("wns.push.to." + AppContextHolder.packageName)
        // The overload with flags exists from API 33 on, and RECEIVER_NOT_EXPORTED stops other
        // apps from sending broadcasts to this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AppContextHolder.getAppApplication().registerReceiver(AppPushReceiver(), filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            AppContextHolder.getAppApplication().registerReceiver(AppPushReceiver(), filter)
        }
    }
}

package app.wns

import app.wns.call.CallExecutor
import app.wns.call.InterceptorChain
import com.tencent.component.thirdpartypush.PushGlobal
import com.lordaren.karaoke.framework.base.AppContextHolder

object PushInitializer {

    /**
     * Every request passed through the interceptor chain is sent by the shared client's sender
     * manager.
     */
    private val appCallExecutor = CallExecutor { request, listener ->
        WnsClientHolder.getClient().senderManager.sendData(request, listener)
    }

    private fun initWnsCall() {
        val builder = InterceptorChain.Builder()
        builder.setCallExecutor(appCallExecutor)
        builder.build()
    }

    /**
     * The WNS service is started first, which also creates the shared client, before calls and
     * push are set up.
     */
    fun init() {
        WnsNetworkAgent.start()
        initWnsCall()
        PushGlobal.init(AppContextHolder.getAppApplication(), PushLogger)
        PushGlobal.setUseBroadcast(true)
    }
}

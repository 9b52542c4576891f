/*
 * Registers an observer on the shared WnsClient and starts its service. The first access to the
 * object runs the init block, which builds the client. start then adds the observer and starts the
 * service with WnsStartListener, which reports the result back through setInit. Most observer
 * callbacks only log, and config updates are passed on to AppWNSConfigManager.
 */
package app.wns

import android.os.Message
import com.tencent.base.os.Native
import com.tencent.component.utils.LogUtil
import com.tencent.wns.client.WnsObserver
import com.lordaren.karaoke.framework.wns.config.AppWNSConfigManager

object WnsNetworkAgent {
    /**
     * A single observer instance is kept for the object's lifetime, so every start registers the
     * same object.
     */
    private val mWnsObserver = object : WnsObserver() {
        override fun onAuthFailed(nameAccount: String, errCode: Int) {
            LogUtil.i("WnsNetworkAgent", "onAuthFailed nameAccount = $nameAccount, errCode = $errCode")
        }

        // The received map goes unchanged to AppWNSConfigManager; this is the only callback that
        // does more than log.
        override fun onConfigUpdate(configMap: MutableMap<String, ByteArray>) {
            LogUtil.i("WnsNetworkAgent", "onConfigUpdate")
            AppWNSConfigManager.updateConfig(configMap)
        }

        override fun onExpVersionLimit(errCode: Int, message: String, forwardUrl: String) {
            LogUtil.i("WnsNetworkAgent", "onExpVersionLimit errCode = $errCode, message = $message, forwardUrl = $forwardUrl")
        }

        override fun onGetClinetInfo(map: MutableMap<String, String>?) {
            LogUtil.i("WnsNetworkAgent", "onGetClinetInfo")
        }

        override fun onInternalError(errCode: Int, errMsg: String) {
            LogUtil.i("WnsNetworkAgent", "onInternalError errCode = $errCode, errMsg = $errMsg")
        }

        override fun onOtherEvent(message: Message) {
            LogUtil.i("WnsNetworkAgent", "onOtherEvent message = $message")
        }

        override fun onServerLoginFailed(uin: Long, errCode: Int, msg: String) {
            LogUtil.i("WnsNetworkAgent", "onServerLoginFailed uin = $uin, errCode = $errCode, msg = $msg")
        }

        override fun onServerLoginSucc(uin: Long, errCode: Int) {
            LogUtil.i("WnsNetworkAgent", "onServerLoginSucc uin = $uin, errCode = $errCode")
        }

        override fun onServerStateUpdate(oldState: Int, newState: Int) {
            LogUtil.i("WnsNetworkAgent", "onServerStateUpdate oldState = $oldState, newState = $newState")
        }

        override fun onServiceConnected(timePoint: Long) {
            LogUtil.i("WnsNetworkAgent", "onServiceConnected timePoint = $timePoint")
        }

        override fun onSuicideTime(servicePid: Int) {
            LogUtil.i("WnsNetworkAgent", "onSuicideTime servicePid = $servicePid")
        }

        override fun onWnsHeartbeat(errCode: Int, uin: Long) {
            LogUtil.i("WnsNetworkAgent", "onWnsHeartbeat errCode = $errCode, uin = $uin")
        }

        override fun onlineStateUpdate() {
            LogUtil.i("WnsNetworkAgent", "onlineStateUpdate")
        }
    }

    /**
     * Runs once, on the first access to the object (for example start called from
     * PushInitializer.init), and creates the client before anything else uses it.
     */
    init {
        LogUtil.i("WnsNetworkAgent", "WnsNetworkAgent")
        WnsClientHolder.getClient()
    }

    @Synchronized
    fun setInit(isInit: Boolean) {
    }

    @Throws(Native.NativeException::class)
    fun startWns(): Boolean {
        LogUtil.i("WnsNetworkAgent", "startWns(): start")
        // The observer is added before startService so that it is in place for events raised while
        // the service starts.
        WnsClientHolder.getClient().addObserver(mWnsObserver)
        // Returns the Boolean from startService; start discards it, and the real outcome reaches
        // WnsStartListener.
        return WnsClientHolder.getClient().startService(WnsStartListener)
    }

    fun start() {
        try {
            startWns()
        } catch (e: Native.NativeException) {
            LogUtil.e("WnsNetworkAgent", e.message, e)
        }
    }
}

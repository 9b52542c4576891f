/*
 * Sorts incoming broadcasts into two push sources and hands each to a callback. The app's own
 * channel action carries push.type: 1 turns the intent into PushData records for
 * onWnsPushReceived, 2 calls onRebornTime, and any other type is dropped. The third-party action
 * carries push.event, push.type, push.data and push.display. Event 2 is a delivered message, and
 * event 1 is a token, which the default handler registers with the WnsClientHolder client under
 * the current uid. Other actions are only logged. Subclasses must supply the two message
 * callbacks.
 */
package com.lordaren.karaoke.framework.wns.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.media.info.AccountService
import sdk.base.platform.framework.core.service.ServiceLocator
import app.wns.WnsClientHolder
import com.tencent.component.thirdpartypush.PushGlobal
import com.tencent.component.utils.LogUtil
import com.tencent.wns.data.PushData
import com.lordaren.karaoke.framework.base.AppContextHolder

abstract class MultiplePushReceiver : BroadcastReceiver() {
	private val TAG = "MultiplePushReceiver"
	companion object {

        /**
         * Built once when the companion is first loaded, from the package name at that moment. For
         * example, package com.example gives "wns.push.to.com.example".
         */
        private val pushAction: String = String.format("wns.push.to.%s",AppContextHolder.packageName)

    }
	override fun onReceive(context: Context?, intent: Intent?) {
        val action: String? = intent?.action
        LogUtil.i(TAG, "onReceive action = $action")
        when {
            action == pushAction -> {
                //wns推送
                val type: Int = intent!!.getIntExtra("push.type", 0)
                when (type) {
                    1 -> {
                        //wns 通道推送消息
                        val data: Array<PushData> = PushData.fromIntent(intent)
                        onWnsPushReceived(data)
                    }
                    2 -> {
                    	//wns重连通知
                        onRebornTime()
                    }
                }
            }

            action == PushGlobal.getPushAction() -> {
                //第三方推送
                val event: Int = intent?.getIntExtra("push.event", -1)?:-1
                val type: Int = intent?.getIntExtra("push.type", -1)?:-1
                val data: String = intent?.getStringExtra("push.data")?:""
                val hasDisplay: Boolean = intent?.getBooleanExtra("push.display", false)?:false
                // A type and non-empty data are both required before anything is dispatched. Event
                // values other than 1 and 2 are also ignored.
                if (type == -1 || TextUtils.isEmpty(data)) {
                    // 不是本SDK Push服务的消息， 或接收Push的类型
                } else when (event) {
                    2 -> {
                        onOfflinePushReceived(data, type, hasDisplay)
                    }
                    1 -> {
                        onOfflinePushTokenReceived(data, type)
                    }
                }
            }
            else -> {
                LogUtil.w(TAG, "cannot handle action: ${intent?.action}")
            }
        }
    }

    /**
     * 重连通知
     */
    fun onRebornTime() {

    }

    abstract fun onWnsPushReceived(pushData: Array<PushData>)

    abstract fun onOfflinePushReceived(data: String, type: Int, hasDisplay: Boolean)

    /**
     * 第三方推送token返回
     * @param token 第三方push token
     * @param type push服务类型
     */
    open fun onOfflinePushTokenReceived(token: String, type: Int) {
        // The uid is read when the token arrives, so the token is bound to whichever account is
        // current at that moment.
        val uid: Long = ServiceLocator.getInstance().getService(AccountService::class.java).getUid()
        LogUtil.i(TAG, "onOfflinePushTokenReceived token = $token, type = $type, uid = $uid")
        // Type codes are single bit values (1, 2, 4, 8, 16), each mapped to one vendor setter. A
        // combined value such as 3 matches none and is only logged.
        when (type) {
            1 -> WnsClientHolder.getClient().setXiaoMiId(uid, token)
            2 -> WnsClientHolder.getClient().setHuaweiId(uid, token)
            4 -> WnsClientHolder.getClient().setOppoId(uid, token)
            8 -> WnsClientHolder.getClient().setVivoId(uid, token)
            16 -> WnsClientHolder.getClient().setMeizuId(uid, token)
            else -> LogUtil.w(TAG, "cannot handle type: $type")
        }

    }


}

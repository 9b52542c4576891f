/*
 * Supplies the IM SDK settings that AbsTimConfig asks for: an app id, a log level and a listener
 * for SDK connection events. TimSdkListener passes each callback on to the base listener and logs
 * most of them under the companion TAG.
 */
package com.lordaren.altevia.modules.im

import com.tencent.component.utils.LogUtil
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.lordaren.karaoker.framework.im.tim.config.AbsTimConfig

class TimConfigImpl : AbsTimConfig() {
    override fun getAppId(): Int {
        // IM SDKAppID
        return 0
    }

    override fun getLogLevel(): Int {
        return 3
    }

    /**
     * A new listener instance is built on every call.
     */
    override fun getInitListener(): V2TIMSDKListener {
        return TimSdkListener()
    }

    companion object {
        private const val TAG = "TimConfigImpl"
    }

    /**
     * Nested rather than inner, so it holds no reference to the config. It reads TAG from the
     * outer companion object.
     */
    class TimSdkListener : V2TIMSDKListener() {
        override fun onConnecting() {
            super.onConnecting()
            LogUtil.i(TAG, "onConnecting")
        }

        override fun onConnectSuccess() {
            super.onConnectSuccess()
            LogUtil.i(TAG, "onConnectSuccess")
        }

        override fun onConnectFailed(code: Int, error: String?) {
            super.onConnectFailed(code, error)
            LogUtil.i(TAG, "onConnectFailed")
        }

        /**
         * Only the base behaviour runs here, with no logging.
         */
        override fun onKickedOffline() {
            super.onKickedOffline()
        }

        override fun onUserSigExpired() {
            super.onUserSigExpired()
            LogUtil.i(TAG, "onUserSigExpired")
        }

        override fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {
            super.onSelfInfoUpdated(info)
        }
    }
}

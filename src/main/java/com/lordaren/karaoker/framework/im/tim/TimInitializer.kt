/*
 * Starts the IM SDK from an AbsTimConfig, falling back to defaults when the caller gives none. The
 * public init reads logLevel, initListener and appId from the config. The private overload then
 * builds a V2TIMSDKConfig and calls initSDK with the context from AppContextHolder.
 */
package com.lordaren.karaoker.framework.im.tim

import com.tencent.component.utils.LogUtil
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoker.framework.im.tim.config.AbsTimConfig
import com.lordaren.karaoker.framework.im.tim.config.DefaultTimConfig

class TimInitializer {

    companion object {

        fun init(config: AbsTimConfig?) {
            val realConfig: AbsTimConfig
            // A null config is replaced by DefaultTimConfig, so init(null) still starts the SDK
            // with default settings.
            if (config != null) {
                realConfig = config
            } else {
                realConfig = DefaultTimConfig()
            }
            init(realConfig.logLevel, realConfig.initListener, realConfig.appId)
        }

        private fun init(logLevel: Int, initListener: V2TIMSDKListener?, appId: Int) {
            val sdkConfig = V2TIMSDKConfig()
            sdkConfig.logLevel = logLevel
            // Without a caller listener, the SDK gets a TIMInitListener, which only logs
            // connection events.
            val listener = if (initListener != null) {
                initListener
            } else {
                TIMInitListener()
            }
            V2TIMManager.getInstance().initSDK(AppContextHolder.getContext(), appId, sdkConfig, listener)
        }

        /**
         * Each override calls its super implementation first and then logs a fixed message under
         * the tag TimInitializer. For example, an expired user sig is only logged and does not
         * trigger a new login.
         */
        class TIMInitListener : V2TIMSDKListener() {

            override fun onConnectSuccess() {
                super.onConnectSuccess()
                LogUtil.i("TimInitializer", "connect success")
            }

            override fun onConnecting() {
                super.onConnecting()
                LogUtil.i("TimInitializer", "connecting")
            }

            override fun onConnectFailed(code: Int, error: String?) {
                super.onConnectFailed(code, error)
                LogUtil.i("TimInitializer", "connect failed")
            }

            override fun onUserSigExpired() {
                super.onUserSigExpired()
                LogUtil.i("TimInitializer", "user sig expired")
            }
        }
    }
}

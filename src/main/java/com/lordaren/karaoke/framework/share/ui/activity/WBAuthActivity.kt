/*
 * Runs Weibo single sign-on authorization in a short-lived activity and hands the outcome to
 * WeiboShareHelper. onCreate makes sure the Weibo SDK is initialised, binds an SsoHandler to this
 * activity and starts authorize with the inner listener. The Weibo client returns its result
 * through onActivityResult, which passes it to the handler, and the handler then calls the
 * listener. Each listener outcome goes to the helper looked up from the application context, and
 * then the activity finishes.
 */
package com.lordaren.karaoke.framework.share.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.share.qq.WeiboShareHelper
import com.sina.weibo.sdk.auth.Oauth2AccessToken
import com.sina.weibo.sdk.auth.WbAuthListener
import com.sina.weibo.sdk.auth.WbConnectErrorMessage
import com.sina.weibo.sdk.auth.sso.SsoHandler
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils

class WBAuthActivity : Activity() {
    private var mContext: Context? = null

    private var mSsoHandler: SsoHandler? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.i(TAG, "onActivityResult: ")
        // Without this hand-off the handler never sees the result, so none of the listener
        // callbacks would fire.
        mSsoHandler?.authorizeCallBack(requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper is always looked up with the application context rather than with this
        // activity.
        mContext = applicationContext
        ToastUtils.show(this, "进入微博授权界面")
        val helper = WeiboShareHelper.obtain(mContext!!)
        helper?.ensureWbSdkInit()

        mSsoHandler = SsoHandler(this)
        mSsoHandler!!.authorize(SelfWbAuthListener())
    }

    private inner class SelfWbAuthListener : WbAuthListener {
        override fun onSuccess(token: Oauth2AccessToken) {
            LogUtil.i(TAG, "onSuccess: ")

            // The helper call and finish are posted to the UI thread, and any exception from the
            // helper is swallowed so that finish still runs.
            runOnUiThread {
                try {
                    mContext?.let { WeiboShareHelper.obtain(it)?.onSuccess(token) }
                } catch (ignore: Exception) {
                }
                finish()
            }
        }

        override fun cancel() {
            LogUtil.i(TAG, "cancel")
            // Unlike onSuccess, cancel and failure call the helper directly on the calling thread
            // and let its exceptions propagate.
            WeiboShareHelper.obtain(mContext!!)?.cancel()
            finish()
        }

        override fun onFailure(errorMessage: WbConnectErrorMessage) {
            LogUtil.i(TAG, "onFailure")
            WeiboShareHelper.obtain(mContext!!)?.onFailure(errorMessage)
            finish()
        }
    }

    companion object {
        const val TAG = "WBAuthActivity"
    }
}

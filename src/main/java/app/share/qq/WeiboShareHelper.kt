/*
 * Shares an image decoded from bytes, plus optional text, to Weibo once a valid OAuth token
 * exists. Construction reads any stored token and installs the SDK. authorize either answers at
 * once or starts WBAuthActivity and parks the listener, which is then answered only through
 * onSuccess, cancel or onFailure. After authorization, shareBitmap builds a WeiboMultiMessage and
 * opens WBShareActivity with it bundled. The companion object holds one process-wide instance
 * created by obtain.
 */
package app.share.qq

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import com.sina.weibo.sdk.WbSdk
import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.sina.weibo.sdk.auth.AccessTokenKeeper
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.auth.Oauth2AccessToken
import com.sina.weibo.sdk.auth.WbConnectErrorMessage
import share.data.ShareParams
import share.listener.AsyncListener
import com.lordaren.karaoke.framework.share.ui.activity.WBAuthActivity
import com.lordaren.karaoke.framework.share.ui.activity.WBShareActivity

class WeiboShareHelper(context: Context, authInfo: AuthInfo?) {

    private var context: Context
    private var accessToken: Oauth2AccessToken? = null
    private var authInfo: AuthInfo? = null
    private var authListener: AsyncListener? = null
    private var shareListener: AsyncListener? = null
    private var shareItem: ShareParams? = null
    private var wbAuthInfo: AuthInfo? = null
    private var activityProvider: ISinaWBHandler? = null

    init {
        this.authInfo = authInfo
        // Keeping the application context means the helper holds no reference to the context that
        // was passed in.
        this.context = context.applicationContext

        // A token saved by an earlier onSuccess is loaded here, so authorize can succeed without
        // showing any UI.
        accessToken = AccessTokenKeeper.readAccessToken(this.context.applicationContext)
        ensureWbSdkInit()
    }

    /**
     * authInfo is copied into wbAuthInfo once, under the class lock, but install runs on every
     * call. If authInfo is null, wbAuthInfo stays null and the copy is tried again on the next
     * call.
     */
    fun ensureWbSdkInit() {

        if (this.wbAuthInfo == null) {
            synchronized(WeiboShareHelper::class.java) {
                if (this.wbAuthInfo == null) {
                    this.wbAuthInfo = this.authInfo
                }
            }
        }

        WbSdk.install(context, this.wbAuthInfo)
    }

    fun getShareListener(): AsyncListener? = shareListener

    fun getShareItem(): ShareParams? = shareItem

    /**
     * A null token counts as invalid.
     */
    fun isTokenValid() = accessToken?.isSessionValid == true


    /**
     * Only one pending listener is kept. A second call made before the result arrives replaces the
     * first listener, and the first is never called. The new-task flag is set because the start
     * goes through the application context.
     */
    fun authorize(listener: AsyncListener) {
        if (isTokenValid()) {
            listener.onSuccess()
        } else {
            authListener = listener

            Intent(context.applicationContext, WBAuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
    }

    /**
     * Always returns true. A failure during authorization or message building is reported through
     * shareItem.onFail, while listener is only stored for getShareListener.
     */
    fun shareBitmap(listener: AsyncListener?, shareItem: ShareParams?): Boolean {
        authorize(object : AsyncListener {
            override fun onSuccess() {

                if (!shareBitmapImpl(listener, shareItem)) {
                    shareItem?.onFail(null)
                }

            }

            override fun onError(code: Int, errorMsg: String?) {
                shareItem?.onFail(errorMsg)
            }
        })

        return true
    }

    private fun shareBitmapImpl(listener: AsyncListener?, shareItem: ShareParams?) : Boolean {
        if (shareItem == null) return false

        // Stored before the checks below, so the getters return the latest attempt even when it
        // fails.
        shareListener = listener
        this.shareItem = shareItem

        if (shareItem.activity?.get() == null) {
            return false
        }

        val bmp: ByteArray? = shareItem.bitmapBytes
        if (bmp == null || bmp.size <= 0) {
            return false
        }

        val theActivity = shareItem.activity?.get() ?: (activityProvider?.getActivity())
        var shareBmp: Bitmap?
        try {
            shareBmp = BitmapFactory.decodeByteArray(bmp, 0, bmp.size)
        } catch (e: OutOfMemoryError) {
            // free memory and retry once
            System.gc()
            System.gc()
            try {
                shareBmp = BitmapFactory.decodeByteArray(bmp, 0, bmp.size)
            } catch (e1: OutOfMemoryError) {
                return false
            }

        }

        if (shareBmp == null) {
            return false
        }

        val imageObject = ImageObject()
        imageObject.setImageObject(shareBmp)

        val weiboMessage = WeiboMultiMessage()
        weiboMessage.imageObject = imageObject

        // A non-empty description is sent as the post text.
        if (!TextUtils.isEmpty(shareItem.description)) {
            val textObject = TextObject()
            textObject.text = shareItem.description
            weiboMessage.textObject = textObject
        }

        if (theActivity != null) {
            gotoShareActivity(theActivity, weiboMessage, 2)
            return true
        }

        return false
    }

    /**
     * The message is written into a Bundle under "key_share_content". It is started from the given
     * activity, so no task flag is needed.
     */
    private fun gotoShareActivity(activity: Activity, message: WeiboMultiMessage, type: Int) {
        val intent = Intent(activity, WBShareActivity::class.java)
        intent.putExtra("key_share_type", type)
        val sdkBundle = Bundle()
        message.toBundle(sdkBundle)
        intent.putExtra("key_share_content", sdkBundle)
        activity.startActivity(intent)
    }

    /**
     * The token is kept even when invalid, but only a valid one is written to storage. The
     * listener is cleared so each authorize request is answered once.
     */
    fun onSuccess(token: Oauth2AccessToken) {
        accessToken = token
        if (token.isSessionValid) {
            authListener?.onSuccess()
            authListener = null

            //save access token info
            AccessTokenKeeper.writeAccessToken(context.applicationContext, accessToken)
        } else {
            authListener?.onError(0, null)
            authListener = null
        }
    }

    fun cancel() {
        // Cancellation reports code 1, while onFailure and an invalid token report 0.
        authListener?.onError(1, null)

        authListener = null
    }

    fun onFailure(message: WbConnectErrorMessage?) {
        // The error message is not forwarded; the listener only receives code 0.
        authListener?.onError(0, null)
        authListener = null
    }



    interface ISinaWBHandler {
        fun getActivity(): Activity?
    }

    companion object {
        private var instance: WeiboShareHelper? = null
        fun getInstance() = instance

        fun setInstance(weiboHelper: WeiboShareHelper?) {
            instance = weiboHelper
        }

        /**
         * The context and authInfo are used only when the instance is first created. Later calls
         * return the existing helper unless setInstance(null) has cleared it.
         */
        fun obtain(context: Context, authInfo: AuthInfo? = null): WeiboShareHelper? {
            if (getInstance() == null) {
                synchronized(WeiboShareHelper::class.java) {
                    if (getInstance() == null) {
                        setInstance(WeiboShareHelper(context, authInfo))
                    }
                }
            }
            return getInstance()
        }

    }
}

/*
 * Connects smtt WebView callbacks to an optional plugin engine. The engine gets each navigation
 * URL first; if it claims the URL, the WebView does not load it, and otherwise the base client
 * decides. Page start, finish and error events go to the engine with numeric event codes, and an
 * error the engine claims skips the base handler. Resource requests ask the engine for a response;
 * with no engine, no response or an exception, the result is null, so the WebView fetches the
 * resource itself.
 */
package app.web.proxy

import android.graphics.Bitmap
import android.os.SystemClock
import android.text.TextUtils
import app.web.plugin.UrlUtils
import app.web.plugin.WebViewPluginEngine
import com.tencent.component.utils.LogUtil
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class X5WebViewClient(private val pluginEngine: WebViewPluginEngine?) : WebViewClient() {
    
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // a missing request is passed on as the string "null"
        return shouldInterceptRequest(view, request?.url.toString())
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A missing request returns false directly, without asking the base client.
        if (request == null) {
            LogUtil.e(TAG, "shouldOverrideUrlLoading request is null ")
            return false
        }
        if (request.url == null) {
            LogUtil.e(TAG, "shouldOverrideUrlLoading request.getUrl() is null ")
            return super.shouldOverrideUrlLoading(view, request)
        }
        val url = request.url.toString()
        if (TextUtils.isEmpty(url)) {
            LogUtil.e(TAG, "shouldOverrideUrlLoading request.getUrl().toString() is null ")
            return super.shouldOverrideUrlLoading(view, request)
        }
        // The base client's string overload runs only when no plugin claimed the URL.
        return handleOverrideUrlLoading(view, url) || super.shouldOverrideUrlLoading(view, url)
    }

    private fun handleOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // The URL must be non-null, because the log line asserts it before the empty check. The
        // only shown caller passes a non-empty string.
        LogUtil.i(TAG, "handleOverrideUrlLoading url: " + url!!)
        if(TextUtils.isEmpty(url)){
            return false
        }
        if (pluginEngine != null && pluginEngine.handleRequest(url)) {
            LogUtil.i(
                "X5WebViewClientshouldOverrideUrlLoading",
                "handleRequest." + UrlUtils.mask(url, "***")
            )
            return true
        }
        return false
    }


    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        if (pluginEngine != null && pluginEngine.notifyPageEvent(failingUrl, ON_RECEIVE_ERROR, errorCode)) {
            return 
        }
        super.onReceivedError(view, errorCode, description, failingUrl)
    }
    
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        val l = SystemClock.elapsedRealtime()
        if(pluginEngine!=null){
            pluginEngine.notifyPageEvent(url, ON_START, null)
        }
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        val l = SystemClock.elapsedRealtime()
        if(pluginEngine!=null){
            pluginEngine.notifyPageEvent(url, ON_FINISH, null)
        }
        super.onPageFinished(view, url)
    }

	override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        // A result that is not an smtt WebResourceResponse fails the cast. Like any engine
        // exception, it is logged and turned into null.
        val webResource = if(pluginEngine != null) try{
                pluginEngine.getWebResource(url, ON_SHOULD_INTERCEPT) as WebResourceResponse?
            }catch (e:Exception){
               LogUtil.i(TAG, "get webResource response error:"+e)
               null
            } else null
        return webResource
	}
    
    companion object {
        /**
         * Event codes passed to the engine, so it can tell the intercept, start, finish and error
         * callbacks apart.
         */
        private const val ON_SHOULD_INTERCEPT = 11
        private const val ON_START = 0
        private const val ON_FINISH = 1
        private const val ON_RECEIVE_ERROR = 2
        private const val TAG = "X5WebViewClient"
    }
}

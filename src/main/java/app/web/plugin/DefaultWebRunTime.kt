/*
 * Wraps an smtt WebView and an optional activity in the shared runtime base. The factory accepts
 * any loader, checks that it is an smtt WebView, and builds the runtime without keeping the
 * callback.
 */
package app.web.plugin

import android.app.Activity
import app.view.ids.WebUrlLoader
import app.web.proxy.WebviewTag
import com.tencent.smtt.sdk.WebView

class DefaultWebRunTime (webView: WebView, activity: Activity?) : WebRuntimeBase(webView, activity) {

    // the callback is accepted but not kept
    constructor(webView: WebView, activity: Activity?, callback: WebviewTag?) : this(webView, activity)

    companion object{
        fun create(iwebview: WebUrlLoader, activity: Activity?, callback: WebviewTag?): DefaultWebRunTime {
            // Any other loader fails at once with a RuntimeException, so the base class only ever
            // receives a real smtt WebView.
            if(iwebview !is WebView){
                throw RuntimeException("not webkit or smtt webview?, iwebview: $iwebview")
            }
            return DefaultWebRunTime(iwebview, activity, callback)
        }
    }
}

/*
 * Takes http and https navigations in an smtt WebView and reloads them in that same view. It does
 * this only when the view's last hit test found an element; otherwise, or for any other URL or
 * loader, the URL is left unclaimed.
 */
package app.web.plugin.plugins

import android.text.TextUtils
import app.view.ids.WebUrlLoader
import app.web.plugin.WebViewPlugin
import com.tencent.smtt.sdk.WebView

class NormalRequestPlugin : WebViewPlugin() {
    override fun handleOverrideUrl(
        url: String?,
        scheme: String?,
        webView: WebUrlLoader?
    ): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (url!!.startsWith("http://") || url.startsWith("https://")) {
            if (webView is WebView) {
                val result = webView.hitTestResult
                // Type 0 means the hit test found no element, such as a link. In that case the URL
                // is not claimed, and normal handling proceeds.
                if (result != null && 0 != result.type) {
                    webView.loadUrl(url)
                    return true
                }
            }
        }
        return false
    }
}

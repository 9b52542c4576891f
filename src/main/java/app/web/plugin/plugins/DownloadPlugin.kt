/*
 * Turns download-scheme navigations into plain HTTP downloads, using the startDownload method
 * inherited from the plugin base, and claims them. Any other URL is left unclaimed.
 */
package app.web.plugin.plugins

import android.text.TextUtils
import app.view.ids.WebUrlLoader
import app.web.plugin.WebViewPlugin

class DownloadPlugin : WebViewPlugin() {
    override fun handleOverrideUrl(
        url: String?,
        scheme: String?,
        webView: WebUrlLoader?
    ): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (url!!.startsWith("download://")) {
            startDownload(url.replace("download://", "http://"))
            return true
        }
        return false
    }
}

/*
 * Handles navigations that use the aisee feedback-info prefix. It parses a report id from the URL
 * and asks the app report manager to report logs with that id, then claims the URL. Every other
 * URL is left unclaimed.
 */
package app.web.plugin.plugins

import android.text.TextUtils
import app.view.ids.WebUrlLoader
import app.web.plugin.WebViewPlugin
import com.lordaren.karaoke.framework.componet.report.AppReportManager
import com.lordaren.karaoke.framework.componet.report.ReportUrlUtils.DeviceInfoHelper

class AiseePlugin : WebViewPlugin() {
    override fun handleOverrideUrl(
        url: String?,
        scheme: String?,
        webView: WebUrlLoader?
    ): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (url!!.startsWith("aisee://feedback/info")) {
            val reportId: String? = DeviceInfoHelper.parseReportId(url)
            AppReportManager.instance.reportLog(
                3600000L,
                reportId,
                null
            )
            // True marks the URL as consumed, so nothing else acts on it.
            return true
        }
        return false
    }
}

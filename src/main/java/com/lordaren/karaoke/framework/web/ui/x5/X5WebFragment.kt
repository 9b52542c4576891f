/*
 * Hosts a web page inside a fragment. Once the view exists, it builds a fresh X5WebView, fills the
 * container the subclass supplies with it, wires a plugin engine into it and then loads the
 * subclass's URL. The webView reference is the only state. onDestroy releases it.
 */
package com.lordaren.karaoke.framework.web.ui.x5

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.web.plugin.WebViewPlugins
import app.web.plugin.DefaultWebRunTime
import app.web.plugin.WebViewPluginEngine
import app.web.plugin.WebViewPluginInfo
import app.web.proxy.JsBridgeCallback
import app.web.proxy.X5WebViewClient
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.ui.AppBaseFragment
import com.lordaren.karaoke.framework.web.ui.WebViewFactory

abstract class X5WebFragment : AppBaseFragment(), JsBridgeCallback {

    companion object {
        private const val TAG = "X5WebFragment"
    }

    private var webView: X5WebView? = null

    abstract fun getUrl(): String
    abstract fun getAgentWebParent(): ViewGroup

    /**
     * Builds one plugin engine from the registered plugins and a runtime bound to the view, the
     * activity and this fragment as bridge callback. Client and view share that engine, and each
     * is installed only if the view reports none set yet. This must run after webView is assigned.
     */
    private fun configWebView() {
        val plugins: Array<WebViewPluginInfo> = WebViewPlugins.plugins
        val runtime = DefaultWebRunTime.create(webView!!, getActivity(), this)
        val engine = WebViewPluginEngine(plugins, runtime)
        if (webView != null && !webView!!.isHasSetClient) {
            webView?.setWebViewClient(X5WebViewClient(engine))
        }

        if (webView != null && !webView!!.isHasSetPlugin) {
            webView?.setPluginEngine(engine)
        }
    }

    override fun onDestroy() {
        webView?.destroy()

        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val container: ViewGroup = getAgentWebParent()
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Releases a view left from an earlier view creation before the reference is replaced, so
        // two views are never live at once.
        webView?.destroy()
        webView = WebViewFactory.SINGLETON.createX5WebView(activity!!)
        webView!!.layoutParams = lp
        container.addView(webView)

        // The client and engine are installed before loadUrl, so the first page load already runs
        // through the plugin-aware client.
        configWebView()

        webView?.loadUrl(getUrl())
        LogUtil.i(TAG, "start load url " + getUrl())
        LogUtil.i(TAG, "webview user agent:" + webView?.settings?.userAgentString)
    }
}

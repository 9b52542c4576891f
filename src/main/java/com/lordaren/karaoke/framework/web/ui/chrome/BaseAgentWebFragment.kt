/*
 * Hosts an AgentWeb page inside a fragment. onViewCreated writes the login cookies, builds the
 * AgentWeb instance into the subclass's parent view and loads the subclass's URL, and the pause,
 * resume and destroy callbacks pass on to that instance's web lifecycle. Navigation goes through a
 * middleware web client whose overrides call handleOverrideUrlLoading first, which sorts URLs by
 * scheme. An http or https page may be reloaded in place, some app schemes are left to the next
 * client, and custom schemes send a feedback report, close the activity or launch a VIEW intent.
 * Page titles reach setTitle through a middleware chrome client.
 */
package com.lordaren.karaoke.framework.web.ui.chrome

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.AgentWebUIControllerImplBase
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.IWebLayout
import com.just.agentweb.MiddlewareWebChromeBase
import com.just.agentweb.MiddlewareWebClientBase
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.R
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.util.SchemeUtil
import com.lordaren.karaoke.framework.componet.report.AppReportManager
import com.lordaren.karaoke.framework.componet.report.ReportUrlUtils.DeviceInfoHelper
import app.media.info.AccountService
import sdk.base.platform.framework.core.service.ServiceLocator

abstract class BaseAgentWebFragment : Fragment() {
    /**
     * Stays null until onViewCreated builds it, and is replaced each time the view is created, so
     * the lifecycle calls below check it for null first.
     */
    private var agentWeb: com.just.agentweb.AgentWeb? = null
    private var mMiddleWareWebChrome: MiddlewareWebChromeBase? = null
    private var mMiddleWareWebClient: MiddlewareWebClientBase? = null
    /**
     * Never assigned, so getAgentWebUIController always hands null to the builder.
     */
    private val agentWebUIController: AgentWebUIControllerImplBase? = null
    val TAG: String = "BaseAgentWebFragment"

    /**
     * The AgentWeb view is added here with match-parent layout params (-1, -1). It is read in
     * onViewCreated, so the subclass's view must exist by then.
     */
    abstract fun getAgentWebParent(): ViewGroup

    abstract fun getUrl(): String

    protected fun setTitle(view: WebView, title: String) {}

    /**
     * These getters return -1 for the indicator and null for the permission interceptor, chrome
     * client, layout, WebView and web client. None is open, so onViewCreated always passes these
     * exact values to the builder.
     */
    protected val indicatorColor: Int
        get() = -1//进度指示器颜色

    val indicatorHeight: Int
        get() = -1//进度条高度

    val permissionInterceptor: PermissionInterceptor?
        get() = null

    val webChromeClient: WebChromeClient?
        get() = null

    val webLayout: IWebLayout<*, *>?
        get() = null

    val webView: WebView?
        get() = null

    val webViewClient: WebViewClient?
        get() = null

    /**
     * Each read builds a new chrome middleware and stores it in mMiddleWareWebChrome.
     * onViewCreated reads it once per build, so each AgentWeb instance gets its own.
     */
    protected val middleWareWebChrome: MiddlewareWebChromeBase
        get() {
            this.mMiddleWareWebChrome =
                object : MiddlewareWebChromeBase() {
                    override fun onReceivedTitle(view: WebView, title: String) {
                        super.onReceivedTitle(view, title)
                        setTitle(view, title)
                    }
                }
            return this.mMiddleWareWebChrome!!
        }

    /**
     * Each read builds a new client middleware. Both overloads try handleOverrideUrlLoading first
     * and fall back to the superclass only when it returns false.
     */
    protected val middleWareWebClient: MiddlewareWebClientBase
        get() {
            this.mMiddleWareWebClient =
                object : MiddlewareWebClientBase() {
                    override fun shouldOverrideUrlLoading(
                        webView: WebView,
                        request: WebResourceRequest?
                    ): Boolean {
                        // A null request returns false without asking the superclass. A null or
                        // empty URL is handed to the superclass with the original request.
                        if (request == null) {
                            LogUtil.e(
                                this@BaseAgentWebFragment.TAG,
                                "shouldOverrideUrlLoading request is null "
                            )
                            return false
                        } else {
                            if (request.getUrl() == null) {
                                LogUtil.e(
                                    this@BaseAgentWebFragment.TAG,
                                    "shouldOverrideUrlLoading request.getUrl() is null "
                                )
                                return super.shouldOverrideUrlLoading(webView, request)
                            } else {
                                val url: String = request.getUrl().toString()
                                if (TextUtils.isEmpty(url)) {
                                    LogUtil.e(
                                        this@BaseAgentWebFragment.TAG,
                                        "shouldOverrideUrlLoading request.getUrl().toString() is null "
                                    )
                                    return super.shouldOverrideUrlLoading(webView, request)
                                } else {
                                    LogUtil.i(
                                        this@BaseAgentWebFragment.TAG,
                                        "shouldOverrideUrlLoading url: $url"
                                    )
                                    return if (this@BaseAgentWebFragment.handleOverrideUrlLoading(
                                            webView, url
                                        ) || super.shouldOverrideUrlLoading(webView, url)
                                    ) true else false
                                }
                            }
                        }
                    }

                    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                        LogUtil.i(
                            this@BaseAgentWebFragment.TAG,
                            "shouldOverrideUrlLoading url: $url"
                        )
                        return this@BaseAgentWebFragment.handleOverrideUrlLoading(
                            webView,
                            url
                        ) || super.shouldOverrideUrlLoading(webView, url)
                    }
                }


            return this.mMiddleWareWebClient!!
        }

    /**
     * Clears every stored cookie, then writes openkey, openid, uid, udid and opentype from the
     * AccountService account for the site's domain. The openkey value is masked in the log; the
     * others are logged as they are.
     */
    protected fun setCookie() {
        AgentWebConfig.removeAllCookies()
        val info =
            ServiceLocator.getInstance().getService(AccountService::class.java)
        LogUtil.i(this.TAG, "openkey=***")
        LogUtil.i(this.TAG, "openid=" + info.openId)
        LogUtil.i(this.TAG, "uid=" + info.uid)
        LogUtil.i(this.TAG, "udid=" + info.udid)
        AgentWebConfig.syncCookie("https://karaoke.example", "openkey=" + info.openKey + "; Domain=karaoke.example;")
        AgentWebConfig.syncCookie("https://karaoke.example", "openid=" + info.openId + "; Domain=karaoke.example;")
        AgentWebConfig.syncCookie(
            "https://karaoke.example",
            "uid=" + info.uid + "; Domain=karaoke.example;"
        )
        AgentWebConfig.syncCookie("https://karaoke.example", "udid=" + info.udid + "; Domain=karaoke.example;")
        AgentWebConfig.syncCookie(
            "https://karaoke.example",
            "opentype=" + info.loginType + "; Domain=karaoke.example;"
        )
    }

    /**
     * Each lifecycle callback goes to the AgentWeb web lifecycle before the fragment's own. Before
     * onViewCreated, agentWeb is null and that call is skipped.
     */
    override fun onDestroy() {
        if (this.agentWeb != null) {
            this.agentWeb!!.getWebLifeCycle().onDestroy()
        }

        super.onDestroy()
    }

    override fun onPause() {
        if (this.agentWeb != null) {
            this.agentWeb!!.getWebLifeCycle().onPause()
        }

        super.onPause()
    }

    override fun onResume() {
        if (this.agentWeb != null) {
            this.agentWeb!!.getWebLifeCycle().onResume()
        }

        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cookies are written before go() below starts the first load, so that first request
        // already carries them.
        this.setCookie()
        // When the view is created again on the same fragment, the earlier instance's web
        // lifecycle is destroyed before the new one replaces it.
        this.agentWeb?.getWebLifeCycle()?.onDestroy()
        // Unknown URLs are intercepted, other apps open only after asking the user, security
        // checking is strict, and main-frame errors show the AgentWeb error layout. The page
        // starts loading when the chain ends in go().
        this.agentWeb = com.just.agentweb.AgentWeb.with(this)
            .setAgentWebParent(
                this.getAgentWebParent(),
                ViewGroup.LayoutParams(-1, -1)
            )
            .useDefaultIndicator(this.indicatorColor, this.indicatorHeight)
            .setWebView(this.webView).setWebLayout(this.webLayout)
            .setAgentWebWebSettings(this.getAgentWebSettings()).setWebViewClient(this.webViewClient)
            .setPermissionInterceptor(this.permissionInterceptor)
            .setWebChromeClient(this.webChromeClient).interceptUnkownUrl().setOpenOtherPageWays(
                DefaultWebClient.OpenOtherPageWays.ASK
            ).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setAgentWebUIController(this.getAgentWebUIController())
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1).useMiddlewareWebChrome(
                this.middleWareWebChrome
            )
            .useMiddlewareWebClient(this.middleWareWebClient)
            .createAgentWeb().ready().go(this.getUrl())
    }

    fun getAgentWebSettings(): IAgentWebSettings<*>? =
        AbsAgentWebSettings.getInstance()

    fun handleOverrideUrlLoading(webview: WebView, url: String?): Boolean {
        LogUtil.i(this.TAG, "handleOverrideUrlLoading url: " + url!!)
        if (TextUtils.isEmpty(url)) {
            return false
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            if (!url.startsWith("mqqapi://") && !url.startsWith("weixin://") && !url.startsWith(
                    "sms://"
                )
            ) {
                if (url.startsWith("aisee://feedback/info")) {
                    this.aiSeeFeedback(url)
                    return true
                } else if (url.startsWith("download://")) {
                    this.startExternalSchema(url.replace("download://", "http://"))
                    return true
                } else if (url.startsWith("tmedt://")) {
                    this.dispatchJsCall(url)
                    return true
                } else if (this.checkExternalSchema(url)) {
                    this.startExternalSchema(url)
                    return true
                } else {
                    return false
                }
            } else {
                LogUtil.i(
                    this.TAG,
                    "shouldOverrideUrlLoading: isLoad" + false
                )
                return false
            }
        } else {
            val hitTestResult: WebView.HitTestResult? = webview.getHitTestResult()
            val handled: Boolean
            if (hitTestResult != null && hitTestResult.getType() != 0) {
                this.agentWeb!!.getWebCreator().getWebView().loadUrl(url)
                handled = true
            } else {
                handled = false
            }

            return handled
        }
    }

    /**
     * Reads a report id from the feedback URL with DeviceInfoHelper and passes it to
     * AppReportManager.reportLog with null as the third argument.
     */
    fun aiSeeFeedback(url: String) {
        val reportId =
            DeviceInfoHelper.parseReportId(
                url
            )
        AppReportManager.instance.reportLog(3600000L, reportId, null)
    }

    private fun checkExternalSchema(url: String): Boolean {
        return true
    }

    private fun getAgentWebUIController(): AgentWebUIControllerImplBase? {
        return this.agentWebUIController
    }

    /**
     * A tmedt URL becomes a VIEW intent. When dispatchJsCallAction does not handle its action, the
     * same URL is launched as an external scheme.
     */
    private fun dispatchJsCall(scheme: String) {
        LogUtil.i(this.TAG, "dispatchJsCall")
        val data: android.content.Intent = SchemeUtil.buildViewIntent(scheme)
        if (!this.dispatchJsCallAction(data)) {
            this.startExternalSchema(scheme)
        }

    }

    /**
     * Only the "closeWebview" action is handled. It finishes the host activity and returns true
     * even when the fragment has no activity. An empty or any other action returns false, so the
     * caller falls back to launching the scheme.
     */
    protected fun dispatchJsCallAction(data: android.content.Intent): Boolean {
        val action: String? = data.getStringExtra("action")
        LogUtil.i(this.TAG, "dispatchJsCallAction, action: $action")
        if (TextUtils.isEmpty(action)) {
            LogUtil.e(this.TAG, "checkJsCallAction, action is null")
            return false
        } else if ("closeWebview" != action) {
            return false
        } else if (this.getActivity() != null) {
            this.getActivity()!!.finish()
            return true
        } else {
            return true
        }
    }

    /**
     * NEW_TASK is added so the target opens in its own task. Nothing starts when the fragment has
     * no activity, and any exception from startActivity, such as no app handling the scheme, is
     * ignored.
     */
    private fun startExternalSchema(schema: String) {
        LogUtil.i(this.TAG, "startExternalSchema")
        val intent: android.content.Intent = Intent("android.intent.action.VIEW", Uri.parse(schema))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (this.getActivity() != null) {
            try {
                this.getActivity()!!.startActivity(intent)
            } catch (e: Exception) {
            }

        }

    }

}

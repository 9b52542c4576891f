/*
 * Wraps the X5 WebView so that each new instance extends its user agent, takes its client,
 * cookies, settings and plugin engine from the shared delegate holder, and then sends page loads
 * through that plugin engine. Each constructor calls initWebView, which tags the user agent and
 * then runs configInner. The first call to loadData, loadDataWithBaseURL, loadUrl or
 * loadUrlOriginal passes through interceptBeforeLoad, which may cancel the load or rewrite it, and
 * loadUrl also lets the engine claim any URL. Teardown is split between destroy and
 * onDetachedFromWindow by the attachedToWindow and isDestroyed flags, so the underlying view is
 * destroyed only while it is off the window.
 */
package com.lordaren.karaoke.framework.web.ui.x5

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.accessibility.AccessibilityManager
import sdk.base.platform.framework.core.service.ServiceLocator
import com.tencent.component.utils.LogUtil
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebView
import com.lordaren.karaoke.framework.base.AppConfig
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.modules.io.PreferenceManagerSingleton
import app.media.info.AccountService
import com.lordaren.karaoke.framework.web.IWebView
import webview.delegate.WebviewDelegateHolder
import app.web.plugin.WebViewPluginEngine

class X5WebView : WebView, IWebView {
    interface ScrollInterface {
        fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    /**
     * Called from onScrollChanged after the superclass has handled the scroll; while null,
     * scrolling triggers no callback.
     */
    private var scrollListener: ScrollInterface? = null
    /**
     * Kept by onAttachedToWindow and onDetachedFromWindow; destroy reads it to choose between
     * tearing down at once and leaving the teardown to the detach.
     */
    private var attachedToWindow = false
    /**
     * Shared by the four load methods and cleared before the interceptor runs, so a first load
     * that the engine cancels still uses up the interception, and later loads skip
     * interceptBeforeLoad.
     */
    private var firstLoad = true
    /**
     * Set once at construction from elapsedRealtime and only logged here.
     */
    private var clickStartTime = -1L

    /**
     * Refreshed by loadUrl and postUrl for http and https URLs only, and logged.
     */
    private var startLoadUrlTime = -1L
    /**
     * Set only through setPluginEngine; while it is null every load goes straight to the
     * superclass.
     */
    private var loadInterceptor: WebViewPluginEngine? = null
    /**
     * 是否已调用destroy
     */
    var isDestroyed = false
        private set

    /**
     * 是否已设置client
     */
    var isHasSetClient = false
        private set

    /**
     * 是否已设置plugin
     */
    var isHasSetPlugin = false
        private set

    /**
     * Key of an int in the global default shared preferences; a positive value is added to the
     * user agent.
     */
    private val bridgeChannelKey = "BRIDGE_CHANNEL_X5"

    constructor(context: Context) : super(context) {
        initWebView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initWebView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initWebView(context)
    }

    /**
     * 初始化webview
     */
    private fun initWebView(context: Context) {
        clickStartTime =  SystemClock.elapsedRealtime()
        LogUtil.i("X5WebView", "clickStartTime = $clickStartTime")
        // Removing these names means no object registered under them stays reachable from page
        // script.
        removeJavascriptInterface("searchBoxJavaBridge_")
        removeJavascriptInterface("accessibility")
        removeJavascriptInterface("accessibilityTraversal")

        // Example: with a stored channel of 3, the agent becomes the default string followed
        // directly by "BridgeChannel/3 ", with no space before the tag and one space after it.
        val stringBuilder = StringBuilder()
        stringBuilder.append(settings.userAgentString)
        val bridgeChannelId = bridgeChannelId
        if (bridgeChannelId > 0) {
            stringBuilder.append("BridgeChannel/$bridgeChannelId ")
        }

        settings.userAgentString = stringBuilder.toString()

        // Must come after the agent edit, because initWebViewSetting reads the current agent and
        // appends to it.
        configInner()
        LogUtil.i("X5WebView", "ua: " + settings.userAgentString)
    }

    /**
     * Gives 0 when the preference singleton is absent or the key is unset, which skips the tag.
     */
    private val bridgeChannelId: Int
        get() {
            val preferenceManager = PreferenceManagerSingleton.SINGLETON.get()
            return if (preferenceManager != null) {
                preferenceManager.getGlobalDefaultSharedPreference().getInt(bridgeChannelKey, 0)
            } else {
                0
            }
        }

    /**
     * Builds five cookies from the account service under one URL key and passes needClearCookie as
     * true, so every stored cookie is removed before these are written.
     */
    private fun configDefaultCookies() {
        val cookies = HashMap<String, ArrayList<String>>()
        val account = ServiceLocator.getInstance().getService(AccountService::class.java)
        // Logs only whether the open key is empty, while the other identifiers are logged as
        // values.
        LogUtil.i(TAG, "openkey is empty: " + TextUtils.isEmpty(account.openKey))
        LogUtil.i(TAG, "openid=" + account.openId)
        LogUtil.i(TAG, "uid=" + account.uid)
        LogUtil.i(TAG, "udid=" + account.udid)

        val cookieList = ArrayList<String>()
        cookieList.add("openkey=" + account.openKey + "; Domain=site.example;")
        cookieList.add("openid=" + account.openId + "; Domain=site.example;")
        cookieList.add("uid=" + account.uid + "; Domain=site.example;")
        cookieList.add("udid=" + account.udid + "; Domain=site.example;")
        cookieList.add("opentype=" + account.loginType + "; Domain=site.example;")

        cookies["https://site.example"] = cookieList
        setCookie(true, cookies)
    }

    /*
     *  配置各项参数 client plugine features
     */
    private fun configInner() {
        // With a null delegate, no client or plugin engine is set, and initWebViewSetting supplies
        // the settings.
        val webviewDelegate = WebviewDelegateHolder.INSTANCE.getDelegate()
        // 设置client
        if (webviewDelegate != null) {
            if (webviewDelegate.webViewClient != null) {
                // isHasSetClient becomes true only when the delegate actually supplies a client.
                setWebViewClient(webviewDelegate.webViewClient)
                isHasSetClient = true
            }
        }

        // 设置features
        if (webviewDelegate != null) {
            if (webviewDelegate.getFeatures() != null) {
                val features = webviewDelegate.getFeatures()
                features!!.isSupported
            }
        }
        // 设置cookie
        configDefaultCookies()
        // 设置其他参数
        if (webviewDelegate != null && !webviewDelegate.isEnabled) {
            // A delegate that exists but is not enabled configures the view itself and
            // initWebViewSetting never runs, so the agent keeps only the bridge tag; a missing or
            // enabled delegate takes the else branch.
            webviewDelegate.attachWebView(this)
        } else {
            initWebViewSetting()
        }
        // 设置plugine
        if (webviewDelegate != null) {
            if (webviewDelegate.urlHandler != null) {
                // The plugin engine is installed last, after cookies and settings, and
                // isHasSetPlugin is set only when urlHandler is non-null.
                setPluginEngine(webviewDelegate.urlHandler)
                isHasSetPlugin = true
            }
        }
    }

    /**
     * 关闭辅助功能注入的TextToSpeech后销毁WebView
     */
    private fun destroyWebView() {
        // The reflection branch runs only when accessibility is enabled, SDK_INT < 19 and there is
        // no X5 extension. super.destroy() runs after the try, so it is still called when the
        // reflection throws.
        try {
            // 有辅助功能
            val am = context
                    .getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            if (am.isEnabled) { // 部分系统有辅助功能
                if (Build.VERSION.SDK_INT < 19) {
                    // 内核非Extension
                    if (x5WebViewExtension == null) {
                        // 系统mSysWebView
                        var mSys: Any = this // 目标mSysWebView
                        // If mSysWebView is not found, mSys stays this view and the mProvider
                        // lookup below runs against it; any exception there falls to the outer
                        // catches.
                        try { // 反射mSysWebView
                            val mProviderField = WebView::class.java
                                    .getDeclaredField("mSysWebView")
                            mProviderField.isAccessible = true
                            mSys = mProviderField[this]
                        } catch (e: NoSuchFieldException) {
                            e.printStackTrace()
                        }
                        // 反射mSys.mProvider
                        val providerField = android.webkit.WebView::class.java
                                .getDeclaredField("mProvider")
                        providerField.isAccessible = true
                        // Reads a chain of hidden fields, from the system view to its provider,
                        // its accessibility injector and that injector's text-to-speech object; a
                        // missing link throws and ends the chain.
                        val mProvider = providerField.get(mSys)
                        // 反射mProvider.mAccessibilityInjector.mTextToSpeech
                        val mAccessibilityInjectorField = Class.forName("android.webkit.WebViewClassic")
                                .getDeclaredField("mAccessibilityInjector")
                        mAccessibilityInjectorField.isAccessible = true
                        val accessibilityInjector = mAccessibilityInjectorField.get(mProvider)
                        val mTextToSpeechField = Class.forName("android.webkit.AccessibilityInjector")
                                .getDeclaredField("mTextToSpeech")
                        mTextToSpeechField.isAccessible = true
                        val textToSpeech = mTextToSpeechField.get(accessibilityInjector)
                        // 关闭AccessibilityInjector.TextToSpeechWrapper
                        if (textToSpeech != null) {
                            // 关闭
                            mTextToSpeechField.set(accessibilityInjector, null)
                            // 反射shutdown方法
                            val shutdown = Class.forName("android.webkit.AccessibilityInjector\$TextToSpeechWrapper")
                                    .getDeclaredMethod("shutdown")
                            // The field is set to null before shutdown is invoked, so the injector
                            // drops the wrapper even if shutdown throws.
                            shutdown.isAccessible = true
                            shutdown.invoke(textToSpeech)
                        }
                    }
                }
            }
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.destroy()
    }

    /**
     * WebView相关设置
     */
    private fun initWebViewSetting() {
        //WebSettings确保唯一调用
        val setting = settings
        // Example: the result is the current agent with every case-insensitive match of the fixed
        // token replaced by "x5InKaraoke", followed by " qua/" plus QUA and " qmkege/" plus the
        // release version.
        var userAgent = (" qua/" + AppConfig.QUA
                + " qmkege/" + AppConfig.releaseVersionForWNS)
        // 设置UA
        var redundancySite = setting?.userAgentString
        if (redundancySite != null) {
            redundancySite = redundancySite.replace(Regex("(?i)mqqbrowser"), "x5InKaraoke")
        }
        userAgent = redundancySite + userAgent
        setting?.setUserAgentString(userAgent)
        // 配置
        setting?.setAllowFileAccess(true)
        setting?.setDomStorageEnabled(true)
        setting?.setUseWideViewPort(true)
        setting?.setLoadWithOverviewMode(true)
        setting?.setJavaScriptEnabled(true)
        try {
            // 2: 兼容模式，混合内容中不加载不安全的脚本等主动内容
            if (Build.VERSION.SDK_INT >= 21) {
                setting?.setMixedContentMode(2)
            } else {
                setting?.setMixedContentMode(2)
            }
        } catch (e: Exception) {
            LogUtil.e(TAG, "error setting x5 web:$e")
        }
    }

    /**
     * 设置cookie，needClearCookie为true时先清除所有cookie
     */
    protected fun setCookie(needClearCookie: Boolean, cookies: HashMap<String, ArrayList<String>>?) {
        // A null or empty map does nothing at all; with an empty map even needClearCookie has no
        // effect.
        if (cookies != null && cookies.isNotEmpty()) {
            val cookieSyncManager = CookieSyncManager.createInstance(AppContextHolder.getContext())
            val cookieManager = CookieManager.getInstance()
            if (cookieSyncManager != null && cookieManager != null) {
                try {
                    cookieManager.setAcceptCookie(true)
                    // Clearing happens before the writes, so only the new cookies remain; with
                    // false, the new cookies are added to the existing store.
                    if (needClearCookie) {
                        cookieManager.removeAllCookie()
                    }
                    // Each string in a list is set against that entry's URL key.
                    for ((key, value) in cookies) {
                        for (cookie in value) {
                            cookieManager.setCookie(key, cookie)
                        }
                    }
                    // Any exception is logged, and the remaining cookies and the sync are then
                    // skipped.
                    cookieSyncManager.sync()
                } catch (e: Exception) {
                    LogUtil.e(TAG, "error when set cookies:$e")
                }
            }
        }
    }

    /**
     * When the view is still attached, this only sets the flag, and the real teardown runs later
     * in onDetachedFromWindow. The plugin engine's onDestroy is called on whichever path performs
     * the teardown.
     */
    override fun destroy() {
        // Set first, so loadUrl and loadUrlOriginal refuse to load even while the teardown waits
        // for the detach.
        isDestroyed = true
        if (!attachedToWindow) {
            destroyWebView()
            if (loadInterceptor != null)
                loadInterceptor!!.onDestroy()
        }
    }

    override fun loadData(data: String?, mimeType: String?, encoding: String?) {
        var data = data
        if (firstLoad) {
            firstLoad = false
            val args = HashMap<String, Any?>()
            // In this method the "url" entry holds the data string itself; whatever String the
            // engine leaves there is what gets loaded.
            args["url"] = data
            if (loadInterceptor != null && loadInterceptor!!.interceptBeforeLoad(args)) {
                return
            }
            data = args["url"] as String?
        }
        super.loadData(data, mimeType, encoding)
    }

    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        var baseUrl = baseUrl
        if (firstLoad) {
            firstLoad = false
            val args = HashMap<String, Any?>()
            // Only baseUrl is offered to the engine for rewriting; data and historyUrl pass
            // through unchanged.
            args["url"] = baseUrl
            if (loadInterceptor != null && loadInterceptor!!.interceptBeforeLoad(args)) {
                return
            }
            baseUrl = args["url"] as String?
        }
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    override fun loadUrl(url: String?) {
        var url = url
        if (url != null && !TextUtils.isEmpty(url)) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                startLoadUrlTime =  SystemClock.elapsedRealtime()
                LogUtil.i("X5WebView", "startLoadUrlTime = $startLoadUrlTime")
            }
        }
        // The timestamp above is still recorded and logged for a destroyed view before this check
        // returns.
        if (isDestroyed) {
            return
        }
        if (firstLoad) {
            firstLoad = false
            val args = HashMap<String, Any?>()
            args["url"] = url
            if (loadInterceptor != null && loadInterceptor!!.interceptBeforeLoad(args)) {
                return
            }
            url = args["url"] as String?
        }
        if (loadInterceptor == null) {
            super.loadUrl(url)
            return
        }
        // handleUrlRequest is consulted only when shouldOverrideUrl returns false; a true from
        // either means the view does not load the URL.
        if (loadInterceptor!!.shouldOverrideUrl(url) || loadInterceptor!!.handleUrlRequest(url)) {
            return
        }
        super.loadUrl(url)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachedToWindow = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedToWindow = false
        // Runs the teardown that destroy left pending while the view was attached.
        if (isDestroyed) {
            destroyWebView()
            if (loadInterceptor != null)
                loadInterceptor!!.onDestroy()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (scrollListener != null) {
            scrollListener!!.onScroll(l, t, oldl, oldt)
        }
    }

    /**
     * Skips the destroyed check, the first-load interception and the plugin engine; only the
     * timing is added.
     */
    override fun postUrl(url: String, postData: ByteArray?) {
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                startLoadUrlTime =  SystemClock.elapsedRealtime()
                LogUtil.i("X5WebView", "startLoadUrlTime = $startLoadUrlTime")
            }
        }
        super.postUrl(url, postData)
    }

    /**
     * Like loadUrl but without the timing and without shouldOverrideUrl or handleUrlRequest, so
     * only the first-load interception can change or stop the URL.
     */
    override fun loadUrlOriginal(url: String?) {
        var url = url
        if (isDestroyed) {
            return
        }
        if (firstLoad) {
            firstLoad = false
            val args = HashMap<String, Any?>()
            args["url"] = url
            if (loadInterceptor != null && loadInterceptor!!.interceptBeforeLoad(args)) {
                return
            }
            url = args["url"] as String?
        }
        super.loadUrl(url)
    }

    /**
     * Replaces any engine that configInner took from the delegate; null turns interception off,
     * and isHasSetPlugin is left unchanged.
     */
    override fun setPluginEngine(pluginEngine: WebViewPluginEngine?) {
        this.loadInterceptor = pluginEngine
    }

    companion object {
        /**
         * Used by the cookie, settings and teardown logs; the timing and user-agent logs use a
         * literal tag.
         */
        private const val TAG = "X5WebFragment"
    }
}

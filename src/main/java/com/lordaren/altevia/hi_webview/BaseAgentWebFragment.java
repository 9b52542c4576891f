/*
 * Hosts an AgentWeb browser inside a fragment: when the view is created it clears cookies, writes
 * login cookies for a fixed host, builds the AgentWeb instance from overridable factory methods,
 * and loads the subclass's URL. Fragment pause, resume and destroy are passed on to the web
 * lifecycle once that instance exists. Navigation goes through a middleware client that hands each
 * URL to handleUrlLoading. That method keeps clicked web links in the same WebView, sends feedback
 * reports, routes custom schemes to in-page actions or to other apps, and otherwise defers to the
 * default client.
 */
package com.lordaren.altevia.hi_webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.IWebLayout;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.report.ReportCallback;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.karaoke.framework.base.util.SchemeUtil;
import com.lordaren.karaoke.framework.componet.report.AppReportManager;
import com.lordaren.karaoke.framework.componet.report.ReportUrlUtils.DeviceInfoHelper;
import app.account.LoginManager;
import app.wns.WnsClientHolder;

public abstract class BaseAgentWebFragment extends BaseFragment {
    protected static final String TAG = "BaseAgentWebFragment";
    private static final String COOKIE_URL = "https://kg.example";
    /**
     * Set only in onViewCreated, so the lifecycle callbacks check it for null.
     */
    protected AgentWeb agentWeb;
    private ErrorPageParams errorPageParams;
    private MiddlewareWebChromeBase middlewareWebChrome;
    private AgentWebUIControllerImplBase uiController;

    /**
     * Cookies are always cleared first when the URL is non-empty, so a logged-out user (empty open
     * key) ends up with no cookies at all rather than stale ones. The url argument is only checked
     * for emptiness; every cookie is written against COOKIE_URL.
     */
    private void setCookies(String url) {
        LogUtil.i(TAG, "setCookie");
        if (TextUtils.isEmpty(url)) {
            LogUtil.e(TAG, "setCookie, url is null");
            return;
        }
        AgentWebConfig.removeAllCookies();

        if (LoginManager.getInstance().getOpenKey().isEmpty()) {
            LogUtil.e(TAG, "setCookie, openkey is null");
            return;
        }
        LogUtil.i(TAG, "setCookie, openid=" + LoginManager.getInstance().getOpenId() + ", uid=" + LoginManager.getInstance().getUid() + ", opentype=" + LoginManager.getInstance().getLoginType());
        AgentWebConfig.syncCookie(COOKIE_URL, "openkey=" + LoginManager.getInstance().getOpenKey() + "; Domain=kg.example;");
        AgentWebConfig.syncCookie(COOKIE_URL, "openid=" + LoginManager.getInstance().getOpenId() + "; Domain=kg.example;");
        AgentWebConfig.syncCookie(COOKIE_URL, "uid=" + LoginManager.getInstance().getUid() + "; Domain=kg.example;");
        AgentWebConfig.syncCookie(COOKIE_URL, "udid=" + WnsClientHolder.INSTANCE.getClient().getUdid() + "; Domain=kg.example;");
        AgentWebConfig.syncCookie(COOKIE_URL, "opentype=" + LoginManager.getInstance().getLoginType() + "; Domain=kg.example;");
    }

    /**
     * Launches the URL with ACTION_VIEW in a new task; if no activity is attached, or the launch
     * throws (for example when no app handles the scheme), nothing happens.
     */
    private void openExternalSchema(String url) {
        LogUtil.i(TAG, "startExternalSchema");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = getActivity();
        if (activity != null) {
            try {
                activity.startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }

    protected abstract ViewGroup getAgentWebParent();

    protected abstract String getUrl();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Creates the CookieSyncManager singleton at attach time, ahead of onViewCreated, which is
        // where setCookies first runs.
        CookieSyncManager.createInstance(context);
    }

    @Override
    public void onDestroy() {
        // agentWeb is null if the view was never created, so the web lifecycle is forwarded only
        // when it exists.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ErrorPageParams errorPageParams = getErrorPageParams();
        // Cookies are written before the builder's go() loads the page, so the first request
        // already carries them.
        setCookies(getUrl());
        // Each hook below comes from an overridable getter; a getter returning null leaves that
        // slot to AgentWeb's own default.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(getAgentWebParent(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())
                .setWebView(getWebView())
                .setWebLayout(getWebLayout())
                .setAgentWebWebSettings(getAgentWebSettings())
                .setWebViewClient(getWebViewClient())
                .setPermissionInterceptor(getPermissionInterceptor())
                .setWebChromeClient(getWebChromeClient())
                .interceptUnkownUrl()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebUIController(getUiController())
                .setMainFrameErrorView(errorPageParams.errorLayoutRes, errorPageParams.errorViewId)
                .useMiddlewareWebChrome(getMiddlewareWebChrome())
                .useMiddlewareWebClient(getMiddlewareWebClient())
                .createAgentWeb()
                .ready()
                .go(getUrl());
    }

    protected int getIndicatorColor() {
        return -1;
    }

    protected int getIndicatorHeight() {
        return -1;
    }

    protected IAgentWebSettings getAgentWebSettings() {
        return CustomWebSettings.getInstance();
    }

    protected PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    protected AgentWebUIControllerImplBase getUiController() {
        return uiController;
    }

    protected MiddlewareWebChromeBase getMiddlewareWebChrome() {
        // The wrapper is also stored in middlewareWebChrome; it only forwards page titles to
        // onPageTitleReceived after the default handling.
        return middlewareWebChrome = new MiddlewareWebChromeBase() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                onPageTitleReceived(view, title);
            }
        };
    }

    /**
     * Empty hook for subclasses that want to show the page title.
     */
    protected void onPageTitleReceived(WebView view, String title) {

    }

    protected MiddlewareWebClientBase getMiddlewareWebClient() {
        return new MiddlewareWebClientBase() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A null request, a null URI or an empty URL string skips the custom handling and
                // returns the default result.
                if (request == null) {
                    LogUtil.e(TAG, "shouldOverrideUrlLoading request is null ");
                    return super.shouldOverrideUrlLoading(view, request);
                }
                if (request.getUrl() == null) {
                    LogUtil.e(TAG, "shouldOverrideUrlLoading request.getUrl() is null ");
                    return super.shouldOverrideUrlLoading(view, request);
                }
                String url = request.getUrl().toString();
                if (TextUtils.isEmpty(url)) {
                    LogUtil.e(TAG, "shouldOverrideUrlLoading request.getUrl().toString() is null ");
                    return super.shouldOverrideUrlLoading(view, request);
                }
                LogUtil.i(TAG, "shouldOverrideUrlLoading url: " + url);
                // The default client is consulted only when handleUrlLoading did not take the URL.
                return handleUrlLoading(view, url)
                        || super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.i(TAG, "shouldOverrideUrlLoading url: " + url);
                return handleUrlLoading(view, url) || super.shouldOverrideUrlLoading(view, url);
            }
        };
    }

    /**
     * Returns true when the URL was consumed here and false to let the WebView's default handling
     * continue.
     */
    public boolean handleUrlLoading(WebView view, String url) {
        LogUtil.i(TAG, "handleOverrideUrlLoading url: " + url);
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("http://")
                || url.startsWith("https://")) {
            // A hit test type other than UNKNOWN_TYPE means the navigation came from a touched
            // element such as a link, so it is loaded in AgentWeb's WebView. Script redirects
            // report UNKNOWN_TYPE and fall back to the default client.
            WebView.HitTestResult hitTestResult = view.getHitTestResult();
            if (hitTestResult != null && hitTestResult.getType() != WebView.HitTestResult.UNKNOWN_TYPE) {
                agentWeb.getWebCreator().getWebView().loadUrl(url);
                return true;
            } else {
                return false;
            }
        } else if (url != null && url.startsWith("mqqapi://")
                || url.startsWith("weixin://")
                || url.startsWith("sms://")) {
            // These messaging schemes are only logged and fall through to return false, so the
            // default client decides.
            LogUtil.i(TAG, "shouldOverrideUrlLoading: isLoad" + false);
        } else {
            if (url.startsWith("aisee://feedback/info")) {
                sendLogToWns(url);
                return true;
            }

            if (url.startsWith("download://")) {
                openExternalSchema(url.replace("download://", "http://"));
                return true;
            }

            if (url.startsWith("tmedt://")) {
                dispatchJsCall(url);
                return true;
            }
            // shouldOpenExternally always returns true, so every other non-web scheme that reaches
            // here is handed to another app.
            if (shouldOpenExternally(url)) {
                openExternalSchema(url);
                return true;
            }
        }
        return false;
    }

    protected WebChromeClient getWebChromeClient() {
        return new FileChooserChromeClient(getActivity());
    }

    protected WebViewClient getWebViewClient() {
        return null;
    }

    protected WebView getWebView() {
        return null;
    }

    protected IWebLayout getWebLayout() {
        return null;
    }

    /**
     * The intent is used only to read the action extra; if checkJsCallAction did not handle it,
     * the raw URL is opened externally, but only while the fragment is alive.
     */
    private void dispatchJsCall(String url) {
        LogUtil.i(TAG, "dispatchJsCall");
        Intent intent = SchemeUtil.buildViewIntent(url);
        boolean checkJsCallAction = checkJsCallAction(intent);
        if (checkJsCallAction) {
            return;
        }
        boolean isFragmentAlive = isFragmentAlive();
        if (isFragmentAlive) {
            openExternalSchema(url);
        } else {
            LogUtil.e(TAG, "Act is not alive.");
        }
    }

    /**
     * Lazily created, so the same instance is returned on every call.
     */
    protected ErrorPageParams getErrorPageParams() {
        if (errorPageParams == null) {
            errorPageParams = new ErrorPageParams();
        }
        return errorPageParams;
    }

    /**
     * The report id is taken from the feedback URL; the callback only logs the result code.
     */
    public void sendLogToWns(String url) {
        String parseReportId = DeviceInfoHelper.parseReportId(url);
        AppReportManager.Companion.getInstance().reportLog(3600000L, parseReportId, new ReportCallback() {
            @Override
            public void onReportFinished(int result, Bundle bundle) {
                LogUtil.i(TAG, "sendLogToWns -> onReportFinished, result: " + result);
            }
        });
    }

    protected static class ErrorPageParams {
        /**
         * Defaults to AgentWeb's bundled error layout; errorViewId stays 0 unless set.
         */
        private int errorLayoutRes = com.just.agentweb.R.layout.agentweb_error_page;
        private int errorViewId;
    }

    private boolean shouldOpenExternally(String url) {
        return true;
    }

    /**
     * Returns true only for the "closeWebview" action with an attached activity, which is
     * finished. An empty action or a dead fragment returns false, and dispatchJsCall then checks
     * liveness again before opening externally.
     */
    protected boolean checkJsCallAction(Intent intent) {
        final String action = intent.getStringExtra("action");
        LogUtil.i(TAG, "dispatchJsCallAction, action: " + action);
        if (TextUtils.isEmpty(action) || !isFragmentAlive()) {
            LogUtil.e(TAG, "checkJsCallAction, action is null or fragment is not alive, isAlive: " + isFragmentAlive());
            return false;
        }
        if ("closeWebview".equals(action) && getActivity() != null) {
            getActivity().finish();
            return true;
        }
        return false;
    }
}

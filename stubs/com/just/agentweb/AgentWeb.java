// Stand-in for the AgentWeb library (com.just.agentweb.AgentWeb): a system WebView put into the page's parent view, with
// the settings, the clients (middleware first, then the page's own client), the cookies, the main-frame error view and
// the life cycle of the members the project calls.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class AgentWeb {

    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(AgentBuilder b) {
        Activity activity = b.fragment.requireActivity();
        WebView webView = b.webView != null ? b.webView : new WebView(activity);
        webView.setId(R.id.agentweb_webview_id);
        // The WebView goes straight into the parent; AgentWeb wraps it in its own layout, which
        // also holds the progress indicator.
        b.parent.addView(webView, b.layoutParams);
        webCreator = new WebCreator(webView);
        webLifeCycle = new WebLifeCycle(webView);
        IAgentWebSettings settings = b.settings != null ? b.settings : AbsAgentWebSettings.getInstance();
        settings.toSetting(webView);
        WebViewClient last = b.webViewClient != null ? b.webViewClient : new DefaultWebClient();
        last.errorView(b.parent, b.errorLayoutRes, b.errorClickId);
        WebViewClient client = last;
        if (b.middlewareWebClient != null) {
            b.middlewareWebClient.setDelegate(last);
            client = b.middlewareWebClient;
        }
        webView.setWebViewClient(client);
        android.webkit.WebChromeClient chrome = b.webChromeClient != null ? b.webChromeClient : new WebChromeClient();
        if (b.middlewareWebChrome != null) {
            b.middlewareWebChrome.setDelegate(chrome);
            chrome = b.middlewareWebChrome;
        }
        webView.setWebChromeClient(chrome);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Goes one page back; false when the page has no history, so the caller may close. */
    public boolean back() {
        WebView webView = webCreator.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
        }

        /**
         * Pauses only this WebView; AgentWeb's life cycle also pauses the JavaScript timers, which
         * act on every WebView of the process.
         */
        public void onPause() {
            webView.onPause();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }

    /** Every step of the builder chain the project writes; each returns the builder. */
    public static class AgentBuilder {
        private final Fragment fragment;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private WebView webView;
        private IAgentWebSettings settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private MiddlewareWebClientBase middlewareWebClient;
        private MiddlewareWebChromeBase middlewareWebChrome;
        private int errorLayoutRes = R.layout.agentweb_error_page;
        private int errorClickId = -1;

        AgentBuilder(Fragment fragment) {
            this.fragment = fragment;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        /**
         * Ignored here: no progress bar is drawn, while AgentWeb shows one in this colour and
         * height.
         */
        public AgentBuilder useDefaultIndicator(int color, int height) { return this; }

        public AgentBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout webLayout) {
            if (webLayout != null && webLayout.getWebView() != null) {
                this.webView = (WebView) webLayout.getWebView();
            }
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        /**
         * Ignored: the page's permission requests never reach the interceptor, unlike in AgentWeb.
         */
        public AgentBuilder setPermissionInterceptor(PermissionInterceptor interceptor) { return this; }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        /**
         * Ignored, like the next three steps: unknown url schemes, opening other apps, the
         * security type and the UI controller's dialogs keep the system WebView's behaviour
         * instead of AgentWeb's.
         */
        public AgentBuilder interceptUnkownUrl() { return this; }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) { return this; }

        public AgentBuilder setSecurityType(SecurityType type) { return this; }

        public AgentBuilder setAgentWebUIController(AgentWebUIControllerImplBase controller) { return this; }

        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickId) {
            this.errorLayoutRes = layoutRes;
            this.errorClickId = clickId;
            return this;
        }

        public AgentBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase chrome) {
            this.middlewareWebChrome = chrome;
            return this;
        }

        public AgentBuilder useMiddlewareWebClient(MiddlewareWebClientBase client) {
            this.middlewareWebClient = client;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.getWebCreator().getWebView().loadUrl(url);
            return agentWeb;
        }
    }
}

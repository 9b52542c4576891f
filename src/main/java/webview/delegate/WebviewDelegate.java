/*
 * Hooks for a Tencent X5 WebView: whether it is enabled, feature config, attaching a view, the URL
 * plugin engine and the client.
 */
package webview.delegate;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.web.plugin.WebViewPluginEngine;

public interface WebviewDelegate {

    boolean isEnabled();

    WebviewConfig getFeatures();

    void attachWebView(WebView webView);

    WebViewPluginEngine getUrlHandler();

    WebViewClient getWebViewClient();

}

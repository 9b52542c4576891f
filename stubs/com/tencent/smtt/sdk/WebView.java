// Stand-in for the X5 (TBS) web SDK's WebView: the system WebView, whose client calls go to an
// X5-style WebViewClient.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Extends the system WebView directly, unlike the X5 WebView, which is a FrameLayout wrapping
 * either the X5 core's view or a system WebView.
 */
public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The X5 core's extension; null here, as on a device where the system core is used. */
    public Object getX5WebViewExtension() {
        return null;
    }

    // The X5 view declares its loads itself, with no nullness on the arguments.
    @Override
    public void loadUrl(@Nullable String url) {
        super.loadUrl(url);
    }

    @Override
    public void loadData(@Nullable String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, @Nullable String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void postUrl(@Nullable String url, @Nullable byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * Only these five callbacks reach the client; other X5 client callbacks are never called here.
     */
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(WebView.this, request::getUrl);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldInterceptRequest(WebView.this, request::getUrl);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }
        });
    }
}

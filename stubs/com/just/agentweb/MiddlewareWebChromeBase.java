// Stand-in for AgentWeb's chrome middleware (com.just.agentweb.MiddlewareWebChromeBase): it sees each call first and
// hands it to the next chrome client of the chain (the page's own, such as its file chooser).
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class MiddlewareWebChromeBase extends WebChromeClient {
    private android.webkit.WebChromeClient delegate;

    void setDelegate(android.webkit.WebChromeClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) delegate.onReceivedTitle(view, title);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (delegate != null) delegate.onProgressChanged(view, newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return delegate != null && delegate.onShowFileChooser(webView, filePathCallback, params);
    }
}

// Stand-in for AgentWeb's web layout interface (com.just.agentweb.IWebLayout): a layout holding the page's WebView.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {
    V getLayout();

    T getWebView();
}

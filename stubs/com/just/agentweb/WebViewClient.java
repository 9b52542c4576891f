// Stand-in for AgentWeb's WebViewClient (com.just.agentweb.WebViewClient): a system client that, as AgentWeb's does,
// shows the page's error view over the web page when the main frame fails.
package com.just.agentweb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    private ViewGroup errorParent;
    private int errorLayoutRes;
    private int errorClickId = -1;
    private View errorView;

    void errorView(ViewGroup parent, int layoutRes, int clickId) {
        errorParent = parent;
        errorLayoutRes = layoutRes;
        errorClickId = clickId;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request != null && request.isForMainFrame() && errorParent != null && errorView == null && errorLayoutRes != 0) {
            errorView = LayoutInflater.from(errorParent.getContext()).inflate(errorLayoutRes, errorParent, false);
            View reload = errorClickId == -1 ? errorView : errorView.findViewById(errorClickId);
            if (reload != null) {
                reload.setOnClickListener(v -> view.reload());
            }
            errorParent.addView(errorView);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
        if (errorView != null) {
            errorParent.removeView(errorView);
            errorView = null;
        }
    }
}

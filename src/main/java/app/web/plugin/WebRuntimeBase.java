package app.web.plugin;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/** What the web plugins run against: the page's WebView and its Activity. */
public class WebRuntimeBase {
    public final WebView webView;
    public final Activity activity;

    public WebRuntimeBase(WebView webView, Activity activity) {
        this.webView = webView;
        this.activity = activity;
    }
}

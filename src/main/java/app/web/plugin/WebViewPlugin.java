package app.web.plugin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.view.ids.WebUrlLoader;

/**
 * A handler of a web page's URLs and events; the {@link WebViewPluginEngine} asks each in turn.
 */
public abstract class WebViewPlugin {
    protected WebRuntimeBase runtime;

    /** True when the plugin took the URL, so the page doesn't load it. */
    public boolean handleOverrideUrl(String url, String scheme, WebUrlLoader webView) {
        return false;
    }

    /** True when the plugin took the page event (start, finish, error). */
    public boolean handleEvent(String url, int type, Object extra) {
        return false;
    }

    /** A response for the resource, or null to let the page load it. */
    public Object getWebResource(String url, int type) {
        return null;
    }

    /** Hands the URL to the system (a browser or a download app). */
    protected void startDownload(String url) {
        Activity activity = runtime == null ? null : runtime.activity;
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** Starts the Activity for the plugin; the request code used, or -1 when there is no Activity. */
    public static int startActivityForResult(Activity activity, WebViewPlugin plugin, Intent intent, int requestCode) {
        if (activity == null) {
            return -1;
        }
        activity.startActivityForResult(intent, requestCode);
        return requestCode;
    }
}

package app.web.plugin;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.view.ids.WebUrlLoader;

/** Creates the listed plugins for a page and asks them, in order, about its URLs and events. */
public class WebViewPluginEngine {
    private final List<WebViewPlugin> plugins = new ArrayList<>();
    private final WebRuntimeBase runtime;
    /** The URL the plugins are being asked about; a plugin that loads it in place isn't asked again. */
    private String handling;

    /** Event type of the page's first load; a plugin may take it or change args' "url". */
    public static final int EVENT_BEFORE_LOAD = 8;
    /** Event type of a URL the page loads that no plugin took as an override. */
    public static final int EVENT_URL_REQUEST = 9;

    public WebViewPluginEngine(WebViewPluginInfo[] infos, WebRuntimeBase runtime) {
        this.runtime = runtime;
        for (WebViewPluginInfo info : infos) {
            try {
                WebViewPlugin plugin = info.pluginClass.getDeclaredConstructor().newInstance();
                plugin.runtime = runtime;
                plugins.add(plugin);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + info.pluginClass, e);
            }
        }
    }

    public boolean handleRequest(String url) {
        if (url == null || url.equals(handling)) {
            return false;
        }
        handling = url;
        try {
            return askPlugins(url);
        } finally {
            handling = null;
        }
    }

    private boolean askPlugins(String url) {
        String scheme = Uri.parse(url).getScheme();
        WebUrlLoader loader = runtime != null && runtime.webView instanceof WebUrlLoader ? (WebUrlLoader) runtime.webView : null;
        for (WebViewPlugin plugin : plugins) {
            if (plugin.handleOverrideUrl(url, scheme, loader)) {
                return true;
            }
        }
        return false;
    }

    public boolean notifyPageEvent(String url, int type, Object extra) {
        for (WebViewPlugin plugin : plugins) {
            if (plugin.handleEvent(url, type, extra)) {
                return true;
            }
        }
        return false;
    }

    public boolean interceptBeforeLoad(Map<String, Object> args) {
        Object url = args.get("url");
        return notifyPageEvent(url instanceof String ? (String) url : null, EVENT_BEFORE_LOAD, args);
    }

    public boolean shouldOverrideUrl(String url) {
        return handleRequest(url);
    }

    public boolean handleUrlRequest(String url) {
        return notifyPageEvent(url, EVENT_URL_REQUEST, null);
    }

    public void onDestroy() {
        plugins.clear();
    }

    public Object getWebResource(String url, int type) {
        for (WebViewPlugin plugin : plugins) {
            Object resource = plugin.getWebResource(url, type);
            if (resource != null) {
                return resource;
            }
        }
        return null;
    }
}

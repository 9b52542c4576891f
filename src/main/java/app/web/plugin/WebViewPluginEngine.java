package app.web.plugin;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.view.ids.WebUrlLoader;

/** Creates the listed plugins for a page and asks them, in order, about its URLs and events. */
public class WebViewPluginEngine {
    private final List<WebViewPlugin> plugins = new ArrayList<>();
    private final WebRuntimeBase runtime;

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

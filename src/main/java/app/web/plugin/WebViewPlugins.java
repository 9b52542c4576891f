package app.web.plugin;

import app.web.plugin.plugins.AiseePlugin;
import app.web.plugin.plugins.DownloadPlugin;
import app.web.plugin.plugins.NormalRequestPlugin;

/** The plugins of the X5 page, asked in this order. */
public final class WebViewPlugins {
    public static final WebViewPluginInfo[] plugins = {new WebViewPluginInfo(AiseePlugin.class), new WebViewPluginInfo(DownloadPlugin.class), new WebViewPluginInfo(NormalRequestPlugin.class)};

    private WebViewPlugins() {
    }
}

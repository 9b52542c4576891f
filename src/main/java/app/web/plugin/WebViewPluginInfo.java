package app.web.plugin;

/** A plugin the engine creates for each page. */
public class WebViewPluginInfo {
    final Class<? extends WebViewPlugin> pluginClass;

    public WebViewPluginInfo(Class<? extends WebViewPlugin> pluginClass) {
        this.pluginClass = pluginClass;
    }
}

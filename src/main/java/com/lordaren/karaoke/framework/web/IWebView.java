package com.lordaren.karaoke.framework.web;

import app.view.ids.WebUrlLoader;
import app.web.plugin.WebViewPluginEngine;

/**
 * A web view the X5 page runs its plugins on: loads URLs through the plugin engine, or past it.
 */
public interface IWebView extends WebUrlLoader {

    void loadUrlOriginal(String url);

    void setPluginEngine(WebViewPluginEngine pluginEngine);
}

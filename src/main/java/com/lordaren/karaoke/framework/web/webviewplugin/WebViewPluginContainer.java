package com.lordaren.karaoke.framework.web.webviewplugin;

import android.content.Intent;

import app.web.plugin.WebViewPlugin;

/**
 * The page that holds the web plugins: starts an Activity for a plugin and gives back the request code used.
 */
public interface WebViewPluginContainer {

    int pluginStartActivityForResult(WebViewPlugin plugin, Intent intent, byte requestCode);
}

/*
 * AgentWeb settings that log the WebView's user-agent string each time the settings are fetched,
 * leaving them unchanged.
 */
package com.lordaren.altevia.hi_webview;

import android.webkit.WebSettings;

import com.just.agentweb.AgentWebSettingsImpl;
import com.tencent.component.utils.LogUtil;

public class CustomWebSettings extends AgentWebSettingsImpl {
    /**
     * Returns a new instance on every call, not a shared one.
     */
    public static CustomWebSettings getInstance() {
        return new CustomWebSettings();
    }

    @Override
    public WebSettings getWebSettings() {
        WebSettings webSettings = super.getWebSettings();
        String ua = webSettings.getUserAgentString();
        LogUtil.i("DtCustomWebSetting", ua);
        return webSettings;
    }
}

// Stand-in for AgentWeb's cookie helpers (com.just.agentweb.AgentWebConfig), over the system CookieManager.
package com.just.agentweb;

import android.webkit.CookieManager;

public class AgentWebConfig {
    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static void syncCookie(String url, String cookie) {
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        manager.setCookie(url, cookie);
        manager.flush();
    }
}

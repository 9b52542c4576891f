/*
 * Lazily created singleton whose resolve passes a string to the session content decoder's
 * getConfigValue and returns the result. QrcLoadHelper runs each lyric file's text through it
 * before parsing. getInstance is synchronized, so concurrent first calls create only one instance.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import app.ixvito.proxy.SessionManager;

public class UrlProxy {
    private static UrlProxy instance;

    public static synchronized UrlProxy getInstance() {
        if (instance == null) {
            instance = new UrlProxy();
        }

        return instance;
    }

    public String resolve(String url) {
        return SessionManager.getContentDecoder().getConfigValue(url);
    }
}

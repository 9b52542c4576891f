package com.lordaren.framework.feed.recommend.player.proxy;

import java.util.Map;

/**
 * Wraps one downloadToCache call so it can run on another thread, with every argument fixed at
 * construction.
 */
public final class ProxyRequestTask implements Runnable{

    private final MediaHttpServer cache;

    private final String key;

    private final Map params;

    private final NanoHTTPD.ResponseOptions response;

    private final NanoHTTPD.Response callback;

    private final boolean forceRefresh;

    public ProxyRequestTask(MediaHttpServer cache, String key, Map params, NanoHTTPD.ResponseOptions response, NanoHTTPD.Response callback, boolean forceRefresh) {
        this.cache = cache;
        this.key = key;
        this.params = params;
        this.response = response;
        this.callback = callback;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        cache.downloadToCache(key, params, response, callback, forceRefresh);
    }
}

/*
 * Runnable that hands one proxied media request to MediaHttpServer.downloadToCache on whatever
 * thread runs it, passing along the URL, headers, response options, response and redirect flag
 * captured at construction.
 */
package com.lordaren.framework.feed.recommend.player.proxy;

import java.util.Map;

public final class ProxyRequestTask implements Runnable{

    private final MediaHttpServer server;

    private final String url;

    private final Map headers;

    private final NanoHTTPD.ResponseOptions responseOption;

    private final NanoHTTPD.Response response;

    private final boolean redirectUrl;

    public ProxyRequestTask(MediaHttpServer server, String url, Map headers, NanoHTTPD.ResponseOptions responseOption, NanoHTTPD.Response response, boolean redirectUrl) {
        this.server = server;
        this.url = url;
        this.headers = headers;
        this.responseOption = responseOption;
        this.response = response;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final void run() {
        server.downloadToCache(url, headers, responseOption, response, redirectUrl);
    }
}

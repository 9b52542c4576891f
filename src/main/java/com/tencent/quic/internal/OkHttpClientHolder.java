/*
 * Lazily builds one OkHttpClient that all callers share. It takes retry and timeout settings from
 * QuicConfig and uses a custom socket factory, a bounded dispatcher and a small connection pool.
 */
package com.tencent.quic.internal;

import java.util.concurrent.TimeUnit;

import sdk.net.quic.config.QuicConfig;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

class OkHttpClientHolder {

    private static volatile OkHttpClient client;

    static OkHttpClient buildClient() {
        // The check and the build both run under the class lock, so only one client is ever built.
        // QuicConfig is read only at that first build, so later changes to it have no effect.
        synchronized (OkHttpClientHolder.class) {
            if (client == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

                clientBuilder.retryOnConnectionFailure(QuicConfig.retryOnConnectionFailure);
                // QuicConfig timeouts are read as seconds.
                clientBuilder.connectTimeout(QuicConfig.connectTimeout, TimeUnit.SECONDS);
                clientBuilder.readTimeout(QuicConfig.readTimeout, TimeUnit.SECONDS);
                clientBuilder.writeTimeout(QuicConfig.writeTimeout, TimeUnit.SECONDS);
                clientBuilder.callTimeout(QuicConfig.callTimeout, TimeUnit.SECONDS);

                clientBuilder.socketFactory(new ReceiveBufferSocketFactory());

                Dispatcher connectionDispatcher = new Dispatcher();
                // Allows at most 20 concurrent calls overall and 5 per host.
                connectionDispatcher.setMaxRequests(20);
                connectionDispatcher.setMaxRequestsPerHost(5);
                clientBuilder.dispatcher(connectionDispatcher);

                // Keeps up to 5 idle connections, each evicted after 60 seconds unused.
                clientBuilder.connectionPool(new ConnectionPool(5,
                        60L, TimeUnit.SECONDS));
                client = clientBuilder.build();
            }
            return client;
        }
    }
}

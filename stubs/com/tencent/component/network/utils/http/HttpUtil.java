// Stand-in for the HTTP helper of the Tencent component network library, on Apache HttpClient: the shared client,
// GET requests sent to an address with the original Host, and the keep-alive header.
package com.tencent.component.network.utils.http;

import android.content.Context;
import android.text.TextUtils;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

import java.util.concurrent.TimeUnit;

@SuppressWarnings("deprecation")
public class HttpUtil {
    public static class ClientOptions {
        public boolean multiThreaded;
        public int maxTotalConnections;
        public int maxConnectionsPerRoute;
        public long connectionTtl;
        public TimeUnit connectionTtlUnit;
        public int timeout;
    }

    public static class RequestOptions {
        public boolean allowProxy;
        public boolean apnProxy;
        public HttpHost proxyHost;
    }

    public static HttpClient createHttpClient(ClientOptions options) {
        PoolingClientConnectionManager manager = new PoolingClientConnectionManager(
                org.apache.http.impl.conn.SchemeRegistryFactory.createDefault(), options.connectionTtl,
                options.connectionTtlUnit == null ? TimeUnit.SECONDS : options.connectionTtlUnit);
        manager.setMaxTotal(Math.max(options.maxTotalConnections, 1));
        manager.setDefaultMaxPerRoute(Math.max(options.maxConnectionsPerRoute, 1));
        DefaultHttpClient client = new DefaultHttpClient(manager);
        HttpParams params = client.getParams();
        HttpConnectionParams.setConnectionTimeout(params, options.timeout);
        HttpConnectionParams.setSoTimeout(params, options.timeout);
        return client;
    }

    /** A GET of ipUrl (the url with its host replaced by an address) carrying the real host in Host. */
    public static HttpGet createHttpGet(Context context, String url, String host, String ipUrl, String header,
                                        RequestOptions options) {
        HttpGet get = new HttpGet(TextUtils.isEmpty(ipUrl) ? url : ipUrl);
        if (!TextUtils.isEmpty(host)) {
            get.setHeader("Host", host);
        }
        if (!TextUtils.isEmpty(header)) {
            get.setHeader("Referer", header);
        }
        if (options != null && options.allowProxy && options.proxyHost != null) {
            get.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, options.proxyHost);
        }
        return get;
    }

    public static HttpContext createHttpContext() {
        return new BasicHttpContext();
    }

    /** The Referer of a url: its scheme and authority. */
    public static String buildRequestHeader(String url) {
        try {
            java.net.URL u = new java.net.URL(url);
            return u.getProtocol() + "://" + u.getAuthority() + "/";
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isKeepAliveRequested(HttpRequest request) {
        return request.containsHeader("Connection")
                && "keep-alive".equalsIgnoreCase(request.getFirstHeader("Connection").getValue());
    }

    public static void setKeepAlive(HttpRequest request, boolean keepAlive) {
        request.setHeader("Connection", keepAlive ? "Keep-Alive" : "close");
    }
}

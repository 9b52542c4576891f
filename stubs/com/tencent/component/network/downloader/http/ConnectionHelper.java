// Stand-in for the connection details of the Tencent component downloader: the addresses of the connection a request
// used, read from its HttpClient context.
package com.tencent.component.network.downloader.http;

import com.tencent.component.network.downloader.DownloadResult;

import org.apache.http.HttpInetConnection;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

@SuppressWarnings("deprecation")
public class ConnectionHelper {
    public static void onTaskStart(String url, DownloadResult result) {
        result.getStatus().retryCount = 0;
    }

    public static String getAddress(HttpContext context, boolean remote) {
        Object connection = context == null ? null : context.getAttribute(ExecutionContext.HTTP_CONNECTION);
        if (!(connection instanceof HttpInetConnection)) {
            return null;
        }
        HttpInetConnection inet = (HttpInetConnection) connection;
        try {
            return remote ? inet.getRemoteAddress() + ":" + inet.getRemotePort()
                    : inet.getLocalAddress() + ":" + inet.getLocalPort();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** No CNAME is known for a connection here. */
    public static String getCname(HttpContext context, boolean remote) {
        return null;
    }
}

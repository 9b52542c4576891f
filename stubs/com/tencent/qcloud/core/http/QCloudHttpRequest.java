// Stand-in for the COS SDK's QCloudHttpRequest (Tencent Cloud COS Android SDK): an HTTP request built from a full
// URL or from scheme/host/port/path/query, sent for real with HttpURLConnection. A host named in the DNS map given
// to execute() is reached through its first address.
package com.tencent.qcloud.core.http;

import com.tencent.qcloud.core.auth.QCloudSignSourceProvider;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QCloudHttpRequest<T> {
    private final Builder<T> b;

    private QCloudHttpRequest(Builder<T> builder) {
        this.b = builder;
    }

    public URL url() throws IOException {
        if (b.url != null) {
            return b.url;
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : b.query.entrySet()) {
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"));
            if (e.getValue() != null) {
                query.append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        }
        String path = b.path == null ? "/" : b.path.startsWith("/") ? b.path : "/" + b.path;
        return new URL(b.scheme == null ? "https" : b.scheme, b.host, b.port, path + query);
    }

    public String method() {
        return b.method;
    }

    public Object tag() {
        return b.tag;
    }

    public T execute(Map<String, String[]> dns) throws IOException {
        URL url = url();
        String[] ips = dns == null ? null : dns.get(url.getHost());
        if (ips != null && ips.length > 0) {
            url = new URL(url.getProtocol(), ips[0], url.getPort(), url.getFile());
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(b.method == null ? "GET" : b.method.toUpperCase());
            if (b.userAgent != null) {
                connection.setRequestProperty("User-Agent", b.userAgent);
            }
            for (Map.Entry<String, List<String>> header : b.headers.entrySet()) {
                for (String value : header.getValue()) {
                    connection.addRequestProperty(header.getKey(), value);
                }
            }
            if (b.body != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(b.body.contentLength());
                try (OutputStream out = connection.getOutputStream()) {
                    b.body.writeTo(out);
                }
            }
            connection.getResponseCode();
            @SuppressWarnings("unchecked")
            T result = b.converter == null ? null : (T) b.converter.convert(connection);
            return result;
        } finally {
            connection.disconnect();
        }
    }

    public static class Builder<T> {
        private URL url;
        private String method;
        private String userAgent;
        private Object tag;
        private String scheme;
        private String host;
        private int port = -1;
        private String path;
        private final Map<String, String> query = new LinkedHashMap<>();
        private final Map<String, List<String>> headers = new LinkedHashMap<>();
        private RequestBodySerializer body;
        private ResponseBodyConverter<?> converter;

        public Builder<T> method(String method) {
            this.method = method;
            return this;
        }

        public Builder<T> userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder<T> tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder<T> url(URL url) {
            this.url = url;
            return this;
        }

        public Builder<T> scheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder<T> host(String host) {
            this.host = host;
            return this;
        }

        public Builder<T> port(int port) {
            this.port = port;
            return this;
        }

        public Builder<T> path(String path) {
            this.path = path;
            return this;
        }

        public Builder<T> query(Map<String, String> query) {
            if (query != null) {
                this.query.putAll(query);
            }
            return this;
        }

        /** Host is left to the connection, which sets it from the URL. */
        public Builder<T> addHeader(String name, String value) {
            if (value != null && !"Host".equalsIgnoreCase(name)) {
                headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
            return this;
        }

        public Builder<T> addHeaders(Map<String, List<String>> headers) {
            if (headers != null) {
                for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                    for (String value : e.getValue()) {
                        addHeader(e.getKey(), value);
                    }
                }
            }
            return this;
        }

        /** Signing stays with the caller here: requests carry their ready Authorization header. */
        public Builder<T> contentMD5() {
            // No Content-MD5 header is computed or added here, whereas the SDK has the body's MD5
            // sent with the request.
            return this;
        }

        public Builder<T> signer(String signerType, QCloudSignSourceProvider provider) {
            // Both arguments are ignored and execute() signs nothing, whereas the SDK signs the
            // request with this signer before it is sent.
            return this;
        }

        public Builder<T> credentialScope(String scope) {
            // The scope is dropped; nothing is signed here, so it has no effect.
            return this;
        }

        public Builder<T> body(RequestBodySerializer body) {
            this.body = body;
            return this;
        }

        public Builder<T> converter(ResponseBodyConverter<?> converter) {
            this.converter = converter;
            return this;
        }

        public QCloudHttpRequest<T> build() {
            return new QCloudHttpRequest<>(this);
        }
    }
}

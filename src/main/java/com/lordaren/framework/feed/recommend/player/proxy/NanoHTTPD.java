package com.lordaren.framework.feed.recommend.player.proxy;

import com.tencent.component.utils.LogUtil;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The player proxy's small HTTP server: one thread per connection, a GET is parsed into a session
 * and answered with the response that serve(HTTPSession, OutputStream) returns. A response whose
 * body is a cache file still being downloaded (its options' needClean set) follows the file as it
 * grows.
 */
public abstract class NanoHTTPD {

    private static final String TAG = "MPXY.NanoHTTPD";

    public enum Status {
        OK(200, "OK"), PARTIAL_CONTENT(206, "Partial Content"), NOT_FOUND(404, "Not Found"),
        INTERNAL_ERROR(500, "Internal Server Error");

        final int code;
        final String description;

        Status(int code, String description) {
            this.code = code;
            this.description = description;
        }
    }

    /** The url of the last proxied request. */
    protected String lastUrl;

    private final String hostname;
    private final int port;
    private final int timeout;
    private ServerSocket serverSocket;

    public NanoHTTPD(String hostname, int port, int timeout) {
        this.hostname = hostname;
        this.port = port;
        this.timeout = timeout;
    }

    /** Binds hostname:port and starts accepting connections. */
    public void start() throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName(hostname));
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    final Socket socket = serverSocket.accept();
                    socket.setSoTimeout(timeout);
                    new Thread(() -> handle(socket), "NanoHTTPD-conn").start();
                } catch (IOException e) {
                    LogUtil.w(TAG, "accept: " + e);
                }
            }
        }, "NanoHTTPD");
        accept.setDaemon(true);
        accept.start();
    }

    public void stop() {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            LogUtil.w(TAG, "stop: " + e);
        }
    }

    private void handle(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            HTTPSession session = HTTPSession.read(in);
            if (session == null) {
                return;
            }
            Response response = serve(session, out);
            if (response != null) {
                response.send(out);
            }
            out.flush();
        } catch (Throwable e) {
            LogUtil.w(TAG, "handle: " + e);
        }
    }

    /** Answers a session; the default answer is 404. */
    public Response serve(HTTPSession session, OutputStream outputStream) {
        return new Response(Status.NOT_FOUND, "text/plain", null);
    }

    /** Serves a local file from the response's range start t. */
    public Response serveFile(Response response, String path, HTTPSession session, OutputStream outputStream) {
        File file = new File(path);
        if (!file.isFile()) {
            return serve(session, outputStream);
        }
        try {
            long length = file.length();
            FileInputStream is = new FileInputStream(file);
            is.skip(response.startLocation);
            response.setData(is);
            response.contentLength = (int) (length - response.startLocation);
            response.totalLength = (int) length;
            if (response.startLocation > 0) {
                response.addHeader("Content-Range", "bytes " + response.startLocation + "-" + (length - 1) + "/" + length);
            }
            return response;
        } catch (IOException e) {
            return serve(session, outputStream);
        }
    }

    /** Copies the named headers of an upstream response onto a response. */
    protected void copyHeaders(HttpResponse httpResponse, Response response, String[] names) {
        for (String name : names) {
            Header header = httpResponse.getFirstHeader(name);
            if (header != null) {
                response.addHeader(name, header.getValue());
            }
        }
    }

    /** A parsed request: its headers (lower-case names) and query string. */
    public static class HTTPSession {
        private final Map<String, String> headers = new HashMap<>();
        private String query = "";

        static HTTPSession read(InputStream in) throws IOException {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
            String line = reader.readLine();
            if (line == null) {
                return null;
            }
            HTTPSession session = new HTTPSession();
            String[] parts = line.split(" ");
            String uri = parts.length > 1 ? parts[1] : "/";
            int q = uri.indexOf('?');
            if (q >= 0) {
                session.query = uri.substring(q + 1);
            }
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    session.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US),
                            line.substring(colon + 1).trim());
                }
            }
            return session;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

        public String getQueryParameterString() {
            return query;
        }
    }

    /** One response: status, type, headers and a body stream of contentLength bytes (-1: to its end). */
    public static class Response {
        private Status status;
        private String mimeType;
        private InputStream data;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Object more = new Object();
        /** Range start asked for. */
        public int startLocation;
        /** Whether the body comes from the cache file. */
        public boolean useCache = true;
        /** The cache entry behind the body. */
        public ResponseOptions options;
        /** Body length. */
        public int contentLength = -1;
        /** Total length of the resource. */
        public int totalLength;
        /** Whether the url is an encrypted one. */
        public boolean encrypted;

        public Response(Status status, String mimeType, InputStream data) {
            this.status = status;
            this.mimeType = mimeType;
            this.data = data;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setData(InputStream data) {
            this.data = data;
        }

        public void addHeader(String name, String value) {
            headers.put(name, value);
        }

        /** Wakes a send waiting for more of a growing cache file. */
        public void notifyMoreData() {
            synchronized (more) {
                more.notifyAll();
            }
        }

        void send(OutputStream out) throws IOException {
            StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status.code).append(' ')
                    .append(status.description).append("\r\n");
            if (mimeType != null) {
                head.append("Content-Type: ").append(mimeType).append("\r\n");
            }
            if (contentLength >= 0) {
                head.append("Content-Length: ").append(contentLength).append("\r\n");
            }
            for (Map.Entry<String, String> e : headers.entrySet()) {
                head.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
            }
            head.append("Accept-Ranges: bytes\r\nConnection: close\r\n\r\n");
            out.write(head.toString().getBytes("ISO-8859-1"));
            if (data == null) {
                return;
            }
            try (InputStream in = data) {
                byte[] buf = new byte[8192];
                long sent = 0;
                while (contentLength < 0 || sent < contentLength) {
                    int want = contentLength < 0 ? buf.length : (int) Math.min(buf.length, contentLength - sent);
                    int n = in.read(buf, 0, want);
                    if (n > 0) {
                        out.write(buf, 0, n);
                        sent += n;
                        continue;
                    }
                    // The end of a cache file that is still being written: wait for more.
                    if (options == null || !options.needClean.get()) {
                        break;
                    }
                    synchronized (more) {
                        try {
                            more.wait(200);
                        } catch (InterruptedException e) {
                            break;
                        }
                    }
                }
            }
        }
    }

    /** The cache entry of one url, shared by the requests for it. */
    public static class ResponseOptions {
        /** Set while the download runs; the entry and file are cleaned only then. */
        public final AtomicBoolean needClean = new AtomicBoolean(false);
        /** Opened when the first bytes are in the cache file. */
        public CountDownLatch readyLatch = new CountDownLatch(1);
        /** Cache file path. */
        public String cacheFilePath;
        /** Cache key (hash of the url tag). */
        public String cacheKey;
        /** Set when the whole resource is in the cache file. */
        public final AtomicBoolean downloadComplete = new AtomicBoolean(false);
        /** Total length of the resource. */
        public final AtomicInteger totalLength = new AtomicInteger(0);
        /** How many requests were served from the cache. */
        public int cacheHits;
        /** Content type. */
        public String contentType;
        /** Url. */
        public String url;
        /** Writer of the cache file. */
        public OutputStream outputStream;
        /** Whether the cache file may be served. */
        public final AtomicBoolean cacheable = new AtomicBoolean(false);
        /** Bytes in the cache file. */
        public final AtomicInteger downloadedLength = new AtomicInteger(0);
        /** Set once a download was started. */
        public final AtomicBoolean downloadStarted = new AtomicBoolean(false);
    }

    /** A cache file being filled: its path, type and the bytes it held when opened. */
    public static class Downloader {
        private final String path;
        final String contentType;
        public long existingLength;

        public Downloader(String path, String contentType) {
            this.path = path;
            this.contentType = contentType;
            this.existingLength = path == null ? 0 : new File(path).length();
        }

        /** Whether this downloader fills the file at path. */
        public boolean belongsTo(String path) {
            return this.path != null && this.path.equals(path);
        }
    }
}

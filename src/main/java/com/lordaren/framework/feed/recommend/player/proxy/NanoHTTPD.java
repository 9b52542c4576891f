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
 * (j) and answered with the response (m) that a(j, OutputStream) returns. A response whose body
 * is a cache file still being downloaded (options h, flag a set) follows the file as it grows.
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
    protected String g;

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
    public void e() throws IOException {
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

    public void f() {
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
            j session = j.read(in);
            if (session == null) {
                return;
            }
            m response = a(session, out);
            if (response != null) {
                response.send(out);
            }
            out.flush();
        } catch (Throwable e) {
            LogUtil.w(TAG, "handle: " + e);
        }
    }

    /** Answers a session; the default answer is 404. */
    public m a(j session, OutputStream outputStream) {
        return new m(Status.NOT_FOUND, "text/plain", null);
    }

    /** Serves a local file from the response's range start t. */
    public m a(m response, String path, j session, OutputStream outputStream) {
        File file = new File(path);
        if (!file.isFile()) {
            return a(session, outputStream);
        }
        try {
            long length = file.length();
            FileInputStream is = new FileInputStream(file);
            is.skip(response.t);
            response.a(is);
            response.f = (int) (length - response.t);
            response.g = (int) length;
            if (response.t > 0) {
                response.a("Content-Range", "bytes " + response.t + "-" + (length - 1) + "/" + length);
            }
            return response;
        } catch (IOException e) {
            return a(session, outputStream);
        }
    }

    /** Copies the named headers of an upstream response onto a response. */
    protected void a(HttpResponse httpResponse, m response, String[] names) {
        for (String name : names) {
            Header header = httpResponse.getFirstHeader(name);
            if (header != null) {
                response.a(name, header.getValue());
            }
        }
    }

    /** A parsed request: its headers (lower-case names) and query string. */
    public static class j {
        private final Map<String, String> headers = new HashMap<>();
        private String query = "";

        static j read(InputStream in) throws IOException {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
            String line = reader.readLine();
            if (line == null) {
                return null;
            }
            j session = new j();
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

        public Map<String, String> a() {
            return headers;
        }

        public String c() {
            return query;
        }
    }

    /** One response: status, type, headers and a body stream of f bytes (-1: to its end). */
    public static class m {
        private Status status;
        private String mimeType;
        private InputStream data;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Object more = new Object();
        /** Range start asked for. */
        public int t;
        /** Whether the body comes from the cache file. */
        public boolean i = true;
        /** The cache entry behind the body. */
        public n h;
        /** Body length. */
        public int f = -1;
        /** Total length of the resource. */
        public int g;
        /** Whether the url is an encrypted one. */
        public boolean r;

        public m(Status status, String mimeType, InputStream data) {
            this.status = status;
            this.mimeType = mimeType;
            this.data = data;
        }

        public void a(Status status) {
            this.status = status;
        }

        public void a(String mimeType) {
            this.mimeType = mimeType;
        }

        public String d() {
            return mimeType;
        }

        public void a(InputStream data) {
            this.data = data;
        }

        public void a(String name, String value) {
            headers.put(name, value);
        }

        /** Wakes a send waiting for more of a growing cache file. */
        public void e() {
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
            if (f >= 0) {
                head.append("Content-Length: ").append(f).append("\r\n");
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
                while (f < 0 || sent < f) {
                    int want = f < 0 ? buf.length : (int) Math.min(buf.length, f - sent);
                    int n = in.read(buf, 0, want);
                    if (n > 0) {
                        out.write(buf, 0, n);
                        sent += n;
                        continue;
                    }
                    // The end of a cache file that is still being written: wait for more.
                    if (h == null || !h.a.get()) {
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
    public static class n {
        /** Set while the download runs; the entry and file are cleaned only then. */
        public final AtomicBoolean a = new AtomicBoolean(false);
        /** Opened when the first bytes are in the cache file. */
        public CountDownLatch b = new CountDownLatch(1);
        /** Cache file path. */
        public String c;
        /** Cache key (hash of the url tag). */
        public String d;
        /** Set when the whole resource is in the cache file. */
        public final AtomicBoolean e = new AtomicBoolean(false);
        /** Total length of the resource. */
        public final AtomicInteger f = new AtomicInteger(0);
        /** How many requests were served from the cache. */
        public int g;
        /** Content type. */
        public String h;
        /** Url. */
        public String i;
        /** Writer of the cache file. */
        public OutputStream j;
        /** Whether the cache file may be served. */
        public final AtomicBoolean k = new AtomicBoolean(false);
        /** Bytes in the cache file. */
        public final AtomicInteger l = new AtomicInteger(0);
        /** Set once a download was started. */
        public final AtomicBoolean n = new AtomicBoolean(false);
    }

    /** A cache file being filled: its path, type and the bytes it held when opened. */
    public static class l {
        private final String path;
        final String contentType;
        public long d;

        public l(String path, String contentType) {
            this.path = path;
            this.contentType = contentType;
            this.d = path == null ? 0 : new File(path).length();
        }

        /** Whether this downloader fills the file at path. */
        public boolean a(String path) {
            return this.path != null && this.path.equals(path);
        }
    }
}

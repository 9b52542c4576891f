/*
 * Serves one fixed byte array over HTTP on the loopback address, so tests can download from a real
 * endpoint. Paths starting with /missing answer 404 with no body. A Range of the form
 * bytes=from-to gets a 206 with Content-Range for the clamped slice, and HEAD gets headers only.
 * The port is chosen by the system and read back by url, and close stops the server at once.
 */
package com.lordaren.karaoke.lib_okhttp;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** A file server on 127.0.0.1 for the download tests: GET /<any> answers the body, honouring a Range header. */
public final class LoopbackServer implements AutoCloseable {
    private final HttpServer server;

    public LoopbackServer(byte[] body) throws IOException {
        // Port 0 lets the system pick a free port, so parallel test runs don't collide.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().startsWith("/missing")) {
                // A length of -1 tells HttpServer there is no body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String range = exchange.getRequestHeaders().getFirst("Range");
            int from = 0, to = body.length - 1;
            if (range != null && range.startsWith("bytes=")) {
                // The limit -1 keeps a trailing empty string, so an open range still yields two
                // parts. Example with a 1024-byte body: "bytes=100-" gives r[1] = "", to stays
                // 1023, and 924 bytes are sent.
                String[] r = range.substring(6).split("-", -1);
                from = Integer.parseInt(r[0]);
                if (!r[1].isEmpty()) to = Math.min(to, Integer.parseInt(r[1]));
                exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
            }
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            // The status depends only on whether a Range header is present. The length is to -
            // from + 1, which is body.length when no range applies.
            exchange.sendResponseHeaders(range != null ? 206 : 200, head ? -1 : to - from + 1);
            if (!head) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body, from, to - from + 1);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String url(String path) {
        // The URL is built on the loopback literal the server is bound to, so tests that want name
        // resolution replace the host themselves.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

/*
 * Shared setup for web tests: signIn prepares the design context, the account start and an
 * anonymous login, and registers services; open and closeAll drive activities through their
 * lifecycle. LogServer is a loopback HTTP server that queues each log upload. A test holds
 * LogServer in try-with-resources so the system property pointing at it is cleared and the server
 * stops even when an assert fails. Activities started with open stay in a static list until
 * closeAll destroys them in the order they were opened.
 */
package com.lordaren.karaoke.framework.web;

import android.app.Activity;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.account.AccountTestStart;
import kk.design.DesignConfig;
import app.account.LoginManager;
import app.media.info.AccountService;
import sdk.base.platform.framework.core.service.SdkConfig;
import sdk.base.platform.framework.core.service.ServiceLocator;

/** What the program's start does for the web pages: the design context, WNS, an anonymous sign-in and the services. */
public final class WebTestStart {

    public static void signIn() {
        DesignConfig.setContext(RuntimeEnvironment.getApplication());
        AccountTestStart.start();
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.last();
        // The locator is initialised only when no AccountService is registered, so a repeated
        // signIn in one process does not init it twice.
        if (ServiceLocator.getInstance().getService(AccountService.class) == null) {
            ServiceLocator.getInstance().init(SdkConfig.builder(RuntimeEnvironment.getApplication()).addModule("account").build());
        }
    }

    /**
     * Static, so it spans calls; each controller stays here until closeAll.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Starts the Activity as the system does; closeAll() stops it again (the app's activity count is kept across tests). */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible before
        // it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            // Each activity goes pause, stop, destroy in that order; clearing the list afterwards
            // makes a second closeAll do nothing.
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    /** The WNS log server on 127.0.0.1 ("wns.log.server" points at it): keeps each upload. */
    public static final class LogServer implements AutoCloseable {
        /**
         * One received request: its decoded query parameters and raw body.
         */
        public static final class Upload {
            public final Map<String, String> query = new HashMap<>();
            public byte[] body;

            /** Each entry of the uploaded zip by name, with the text of the files in it (the entries are zips). */
            public Map<String, String> entries() throws IOException {
                // Each outer entry's bytes are unzipped again and the inner files' texts joined
                // under the outer name; for example an outer a.zip holding one file with text x
                // maps a.zip to x.
                Map<String, String> entries = new HashMap<>();
                for (Map.Entry<String, byte[]> zip : unzip(body).entrySet()) {
                    StringBuilder text = new StringBuilder();
                    for (byte[] file : unzip(zip.getValue()).values()) {
                        text.append(new String(file, StandardCharsets.UTF_8));
                    }
                    entries.put(zip.getKey(), text.toString());
                }
                return entries;
            }
        }

        private final HttpServer server;
        private final BlockingQueue<Upload> uploads = new LinkedBlockingQueue<>();

        public LogServer() throws IOException {
            // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0
            // takes the system default.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/log", exchange -> {
                Upload upload = new Upload();
                for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                    // Splits at the first equals sign only, so a value may itself contain one; the
                    // value is then URL-decoded.
                    String[] kv = pair.split("=", 2);
                    upload.query.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
                }
                upload.body = exchange.getRequestBody().readAllBytes();
                // -1 sends no response body; the upload is queued after the exchange closes, so
                // next() only sees it once the response is out.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
                uploads.add(upload);
            });
            server.start();
            // Points the property at this server's log path on the port it was given.
            System.setProperty("wns.log.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/log");
        }

        public Upload next() throws InterruptedException {
            // Waits up to ten seconds for the next upload and returns null if none arrives.
            return uploads.poll(10, TimeUnit.SECONDS);
        }

        @Override
        public void close() {
            // The property is cleared before the server stops.
            System.clearProperty("wns.log.server");
            server.stop(0);
        }

        private static Map<String, byte[]> unzip(byte[] zip) throws IOException {
            Map<String, byte[]> entries = new HashMap<>();
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
                // getNextEntry returns null after the last entry; readAllBytes reads only the
                // current entry.
                for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                    entries.put(entry.getName(), in.readAllBytes());
                }
            }
            return entries;
        }
    }
}

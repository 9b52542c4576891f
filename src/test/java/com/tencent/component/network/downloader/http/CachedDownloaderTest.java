/*
 * Tests CachedDownloader against a JDK HttpServer bound to loopback on a port the system picks.
 * Before each test, serve() starts the server with one context that answers /song.obb with a fixed
 * body, and stop() shuts it down afterwards. download() builds and starts a downloader and
 * requests the path into a single target file in FastMode. It then blocks on the Outcome latch
 * until success or failure. The tests check the file contents and final progress, or, for a path
 * with no context, the 404 status and that no target file exists.
 */
package com.tencent.component.network.downloader.http;

import com.sun.net.httpserver.HttpServer;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.Downloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The component downloader fetches a url from a loopback server into the requested file. */
@RunWith(RobolectricTestRunner.class)
public class CachedDownloaderTest {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final byte[] body = "lyric and accompaniment bytes".getBytes(StandardCharsets.UTF_8);

    /**
     * Keeps the values from the latest callbacks; the latch opens on success or failure, never on
     * progress.
     */
    static class Outcome implements Downloader.DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        DownloadResult result;
        boolean succeed;
        /**
         * Overwritten on each progress call, so it holds the last byte count reported.
         */
        long progress;

        @Override
        public void onProgress(String sourceUrl, long downloadedSoFar, float percent) {
            progress = downloadedSoFar;
        }

        @Override
        public void onSuccess(String sourceUrl, DownloadResult result) {
            this.result = result;
            succeed = true;
            done.countDown();
        }

        @Override
        public void onFailure(String sourceUrl, DownloadResult result) {
            this.result = result;
            done.countDown();
        }
    }

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, and backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.obb", exchange -> {
            // A length above zero sends it as Content-Length, so the client knows the body is
            // exactly body.length bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange completes the response; without it the client would wait for
            // more data.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    private Outcome download(String path, File target) throws Exception {
        CachedDownloader downloader = new CachedDownloader(RuntimeEnvironment.getApplication(), "test", 0);
        downloader.start();
        Outcome outcome = new Outcome();
        // The port is read back at run time because the server was bound to port 0.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        assertTrue(downloader.startDownload(url, new String[]{target.getPath()}, false, false, outcome,
                Downloader.DownloadMode.FastMode, 10000));
        // Waits up to 10 seconds; false means neither onSuccess nor onFailure was called.
        assertTrue(outcome.done.await(10, TimeUnit.SECONDS));
        return outcome;
    }

    @Test
    public void downloadsIntoTheRequestedFile() throws Exception {
        File target = new File(folder.getRoot(), "song.obb");
        Outcome outcome = download("/song.obb", target);
        assertTrue(outcome.succeed);
        // For a complete download the last downloadedSoFar equals the body length.
        assertEquals(body.length, outcome.progress);
        assertEquals(new String(body, StandardCharsets.UTF_8), new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aMissingFileFailsWithItsHttpStatus() throws Exception {
        File target = new File(folder.getRoot(), "none.obb");
        Outcome outcome = download("/none.obb", target);
        assertFalse(outcome.succeed);
        // No context matches /none.obb, so the JDK server answers 404, and the downloader reports
        // that status in the result.
        assertEquals(404, outcome.result.getStatus().httpStatus);
        // A failed download leaves no file at the requested path.
        assertFalse(target.exists());
    }
}

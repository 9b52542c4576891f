/*
 * Runs DownloaderBridge.onResult against a LoopbackServer and reads the outcome from an EventSink
 * that records a tag for each callback. await polls until one of the end tags appears, idling the
 * main looper between sleeps so callbacks posted there run. The first test downloads 300000 bytes
 * into a folder that does not exist yet, checks that progress reaches 100 and the file matches,
 * then expects a failure for an unknown path. The second checks that an empty target path produces
 * no callback and that cancelling all downloads reports an end.
 */
package com.lordaren.karaoke.downloader.enhance;

import android.os.Looper;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.lordaren.karaoke.downloader.enhance.bridge.DownloaderBridge;
import com.lordaren.karaoke.lib_okhttp.LoopbackServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.account.state.EventSink;
import app.account.state.SessionInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1: DownloaderBridge.onResult downloads a URL to a file on OkDownload, with the events under their own names. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderBridgeTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Each callback appends a fixed tag or keeps its arguments; the tests assert on the tag
     * strings.
     */
    static class Events implements EventSink {
        final List<String> seen = new ArrayList<>();
        /**
         * Only the latest progress value is kept, so a final 100 shows the download reached its
         * end.
         */
        float lastPercent;
        SessionInfo info;

        public void notifyStart(String url) { seen.add("cancel"); }
        public void notifyProgress(String url, float percent, long total) { lastPercent = percent; }
        public void notifyData(String url, SessionInfo s) { seen.add("done"); info = s; }
        public void notifyError(String url, String path) { seen.add("start:" + path); }
        public void notifyStop(String url) { seen.add("stop"); }
        public void notifyResult(String url, SessionInfo s) { seen.add("fail"); info = s; }

        /**
         * True once any of the four end tags is recorded; the start tag alone does not end the
         * wait.
         */
        boolean ended() { return seen.contains("done") || seen.contains("fail") || seen.contains("cancel") || seen.contains("stop"); }
    }

    /** What Android does at process start for the provider the manifest declares; free space for the folder. */
    @Before
    public void installProvider() {
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        // Stats for the temporary folder's root, under which every target in these tests lies.
        ShadowStatFs.registerStats(dir.getRoot(), 100_000, 100_000, 100_000);
    }

    private void await(Events events) throws InterruptedException {
        // 500 rounds of 10 ms, about five seconds; after that the assertions run on whatever was
        // recorded.
        for (int i = 0; i < 500 && !events.ended(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadsWithProgressThenFailsOnMissingFile() throws Exception {
        byte[] body = new byte[300_000];
        // A repeating 0 to 255 pattern, so a shifted or truncated file fails the byte comparison.
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        try (LoopbackServer server = new LoopbackServer(body)) {
            // The filter subfolder does not exist yet, so the download has to create it.
            File target = new File(dir.getRoot(), "filter/a.zip");
            Events ok = new Events();
            new DownloaderBridge().onResult(server.url("/a.zip"), target.getPath(), ok);
            await(ok);
            // The first tag must carry the target path.
            assertEquals("start:" + target.getPath(), ok.seen.get(0));
            // The SessionInfo message serves as the assertion message, shown if the last tag is
            // not done.
            assertEquals(String.valueOf(ok.info.getMessage()), "done", ok.seen.get(ok.seen.size() - 1));
            assertEquals(100f, ok.lastPercent, 0.01f);
            assertEquals(target.getPath(), ok.info.getPath());
            assertArrayEquals(body, Files.readAllBytes(target.toPath()));

            Events missing = new Events();
            // The server has no such path; the failure must come with a non-empty message.
            new DownloaderBridge().onResult(server.url("/missing.zip"), new File(dir.getRoot(), "b.zip").getPath(), missing);
            await(missing);
            assertTrue(missing.seen.contains("fail"));
            assertTrue(missing.info.getMessage().length() > 0);
        }
    }

    @Test
    public void emptyPathIsRefusedAndCancelIsReported() throws Exception {
        Events none = new Events();
        // An empty path gives no callback at all, not even a start tag, so ended() would never
        // become true; seen is checked at once instead of awaited.
        new DownloaderBridge().onResult("http://127.0.0.1:1/x", "", none);
        assertTrue(none.seen.isEmpty());

        // A large body, so the task is still in progress when cancelAll is called right after
        // onResult.
        byte[] body = new byte[5_000_000];
        try (LoopbackServer server = new LoopbackServer(body)) {
            Events events = new Events();
            new DownloaderBridge().onResult(server.url("/big.bin"), new File(dir.getRoot(), "big.bin").getPath(), events);
            OkDownload.with().downloadDispatcher().cancelAll();
            await(events);
            // Either end tag passes; seen is printed if neither arrived.
            assertTrue(events.seen.toString(), events.seen.contains("cancel") || events.seen.contains("stop"));
        }
    }
}

/*
 * Drives the DownloadManager singleton against a LoopbackServer. Each DownloadCallback is turned
 * into a CompletableFuture holding a short outcome: "ok <bytes>", "failed <status>" or "canceled".
 * start returns without waiting, so downloads can overlap, while download blocks for one result.
 * Each test sets the QuicEnvironment context before its first download. The tests cover a whole
 * file, a 404, one url saved to two paths at once, and more sequential downloads than the
 * concurrent cap.
 */
package com.shared.download;

import com.lordaren.karaoke.lib_okhttp.LoopbackServer;
import com.shared.download.listener.DownloadCallback;
import com.tencent.quic.internal.QuicEnvironment;
import com.tencent.quic.internal.event.DownloadEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import sdk.net.quic.download.DownloadReport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** The range downloader behind DownloadManager: a file from a loopback server, and a missing one. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Waits at most 20 s. A hung download surfaces as a TimeoutException instead of stalling the
     * run.
     */
    private static String download(String url, File file) throws Exception {
        return start(url, file).get(20, TimeUnit.SECONDS);
    }

    private static CompletableFuture<String> start(String url, File file) {
        // The future is completed by whichever final callback fires first; progress reports are
        // ignored.
        CompletableFuture<String> result = new CompletableFuture<>();
        DownloadEvent event = new DownloadEvent.Builder().setUrl(url).setSavePath(file.getPath()).build();
        DownloadManager.getInstance().startDownload(event, new DownloadCallback() {
            public void onDownloadSucceed(DownloadEvent e, DownloadReport r) { result.complete("ok " + r.downloadedBytes); }
            public void onDownloadFailed(DownloadEvent e, DownloadReport r) { result.complete("failed " + r.statusCode); }
            public void onDownloadProgress(DownloadEvent e, long length, float progress) {}
            public void onDownloadCanceled(DownloadEvent e) { result.complete("canceled"); }
        });
        return result;
    }

    @Test
    public void downloadsByRangesAndReportsFailure() throws Exception {
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        // 300 KiB is 307200 bytes. Filling with i * 31 cut to a byte makes the bytes vary (i = 9
        // gives 279, stored as 23), so a range written at the wrong offset fails the byte-for-byte
        // check.
        byte[] body = new byte[300 * 1024];
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 31);
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        try (LoopbackServer server = new LoopbackServer(body)) {
            File file = new File(dir, "song.m4a");
            // The reported count must equal the full length, and the file must match the body
            // exactly.
            assertEquals("ok " + body.length, download(server.url("/song.m4a"), file));
            assertArrayEquals(body, Files.readAllBytes(file.toPath()));
            // A /missing path answers 404, which must arrive through onDownloadFailed as
            // statusCode 404.
            assertEquals("failed 404", download(server.url("/missing/song.m4a"), new File(dir, "missing.m4a")));
        }
    }

    /** One url saved to two files at once: the second waits for the first and then fills its own file. */
    @Test
    public void oneUrlToTwoFilesAtOnceFillsBoth() throws Exception {
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        byte[] body = new byte[1024];
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        try (LoopbackServer server = new LoopbackServer(body)) {
            // Both downloads start before either is awaited, with the same url but different save
            // paths.
            CompletableFuture<String> first = start(server.url("/song.m4a"), new File(dir, "a.m4a"));
            CompletableFuture<String> second = start(server.url("/song.m4a"), new File(dir, "b.m4a"));
            assertEquals("ok 1024", first.get(20, TimeUnit.SECONDS));
            assertEquals("ok 1024", second.get(20, TimeUnit.SECONDS));
            // b.m4a must hold the full body even though it shared its url with a download already
            // running.
            assertArrayEquals(body, Files.readAllBytes(new File(dir, "b.m4a").toPath()));
        }
    }

    /** A finished download frees its slot: the 21st song of a session still downloads (the cap is 20 at once). */
    @Test
    public void finishedDownloadsFreeTheirSlots() throws Exception {
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        try (LoopbackServer server = new LoopbackServer(new byte[1024])) {
            // Each of the 21 downloads is awaited before the next starts, and every one uses its
            // own path. With a cap of 20 at once, the 21st succeeds only if finished downloads
            // release their slots.
            for (int i = 0; i < 21; i++) {
                assertEquals("ok 1024", download(server.url("/song" + i + ".m4a"), new File(dir, "song" + i + ".m4a")));
            }
        }
    }
}

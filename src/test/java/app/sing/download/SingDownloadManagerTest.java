/*
 * Tests SingDownloadManager against canned WNS replies and a loopback file server. ixviTo looks up
 * the song, gets its file URLs and downloads both files, while LocalSingCacheStore writes, reads
 * and updates chorus records. setUp signs in, gives QUIC the application context, and points the
 * "wns.replies" property at a temporary folder. JSON files in that folder answer WNS commands by
 * name. The download test blocks on a future that the listener completes with the paths, or fails
 * on error or timeout.
 */
package app.sing.download;

import com.lordaren.karaoke.framework.web.WebTestStart;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo;
import com.lordaren.karaoke.lib_okhttp.LoopbackServer;
import com.tencent.quic.internal.QuicEnvironment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.ixvito.IxviToParam;
import app.ixvito.LoadListener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * SingDownloadManager as the app uses it: its proxies registered, songs loaded through its range downloader, chorus
 * records kept in the Room cache table.
 */
@RunWith(RobolectricTestRunner.class)
public class SingDownloadManagerTest {
    /**
     * A fresh folder per test, so one test's replies are never seen by another.
     */
    @Rule public TemporaryFolder replies = new TemporaryFolder();

    @Before
    public void setUp() {
        WebTestStart.signIn();
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        System.setProperty("wns.replies", replies.getRoot().getPath());
    }

    private void reply(String command, String json) throws Exception {
        // One file per command, e.g. "altevia.ksonginfo.get.json" for the song lookup, written as
        // UTF-8.
        Files.write(new File(replies.getRoot(), "altevia.ksonginfo." + command + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void ixviToDownloadsTheSongFilesThroughTheRangeDownloader() throws Exception {
        byte[] body = new byte[200 * 1024];
        // 200 KB of bytes from i*7 cut to a byte, so each downloaded file can be compared byte for
        // byte.
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 7);
        // Serves the same body for every path; the try block closes the server.
        try (LoopbackServer files = new LoopbackServer(body)) {
            // The song record names two file mids; geturl then maps each to a URL on the loopback
            // server.
            reply("get", "{\"strKSongMid\":\"s1\",\"iStatus\":1,\"lSongMask\":0,\"strKSongName\":\"Song\","
                    + "\"strAccompanyFileMid\":\"acc_s1\",\"strSongFileMid\":\"ori_s1\"}");
            reply("geturl", "{\"accompany_url\":\"" + files.url("/acc_s1") + "\",\"song_url\":\"" + files.url("/ori_s1") + "\"}");
            CompletableFuture<String[]> loaded = new CompletableFuture<>();
            IxviToParam param = new IxviToParam();
            param.setMid("s1");
            new SingDownloadManager().ixviTo(param, new LoadListener() {
                public void onProgress(float pct) {}
                public void onLoaded(String[] paths, String note, LyricPack lyric, SongDownloadExtraInfo extra) { loaded.complete(paths); }
                public boolean shouldContinue(SongJceInfo info) { return true; }
                public void onError(int code, String msg) { loaded.completeExceptionally(new AssertionError(code + " " + msg)); }
                public void onTimeout() { loaded.completeExceptionally(new AssertionError("timeout")); }
            });
            // Waits up to 30 seconds. An error or timeout callback surfaces here as an
            // ExecutionException wrapping the AssertionError.
            String[] paths = loaded.get(30, TimeUnit.SECONDS);
            assertEquals(2, paths.length);
            // Both files must hold the full body.
            for (String path : paths) assertArrayEquals(body, Files.readAllBytes(new File(path).toPath()));
        }
    }

    @Test
    public void chorusRecordsAreStoredLoadedAndUpdatedInTheCacheTable() {
        SingDownloadManager.LocalSingCacheStore store = new SingDownloadManager.LocalSingCacheStore();
        LocalChorusCache chorus = new LocalChorusCache();
        chorus.songMid = "ugc1";
        chorus.lrcStatus = 5;
        chorus.scoreHash = "/songs/ugc1.note";
        chorus.extraData = new byte[] {1, 2, 3};
        // store writes a new record keyed by songMid "ugc1".
        store.store(chorus);

        LocalChorusCache loaded = store.load("ugc1");
        assertEquals(5, loaded.lrcStatus);
        assertEquals("/songs/ugc1.note", loaded.scoreHash);
        assertArrayEquals(new byte[] {1, 2, 3}, loaded.extraData);

        loaded.lrcStatus = 0;
        loaded.ugcId = "vid1";
        // save updates the existing record, and the next load shows the changed fields.
        store.save(loaded);
        LocalChorusCache updated = store.load("ugc1");
        assertEquals(0, updated.lrcStatus);
        assertEquals("vid1", updated.ugcId);
        // For an unknown mid, load returns a record whose songMid is null, not null itself.
        assertNull(store.load("unknown").songMid);
        store.store(null);   // nothing to store: no empty record is written
        // After store(null), no record with an empty songMid exists.
        assertNull(store.load("").songMid);
    }
}

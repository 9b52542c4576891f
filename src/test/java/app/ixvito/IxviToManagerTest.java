/*
 * Runs the song loader end to end. Each test writes JSON replies into a temporary folder that the
 * server started by WnsTestStart reads through the wns.replies property, and serves media bytes
 * from a LoopbackServer. It then calls IxviToManager.startLoad and blocks on a Loaded listener
 * until a callback arrives. setUp signs in, drops PlaybackCacheUtil's singleton, starts the
 * server, initialises ProxyRegistry with a fixed config provider and the shared DB store, and
 * points the static store fields of QrcLoadHelper and IxviToHelper at DB. Tests run in name order,
 * so the a, d, e and f tests run before refused and stopLoad; the online-then-offline tests switch
 * the active network off halfway so that their second load must be answered from the cache.
 */
package app.ixvito;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.lordaren.framework.feed.recommend.player.cache2.PlaybackCacheUtil;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.QrcLoadHelper;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo;
import com.lordaren.karaoke.framework.web.WebTestStart;
import com.lordaren.karaoke.lib_okhttp.LoopbackServer;
import com.tencent.quic.internal.QuicEnvironment;
import com.tencent.karaoke.common.network.ixvito.IxviToType;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ixvito.proxy.ProxyRegistry;
import app.sing.download.SingDownloadManager;
import app.wns.WnsClientHolder;
import app.wns.WnsTestStart;
import e.f.e.f.b.callback.AppConfigProvider;
import e.f.e.f.b.callback.LocalMusicInfoCache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Loading a song: song info and URLs from the WNS stand-in server, the files from a loopback HTTP server, through
 * IxviToManager and the handler chains, with SingDownloadManager's song cache and download proxy.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // IxviToManager keeps the first test's context for its network check
public class IxviToManagerTest {
    /**
     * The body the loopback server returns for the paths it serves; every downloaded file,
     * accompaniment, original or chorus work alike, is compared byte for byte with it.
     */
    private static final byte[] ACC = "accompaniment".getBytes();
    /** Song and chorus records go to the app's cache tables; one store for the process, handed to the loader's classes that keep one (setUp). */
    private static final LocalMusicInfoCache DB = new SingDownloadManager.LocalSingCacheStore();
    /**
     * A new folder for every test, so replies from one test never reach the next; file names
     * follow altevia.<service>.<command>.json, and a file overwritten mid-test answers the
     * following request.
     */
    @Rule public TemporaryFolder replies = new TemporaryFolder();

    /** The listener a caller hands in; remembers the last callback. */
    static final class Loaded implements LoadListener {
        /**
         * Counted down once by whichever of onLoaded, onError or onTimeout fires; await reads it
         * to know a load has finished.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * code is set only by onError and onTimeout, so a successful load leaves it at 0; the
         * tests assert code == 0 with msg as the failure text.
         */
        String[] paths; String notePath; LyricPack lyric; int code; String msg;
        public void onProgress(float pct) {}
        /**
         * The tests get two paths for a plain song (accompaniment and original) and one for a
         * chorus (the work's audio).
         */
        public void onLoaded(String[] p, String note, LyricPack l, SongDownloadExtraInfo e) { paths = p; notePath = note; lyric = l; done.countDown(); }
        public boolean shouldContinue(SongJceInfo info) { return true; }
        public void onError(int c, String m) { code = c; msg = m; done.countDown(); }
        /**
         * A timeout stores code 1, so it fails every code == 0 check instead of passing silently.
         */
        public void onTimeout() { code = 1; done.countDown(); }
        /**
         * Polls for at most 400 rounds of 50 ms, about 20 s, idling the main looper before each
         * wait.
         */
        Loaded await() throws InterruptedException {
            // the main looper runs meanwhile (the play-URL queue posts there); a collection while an answer is awaited
            // loses nothing (the loader hands its callbacks on weakly)
            for (int i = 0; i < 400 && done.getCount() > 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                System.gc();
                done.await(50, TimeUnit.MILLISECONDS);
            }
            // A zero-length wait after the loop turns a load that never called back into a failed
            // assertion instead of a hang.
            assertTrue(done.await(0, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        WebTestStart.signIn(); // the cache tables are named after the signed-in session
        // The application context is handed to QuicEnvironment before the server and proxy start.
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        // a fresh start has no play-URL queue: an earlier test's one waits for a main-looper message that went with its test
        java.lang.reflect.Field playback = PlaybackCacheUtil.class.getDeclaredField("instance");
        playback.setAccessible(true);
        playback.set(null, null);
        WnsTestStart.start();
        // Set after every start because each test's TemporaryFolder has a new root.
        System.setProperty("wns.replies", replies.getRoot().getPath());
        Application app = RuntimeEnvironment.getApplication();
        // Fixed answers: server time 1000, every config key returns itself, user id 42,
        // preferences from the "song" file; requests go out through WnsClientHolder's sender
        // manager and downloads through SingDownloadManager's proxy, with the last two arguments
        // null.
        ProxyRegistry.INSTANCE.init(app, new AppConfigProvider() {
            public long getServerTime() { return 1000L; }
            public String getConfigValue(String content) { return content; }
            public String getUserId() { return "42"; }
            public SharedPreferences getPreferences() { return app.getSharedPreferences("song", Context.MODE_PRIVATE); }
        }, DB, (request, listener) -> WnsClientHolder.INSTANCE.getClient().getSenderManager().sendData(request, listener),
                new SingDownloadManager.DownloadProxyImpl(), null, null);
        // the loader's classes keep the store registered at the program's start; an earlier test's start registered another
        for (Object[] keeper : new Object[][] {{QrcLoadHelper.class, "localChorusDao"}, {IxviToHelper.class, "musicDataCache"}}) {
            java.lang.reflect.Field store = ((Class<?>) keeper[0]).getDeclaredField((String) keeper[1]);
            store.setAccessible(true);
            store.set(null, DB);
        }
    }

    /**
     * The command picks the reply: "get" answers song info, "geturl" the file URLs, "hc" the
     * chorus info.
     */
    private void reply(String command, String json) throws Exception {
        Files.write(new File(replies.getRoot(), "altevia.ksonginfo." + command + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes song info whose accompaniment and original file ids are acc_<mid> and ori_<mid>, with
     * an LRC lyric under content key "0" stamped iTime 7.
     */
    private void songInfo(String mid) throws Exception {
        byte[] lrc = "[00:01.00]first line\n[00:02.50]second line".getBytes(StandardCharsets.UTF_8);
        // Arrays.toString writes the lyric as a JSON number array, for example bytes {65, 66}
        // become "[65, 66]".
        reply("get", "{\"strKSongMid\":\"" + mid + "\",\"iStatus\":1,\"lSongMask\":0,\"strKSongName\":\"Song\","
                + "\"strAccompanyFileMid\":\"acc_" + mid + "\",\"strSongFileMid\":\"ori_" + mid + "\","
                + "\"mapContent\":{\"0\":{\"iCode\":0,\"iTime\":7,\"iCompressType\":0,\"strContent\":" + Arrays.toString(lrc) + "}}}");
    }

    private Loaded load(String mid) throws InterruptedException {
        return load(mid, null, IxviToType.Default);
    }

    /**
     * Builds the request from mid, ugc id and type, starts it and returns the listener after its
     * callback.
     */
    private Loaded load(String mid, String ugcId, IxviToType type) throws InterruptedException {
        IxviToParam param = new IxviToParam();
        param.setMid(mid);
        param.setUgcId(ugcId);
        param.setIxviToType(type);
        Loaded listener = new Loaded();
        IxviToManager.startLoad(param, listener);
        return listener.await();
    }

    @Test
    public void aLoadsOnlineThenFromTheLocalCacheWithoutNetwork() throws Exception {
        try (LoopbackServer files = new LoopbackServer(ACC)) {
            songInfo("m1");
            // Both URLs point at the same loopback server, which serves ACC for either path.
            reply("geturl", "{\"accompany_url\":\"" + files.url("/acc_m1.tkm") + "\",\"song_url\":\"" + files.url("/ori_m1.m4a") + "\"}");
            Loaded online = load("m1");
            assertEquals(online.msg, 0, online.code);
            assertEquals(2, online.paths.length);
            for (String path : online.paths) assertArrayEquals(ACC, Files.readAllBytes(new File(path).toPath()));
            // Index 1 is the sentence stamped 00:02.50 in the LRC that songInfo wrote.
            assertEquals("second line", online.lyric.lrcLyric.sentences.get(1).text);

            // With no active network the second load must be answered from what the first load
            // stored.
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            Loaded offline = load("m1");
            assertEquals(offline.msg, 0, offline.code);
            // Identical paths show that the cached files were reused rather than downloaded again.
            assertArrayEquals(online.paths, offline.paths);
            assertNotNull(offline.lyric.lrcLyric);
        }
    }

    @Test
    public void fKeepsTheLyricWhenItsTimestampIsUnchanged() throws Exception {
        try (LoopbackServer files = new LoopbackServer(ACC)) {
            songInfo("m7");
            reply("geturl", "{\"accompany_url\":\"" + files.url("/acc_m7.tkm") + "\",\"song_url\":\"" + files.url("/ori_m7.m4a") + "\"}");
            // The first load stores the lyric along with its iTime of 7.
            assertNotNull(load("m7").lyric.lrcLyric);
            // the lyric is unchanged since the first load, so the server sends its timestamp without the content
            reply("get", "{\"strKSongMid\":\"m7\",\"iStatus\":1,\"lSongMask\":0,\"strAccompanyFileMid\":\"acc_m7\",\"strSongFileMid\":\"ori_m7\","
                    + "\"mapContent\":{\"0\":{\"iCode\":0,\"iTime\":7,\"strContent\":[]}}}");
            // The text can only come from the lyric stored by the first load, since this reply
            // carries no content.
            assertEquals("second line", load("m7").lyric.lrcLyric.sentences.get(1).text);
        }
    }

    @Test
    public void fKeepsTheNoteWhenItsTimestampIsUnchanged() throws Exception {
        // The note sits under content key "4" with iTime 5; %s receives the content bytes as a
        // JSON array.
        String info = "{\"strKSongMid\":\"m6\",\"iStatus\":1,\"lSongMask\":0,\"iVersion\":2,\"strAccompanyFileMid\":\"acc_m6\","
                + "\"strSongFileMid\":\"ori_m6\",\"mapContent\":{\"4\":{\"iCode\":0,\"iTime\":5,\"strContent\":%s}}}";
        try (LoopbackServer files = new LoopbackServer(ACC)) {
            reply("get", String.format(info, Arrays.toString("note".getBytes())));
            reply("geturl", "{\"accompany_url\":\"" + files.url("/acc_m6.tkm") + "\",\"song_url\":\"" + files.url("/ori_m6.m4a") + "\"}");
            assertNotNull(load("m6").notePath);
            // the note is unchanged since the first load, so the server sends its timestamp without the content
            reply("get", String.format(info, "[]"));
            Loaded again = load("m6");
            assertNotNull(again.notePath);
            // The file still holds the bytes of the first load's "note" content.
            assertEquals("note", new String(Files.readAllBytes(new File(again.notePath).toPath())));
        }
    }

    @Test
    public void refusedSongAndFailedDownloadReportErrors() throws Exception {
        try (LoopbackServer files = new LoopbackServer(ACC)) {
            songInfo("m2");
            // A reply carrying only a result code and message, with no URLs.
            reply("geturl", "{\"$resultCode\":-11531,\"$resultMsg\":\"refused\"}");
            Loaded refused = load("m2");
            // The test expects the server's -11531 to reach the listener as -103, with the
            // server's message passed through.
            assertEquals(-103, refused.code);
            assertEquals("refused", refused.msg);

            // The song info reply written above is still in the folder; only the URLs change, to
            // paths the server does not serve, and the failed download is reported as -1.
            reply("geturl", "{\"accompany_url\":\"" + files.url("/missing/acc") + "\",\"song_url\":\"" + files.url("/missing/ori") + "\"}");
            assertEquals(-1, load("m2").code);
        }
    }

    @Test
    public void stopLoadStopsTheRunningTask() throws Exception {
        // No geturl reply and no file server are set up; the listener is never awaited.
        songInfo("m3");
        IxviToParam param = new IxviToParam();
        param.setMid("m3");
        IxviToManager.startLoad(param, new Loaded());
        // The first stop finds the running task and returns 1; the second finds nothing and
        // returns 0.
        assertEquals(1, IxviToManager.stopLoad("m3", IxviToType.Default));
        assertEquals(0, IxviToManager.stopLoad("m3", IxviToType.Default));
    }

    @Test
    public void dLoadsAHalfChorusOnlineThenFromTheChorusCacheWithoutNetwork() throws Exception {
        // A QRC lyric: each line carries [start,duration] and each word (start,duration), in
        // milliseconds.
        byte[] qrc = "[1000,1500]first(1000,1500)\n[2500,1000]second(2500,1000)".getBytes(StandardCharsets.UTF_8);
        // Chorus info for ugc4 with vid4, ugc mask 8192 and a sponsor user; content key "1" holds
        // the QRC and key "5" holds "{}".
        reply("hc", "{\"ugc_id\":\"ugc4\",\"strKSongMid\":\"m4\",\"strVid\":\"vid4\",\"iStatus\":1,\"iUgcMask\":8192,"
                + "\"stUserInfo\":{\"uid\":7,\"nick\":\"sponsor\"},\"mapContent\":{"
                + "\"1\":{\"iCode\":0,\"iTime\":3,\"strContent\":" + Arrays.toString(qrc) + "},"
                + "\"5\":{\"iCode\":0,\"iTime\":4,\"strContent\":" + Arrays.toString("{}".getBytes()) + "}}}");
        try (LoopbackServer files = new LoopbackServer(ACC)) {
            // the work's play URL, as the playback-URL service (upload.playback) gives it
            Files.write(new File(replies.getRoot(), "altevia.upload.playback.json").toPath(),
                    ("{\"sVid\":\"vid4\",\"vUrl\":[\"" + files.url("/vid4.m4a") + "\"]}").getBytes(StandardCharsets.UTF_8));
            // The Chorus type with a ugc id sends the request through the chorus path, which reads
            // the hc reply and then the work's play URL.
            Loaded online = load("m4", "ugc4", IxviToType.Chorus);
            assertEquals(online.msg, 0, online.code);
            assertEquals(1, online.paths.length);
            assertArrayEquals(ACC, Files.readAllBytes(new File(online.paths[0]).toPath()));
            // The chorus lyric arrives as qrcLyric, and index 1 is the word "second".
            assertEquals("second", online.lyric.qrcLyric.sentences.get(1).text);

            // Offline, the second load must be answered from the chorus cache filled by the first.
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            Loaded offline = load("m4", "ugc4", IxviToType.Chorus);
            assertEquals(offline.msg, 0, offline.code);
            assertArrayEquals(online.paths, offline.paths);
            assertEquals("second", offline.lyric.qrcLyric.sentences.get(1).text);
        }
    }

    @Test
    public void eChorusFallsBackToTheNextPlayUrl() throws Exception {
        reply("hc", "{\"ugc_id\":\"ugc5\",\"strKSongMid\":\"m5\",\"strVid\":\"vid5\",\"iStatus\":1,\"iUgcMask\":8192,"
                + "\"stUserInfo\":{\"uid\":7,\"nick\":\"sponsor\"},\"mapContent\":{"
                + "\"1\":{\"iCode\":0,\"iTime\":3,\"strContent\":" + Arrays.toString("[1000,500]one(1000,500)".getBytes()) + "},"
                + "\"5\":{\"iCode\":0,\"iTime\":4,\"strContent\":" + Arrays.toString("{}".getBytes()) + "}}}");
        try (LoopbackServer files = new LoopbackServer(ACC)) {
            // The first play URL points at a path the server does not serve, so only the second
            // can succeed.
            Files.write(new File(replies.getRoot(), "altevia.upload.playback.json").toPath(), ("{\"sVid\":\"vid5\",\"vUrl\":[\""
                    + files.url("/missing/vid5.m4a") + "\",\"" + files.url("/vid5.m4a") + "\"]}").getBytes(StandardCharsets.UTF_8));
            Loaded loaded = load("m5", "ugc5", IxviToType.Chorus);
            // Non-null paths show that the loader moved on to the second URL after the first
            // failed.
            assertNotNull(loaded.msg, loaded.paths);
            assertArrayEquals(ACC, Files.readAllBytes(new File(loaded.paths[0]).toPath()));
        }
    }
}

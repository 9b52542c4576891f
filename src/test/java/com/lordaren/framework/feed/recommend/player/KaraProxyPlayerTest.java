/*
 * Drives KaraProxyPlayer through three sources: a file on disk, a URL on a local HTTP server with
 * a matching or a wrong sha1, and a URL that carries a server_check parameter. The listener turns
 * callbacks into strings in a shared list, and play() waits on that list step by step, so each
 * call only happens after the previous event arrived. The setup has to come first: the context
 * holder, a feed config whose service supplies the uid, and registered free space for the download
 * directories. Afterwards the cache database and the cache directory show whether a download was
 * kept.
 */
package com.lordaren.framework.feed.recommend.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.player.media.exo.PlayProxyTest;

import com.lordaren.framework.feed.recommend.media.PlayUrlExtraArgs;
import com.lordaren.framework.feed.recommend.player.cache2.MediaUrlUtil;
import com.lordaren.framework.feed.recommend.player.db.PlayerCacheInfoDbService;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import feed.config.FeedConfigApplier;
import feed.config.FeedConfigBuilder;
import com.sun.net.httpserver.HttpServer;
import com.tencent.karaoke.decodesdk.M4AInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import storage.StoragePaths;

import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class KaraProxyPlayerTest {

    /**
     * A copy-on-write list because player callbacks add to it from other threads while the test
     * thread reads it through PlayProxyTest.await.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    /**
     * Only the callbacks the test waits on record anything; prepared carries the duration so the
     * test clip's duration of 2000 can be matched exactly.
     */
    private final PlayerEventListener listener = new PlayerEventListener() {
        public void onErrorDetail(int what, int extra, String detail) { events.add("error " + what); }
        public void onSeekComplete(int position, int duration) { events.add("seek " + position + "/" + duration); }
        public void onVideoSizeChanged(int width, int height) { }
        public void onComplete() { events.add("complete"); }
        public void onStart() { }
        public void onProgress(int position) { events.add("progress"); }
        public void onBufferUpdate(int position, int duration) { }
        public void onInformation(M4AInformation information) { events.add("prepared " + information.getDuration()); }
        public void onInformationWithPath(M4AInformation information, String path) { }
    };

    /** prepare, progress, seek to 1500 and complete; the player is released afterwards. */
    private void play(String url, String vid, String sha1) throws Exception {
        events.clear();
        KaraProxyPlayer player = new KaraProxyPlayer(listener, null);
        // init must return 0 before any event is awaited.
        assertEquals(0, player.init(url, vid, sha1, 1, new PlayUrlExtraArgs(), false));
        // The clip from PlayProxyTest.wav reports a duration of 2000, which the seek event is
        // checked against too.
        PlayProxyTest.await(events, "prepared 2000");
        player.start();
        PlayProxyTest.await(events, "progress");
        assertTrue(player.isStarted());
        assertTrue(player.seekTo(1500));
        PlayProxyTest.await(events, "seek 1500/2000");
        PlayProxyTest.await(events, "complete");
        // getState is 32 once playback has completed and 1 once the player is released.
        assertEquals(32, player.getState());
        player.release();
        assertEquals(1, player.getState());
    }

    @Test
    public void playsLocalFileAndLoopbackUrlAndKeepsVerifiedDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        // what FeedInitializer does at start: the service gives the uid the cache tables open under
        FeedConfigApplier.INSTANCE.apply(new FeedConfigBuilder().setService(() -> 42L));
        // room on the device for the temporary download
        ShadowStatFs.registerStats(app.getDir("opus", 0), 100000, 100000, 100000);
        // Both directories the download may use get 100000 total, free and available blocks.
        ShadowStatFs.registerStats(StoragePaths.getInstance().getStorageDir(), 100000, 100000, 100000);
        byte[] wav = PlayProxyTest.wav();
        File file = new File(app.getFilesDir(), "a.wav");
        Files.write(file.toPath(), wav);
        play(file.getPath(), "local", null);

        // Hex of the SHA-1 digest, padded with zeros to 40 characters so a digest that begins with
        // zero bytes keeps its full length.
        String sha1 = String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(wav)));
        HttpServer server = PlayProxyTest.serve("/a.wav", 200, wav);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.wav";
        // The vid goes to init; the cache record is then looked up by vid v1 and 48, the same
        // value passed to buildCacheKey.
        play(url, "v1", sha1);
        // the whole download matched the sha1: kept in the cache dir and recorded
        assertEquals(sha1, PlayerCacheInfoDbService.SINGLETON.get(null).getPlayerCacheInfo("v1", "48").getSha1());
        // The kept file is named by the decimal hashCode of the cache key built from the vid and
        // 48.
        assertTrue(new File(app.getCacheDir(), "" + MediaUrlUtil.buildCacheKey("v1", 48).hashCode()).isFile());

        // a wrong sha1 drops the download and records nothing
        play(url, "v2", "0000");
        assertNull(PlayerCacheInfoDbService.SINGLETON.get(null).getPlayerCacheInfo("v2", "48"));

        // only the server_check parameter leaves the play url: the parameters after it reach the server
        List<String> queries = new CopyOnWriteArrayList<>();
        // The new context serves the same clip and records the query string of each request it
        // receives.
        server.createContext("/sc2.wav", ex -> {
            queries.add(ex.getRequestURI().getQuery());
            ex.sendResponseHeaders(200, wav.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(wav);
            }
        });
        play(url.replace("a.wav", "sc2.wav?x=1&server_check=abc&y=2"), "sc2", null);
        // server_check=abc is gone, x and y keep their order, and kgcachekey=sc2_48 (the vid and
        // 48 joined by an underscore) is appended.
        assertEquals("x=1&y=2&kgcachekey=sc2_48", queries.get(0));
        server.stop(0);
        // Dropping pooled connections keeps later tests from reusing a socket to the stopped
        // server.
        com.lordaren.karaoke.lib_okhttp.HttpClient.INSTANCE.getPlayerClient().connectionPool().evictAll();
    }
}

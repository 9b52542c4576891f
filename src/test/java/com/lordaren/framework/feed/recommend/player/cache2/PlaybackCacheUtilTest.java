/*
 * Exercises PlaybackCacheUtil.getPlayBack against canned replies, each a JSON file written into a
 * temporary folder that the test start points at through the wns.replies property. fetch() calls
 * getPlayBack and pumps the main looper until the callback hands over a UrlCache, so results are
 * read on the test thread. The single test walks a failed fetch, a first successful fetch, a cache
 * hit that ignores a changed reply, and a new fetch after the entry is deleted.
 */
package com.lordaren.framework.feed.recommend.player.cache2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import app.wns.WnsTestStart;
import com.tencent.wns.util.DeviceInfos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackCacheUtilTest {
    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    @Before
    public void start() {
        WnsTestStart.start();
        // Set in each test because TemporaryFolder gives every test a new root.
        System.setProperty("wns.replies", replies.getRoot().getPath());
    }

    @After
    public void forgetDevice() {
        // The request built the shared device string; later tests build their own.
        DeviceInfos.getInstance().refreshDeviceInfo();
    }

    private void reply(String json) throws Exception {
        // Overwrites the one reply file, so the next request sees only the latest JSON.
        Files.write(new File(replies.getRoot(), "altevia.upload.playback.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private UrlCache fetch(UrlReqData data) throws Exception {
        AtomicReference<UrlCache> got = new AtomicReference<>();
        PlaybackCacheUtil.Companion.getInstance().getPlayBack(data, got::set);
        // At most 250 rounds of idle plus a 20 ms sleep, about five seconds; on timeout fetch
        // returns null.
        for (int i = 0; i < 250 && got.get() == null; i++) {
            // A callback posted to the main looper runs only when Robolectric idles it.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        return got.get();
    }

    @Test
    public void fetchesCachesAndRefetchesAfterDrop() throws Exception {
        UrlReqData data = new UrlReqData();
        data.setVid("v1");
        // No reply on the server: the 404 reaches the waiter and nothing is cached.
        UrlCache failed = fetch(data);
        assertEquals(404, failed.getErrCode());
        assertNull(failed.getUrl());

        // The first reply carries the server check value c and a timeout; the second reply has
        // neither.
        reply("{\"sVid\":\"v1\",\"vUrl\":[\"http://127.0.0.1/a.m4a\"],\"strServerCheck\":\"c\",\"iTimeoutMs\":9000}");
        assertEquals("http://127.0.0.1/a.m4a", fetch(data).getUrl());
        reply("{\"sVid\":\"v1\",\"vUrl\":[\"http://127.0.0.1/b.m4a\"]}");
        UrlCache cached = fetch(data);
        // Still a.m4a although the reply now names b.m4a: this fetch is answered from the cache.
        assertEquals("http://127.0.0.1/a.m4a", cached.getUrl());
        // The retry entry is the URL with &server_check= and the reply's check value appended.
        assertEquals("http://127.0.0.1/a.m4a&server_check=c", cached.getRetryList().get(0));

        // What the player does on an HTTP 4xx: the cached URL goes and the next fetch asks again.
        PlaybackCacheUtil.Companion.getInstance().delUrlCacheByVidOrUgcId("v1", null);
        assertEquals("http://127.0.0.1/b.m4a", fetch(data).getUrl());
    }
}

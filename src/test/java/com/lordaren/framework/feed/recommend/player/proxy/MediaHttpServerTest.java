/*
 * Starts an upstream HTTP server holding 3000 known bytes, fetches them once through
 * MediaHttpServer's proxy URL, then stops the upstream and asks the proxy for a byte range. The
 * ranged answer can only come from what the first full fetch left in the proxy's cache, so the
 * test checks that a whole response is stored and served again as partial content. The get helper
 * returns the body and hands the status back through a one-element array.
 */
package com.lordaren.framework.feed.recommend.player.proxy;

import android.app.Application;

import com.lordaren.framework.feed.recommend.player.cache2.MediaUrlUtil;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MediaHttpServerTest {

    /**
     * Filled with i cast to byte, a repeating 0 to 255 pattern, so any shifted offset shows up as
     * a mismatch.
     */
    private static final byte[] MEDIA = new byte[3000];

    /**
     * status is an out parameter: element 0 receives the response code before the body is read.
     */
    private static byte[] get(String url, String range, int[] status) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (range != null) {
            c.setRequestProperty("Range", range);
        }
        // For a 4xx or 5xx answer, getInputStream would throw instead of returning a body.
        status[0] = c.getResponseCode();
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void proxyCachesThenServesRangeFromCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        ShadowStatFs.registerStats(app.getDir("opus", 0), 100000, 100000, 100000);
        for (int i = 0; i < MEDIA.length; i++) MEDIA[i] = (byte) i;

        // Port 0 lets the system choose a free port, read back through getAddress.
        HttpServer upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        upstream.createContext("/a.m4a", ex -> {
            ex.getResponseHeaders().add("Content-Type", "audio/mp4");
            ex.sendResponseHeaders(200, MEDIA.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(MEDIA);
            }
        });
        upstream.start();
        // The string from buildCacheKey for vid1 and 48 is appended directly after x=1.
        String origin = "http://127.0.0.1:" + upstream.getAddress().getPort() + "/a.m4a?x=1"
                + MediaUrlUtil.buildCacheKey("vid1", 48);

        MediaHttpServer server = MediaHttpServer.getInstance(5000);
        String proxyUrl = server.getProxyUrl(origin);
        assertTrue(proxyUrl.startsWith("http://127.0.0.1:"));
        int[] status = new int[1];
        // A request without a range must return all 3000 bytes with status 200.
        assertArrayEquals(MEDIA, get(proxyUrl, null, status));
        assertEquals(200, status[0]);

        // the upstream is gone: the range now comes from tmp_cache
        upstream.stop(0);
        // bytes=1000- asks from offset 1000 to the end, so 2000 bytes with status 206 are
        // expected.
        byte[] tail = get(proxyUrl, "bytes=1000-", status);
        assertEquals(206, status[0]);
        assertArrayEquals(Arrays.copyOfRange(MEDIA, 1000, MEDIA.length), tail);
    }
}

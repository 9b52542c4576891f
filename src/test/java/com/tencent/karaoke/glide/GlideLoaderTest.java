/*
 * Tests ImageLoader's view and prefetch paths against a local HTTP server. Paths ending in ".png"
 * get an 8×8 PNG with status 200, and anything else gets 404 with no body. Glide is set up with
 * the app's cache directory before each test. The shared listener records only success, failure
 * and cleared into events, which waitFor polls while draining the main looper.
 */
package com.tencent.karaoke.glide;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.karaoke.glide.config.GlideContextProvider;
import com.tencent.karaoke.glide.hook.CacheProxy;
import com.tencent.karaoke.glide.options.ImageLoadOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GlideLoaderTest {
    private HttpServer server;
    private String base;
    private Application app;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // "missing.png.x" ends in ".x", so it takes the 404 branch.
            boolean ok = ex.getRequestURI().getPath().endsWith(".png");
            byte[] body = ok ? png.toByteArray() : new byte[0];
            ex.getResponseHeaders().add("Content-Type", "image/png");
            // A length of -1 tells HttpServer there is no response body, matching the empty array
            // written below.
            ex.sendResponseHeaders(ok ? 200 : 404, ok ? body.length : -1);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        app = RuntimeEnvironment.getApplication();
        // what GlideInitializer does at start
        GlideContextProvider.init(app, new CacheProxy() {
            @Override
            public String getCacheDir(boolean appCache) {
                // Returns the same directory whether appCache is true or false.
                return app.getCacheDir().getAbsolutePath();
            }
        }, null, null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private final ImageLoadListener listener = new ImageLoadListener() {
        public void onStart(String url, ImageLoadOptions o) { }
        public void onProgress(String url, float p, ImageLoadOptions o) { }
        public void onSuccess(String url, Drawable d, ImageLoadOptions o) { events.add("success"); }
        public void onFailure(String url, ImageLoadOptions o) { events.add("failure"); }
        public void onCleared(String url, ImageLoadOptions o) { events.add("cleared"); }
    };

    private void waitFor(String event) throws InterruptedException {
        // Up to 200 rounds of 20 ms, about 4 s; listener callbacks posted to the main looper only
        // run when it is idled.
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(event + " in " + events, events.contains(event));
    }

    @Test
    public void displaysIntoViewWithPlaceholderCircleAndError() throws Exception {
        ImageLoadOptions options = new ImageLoadOptions();
        options.placeholderDrawable = new ColorDrawable(Color.GRAY);
        options.errorDrawable = new ColorDrawable(Color.RED);
        options.circle = true;
        ImageView view = new ImageView(app);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(40, 40));
        ImageLoader.getInstance().displayImageWithOptions(view, base + "a.png", options, listener);
        // The placeholder is in the view as soon as displayImageWithOptions returns, before any
        // network reply.
        assertSame(options.placeholderDrawable, view.getDrawable());
        waitFor("success");
        // A loaded image replaces the placeholder, so the drawable is no longer a ColorDrawable.
        assertTrue(view.getDrawable() != null && !(view.getDrawable() instanceof ColorDrawable));

        ImageView missing = new ImageView(app);
        missing.setLayoutParams(new android.view.ViewGroup.LayoutParams(40, 40));
        ImageLoader.getInstance().displayImageWithOptions(missing, base + "missing.png.x", options, listener);
        waitFor("failure");
        assertSame(options.errorDrawable, missing.getDrawable());

        ImageView noUrl = new ImageView(app);
        // With a null URL the view keeps the placeholder rather than the error drawable, even
        // after the looper runs; this view has no layout size set.
        ImageLoader.getInstance().displayImageWithOptions(noUrl, null, options, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(options.placeholderDrawable, noUrl.getDrawable());
    }

    @Test
    public void prefetchReportsSuccessWithoutView() throws Exception {
        ImageLoader.getInstance().prefetch(app, base + "b.png", listener);
        waitFor("success");
        // JUnit builds a new test instance per method, so events starts empty and exactly one
        // success comes from this prefetch.
        assertEquals(1, events.stream().filter("success"::equals).count());
    }
}

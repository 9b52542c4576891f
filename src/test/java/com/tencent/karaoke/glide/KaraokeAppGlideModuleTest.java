/*
 * Checks that a display with progressEnabled goes through the app's Glide module and reports
 * progress up to 100 as well as success. A local HTTP server returns the same 8×8 PNG for every
 * path with a declared length. Glide is set up with the app cache directory, and the listener
 * records progress values and terminal events in arrival order.
 */
package com.tencent.karaoke.glide;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.karaoke.glide.config.GlideContextProvider;
import com.tencent.karaoke.glide.hook.CacheProxy;
import com.tencent.karaoke.glide.options.ImageLoadOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's Glide module: images come through its OkHttp loader, whose interceptor reports progress. */
@RunWith(RobolectricTestRunner.class)
public class KaraokeAppGlideModuleTest {

    @Test
    public void aLoadWithProgressReportsItThroughTheOkHttpLoader() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Every path gets status 200 and a declared length equal to the PNG size.
            ex.sendResponseHeaders(200, png.size());
            try (OutputStream out = ex.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // what GlideInitializer does at start
        GlideContextProvider.init(app, new CacheProxy() {
            @Override
            public String getCacheDir(boolean appCache) {
                return app.getCacheDir().getAbsolutePath();
            }
        }, null, null);
        List<String> events = new ArrayList<>();
        ImageLoadListener listener = new ImageLoadListener() {
            public void onStart(String url, ImageLoadOptions o) { }
            // A float progress of 100 formats as "progress 100.0", the exact string asserted at
            // the end, so progress is expected on a 0 to 100 scale.
            public void onProgress(String url, float p, ImageLoadOptions o) { events.add("progress " + p); }
            public void onSuccess(String url, Drawable d, ImageLoadOptions o) { events.add("success"); }
            public void onFailure(String url, ImageLoadOptions o) { events.add("failure"); }
            public void onCleared(String url, ImageLoadOptions o) { }
        };
        ImageLoadOptions options = new ImageLoadOptions();
        options.progressEnabled = true;
        ImageView view = new ImageView(app);
        // Fixed 40×40 layout parameters give the view a size before the load starts.
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(40, 40));
        // The finally block stops the server even when the wait loop throws.
        try {
            ImageLoader.getInstance().displayImageWithOptions(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png", options, listener);
            // Stops at the first terminal event, success or failure, or after 200 rounds of 20 ms;
            // idling the main looper lets posted callbacks run.
            for (int i = 0; i < 200 && !events.contains("success") && !events.contains("failure"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        // The events list in the message shows which callbacks did arrive when the check fails.
        assertTrue(events.toString(), events.contains("success"));
        assertTrue(events.toString(), events.contains("progress 100.0"));
    }
}

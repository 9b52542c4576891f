/*
 * Checks that a drawable resource listed by a link loader comes back as a LoaderBitmapDrawable,
 * and that it fetches its picture from the mapped URL. The test image loader records every URL it
 * is asked for, and fails each request until the list reaches three entries. After a failed first
 * draw, a connectivity broadcast makes the drawable try again and get a bitmap. URLs handed to
 * preloadImage go into the same list, so they count toward the three.
 */
package com.lordaren.karaoke.imagebus;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.imagebus.hook.LoaderBitmapDrawable;
import com.lordaren.karaoke.imagebus.image.IImageLoader;
import com.lordaren.karaoke.imagebus.image.ILoaderCallback;
import com.lordaren.karaoke.imagebus.link.ILinkInfoLoader;
import com.lordaren.karaoke.imagebus.link.LinkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImageBusTest {

    /**
     * The fake loader below only records and compares this URL; it never opens it.
     */
    private static final String URL = "http://127.0.0.1/arrow.png";

    /**
     * The builder is given this loader by class name, not as an object, so it stays a public
     * static nested class.
     */
    public static class Links implements ILinkInfoLoader {
        @Override
        public HashMap<Integer, LinkInfo> getCallbacks() {
            HashMap<Integer, LinkInfo> map = new HashMap<>();
            // Only this one drawable id is mapped. The 8x8 size matches the bounds and the bitmaps
            // used in the test.
            map.put(R.drawable.ic_arrow_enabled, new LinkInfo(URL, 8, 8, 1.0));
            return map;
        }
    }

    @Test
    public void hookedDrawableFetchesItsLinkAndRetriesOnReconnect() {
        Application app = RuntimeEnvironment.getApplication();
        // The context holder is initialised before ImageBus.init, in this order.
        AppContextHolder.INSTANCE.init(app, app);
        List<String> fetched = new ArrayList<>();
        ImageBus.Companion.init(app, builder -> {
            builder.setLinkInfoLoaderClassName(Links.class.getName());
            builder.setImageLoader(new IImageLoader() {
                @Override
                public void preloadImage(List<String> urls) {
                    fetched.addAll(urls);
                }

                @Override
                public void fetchImage(String url, ILoaderCallback callback) {
                    // The URL is added before the size check. Calls that leave one or two entries
                    // fail, and the call that makes three succeeds.
                    fetched.add(url);
                    // offline the first time, then the image arrives
                    if (fetched.size() < 3) callback.onLoadFailed();
                    else callback.onLoadSuccess(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
                }
            });
            // The init block is a Kotlin lambda, so Java has to return Unit explicitly.
            return Unit.INSTANCE;
        });

        Drawable d = app.getDrawable(R.drawable.ic_arrow_enabled);
        assertTrue(d instanceof LoaderBitmapDrawable);
        // Bounds are set before drawing. The bitmap is still null after the draw because that
        // fetch was answered with onLoadFailed.
        d.setBounds(0, 0, 8, 8);
        d.draw(new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        assertNull(((LoaderBitmapDrawable) d).getBitmap());

        // Receivers run only when the main looper is idled on the next line. Until then, the retry
        // has not happened.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((LoaderBitmapDrawable) d).getBitmap());
        // Exactly three entries are expected, and the one that succeeded is the drawable's own
        // URL.
        assertEquals(3, fetched.size());
        assertEquals(URL, fetched.get(2));
    }
}

/*
 * Tests ImageLoader decoding a local file in the background into a shrunk bitmap, using
 * Robolectric native graphics. The first test writes a 400x200 PNG and asks for a 100x50 clip. It
 * passes the loaded drawable on to a photo grid cell's view and waits on a latch, then runs the
 * main looper so the view shows the result. A second load with the same path and options must
 * return that same drawable at once. The second test checks that a path with no file reaches
 * onImageFailed with an ImageDecodeException.
 */
package com.tencent.component.cache.image;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.photo.nativeui.ChoosePhotoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The local image loader of the photo grid: decode shrunk, keep in the caches, hand to the cell's view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CacheImageLoaderTest {

    @Test
    public void decodesAFileIntoTheCacheAndTheView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        File file = new File(app.getFilesDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoader.Options options = new ImageLoader.Options();
        options.clipWidth = 100;
        options.clipHeight = 50;
        ChoosePhotoFragment.PhotoImageView view = new ChoosePhotoFragment.PhotoImageView(app);
        CountDownLatch done = new CountDownLatch(1);
        ImageLoader.Callback callback = new ImageLoader.Callback() {
            public void onImageLoaded(String key, Drawable drawable) {
                // Handing the drawable to the view's own callback sets the view the same way the
                // photo grid would.
                view.callback.onImageLoaded(key, drawable);
                done.countDown();
            }

            public void onImageFailed(String key, Throwable error) {
                // Counting down on failure too ends the wait at once, so a decode error shows up
                // in the later asserts instead of as a timeout.
                done.countDown();
            }
        };

        // Nothing is cached yet, so the call returns null and the result arrives later through the
        // callback.
        assertNull(ImageLoader.getInstance(app).loadImage(file.getPath(), callback, options));
        // await returns false if neither callback fires within 5 seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The view update posted to the main looper runs only once that looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // shrunk by 4, the most that still covers 100x50
        assertEquals(100, shown.getWidth());
        // 200 / 4 = 50, matching the clip height exactly, as 400 / 4 = 100 matches the width.
        assertEquals(50, shown.getHeight());
        // The second call is answered from the cache, and assertSame checks it is the very
        // drawable the view holds.
        assertSame(view.getDrawable(), ImageLoader.getInstance(app).loadImage(file.getPath(), callback, options));
    }

    @Test
    public void aMissingFileIsAnError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous callback store the error, because a captured
        // local must stay effectively final.
        Throwable[] error = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        ImageLoader.getInstance(app).loadImage(new File(app.getFilesDir(), "none.png").getPath(), new ImageLoader.Callback() {
            public void onImageLoaded(String key, Drawable drawable) {
                done.countDown();
            }

            public void onImageFailed(String key, Throwable e) {
                error[0] = e;
                done.countDown();
            }
        }, new ImageLoader.Options());
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // instanceof is false for null, so this also fails if onImageLoaded fired instead.
        assertTrue(error[0] instanceof ImageDecodeException);
    }
}

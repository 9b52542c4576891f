/*
 * Checks GlideImageLoader.load end to end. A real 8 by 8 PNG is written to the activity's cache
 * directory and loaded by its file URI into an ImageView, and the test then pumps the main looper
 * until the drawable appears. The same call must return false for a null context, and again once
 * the activity has been destroyed.
 */
package kk.design;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** GlideImageLoader loads a picture into a view through Glide, and declines for a missing or destroyed host. */
@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {
    @Test
    public void loadsIntoTheViewAndDeclinesWithoutALiveHost() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        File file = new File(activity.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        view.layout(0, 0, 8, 8);   // a laid-out size, which Glide waits for
        assertTrue(GlideImageLoader.load(activity, view, file.toURI().toString()));
        // Polls at most 200 times, 10 ms apart (about 2 s), because Glide decodes off the main
        // thread and only sets the drawable after the main looper is idled.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());

        assertFalse(GlideImageLoader.load(null, view, file.toURI().toString()));
        // Pausing, stopping and destroying puts the activity in the destroyed state that the next
        // load must refuse.
        controller.pause().stop().destroy();
        assertFalse(GlideImageLoader.load(activity, new ImageView(activity), file.toURI().toString()));
    }
}

/*
 * Calls the three ImagePickHelper entry points on a Robolectric activity and reads what each one
 * started through the shadow activity. Without the needed permission a call returns false or null
 * and starts nothing; once the shadow grants it, the intent for result carries the given request
 * code and the expected component, action, type or extras. setUp gives each test a fresh activity
 * and shadow, and the capture test first empties FileProvider's static root cache.
 */
package com.lordaren.karaoke.framework.componet.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.photo.nativeui.PickPhotoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The picker entry points: the in-app picker, the system picker and video capture, each started
 * for a result from the host Activity once the permission is there.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePickHelperTest {
    /**
     * Fresh for each test, so intents started in one test never show up in another.
     */
    private Activity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void pickersNeedStoragePermission() {
        // Without WRITE_EXTERNAL_STORAGE the call returns false and nothing is started.
        assertFalse(ImagePickHelper.startKgPickPhoto(5, activity, "tip", null));
        assertNull(shadow.getNextStartedActivity());
        shadow.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(ImagePickHelper.startKgPickPhoto(5, activity, "tip", null));
        // The request code and the PickPhotoActivity component come back as passed.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        assertEquals(PickPhotoActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void systemPickerAsksForOpenableImages() {
        shadow.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(ImagePickHelper.startSystemPickPhoto(100, activity, null, "tip"));
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream.
        assertTrue(started.intent.hasCategory(Intent.CATEGORY_OPENABLE));
    }

    /** FileProvider keeps its roots in a static map: each test's data folder is a new one. */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        // sCache is private and static, so it is reached by reflection with a null target.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void videoCaptureWritesThroughTheFileProvider() throws Exception {
        forgetFileProviderRoots();
        // Without CAMERA the call returns null and starts nothing.
        assertNull(ImagePickHelper.startCaptureVideo(10001, activity, "tip", "x.jpg"));
        shadow.grantPermissions(Manifest.permission.CAMERA);
        String path = new File(activity.getFilesDir(), "capture.jpg").getAbsolutePath();
        // With the permission, the given path comes back as the return value.
        assertEquals(path, ImagePickHelper.startCaptureVideo(10001, activity, "tip", path));
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(10001, started.requestCode);
        assertEquals("android.media.action.VIDEO_CAPTURE", started.intent.getAction());
        // The capture is limited through durationLimit, read here as 10, with 0 as the default if
        // the extra is missing.
        assertEquals(10, started.intent.getIntExtra("android.intent.extra.durationLimit", 0));
        Uri output = started.intent.getParcelableExtra("output");
        // The output extra is a content URI from the FileProvider, not a file path, so the
        // capturing app can write into this app's files directory.
        assertEquals("com.tencent.karaoke.fileprovider", output.getAuthority());
    }
}

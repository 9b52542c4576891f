/*
 * Tests the Hippy PhotoModule with a minimal engine context: choosing a photo through the app
 * picker, a second pick while one is pending, a camera capture, and the album queries. The promise
 * callbacks store their value in resolved[0]. The picker and camera tests take the intent the
 * module started, build PhotoActivity from it, and capture what that activity starts for a result.
 * They then feed back a result, idle the main looper and read a map with "code" and "identifier".
 */
package com.lordaren.karaoke.framework.componet.photo.hippy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.photo.TestMediaStore;
import com.lordaren.karaoke.framework.componet.photo.nativeui.PickPhotoActivity;
import com.tencent.kg.hippy.loader.HippyGlobal;
import com.tencent.mtt.hippy.HippyGlobalConfigs;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Hippy photo module: the chosen photo's broadcast resolves the script's promise; the album lists. */
@RunWith(RobolectricTestRunner.class)
public class PhotoModuleTest {
    private Application app;
    private PhotoModule module;
    /**
     * A one-slot array so that lambdas can hand the promise's value back to the test.
     */
    private final Object[] resolved = new Object[1];

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        HippyGlobal.context = app;
        // The engine context supplies only global configs; its module manager is null.
        module = new PhotoModule(new com.tencent.mtt.hippy.HippyEngineContext() {
            public HippyGlobalConfigs getGlobalConfigs() { return new HippyGlobalConfigs(app); }
            public com.tencent.mtt.hippy.modules.HippyModuleManager getModuleManager() { return null; }
        });
    }

    @Test
    public void aPhotoChosenInTheAppPickerResolvesWithItsPath() throws Exception {
        // chooseSystemPhoto starts PhotoActivity from the application, and the test builds that
        // activity from the intent it captured.
        module.chooseSystemPhoto(value -> resolved[0] = value);
        Intent start = shadowOf(app).getNextStartedActivity();
        // Granted before setup; PhotoActivity is then expected to start PickPhotoActivity for a
        // result.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class, start).setup();
        PhotoActivity activity = controller.get();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PickPhotoActivity.class.getName(), picker.intent.getComponent().getClassName());

        File photo = new File(app.getFilesDir(), "chosen.jpg");
        assertTrue(photo.createNewFile());
        // Mimics PickPhotoActivity's answer, which carries the chosen file under "photo_path".
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("photo_path", photo.getPath()));
        // The promise is read only after this idle.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        HippyMap result = (HippyMap) resolved[0];
        assertEquals(PhotoActivity.PHOTO_SUCCESS, result.get("code"));
        assertEquals(photo.getPath(), result.get("identifier"));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void aSecondPickerCallRejectsTheFirst() {
        final Object[] rejected = new Object[1];
        // This first promise records a rejection as well as a resolution.
        module.chooseSystemPhoto(new com.tencent.mtt.hippy.modules.Promise() {
            public void resolve(Object value) { resolved[0] = value; }
            public void reject(Object error) { rejected[0] = error; }
        });
        // A second call while the first is still pending must reject the first promise.
        module.chooseSystemPhoto(value -> resolved[0] = value);
        assertTrue(rejected[0] != null);
    }

    @Test
    public void takePhotoOpensTheCameraAndResolvesWithThePhotosPath() throws Exception {
        // Both are done before takePhoto, which builds the camera's output Uri.
        HippyGlobal.hippyCachePath = app.getCacheDir().getPath();    // the Hippy host's cache folder
        com.lordaren.karaoke.framework.componet.photo.ImagePickHelperTest.forgetFileProviderRoots();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        module.takePhoto(value -> resolved[0] = value);
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        PhotoActivity activity = controller.get();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // the camera app writes the picture where the output Uri points (the provider's "cache" root)
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The Uri path has the form "/cache/<name>" under the provider's cache root, which maps to
        // the app cache folder. For example, "/cache/p.jpg" becomes cacheDir/p.jpg. Creating that
        // file plays the camera's write.
        File photo = new File(app.getCacheDir(), output.getPath().substring("/cache/".length()));
        assertTrue(photo.createNewFile());
        // The camera answers with no data intent, and the module resolves with the file behind the
        // output Uri.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        HippyMap result = (HippyMap) resolved[0];
        assertEquals(PhotoActivity.PHOTO_SUCCESS, result.get("code"));
        assertEquals(photo.getPath(), result.get("identifier"));
        controller.pause().stop().destroy();
    }

    @Test
    public void albumsAndTheirPhotosFromMediaStore() throws Exception {
        // Same three images as the picker test: Camera (bucket 7) has two and Screens (bucket 9)
        // has one.
        TestMediaStore.install(app.getFilesDir(), new Object[]{7, "Camera", "a1.jpg"}, new Object[]{9, "Screens", "s1.jpg"},
                new Object[]{7, "Camera", "a2.jpg"});
        module.getAlbumList(value -> resolved[0] = value);
        HippyArray albums = (HippyArray) ((HippyMap) resolved[0]).get("albums");
        // Two albums, with Camera first and its count of 2.
        assertEquals(2, albums.size());
        HippyMap camera = (HippyMap) albums.get(0);
        assertEquals("Camera", camera.get("name"));
        assertEquals(2, camera.get("count"));

        // With the arguments 20 and 20 the returned passback is 40, their sum.
        module.getAlbumPhotos(7, 20, 20, value -> resolved[0] = value);
        HippyMap photos = (HippyMap) resolved[0];
        assertEquals(40, photos.get("passback"));
        assertEquals(0, ((HippyArray) photos.get("photos")).size());    // the album has 2, all before passback 20
    }
}

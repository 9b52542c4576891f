/*
 * Drives the in-app photo picker activity under Robolectric against a fake "media" provider that
 * holds three images in two buckets. Each test calls start() to set up the app, design and Glide
 * contexts and the media rows before building the activity. albums() then waits until the album
 * list is filled, and each test clicks a row and checks what the activity answers or shows. The
 * three cases are: a photo chosen inside an album, the last row handing off to the system picker,
 * and a storage-permission denial leading to a settings dialog.
 */
package com.lordaren.karaoke.framework.componet.photo;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.lordaren.karaoke.framework.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.photo.nativeui.PickPhotoActivity;
import com.tencent.karaoke.glide.config.GlideContextProvider;
import com.tencent.karaoke.glide.hook.CacheProxy;

import kk.design.DesignConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The in-app picker: the albums from MediaStore, then one album's photos, then the chosen path. */
@RunWith(RobolectricTestRunner.class)
public class PickPhotoFlowTest {

    /**
     * Checks the condition up to 200 times, sleeping 10 ms and then idling the main looper each
     * time, so it gives up after roughly two seconds. The sleep lets background work move on, and
     * the idle delivers what that work posted to the main thread. The final assertTrue fails the
     * test if the condition never became true.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The app's files folder, where start() writes the fake images; the tests build their expected
     * result paths from it.
     */
    private File dir;

    /**
     * Every global context and the media rows are set before buildActivity(...).setup() runs the
     * activity through create, start and resume, so the activity starts against this
     * configuration.
     */
    private ActivityController<PickPhotoActivity> start() throws Exception {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        DesignConfig.setContext(RuntimeEnvironment.getApplication()); // what CommonInitializer does at start
        // what GlideInitializer does at start (the album covers load through Glide)
        GlideContextProvider.init(RuntimeEnvironment.getApplication(), new CacheProxy() {
            @Override
            public String getCacheDir(boolean appCache) {
                return RuntimeEnvironment.getApplication().getCacheDir().getPath();
            }
        }, null, null);
        dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Two rows fall in bucket 7 "Camera" and one in bucket 9 "Screens". In install order they
        // get ids 1, 2 and 3 (a1, s1, a2) and datetaken 999, 998 and 997.
        TestMediaStore.install(dir, new Object[]{7, "Camera", "a1.jpg"}, new Object[]{9, "Screens", "s1.jpg"},
                new Object[]{7, "Camera", "a2.jpg"});
        return Robolectric.buildActivity(PickPhotoActivity.class).setup();
    }

    /** The album list, once it shows "All photos", Camera, Screens and the system picker entry. */
    private static ListView albums(PickPhotoActivity activity) throws InterruptedException {
        ListView albums = activity.findViewById(R.id.choose_album_listview);
        // The four rows are "All photos", Camera, Screens and the system picker entry. Header and
        // footer counts are added so the check holds whatever the list wraps around its items.
        waitFor(() -> albums.getAdapter().getCount() == albums.getHeaderViewsCount() + 4 + albums.getFooterViewsCount());
        return albums;
    }

    @Test
    public void choosesAnAlbumThenAPhoto() throws Exception {
        ActivityController<PickPhotoActivity> controller = start();
        PickPhotoActivity activity = controller.get();
        ListView albums = albums(activity);
        // Item indexes start after the headers, so first is "All photos" and first + 1 is Camera,
        // as the next assertion checks.
        int first = albums.getHeaderViewsCount();
        assertEquals("Camera", ((com.lordaren.karaoke.framework.componet.photo.nativeui.ChooseAlbumFragment.PhotoFolderInfo)
                albums.getAdapter().getItem(first + 1)).folderName);

        // Clicking Camera brings in its photo grid. The idle runs that change, and waitFor then
        // waits until the grid exists and holds Camera's two photos.
        albums.performItemClick(null, first + 1, 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        waitFor(() -> activity.findViewById(R.id.choose_photo_listview) != null
                && ((GridView) activity.findViewById(R.id.choose_photo_listview)).getAdapter().getCount() == 2);
        GridView photos = activity.findViewById(R.id.choose_photo_listview);
        // Position 1 is the second of Camera's rows in provider order (a1 then a2), which is why
        // a2.jpg is the expected path.
        photos.performItemClick(null, 1, 1);

        ShadowActivity shadow = shadowOf(activity);
        // Choosing a photo answers RESULT_OK with the file's absolute path under "photo_path" and
        // finishes the activity.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(new File(dir, "a2.jpg").getAbsolutePath(), shadow.getResultIntent().getStringExtra("photo_path"));
        assertTrue(activity.isFinishing());
        // Tears the activity down so it does not outlive the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void theLastRowAnswersWithThePathOfTheSystemPickersFile() throws Exception {
        // The permission is granted up front, so clicking the picker row starts the system picker
        // directly; the denial test below leaves it out.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<PickPhotoActivity> controller = start();
        PickPhotoActivity activity = controller.get();
        ListView albums = albums(activity);
        // headerCount + 3 is the fourth row, the system picker entry.
        albums.performItemClick(null, albums.getHeaderViewsCount() + 3, 3);

        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File picked = new File(dir, "s1.jpg");
        // Answers the picker with a file Uri for s1.jpg; the activity passes that file's absolute
        // path on as its own result.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(picked.getAbsolutePath(), shadow.getResultIntent().getStringExtra("photo_path"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aSystemDenialOfStorageOffersTheSettings() throws Exception {
        // No storage permission is granted here, so the same row first shows the app's explanation
        // dialog.
        ActivityController<PickPhotoActivity> controller = start();
        PickPhotoActivity activity = controller.get();
        ListView albums = albums(activity);
        albums.performItemClick(null, albums.getHeaderViewsCount() + 3, 3);
        // the app's own explanation, then the system's request, which the user denies
        Dialog explained = ShadowDialog.getLatestDialog();
        // Confirming the explanation makes the activity ask for the permission. Robolectric
        // records that request, and the test answers it by calling onRequestPermissionsResult
        // directly with a denial.
        explained.findViewById(app.res.ViewIds.confim_permission_btn).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        // After the denial a different dialog must be showing. It carries the storage description
        // text, and its confirm button opens the app-details settings screen.
        Dialog settings = ShadowDialog.getLatestDialog();
        assertNotSame(explained, settings);
        assertTrue(settings.isShowing());
        TextView message = settings.findViewById(app.res.ViewIds.permission_description);
        assertEquals(activity.getString(com.lordaren.altevia.R.string.permission_read_write_store_desc), message.getText().toString());
        settings.findViewById(app.res.ViewIds.confim_permission_btn).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        controller.pause().stop().destroy();
    }
}

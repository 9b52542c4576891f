/*
 * Drives PermissionUtil's request flow on Robolectric activities. A request first shows an
 * explaining dialog, and its confirm button passes the permissions on to the system request. A
 * denied result brings up a second dialog: confirm opens the app's settings page and cancel
 * finishes the activity. Once the permissions are granted, a request returns true. The second test
 * shows that a fragment removed while the dialog is open gets no system request.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {
    @Test
    public void asksThroughTheDialogThenOffersSettingsWhenDenied() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Nothing has been granted yet, so the base check starts out false.
        assertFalse(com.lordaren.altevia.application.common.permission.PermissionUtil.checkBasePermissionGranted());

        int[] cancelled = {0};
        // Returns false because it has to ask first; the dialog appears only after the main looper
        // runs.
        assertFalse(PermissionUtil.requestPermissions(activity, 7, new String[]{Manifest.permission.CAMERA}, "Camera for singing", () -> { cancelled[0]++; return null; }));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(ViewIds.confim_permission_btn).performClick();
        // Confirming hands exactly the requested permission and request code 7 to the activity.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);

        // A denied result returns false and queues the settings dialog.
        assertFalse(PermissionUtil.processPermissionsResult(activity, android.R.string.ok, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED}));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog settings = ShadowDialog.getLatestDialog();
        settings.findViewById(ViewIds.confim_permission_btn).performClick();
        // Confirm opens the app's details page in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        settings.findViewById(ViewIds.cancel_permission_btn).performClick();
        assertTrue(activity.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // With CAMERA now granted, the same request returns true.
        assertTrue(PermissionUtil.requestPermissions(activity, 7, new String[]{Manifest.permission.CAMERA}, "", null));
        assertTrue(com.lordaren.altevia.application.common.permission.PermissionUtil.checkBasePermissionGranted());
    }

    @Test
    public void aFragmentGoneWhileTheDialogIsOpenIsNotAskedThrough() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "asker").commitNow();
        assertFalse(PermissionUtil.requestPermissions(fragment, 7, new String[]{Manifest.permission.CAMERA}, "Camera for singing", null));
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is removed synchronously while its dialog is still showing.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.confim_permission_btn).performClick();
        // Confirming after the removal requests nothing from the activity.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}

/*
 * Checks when KaraokeBaseDialog refuses to show and that ImmersionDialog sets a full-screen
 * window: dialogs on the application context or on a finishing activity stay hidden, while one on
 * a live activity shows.
 */
package com.lordaren.karaoke.framework.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {
    @Test
    public void showsOnALiveActivityOnlyAndImmersionGoesFullscreen() {
        // On the application context show() leaves the dialog hidden.
        KaraokeBaseDialog onApp = new KaraokeBaseDialog(RuntimeEnvironment.getApplication(), 0);
        onApp.show();
        assertFalse(onApp.isShowing());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImmersionDialog dialog = new ImmersionDialog(activity, 0);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // Masks out the FLAG_FULLSCREEN bit alone from the window flags.
        assertTrue((dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // finish() marks the activity as finishing; a dialog created on it afterwards does not
        // show.
        activity.finish();
        KaraokeBaseDialog onFinishing = new KaraokeBaseDialog(activity, 0);
        onFinishing.show();
        assertFalse(onFinishing.isShowing());
    }
}

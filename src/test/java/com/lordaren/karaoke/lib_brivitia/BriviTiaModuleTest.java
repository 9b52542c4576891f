/*
 * Checks that BriviTiaModule follows the wired headset. The Samsung listenback feature is switched
 * on before the capture object is made, and the test expects the Samsung type to be picked. Each
 * plug or unplug broadcast then reaches the headphone listeners, and
 * BriviTiaSwitcher.updateBriviTia turns the on flag on or off to match.
 */
package com.lordaren.karaoke.lib_brivitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import altevia.record.RecordAudioCapture;
import app.brivitia.BriviTiaSwitcher;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaLog;
import com.lordaren.karaoke.lib_brivitia.base.HeadPhoneStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BriviTiaModuleTest {
    /**
     * The "state" extra is 1 for plugged and 0 for unplugged, as ACTION_HEADSET_PLUG defines it.
     * Idling the looper delivers the broadcast before the next step.
     */
    private static void plug(Application app, int state) {
        app.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void earBackFollowsDetectionAndHeadphoneRoute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the route receiver is registered once per process: an earlier test's Application holds it
        java.lang.reflect.Field receiver = BriviTiaModule.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        // Clearing the field lets the module register its receiver again, this time on this test's
        // Application.
        receiver.set(BriviTiaModule.INSTANCE, null);
        AppContextHolder.INSTANCE.init(app, app);
        // The feature flag must be set before RecordAudioCapture is built, because the type is
        // asserted right after construction.
        shadowOf(app.getPackageManager()).setSystemFeature("com.samsung.feature.audio_listenback", true);
        new RecordAudioCapture();
        assertEquals(BriviTiaType.Samsung, BriviTiaModule.INSTANCE.getBriviTiaType());

        List<HeadPhoneStatus> route = new ArrayList<>();
        BriviTiaModule.INSTANCE.addHeadPhoneStatusListener(route::add);
        plug(app, 1);
        // updateBriviTia is called after each route change, and the flag is checked only after
        // that call.
        BriviTiaSwitcher.updateBriviTia();
        assertTrue(BriviTiaLog.isBriviTiaOn());
        plug(app, 0);
        BriviTiaSwitcher.updateBriviTia();
        assertFalse(BriviTiaLog.isBriviTiaOn());
        // The listener receives exactly two events, one for each broadcast: plugging gives Wired
        // and unplugging gives Speaker.
        assertEquals(List.of(HeadPhoneStatus.Wired, HeadPhoneStatus.Speaker), route);
    }
}

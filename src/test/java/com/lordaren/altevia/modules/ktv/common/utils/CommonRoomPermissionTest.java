/*
 * Checks CommonRoomPermission.checkRecordPermission for the microphone, called from a BaseFragment
 * attached to a Robolectric activity. setUp initialises the context holders, clears the
 * singleton's pending state and attaches the fragment, and the checkRecord helpers pass a callback
 * that records each granted value. With the permission granted the call returns true and runs the
 * callback at once. When denied it returns false, shows a dialog and waits for
 * onRequestPermissionsResult, and a second check cancels the first one's timeout.
 */
package com.lordaren.altevia.modules.ktv.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Room permission check: granted runs the action at once, else a request whose result runs it. */
@RunWith(RobolectricTestRunner.class)
public class CommonRoomPermissionTest {

    private BaseFragment fragment;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        // the start's attachBaseContext sets up the context holders
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        // The object is a singleton shared by every test in the JVM, so pending checks left by
        // earlier tests are dropped first.
        CommonRoomPermission.INSTANCE.clear();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new BaseFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before any
        // check runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "room").commitNow();
    }

    private boolean checkRecord() {
        // Default time left of -1; the timeout test passes 1000 ms instead to arm a timeout.
        return checkRecord(-1L);
    }

    private boolean checkRecord(long timeLeft) {
        return CommonRoomPermission.INSTANCE.checkRecordPermission(fragment, false, timeLeft, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void grantedMicRunsTheActionAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(checkRecord());
        assertEquals(List.of(true), results);
    }

    @Test
    public void missingMicAsksAndTheGrantRunsTheAction() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        assertFalse(checkRecord());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(results.isEmpty());

        // A result for request code 3 with RECORD_AUDIO granted completes the pending check, and
        // the callback then runs once with true.
        CommonRoomPermission.INSTANCE.onRequestPermissionsResult(fragment, 3,
                new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), results);
    }

    @Test
    public void aNewCheckCancelsTheEarlierOnesTimeout() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        assertFalse(checkRecord(1000L));
        // The second check replaces the first; idling the looper 2 s, past the first check's 1000
        // ms, shows that its timeout never fires because no result is recorded.
        assertFalse(checkRecord());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(results.isEmpty());
    }
}

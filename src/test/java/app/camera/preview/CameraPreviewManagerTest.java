/*
 * Robolectric test that CameraPreviewManager opens a front preview through Camera2Impl and then
 * switches to the back camera. setUp clears the singleton, gives AppContextHolder the application
 * and registers two fake cameras with identical characteristics. await() turns the callback API
 * into a blocking call: it starts an open or a switch, waits for the callback, then waits for a
 * preview size to appear. tearDown releases the camera after each test.
 */
package app.camera.preview;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.camera.Camera2Impl;
import app.camera.CameraCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewManagerTest {

    @Before
    public void setUp() throws Exception {
        // a fresh start has no manager yet: an earlier test's switch left the singleton facing back
        java.lang.reflect.Field instance = CameraPreviewManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static "instance" field to null makes getInstance() build a new manager for
        // this test.
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        CameraManager manager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        addCamera(manager, "0");
        addCamera(manager, "1");
    }

    private static void addCamera(CameraManager manager, String id) {
        CameraCharacteristics ch = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(ch);
        // Both fake cameras report full hardware level, a 1280x720 active array, one AF and one AE
        // region, 4x max digital zoom and a 90-degree sensor orientation. Only their ids "0" and
        // "1" differ.
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1280, 720));
        shadow.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1);
        shadow.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 1);
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowOf(manager).addCamera(id, ch);
    }

    @After
    public void tearDown() {
        CameraPreviewManager.getInstance().release();
    }

    /**
     * Returns {status, subType} from onOpened. onError only releases the latch and leaves {-1,
     * -1}, so an error shows up as a failed status check rather than a timeout. The latch wait
     * fails the test after 5 s.
     */
    private static int[] await(CameraPreviewManager manager, boolean switchSide) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        int[] result = {-1, -1};
        CameraCallback callback = new CameraCallback() {
            @Override
            public void onOpened(int status, int subType) {
                result[0] = status;
                result[1] = subType;
                latch.countDown();
            }

            @Override
            public void onError(Exception e) {
                latch.countDown();
            }
        };
        if (switchSide) {
            manager.switchCamera(callback);
        } else {
            manager.enableCamera(true, false, callback);
        }
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // waits for the preview start that the open posted on the camera thread
        for (long end = System.currentTimeMillis() + 5000; manager.getPreviewSize() == null
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        return result;
    }

    @Test
    public void opensFrontPreviewThenSwitchesToBack() throws Exception {
        CameraPreviewManager manager = CameraPreviewManager.getInstance();
        // Asks for a 480 by 640 preview; the width read back below is 640.
        manager.setPreviewSize(480, 640, 20);
        int[] front = await(manager, false);
        // Opening reports status 2; facing is 1 after enableCamera and 0 after switchCamera.
        assertEquals(2, front[0]);
        assertTrue(manager.getCamera() instanceof Camera2Impl);
        assertEquals(1, manager.getFacing());
        assertEquals(640, manager.getPreviewSize().getWidth());

        int[] back = await(manager, true);
        assertEquals(2, back[0]);
        assertEquals(0, manager.getFacing());
    }
}

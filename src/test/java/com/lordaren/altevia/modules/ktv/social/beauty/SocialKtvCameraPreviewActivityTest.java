/*
 * Exercises the camera preview path end to end. SocialKtvCameraPreviewFragment.show, called with a
 * fragment in a room activity, starts SocialKtvCameraPreviewActivity with the member's nick. The
 * test registers two cameras, builds that activity from the captured intent, checks that the bound
 * layout hosts a SocialGLSurfaceView and waits for CameraPreviewManager to report a preview size.
 * Clicking n5 toggles the static mirror flag and switches facing; clicking n4 confirms to the
 * listener, empties the container and finishes the activity.
 */
package com.lordaren.altevia.modules.ktv.social.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.lordaren.altevia.R;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo;
import com.lordaren.altevia.modules.ktv.social.widget.SocialGLSurfaceView;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.camera.preview.CameraPreviewManager;
import ktv.binding.layout.KtvRoomPreviewBinding;

/** The bottom bar's show() opens the camera preview screen: a 480x640 preview, mirror + camera switch, confirm back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class SocialKtvCameraPreviewActivityTest {

    @After
    public void tearDown() {
        // CameraPreviewManager is a singleton holding the opened camera; releasing it keeps its
        // state out of later tests.
        CameraPreviewManager.getInstance().release();
    }

    @Test
    public void previewSwitchesCameraAndConfirms() throws Exception {
        FragmentActivity room = Robolectric.setupActivity(FragmentActivity.class);
        // The context holders are set before any fragment or camera code runs, alongside the
        // application that AppContext gets on the next line.
        AppContextHolder.INSTANCE.init(room.getApplication(), room.getApplication());
        e.f.app.AppContext.setApplication(room.getApplication());
        CameraManager cameras = (CameraManager) room.getSystemService(Context.CAMERA_SERVICE);
        // Ids 0 and 1 give the switch a second camera to open; each gets a 1280x720 active array,
        // sensor orientation 90 and the other characteristics set here.
        for (String id : new String[] {"0", "1"}) {
            CameraCharacteristics ch = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(ch).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
            shadowOf(ch).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1280, 720));
            shadowOf(ch).set(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1);
            shadowOf(ch).set(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 1);
            shadowOf(ch).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
            shadowOf(ch).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
            shadowOf(cameras).addCamera(id, ch);
        }
        BaseFragment host = new BaseFragment();
        room.getSupportFragmentManager().beginTransaction().add(host, "room").commitNow();
        SocialKtvMikeMemberInfo me = new SocialKtvMikeMemberInfo();
        me.setStrNick("singer");
        me.setStrFaceUrl("");
        List<String> results = new ArrayList<>();
        SocialKtvCameraPreviewFragment.show(host, me, new SocialKtvCameraPreviewFragment.PreviewListener() {
            public void onPreviewCancelled(SocialKtvCameraPreviewFragment f) { results.add("cancelled"); }
            public void onPreviewConfirmed(SocialKtvCameraPreviewFragment f) { results.add("confirmed"); }
        });

        // show() leaves the room through an activity start, so the intent is taken from the room's
        // shadow.
        Intent intent = shadowOf(room).getNextStartedActivity();
        assertEquals(SocialKtvCameraPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("singer", intent.getStringExtra("name"));
        ActivityController<SocialKtvCameraPreviewActivity> screen =
                Robolectric.buildActivity(SocialKtvCameraPreviewActivity.class, intent).setup();
        SocialKtvCameraPreviewActivity activity = screen.get();
        ViewGroup container = activity.findViewById(R.id.vc);
        // the screen's layout is bound: its root holds the preview fragment
        ViewGroup root = activity.findViewById(R.id.bo);
        // The binding is stored as the root view's tag, so its root must be that same view.
        assertSame(root, ((KtvRoomPreviewBinding) root.getTag()).getRoot());
        // The preview container sits two levels below the bound root.
        assertSame(root, container.getParent().getParent());
        assertTrue(container.getChildAt(0) instanceof SocialGLSurfaceView);
        CameraPreviewManager camera = CameraPreviewManager.getInstance();
        // The camera opens asynchronously; the loop sleeps 10 ms and idles the looper until a
        // preview size appears or 5 s pass.
        for (long end = System.currentTimeMillis() + 5000; camera.getPreviewSize() == null
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(640, camera.getPreviewSize().getWidth());
        int facing = camera.getFacing();

        // mirror is static and may carry a value over from earlier tests, so the check compares
        // against the value read before the click.
        boolean mirror = SocialKtvCameraPreviewFragment.mirror;
        activity.findViewById(R.id.n5).performClick();
        assertEquals(!mirror, SocialKtvCameraPreviewFragment.mirror);
        // With facings 0 and 1, 1 - facing is the other camera: 0 becomes 1 and 1 becomes 0.
        assertEquals(1 - facing, camera.getFacing());

        activity.findViewById(R.id.n4).performClick();
        // Idling runs the work posted by the confirm click before the listener and container are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("confirmed"), results);
        // Confirming removes the GL view, leaving the container empty, and finishes the screen.
        assertEquals(0, container.getChildCount());
        assertTrue(activity.isFinishing());
    }
}

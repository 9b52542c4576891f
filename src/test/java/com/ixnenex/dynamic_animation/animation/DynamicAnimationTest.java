/*
 * Builds a DynamicAnimation over a FrameLayout from four generated PNG frames and plays it from
 * (0,0) to (200,300). It checks the view's final translation, the listener events and that the
 * view leaves the container. Frames are drawn on another thread, so the test steps Robolectric's
 * main-looper clock by hand while waiting on a latch for the frame end.
 */
package com.ixnenex.dynamic_animation.animation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ixnenex.dynamic_animation.animation.view.FrameAnimationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A gift: its frame sequence plays while it flies along its path, then it leaves the container. */
@RunWith(RobolectricTestRunner.class)
public class DynamicAnimationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String frame(int i) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // Green is 40 * i, so frames 0 to 3 get green 0, 40, 80 and 120 and differ from each
        // other.
        bitmap.eraseColor(Color.rgb(200, 40 * i, 40));
        // The index keeps file names distinct; TemporaryFolder.newFile fails on a name that
        // already exists.
        File file = folder.newFile("frame" + i + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void giftPlaysItsFramesAlongThePathThenLeaves() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<AnimationFrame> frames = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            frames.add(new AnimationFrame(null, frame(i), 50L));
        }
        // Synchronized because callbacks can come from both the draw thread and the main looper.
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch framesEnded = new CountDownLatch(1);
        DynamicAnimationListener listener = new DynamicAnimationListener() {
            @Override public void onFrameAnimationStart() { events.add("frameStart"); }
            @Override public void onFrameAnimationEnd() { events.add("frameEnd"); framesEnded.countDown(); }
            @Override public void onPathAnimationStart() { events.add("pathStart"); }
            @Override public void onPathAnimationEnd() { events.add("pathEnd"); }
            @Override public void onParticleAnimationStart() { events.add("particleStart"); }
            @Override public void onParticleAnimationEnd() { events.add("particleEnd"); }
        };
        DynamicAnimation gift = new DynamicAnimation.Companion.DynamicAnimationBuilder()
                .withContext(activity)
                .withAnimationListener(listener)
                .withContainer(container)
                .withFrameAnimationSize(new AnimationSize(100f, 100f))
                .withFrameResInfoList(frames)
                .withFrameAnimationDuration(400L)
                .withPathAnimationDuration(300L)
                .withParticleDuration(300L)
                .build();
        // build has already added the frame view as the container's only child.
        FrameAnimationView frameView = (FrameAnimationView) container.getChildAt(0);
        assertEquals(1, container.getChildCount());

        gift.play(new AnimationPosition(0f, 0f), new AnimationPosition(200f, 300f), null, null);
        // the device's compositor hands the view its surface
        frameView.onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
        // 500 ms of looper time passes the 300 ms path duration, so the view should rest at the
        // end position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int[] origin = new int[2];
        container.getLocationOnScreen(origin);
        // The end position is in screen coordinates. The translation is measured from the
        // container, so its on-screen origin is subtracted: x = 200 - origin[0], within half a
        // pixel.
        assertEquals(200f - origin[0], frameView.getTranslationX(), 0.5f);
        assertEquals(300f - origin[1], frameView.getTranslationY(), 0.5f);
        // frames are drawn on the animation draw thread, whose delays follow the test clock: step it
        for (int i = 0; i < 100 && !framesEnded.await(20, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(0, framesEnded.getCount());
        // Runs anything still posted after the frame end, such as removing the view.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.containsAll(Arrays.asList("frameStart", "pathStart", "pathEnd", "particleStart", "particleEnd")));
        // The frame end must come after all the path and particle events.
        assertEquals("frameEnd", events.get(events.size() - 1));
        assertEquals(0, container.getChildCount());
    }
}

/*
 * Runs two BaseActivity screens under KaraokeLifeCycleManager's activity callbacks and checks what
 * the manager tracks: the current activity, whether the app is in front, the foreground and
 * background callbacks, and finishing every activity.
 */
package com.lordaren.altevia.hi_base.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityRegistryTest {
    /**
     * setTheme comes before super.onCreate so the AppCompat theme is in place when BaseActivity's
     * onCreate runs.
     */
    public static class ScreenA extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * A second class makes the two screens distinct activities while sharing the themed onCreate.
     */
    public static class ScreenB extends ScreenA {
    }

    @Test
    public void tracksCurrentActivityForegroundAndFinishesAll() {
        Application app = RuntimeEnvironment.getApplication();
        KaraokeLifeCycleManager.mInstance = null; // a fresh count: rooms of earlier tests in this JVM stay started
        KaraokeLifeCycleManager manager = KaraokeLifeCycleManager.getInstance(app);
        // Callbacks are registered before the screens are built, or their lifecycle events would
        // be missed.
        manager.registerLifeCycleCallback();
        List<String> events = new ArrayList<>();
        manager.registerApplicationCallbacks(new KaraokeLifeCycleManager.ApplicationCallbacks() {
            @Override
            public void onApplicationEnterForeground(Application application) {
                events.add("front");
            }

            @Override
            public void onApplicationEnterBackground(Application application) {
                events.add("back");
            }
        });

        ActivityController<ScreenA> a = Robolectric.buildActivity(ScreenA.class).setup();
        ActivityController<ScreenB> b = Robolectric.buildActivity(ScreenB.class).setup();
        // b was set up last, so it is the current activity.
        assertSame(b.get(), manager.getCurrentActivity());
        assertTrue(manager.isAppFront());
        assertTrue(b.get().isActivityResumed());

        // finishAllActivity marks both screens finishing, but the app stays in front until they
        // stop.
        manager.finishAllActivity();
        assertTrue(a.get().isFinishing() && b.get().isFinishing());
        // Stopping both moves the app to the background, giving the single back event after the
        // single front event.
        a.pause().stop();
        b.pause().stop();
        assertFalse(manager.isAppFront());
        assertEquals(List.of("front", "back"), events);
    }
}

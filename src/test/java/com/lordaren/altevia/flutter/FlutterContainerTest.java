/*
 * Starts the shared engine through DartSide, launches HomeFlutterActivity with a container intent
 * from BoostFlutterActivity's builder, and checks that the activity reports the URL and parameters
 * it was given. It also checks that the FlutterView it shows is attached to that same engine.
 */
package com.lordaren.altevia.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import com.idlefish.flutterboost.containers.BoostFlutterActivity;
import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlutterContainerTest {
    @Test
    public void containerShowsItsPageOnTheBoostEngine() {
        FlutterEngine engine = DartSide.start();
        Map<String, Object> params = new HashMap<>();
        // With should_show_splash set to false the activity must give no splash screen, which the
        // assertNull below checks.
        params.put("should_show_splash", false);
        Intent intent = new BoostFlutterActivity.NewEngineIntentBuilder(HomeFlutterActivity.class)
                .url(FlutterPageSchema.FLUTTER_HOME_PAGE.getJumpSchema()).params(params)
                .backgroundMode(BoostFlutterActivity.BackgroundMode.opaque).build(RuntimeEnvironment.getApplication());
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the view lookups below.
        HomeFlutterActivity activity = Robolectric.buildActivity(HomeFlutterActivity.class, intent).setup().get();
        assertEquals("altevia://flutter/home", activity.getContainerUrl());
        assertEquals(params, activity.getContainerUrlParams());
        assertNull(activity.provideSplashScreen());
        // The FlutterView is the first child of the first child of the content frame; a change in
        // the activity's view nesting breaks these casts.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // assertSame checks identity: the activity must show the engine DartSide started, not one
        // of its own.
        assertSame(engine, ((FlutterView) root.getChildAt(0)).getAttachedFlutterEngine());
    }
}

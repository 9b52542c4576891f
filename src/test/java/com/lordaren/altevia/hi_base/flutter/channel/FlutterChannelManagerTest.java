/*
 * Restarts FlutterBoost twice with FlutterChannelManager as its lifecycle listener and records the
 * beforeCreateEngine and onPluginsRegistered broadcasts on the app's local broadcast manager.
 * After each start, flutter_native_channel must answer on the new engine. The later calls check
 * what the channel returns for status bar height, app version and a method no handler takes.
 */
package com.lordaren.altevia.hi_base.flutter.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity;
import com.lordaren.karaoke.framework.base.AppConfig;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The engine started as AlteviaApplication starts it: lifecycle broadcasts, then flutter_native_channel. */
@RunWith(RobolectricTestRunner.class)
public class FlutterChannelManagerTest {

    @Test
    public void engineStartIsBroadcastAndNativeChannelAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        // AppContextHolder is set up first, since it hands out the local broadcast manager the
        // receiver is registered on.
        AppContextHolder.INSTANCE.init(app, app);
        List<String> steps = new ArrayList<>();
        IntentFilter filter = new IntentFilter("beforeCreateEngine");
        filter.addAction("onPluginsRegistered");
        // The receiver records only action names, so the list shows both the order and the count
        // of broadcasts.
        AppContextHolder.getLocalBroadcastManager().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                steps.add(intent.getAction());
            }
        }, filter);
        String channel = "flutter_native_channel";
        // the engine made, then made again: each creation is broadcast once, and the channel answers on the new engine
        for (int i = 0; i < 2; i++) {
            // Destroying first lets init build a fresh engine each pass; the second pass checks
            // the channel is registered again on the new engine.
            FlutterBoost.instance().boostDestroy();
            // The router lambda does nothing; IMMEDIATELY makes init start the engine at once,
            // which fires the listener's steps.
            FlutterBoost.instance().init(new FlutterBoost.ConfigBuilder(app, (c, u, p, r, e) -> { })
                    .whenEngineStart(FlutterBoost.ConfigBuilder.IMMEDIATELY)
                    .lifecycleListener(FlutterChannelManager.INSTANCE).build());
            // Idling the main looper delivers the broadcasts and posted work before the channel is
            // called.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(Build.VERSION.RELEASE, DartSide.call(channel, "getPlatformVersion", null));
        }
        assertEquals(List.of("beforeCreateEngine", "onPluginsRegistered", "beforeCreateEngine", "onPluginsRegistered"), steps);

        assertEquals(BaseActivity.getStatusBarHeight(), DartSide.call(channel, "getStatusHeight", null));
        // App version is the WNS release version and the build number joined by an underscore, for
        // example 1.2.3 and 45 give 1.2.3_45.
        assertEquals(AppConfig.INSTANCE.getReleaseVersionForWNS() + "_" + AppConfig.INSTANCE.getBuildNumber(),
                DartSide.call(channel, "getAppVersion", null));
        assertNull(DartSide.call(channel, "openPage", null));   // no handler takes it: not implemented
    }
}

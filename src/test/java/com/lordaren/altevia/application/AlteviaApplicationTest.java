package com.lordaren.altevia.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.HomeFlutterActivity;
import com.lordaren.altevia.flutter.LoginFlutterActivity;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.beacon.event.open.BeaconReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.account.AppIdConfig;

/**
 * The program's start as the manifest names it, and the launcher. The start runs once per process:
 * its own sandbox (keyed by the package list) keeps it apart from the other tests, and what it sets
 * up outlives each test's Application (each module's own work is checked in InitializerTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AlteviaApplication.class, instrumentedPackages = "com.lordaren.altevia.application")
public class AlteviaApplicationTest {

    @Test
    public void startSetsUpContextsModulesAndFlutter() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AlteviaApplication);
        assertSame(app, AppContextHolder.getApplication());
        assertNotNull(BeaconReport.getInstance().getQimei());               // BeaconInitializer
        assertNotNull(FlutterBoost.instance().platform());                  // FlutterBoost start
    }

    @Test
    public void launcherOpensLoginWithoutAccountElseHome() {
        assertEquals(LoginFlutterActivity.class.getName(), launch().getComponent().getClassName());

        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("LMLoginManager", Context.MODE_PRIVATE).edit()
                .putString("uid", "10001").putInt("type", 1).commit();
        AppIdConfig.INSTANCE.registerAppIds();   // reads the cached account, as the account module does at start
        assertEquals(HomeFlutterActivity.class.getName(), launch().getComponent().getClassName());
    }

    private static Intent launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }
}

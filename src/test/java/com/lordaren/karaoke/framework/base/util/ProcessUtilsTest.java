/*
 * Checks how the current process name is resolved: with no process list it is reported as main,
 * and with a running-process entry for this pid named package:service it is the service process
 * and not the main one. ProcessUtils caches its answers in static fields, so forget() clears them
 * by reflection before each lookup and after each test.
 */
package com.lordaren.karaoke.framework.base.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.lordaren.altevia.application.initializer.ProcessConstUtil;
import com.lordaren.kg.framework.initializer.utils.ProcessUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {

    private static void forget() throws Exception {
        for (String name : new String[]{"cachedIsService", "cachedProcessName"}) {
            java.lang.reflect.Field f = ProcessUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            // Static fields, so the target object is null.
            f.set(null, null);
        }
    }

    @After
    public void tearDown() throws Exception {
        forget();
    }

    @Test
    public void serviceProcessIsTheOneNamedColonService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        forget();
        // Before any process list is set, the short name is main.
        assertEquals("main", ProcessConstUtil.Companion.getProcessName(app));

        forget();
        // The main process name is the bare package name, so the :service entry stands apart from
        // it.
        app.getApplicationInfo().processName = app.getPackageName();   // as Android sets it
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = app.getPackageName() + ":service";
        // The entry has to carry this process's pid to count as the current one.
        info.pid = Process.myPid();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        assertEquals(app.getPackageName() + ":service", ProcessUtils.getProcessName(app));
        assertEquals("service", ProcessConstUtil.Companion.getProcessName(app));
        assertEquals(false, ProcessUtil.isMainProcess(app));
    }
}

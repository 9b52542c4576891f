/*
 * Runs Initializer.init as the application start does, once as the main process and once as a
 * :service process, and checks the side effect each module leaves. It also checks the module lists
 * produced by GenerateInitializerManager against their annotations. Initializer guards itself with
 * a static initialized flag, and ProcessUtils caches the process name. So each test clears the
 * flag by reflection before init, and forgetProcess clears the caches after every test.
 */
package com.lordaren.kg.framework.initializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.os.Looper;

import com.lordaren.altevia.application.glide.HostResolver;
import com.lordaren.altevia.application.initializer.PortalInitializer;
import com.lordaren.altevia.application.initializer.ProcessConstUtil;
import com.lordaren.karaoke.imagebus.ImageBus;
import com.tencent.karaoke.glide.config.GlideContextProvider;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.crash.CrashReporter;
import com.lordaren.karaoke.framework.base.util.ProcessUtils;
import com.lordaren.kg.framework.initializer.generated.GenerateInitializerManager;
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase;
import com.tencent.base.BaseContext;
import com.tencent.beacon.event.open.BeaconReport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.aisee.sdk.AiSee;
import e.f.app.AppContext;
import kk.design.DesignConfig;

/** The start runs once per process: its own sandbox (keyed by the package list) keeps it apart from the other tests. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lordaren.altevia.application")
public class InitializerTest {

    @Test
    public void mainProcessStartRunsModulesThenResumeHooks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // what AlteviaApplication.attachBaseContext sets up
        AppContextHolder.INSTANCE.init(app, app);
        BaseContext.init(app);
        AppContext.setApplication(app);
        // Clearing the static flag lets init run again even if it already ran in this sandbox.
        Field initialized = Initializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);

        // No process list is set up here, so ProcessConstUtil reports the application's default
        // process, which this test treats as the main one.
        Initializer.INSTANCE.init(app, ProcessConstUtil.Companion.getProcessName(app));
        // Work that init posted to the main looper runs here, before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(app.getFilesDir(), "mmkv").isDirectory());   // CommonInitializer
        assertSame(app, DesignConfig.getContext());
        assertNotNull(BeaconReport.getInstance().getQimei());              // BeaconInitializer
        assertNotNull(AiSee.getCmdReceiver());                        // AiSeeInitializer
        assertNotNull(PortalInitializer.Companion.getPortalClient());      // PortalInitializer
        assertTrue(GlideContextProvider.getDnsLookup() instanceof HostResolver);   // GlideInitializer
        assertNotNull(ImageBus.Companion.getConfig().getImageLoader());    // ImageBusInitializer

        // Each setup() drives an activity through create, start and resume. The logged count below
        // shows that the first-resume hooks ran once, not once per activity.
        Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        // the first-resume hooks run once, not again on the second activity's resume
        long resumes = ShadowLog.getLogsForTag("Initializer").stream()
                .filter(l -> l.msg.equals("onActivityResumed")).count();
        assertEquals(1, resumes);
        assertEquals(Activity.class.getName(), CrashReporter.activityOnStart);   // ActivityLifecycleInitializer
    }

    @After
    public void forgetProcess() throws Exception {
        // Both caches are cleared so the next test recomputes the process name from the
        // ActivityManager data it sets up itself.
        for (String name : new String[]{"cachedIsService", "cachedProcessName"}) {
            Field f = ProcessUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @Test
    public void serviceProcessRunsCrashReportAndBeaconOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        BaseContext.init(app);
        // Cleared again here, after the context setup above, so nothing cached earlier decides
        // which process this is.
        forgetProcess();
        // The default process is the package name, but the running entry for this pid is
        // package:service. So the current process reads as the service process.
        app.getApplicationInfo().processName = app.getPackageName();
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = app.getPackageName() + ":service";
        info.pid = Process.myPid();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
        Field initialized = Initializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        // Clearing the default handler means a non-null handler afterwards proves init installed
        // one.
        Thread.setDefaultUncaughtExceptionHandler(null);
        com.lordaren.karaoke.framework.base.crash.CrashReporter.initialized = false; // an earlier test's start

        Initializer.INSTANCE.init(app, ProcessConstUtil.Companion.getProcessName(app));

        assertNotNull(Thread.getDefaultUncaughtExceptionHandler());         // CrashReportInitializer
        assertNotNull(BeaconReport.getInstance().getQimei());               // BeaconInitializer
        assertFalse(new File(app.getFilesDir(), "mmkv").exists());          // no main-process module
    }

    @Test
    public void moduleListsFollowTheirAnnotations() throws Exception {
        for (String process : Arrays.asList("main", "service")) {
            List<com.lordaren.kg.framework.initializer.annotation.Initializer> anns = new ArrayList<>();
            List<String> names = new ArrayList<>();
            // Every module in a list must name this process in initProcessName.
            for (InitializerModuleBase module : new GenerateInitializerManager().getInitializerList(process)) {
                com.lordaren.kg.framework.initializer.annotation.Initializer ann = module.getClass()
                        .getAnnotation(com.lordaren.kg.framework.initializer.annotation.Initializer.class);
                assertTrue(Arrays.asList(ann.initProcessName()).contains(process));
                anns.add(ann);
                names.add(ann.name());
            }
            for (com.lordaren.kg.framework.initializer.annotation.Initializer ann : anns) {
                // An after target that is absent from this process's list is ignored. Only
                // predecessors in the same list must come earlier.
                if (names.contains(ann.after())) {
                    assertTrue(ann.name(), names.indexOf(ann.after()) < names.indexOf(ann.name()));
                }
            }
            assertEquals(process, process.equals("main") ? 13 : 2, names.size());   // every module is in the build
        }
    }
}

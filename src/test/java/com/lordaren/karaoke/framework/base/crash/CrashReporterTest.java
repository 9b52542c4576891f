/*
 * Installs the crash handler through CrashReportInitializer and feeds it two exceptions: one with
 * the startForeground bad-notification message, which must stop there, and a plain one, which must
 * reach the previous default handler and leave one record in the app's tomb directory. The
 * previous default is first swapped for a recording lambda so the test sees what is passed on, and
 * the real default is restored in finally.
 */
package com.lordaren.karaoke.framework.base.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.lordaren.altevia.application.initializer.CrashReportInitializer;
import com.lordaren.karaoke.framework.base.AppConfig;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void dropsBadNotificationAndRecordsOtherCrashes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> reachedSystem = new ArrayList<>();
        // Set before the initializer runs, so the lambda is the handler the crash handler passes
        // exceptions on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> reachedSystem.add(e));
        try {
            // Cleared so initInApplication installs again even if an earlier test already
            // initialised the reporter.
            CrashReporter.initialized = false;
            new CrashReportInitializer().initInApplication();
            // The handler the initializer installed has replaced the lambda as the default.
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            File tomb = app.getDir("tomb", Context.MODE_PRIVATE);

            handler.uncaughtException(Thread.currentThread(), new RuntimeException("Bad notification for startForeground"));
            assertTrue(reachedSystem.isEmpty());

            RuntimeException boom = new RuntimeException("boom");
            handler.uncaughtException(Thread.currentThread(), boom);
            assertEquals(1, reachedSystem.size());
            // Only the second exception writes a file; the record holds the message, an activity
            // info section and the QUA.
            File[] records = tomb.listFiles();
            assertEquals(1, records.length);
            String text = new String(Files.readAllBytes(records[0].toPath()));
            assertTrue(text.contains("boom"));
            assertTrue(text.contains("activity info:"));
            assertTrue(text.contains(AppConfig.INSTANCE.getQUA()));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}

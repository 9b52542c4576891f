// Stand-in for the crash SDK (sdk.crash.report.core.CrashSdk): installs an uncaught exception handler that asks the
// host's CrashCallback for its extra text, writes a crash record into the storage folder, tells the callback, then
// hands the crash on to the handler that was there before. It uploads nothing; with upload enabled it reports that
// no upload server exists. A caught exception handed to handleCatchException is logged.
package sdk.crash.report.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import sdk.crash.report.upload.UploadCallback;

public class CrashSdk {
    private static String appVersion = "";
    private static String userId = "";
    private static ArrayList<NativeLib> nativeLibs = new ArrayList<>();
    private static File storage;

    public static void setAppVersionInfo(Context context, String version) {
        appVersion = version;
    }

    public static void setNativeLibs(Context context, ArrayList<NativeLib> libs) {
        nativeLibs = libs;
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }

    public static void initStorage(Context context, String path, boolean debug) {
        storage = new File(path);
        storage.mkdirs();
    }

    public static void init(Context context, CrashCallback callback, UploadCallback upload, boolean debug,
                            CrashConfig config) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            handle(callback, upload, config, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    /** Reports an exception the caller caught (thread, exception, message, extra data): no crash service, so it logs. */
    public static void handleCatchException(Thread thread, Throwable throwable, String message, byte[] extra) {
        Log.e("CrashReport", message + " (thread " + thread.getName() + ")", throwable);
    }

    private static void handle(CrashCallback callback, UploadCallback upload, CrashConfig config, Throwable throwable) {
        long time = System.currentTimeMillis();
        String type = throwable.getClass().getName();
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        if (!callback.onCrashHandleStart(false)) {
            return;
        }
        callback.onStateChanged(true);
        String extra = callback.getCrashExtraMessage(false, type, "", stack.toString(), 0, time);
        String logPath = "";
        if (storage != null) {
            File record = new File(storage, "crash_" + time + ".txt");
            try (FileWriter out = new FileWriter(record)) {
                out.write("version: " + appVersion + "\nuser: " + userId + "\nnative libs: " + nativeLibs.size()
                        + "\n" + stack + "\n" + (extra == null ? "" : extra));
                logPath = record.getAbsolutePath();
            } catch (Exception e) {
                Log.w("CrashSdk", "crash record not written", e);
            }
        }
        callback.onCrashHandled(false, type, "", stack.toString(), 0, time, logPath, "java", extra,
                storage == null ? "" : storage.getAbsolutePath());
        callback.onStateChanged(false);
        if (config != null && config.enable && upload != null) {
            upload.onUploadStart(206);
            upload.onUploadEnd(206, 0, 0, 0, false, "no crash server");
        }
    }
}

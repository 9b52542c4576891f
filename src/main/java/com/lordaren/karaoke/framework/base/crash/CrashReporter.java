/*
 * Sets up a crash-reporting SDK for the app and supplies it with extra report text on device,
 * version and recent activity and fragment lifecycle state. init does its work once per process.
 * It records a start time, builds a config, registers native library names tagged with a version
 * string, and initialises the SDK and its storage. It then wraps the current default
 * uncaught-exception handler. The wrapper drops a few known exception kinds and passes every other
 * crash to the handler it replaced. When the SDK asks for extra data, the callback builds a
 * CRLF-separated report from the static fields below.
 */
package com.lordaren.karaoke.framework.base.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.wns.service.WnsBinder;
import com.lordaren.karaoke.framework.base.AppConfig;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.ProcessUtils;

import sdk.crash.report.init.CrashInitializer;
import sdk.crash.report.core.CrashCallback;
import sdk.crash.report.core.CrashConfig;
import sdk.crash.report.core.CrashSdk;
import sdk.crash.report.core.NativeLib;
import sdk.crash.report.upload.UploadCallback;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

public class CrashReporter {
    /**
     * Application context stored by init; it is null until then, so buildExtraInfo fails into its
     * catch and returns "" if called before init.
     */
    private static Context appContext;
    /**
     * Set to true by init before any SDK call and never reset here, so a second init returns early
     * and setUserId ignores calls made before init.
     */
    public static boolean initialized = false;
    /**
     * SystemClock.elapsedRealtime() in milliseconds at the latest init call; buildExtraInfo
     * subtracts it to report how long the app has run.
     */
    private static long startTimeMillis;

    /**
     * Release version, version code and QUA joined with no separator; built in init and attached
     * to every NativeLib and to the SDK.
     */
    public static String appVersionInfo = "";
    /**
     * The default handler found when installUncaughtHandler ran; crashHandler forwards every crash
     * it does not filter to this one.
     */
    private static Thread.UncaughtExceptionHandler defaultCrashHandler;

    /**
     * Filled by init, which runs its body once, so the list is not duplicated by repeated init
     * calls.
     */
    public static ArrayList<NativeLib> nativeLibs = new ArrayList<NativeLib>();
    /**
     * Lifecycle markers that are never assigned in this class; buildExtraInfo copies each one
     * verbatim into the crash report, and an unset one shows as an empty value.
     */
    public static String fragDetach = "";
    public static String fragDestroyed = "";
    public static String fragSaveState = "";
    public static String fragStopped = "";
    public static String fragPaused = "";
    public static String fragResumed = "";
    public static String fragStarted = "";
    public static String fragCreated = "";
    public static String fragAttached = "";
    public static String activityOnStop = "";
    public static String activityOnPause = "";
    public static String activityOnResume = "";
    public static String activityOnStart = "";

    /**
     * Callback handed to CrashSdk.init; only the extra-message hook does real work, and the other
     * hooks return fixed values.
     */
    private static CrashCallback createCrashCallback() {

        return new CrashCallback() {

            @Override
            public String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress,
                                               String crashStack, int NATIVE_SICODE, long crashTime) {
                LogUtil.d("CrashReporter", "getCrashExtraMessage " + "isNativeCrashed = " + isNativeCrashed
                        + ",crashType = " + crashType + ",crashAddress = " + crashAddress + ",crashStack = "
                        + crashStack + ",native_SICODE = " + NATIVE_SICODE + ",crashTime = " + crashTime);
                // The crash details are only logged; the text returned to the SDK is the same for
                // every crash type and comes entirely from buildExtraInfo.
                return buildExtraInfo();
            }

            @Override
            public byte[] getCrashAttachment(boolean isNativeCrashed, String crashType, String crashAddress,
                                             String crashStack, int NATIVE_SICODE, long crashTime) {
                // No binary attachment is ever supplied with a crash.
                return null;
            }

            @Override
            public void onStateChanged(boolean isHandleing) {

            }

            @Override
            public boolean onCrashHandleStart(boolean isNativeCrashed) {
                // Always returns true, whatever the crash kind.
                return true;
            }

            @Override
            public boolean onCrashHandled(boolean isNativeCrashed, String crashType, String crashAddress,
                                          String crashStack, int NATIVE_SICODE, long crashTime, String logPath,
                                          String logType, String extraInfoToBeReport, String sPathTomb) {
                // Always returns true; the log and tombstone paths it receives are not used.
                return true;
            }

        };
    }

    /**
     * Builds the report text in a fixed order: activity markers, fragment markers, uptime, kernel
     * and build info, package version, then app version strings. Any Throwable, such as a missing
     * appContext before init, makes it return "".
     */
    private static String buildExtraInfo() {
        try {
            // In the service process the user id is refreshed from WnsBinder before each report,
            // so the SDK gets the current uid rather than the one set at init.
            if (ProcessUtils.isServiceProcess(AppContextHolder.getContext())) {
                String uid = WnsBinder.Instance.getUid();
                CrashReporter.setUserId(uid);
            }
            StringBuffer sb = new StringBuffer();

            sb.append("activity info:");
            sb.append("\r\n");
            sb.append("onStart:");
            sb.append(activityOnStart);
            sb.append("\r\n");
            sb.append("onResume:");
            sb.append(activityOnResume);
            sb.append("\r\n");
            sb.append("onPause :");
            sb.append(activityOnPause);
            sb.append("\r\n");

            sb.append("onStop  :");
            sb.append(activityOnStop);
            sb.append("\r\n");
            sb.append("\r\n");
            sb.append("fragment info:");
            sb.append("\r\n");
            sb.append("onFragAttached:");
            sb.append(fragAttached);
            sb.append("\r\n");
            sb.append("onFragCreated:");
            sb.append(fragCreated);
            sb.append("\r\n");
            sb.append("onFragStarted:");
            sb.append(fragStarted);
            sb.append("\r\n");
            sb.append("onFragResumed:");
            sb.append(fragResumed);
            sb.append("\r\n");
            sb.append("onFragPaused :");
            sb.append(fragPaused);
            sb.append("\r\n");
            sb.append("onFragStopped:");
            sb.append(fragStopped);
            sb.append("\r\n");
            sb.append("onFragSaveInstanceState:");
            sb.append(fragSaveState);
            sb.append("\r\n");
            sb.append("onFragDestroyed:");
            sb.append(fragDestroyed);
            sb.append("\r\n");
            sb.append("onFragDetach:");
            sb.append(fragDetach);
            sb.append("\r\n");
            sb.append("\r\n");
            // Uptime in milliseconds since the last init call, e.g. elapsedRealtime 125000 minus a
            // start of 120000 gives "app already run for 5000".
            sb.append("app already run for " + (SystemClock.elapsedRealtime() - startTimeMillis) + "");
            sb.append("\r\n");
            sb.append("\r\n");

            sb.append("KernelVersion:");
            sb.append(CrashReporter.getKernelVersion());
            sb.append("\r\n");
            sb.append("InternalVersion:");
            sb.append(CrashReporter.getInternalVersion());
            sb.append("\r\n");
            sb.append("");
            sb.append(android.os.Build.ID);
            sb.append("(");
            sb.append(android.os.Build.DISPLAY);
            sb.append(")");
            sb.append("\r\n");
            sb.append("CPU:");
            sb.append(android.os.Build.ID);
            sb.append("(");
            sb.append(android.os.Build.CPU_ABI);
            sb.append(")");
            sb.append("\r\n");
            // getPackageInfo can throw for an unknown package; that is caught by the outer catch,
            // which discards the whole report.
            PackageInfo pi = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            sb.append("versionName:");
            sb.append(pi.versionName);
            sb.append("\r\n");
            sb.append("versionCode:");
            sb.append(pi.versionCode);
            sb.append("\r\n");

            // A failure reading AppConfig is only logged, so the text built so far is still
            // returned.
            try {
                sb.append("rdmuid: ");
                sb.append("");
                sb.append("\r\n");
                sb.append("app versionName: ");
                sb.append(AppConfig.INSTANCE.getReleaseVersionForWNS());
                sb.append("\r\n");
                sb.append("");
                sb.append(AppConfig.INSTANCE.getQUA());
                sb.append("\r\n");

            } catch (Exception e) {
                LogUtil.e("CrashReporter", "getExtraInfoWhenCrash");
                e.printStackTrace();
            }
            return sb.toString();
        } catch (Throwable ignore) {
        }
        // Reached only when something above threw; the SDK then gets an empty extra message.
        return "";

    }


    /**
     * Build-specific incremental version string from android.os.Build.
     */
    public static String getInternalVersion() {
        return android.os.Build.VERSION.INCREMENTAL;
    }

    /**
     * Reads /proc/version and returns the word after the first "version ". It returns "" if the
     * file can't be opened or the parse fails.
     */
    public static String getKernelVersion() {
        String KernelVersion = "";
        InputStream inputStream;
        try {
            inputStream = new FileInputStream("/proc/version");
        } catch (Throwable e) {

            return "";
        }
        BufferedReader bufferedReader =
                new BufferedReader(new InputStreamReader(inputStream), 8 * 1024);
        String info;
        StringBuilder builder = new StringBuilder();
        try {
            // Lines are joined with no separator, so the parse below sees a single string.
            while ((info = bufferedReader.readLine()) != null) {
                builder.append(info);
            }
        } catch (Throwable e) {
            LogUtil.w("CrashReporter", e);
        } finally {
            try {
                bufferedReader.close();
                inputStream.close();
            } catch (Throwable e) {

            }
        }
        try {
            if (builder.toString() != "") {
                // Example: "Linux version 4.14.117-perf (builder@host) ..." gives temp
                // "4.14.117-perf (builder@host) ...", and cutting at the first space yields
                // "4.14.117-perf". If no space follows, substring throws and the result stays "".
                String temp = builder.substring(builder.indexOf("version ") + 8);
                KernelVersion = temp.substring(0, temp.indexOf(" "));
            }
        } catch (Throwable ginore) {
        }
        return KernelVersion;
    }


    /**
     * Upload listener that only logs; the upload result does not change any state here.
     */
    private static UploadCallback createUploadListener() {
        return new UploadCallback() {

            @Override
            public void onUploadEnd(int nRespCode, int iPackage, long reqSendDataLen, long reqRecvDataLen, boolean bUploadScu,
                                    String error) {
                // Logs only when the response code equals 206; onUploadStart compares its upload
                // type against the same value.
                if (nRespCode == 206) {
                    LogUtil.d("CrashReporter", "上报异常数据结果：" + "\n" + "上行流量："
                            + reqSendDataLen + "" + reqRecvDataLen
                            + "" + bUploadScu + "" + error);
                }
            }

            @Override
            public void onUploadStart(int nUploadType) {
                if (nUploadType == 206) {
                    LogUtil.d("CrashReporter", "begin upLoadCrash," + "arg0:" + nUploadType);
                }

            }
        };
    }

    /**
     * Default uncaught-exception handler installed over the one captured in defaultCrashHandler.
     */
    private static Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            LogUtil.d("CrashReporter", String.format("uncaughtException() >>> oops! we got a crash. pid:%d", android.os.Process.myPid()));
            // A filtered crash is returned from without being forwarded, so the previous handler
            // never sees it and this handler does not end the thread or process.
            if (isFilteredException(thread, throwable)) {
                LogUtil.d("CrashReporter", "uncaughtException() >>> the crash is blocked");
                return;
            }

            if (defaultCrashHandler != null) {
                LogUtil.d("CrashReporter", "uncaughtException() >>> throw crash to the RQD suc");
                defaultCrashHandler.uncaughtException(thread, throwable);
            } else {
                LogUtil.e("CrashReporter", "uncaughtException() >>> RQD UncaughtExceptionHandler is null! fail to throw crash!");
            }
        }
    };

    /**
     * Captures the current default handler and replaces it with crashHandler. If there is no
     * default handler, nothing is replaced and crashHandler is never installed.
     */
    private static void installUncaughtHandler() {
        LogUtil.i("CrashReporter", String.format("handleUncaughtExceptionHandler() >>> pid:%d, tn:%s, tid:%d", android.os.Process.myPid(), Thread.currentThread().getName(),
                Thread.currentThread().getId()));
        defaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (defaultCrashHandler != null) {
            LogUtil.d("CrashReporter", "handleUncaughtExceptionHandler() >>> get RQD UncaughtExceptionHandler suc, do switch.");
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        } else {
            LogUtil.e("CrashReporter", "handleUncaughtExceptionHandler() >>> fail to get RQD UncaughtExceptionHandler!");
        }
    }

    /**
     * Returns true only for the crashes to suppress. A null thread or throwable, or an empty
     * message, gives false.
     */
    private static boolean isFilteredException(Thread thread, Throwable throwable) {
        boolean ret = false;
        boolean isDaemon;
        boolean isTimeoutExp;
        boolean isFinalizeTimeout;
        boolean isBadNotification = false;
        // The do/while(false) block lets each early check break straight to the return with ret
        // still false.
        do {
            if (thread == null || throwable == null) {
                break;
            }

            LogUtil.d("CrashReporter", String.format("isFilteredException() >>> throwable clz info:%s", throwable.toString()));

            String expMsg = throwable.getMessage();
            if (TextUtils.isEmpty(expMsg)) {
                LogUtil.w("CrashReporter", "isFilteredException() >>> empty expMsg");
                break;
            }

            LogUtil.d("CrashReporter", String.format("isFilteredException() >>> expMsg:%s", expMsg));

            isDaemon = thread.isDaemon();
            isFinalizeTimeout = (expMsg.contains("finalize") && expMsg.contains("timed out"));
            isTimeoutExp = (throwable instanceof TimeoutException);

            isBadNotification = expMsg.contains("Bad notification");

            LogUtil.d("CrashReporter", String.format("isFilteredException() >>> isDaemon:%b isFinalizeTimeout:%b isTimeoutExp:%b",
                    isDaemon, isFinalizeTimeout, isTimeoutExp));

            // Example: a TimeoutException whose message contains "finalize" and "timed out",
            // thrown on a daemon thread, is filtered; the same exception on a non-daemon thread is
            // not. Any message containing "Bad notification" is filtered regardless of thread or
            // type.
            if ((isDaemon && isFinalizeTimeout && isTimeoutExp) ||
                    isBadNotification) {
                ret = true;
            }

        } while (false);
        return ret;
    }

    /**
     * Same as the three-argument init with no user id, which ends up registering "" as the user.
     */
    public static void init(Context context, boolean debug) {
        init(context, null, debug);
    }

    public static void init(Context context, String userId, boolean debug) {
        // Set before the initialized check, so a repeated init call still restarts the uptime
        // clock even though it does nothing else.
        startTimeMillis = SystemClock.elapsedRealtime();
        if (initialized) {
            return;
        }

        appContext = context.getApplicationContext();
        // Set before the SDK calls below, so the setUserId calls later in this method pass its
        // check and reach CrashSdk.
        initialized = true;

        CrashCallback crashCallback = CrashReporter.createCrashCallback();
        UploadCallback uploadListener = CrashReporter.createUploadListener();
        // createConfig turns enable on, and the next line then overrides it.
        CrashConfig config = createConfig(appContext);
        config.setEnable(false);//*******************重要，强制关闭sdk提供的crash上报*******************
        // Example: release version "1.2.3", version code 45 and QUA "Q" give "1.2.345Q".
        appVersionInfo = AppConfig.INSTANCE.getReleaseVersionForWNS() + AppConfig.INSTANCE.getVersionCode() + AppConfig.INSTANCE.getQUA();
        CrashReporter.nativeLibs.add(new NativeLib("libaudiobase_v7a.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libhippybridge.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libnative_audio_record_v7a.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libdesdecrypt.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libjack.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libresample_simple_v7a.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libaudiobase_jni_v7a.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libflexbox.so", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("", "armeabi-v7a", appVersionInfo));
        CrashReporter.nativeLibs.add(new NativeLib("libwave.so", "armeabi-v7a", appVersionInfo));

        // Version info and native libraries are passed to CrashSdk before CrashSdk.init is called.
        CrashSdk.setAppVersionInfo(context, appVersionInfo);

        if (CrashReporter.nativeLibs != null && CrashReporter.nativeLibs.size() > 0) {
            CrashSdk.setNativeLibs(context, nativeLibs);
        }

        CrashSdk.init(appContext, crashCallback, uploadListener, debug, config);

        // getDir creates the private "tomb" directory under the app's data if it does not exist;
        // its absolute path is used as the SDK's storage location.
        String sPathTomb = appContext.getDir("tomb", Context.MODE_PRIVATE).getAbsolutePath();
        CrashSdk.initStorage(appContext, sPathTomb, debug);

        // Runs after CrashSdk.init, so the handler it wraps is whichever default is set once the
        // SDK has been initialised.
        installUncaughtHandler();

        if (userId != null) {
            CrashReporter.setUserId(userId);
        } else {
            CrashReporter.setUserId("");
        }

        // Called last, after the SDK, its storage, the handler and the user id are all in place.
        CrashInitializer.init(appContext);

    }

    /**
     * Forwards the id to CrashSdk only after init; an earlier call is only logged and then lost.
     */
    public static void setUserId(String user_id) {
        LogUtil.i("CrashReporter", "setUserId userid = " + user_id + ", bInit = " + CrashReporter.initialized);
        if (CrashReporter.initialized) {
            CrashSdk.setUserId(appContext, user_id);
        }
    }

    /**
     * Base SDK config; the timeout, counts, level and size are fixed values, and only the interval
     * depends on the network.
     */
    private static CrashConfig createConfig(Context context) {
        CrashConfig config = new CrashConfig();
        config.setEnable(true);
        config.setNativeEnable(true);
        config.setTimeout(3000);
        config.setMaxCount(10);
        config.setLevel(1);
        config.setMaxSize(10);

        // The interval is 1000 on Wi-Fi and 100 on any other connection.
        if (com.tencent.base.os.info.NetworkDash.isWifi()) {
            config.setInterval(1000);
        } else {
            config.setInterval(100);
        }

        return config;
    }

}

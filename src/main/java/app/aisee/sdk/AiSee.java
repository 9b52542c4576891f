/*
 * Sets up the feedback screens from static state. init stores the application context, debug flag
 * and options, passes the app id and the two key properties to AiSeeConfig, registers one
 * CmdBroadcastReceiver with LocalBroadcastManager, and turns shake detection on. setShakeEnabled,
 * launchFeedback and the shake handler all use that stored context, so init has to run before
 * them. Other helpers start screens from a caller's context. The singleton only carries listener
 * fields that its getters return.
 */
package app.aisee.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.aisee.activity.FeedbackActivity;
import com.tencent.aisee.activity.FeedbackDialogActivity;
import com.tencent.aisee.activity.ViewLogActivity;
import com.tencent.aisee.activity.WebViewBrowser;
import com.tencent.aisee.network.model.CallbackData;
import com.tencent.aisee.proguard.SystemUtils;

import java.util.Map;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.aisee.proguard.CmdBroadcastReceiver;

import app.shake.ShakeDetector;

/**
 * Entry of the feedback screens: started by {@link #init}, it opens the feedback menu on a shake,
 * receives the local command broadcasts, and holds the host's callbacks. The feedback server's
 * base URL is a setting ({@link #setServerUrl}, or the system property "aisee.server"), and so are
 * the keys that {@link #init} hands on: "aisee.appKey" encrypts request data, "aisee.signKey"
 * signs the page links (each a Base64 X.509 RSA public key).
 */
public class AiSee {
    /** The mode that shows the internal form (categories, handlers). */
    public static final int MODE_INTERNAL = 2;
    /**
     * The activity is named by string through setClassName, so no class reference is needed, but
     * the name must match a declared activity or startActivity throws ActivityNotFoundException.
     */
    private static final String SEND_FEEDBACK = "com.tencent.aisee.activity.SendFeedbackActivity";

    private static AiSee instance;
    private static Context context;
    private static InitOptions options;
    private static boolean debugMode;
    private static ShakeDetector shakeDetector;
    private static CmdBroadcastReceiver cmdReceiver;
    /**
     * Read once when the class loads, so the property must be set before AiSee is first touched;
     * setServerUrl replaces it later. Callers append relative paths to it, so it should end with a
     * slash.
     */
    private static String serverUrl = System.getProperty("aisee.server", "http://localhost:8089/");

    private FeedbackCallback feedbackCallback;
    private ScreenShotListener screenShotListener;
    private OptionClickListener optionClickListener;
    private LogSendListener logSendListener;
    private Map<String, String> customOptions;

    /**
     * The lock on the class keeps two threads from each building an instance; this instance is
     * separate from the static state that init sets.
     */
    public static synchronized AiSee getInstance() {
        if (instance == null) {
            instance = new AiSee();
        }
        return instance;
    }

    /**
     * Each call overwrites context, debug flag and options. ctx must not be null.
     * System.getProperty returns null for an unset key, so AiSeeConfig then receives null keys.
     */
    public static void init(Context ctx, String appId, boolean debug, InitOptions initOptions) {
        context = ctx.getApplicationContext();
        debugMode = debug;
        options = initOptions;
        app.runtime.AiSeeConfig.getInstance().setAppId(appId);
        app.runtime.AiSeeConfig.getInstance().setAppKey(System.getProperty("aisee.appKey"));
        app.runtime.AiSeeConfig.getInstance().setHost(System.getProperty("aisee.signKey"));
        // The null check registers the receiver only on the first init; later calls reuse it.
        if (cmdReceiver == null) {
            cmdReceiver = new CmdBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.tencent.aisee.cmd.in");
            filter.addAction("com.tencent.aisee.cmd.out");
            filter.addAction("com.tencent.aisee.wty.rp.fd.in");
            filter.addAction("com.tencent.aisee.wty.fb.rtx.in");
            LocalBroadcastManager.getInstance(context).registerReceiver(cmdReceiver, filter);
        }
        // This comes after context is stored, because setShakeEnabled returns without effect while
        // context is null.
        setShakeEnabled(true);
    }

    public static CmdBroadcastReceiver getCmdReceiver() {
        return cmdReceiver;
    }

    public static String getServerUrl() {
        return serverUrl;
    }

    public static void setServerUrl(String url) {
        serverUrl = url.endsWith("/") ? url : url + "/";
    }

    public static int getMode() {
        // Returns 0 until init has stored non-null options.
        return options == null ? 0 : options.mode;
    }

    public static boolean isInternalMode() {
        return options != null && options.mode == MODE_INTERNAL;
    }

    /** The WTY recorder is not part of this app. */
    public static boolean isWtyEnabled() {
        return false;
    }

    public static boolean isShowProblemEnabled() {
        return false;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /** A shake opens the feedback menu while enabled. */
    public static void setShakeEnabled(boolean enabled) {
        // Before init, context is null and the method changes nothing.
        SensorManager sensors = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensors == null) {
            return;
        }
        // Only one detector is registered; enabling again while one exists does nothing.
        if (enabled && shakeDetector == null) {
            shakeDetector = new ShakeDetector() {
                @Override
                protected void onShake() {
                    // context is the application context, not an Activity, which is why
                    // FLAG_ACTIVITY_NEW_TASK is added.
                    context.startActivity(new Intent(context, FeedbackDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            };
            sensors.registerListener(shakeDetector, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        } else if (!enabled && shakeDetector != null) {
            sensors.unregisterListener(shakeDetector);
            // Clearing the field lets a later enable register a fresh detector.
            shakeDetector = null;
        }
    }

    /** The native feedback form. */
    public static void openFeedback(Context ctx) {
        // Passes an empty screenshot path.
        startSendFeedback(ctx, "");
    }

    /**
     * The from value does not change what opens; this behaves like openFeedback(ctx).
     */
    public static void openFeedback(Context ctx, int from) {
        openFeedback(ctx);
    }

    public static void startSendFeedback(Context ctx, String screenShotPath) {
        ctx.startActivity(new Intent().setClassName(ctx, SEND_FEEDBACK).putExtra("screenShotPath", screenShotPath)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void showCommonProblems(Context ctx) {
        // The page link is signed by SystemUtils.buildSignedUrl. No NEW_TASK flag is added, so ctx
        // should be an Activity.
        ctx.startActivity(new Intent(ctx, WebViewBrowser.class)
                .putExtra("url", SystemUtils.buildSignedUrl(ctx, serverUrl + "common-problems")));
    }

    public static void viewLog(Context ctx, String logFilePath, String fid) {
        ctx.startActivity(new Intent(ctx, ViewLogActivity.class).putExtra("LogFilePath", logFilePath).putExtra("fid", fid));
    }

    /** The feedback home page, from which the form and the history open. */
    public void launchFeedback() {
        // Uses the static context, so init must have run or this throws NullPointerException.
        context.startActivity(new Intent(context, FeedbackActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("url", SystemUtils.buildSignedUrl(context, serverUrl)));
    }

    public FeedbackCallback getFeedbackCallback() {
        return feedbackCallback;
    }


    public void clearFeedbackCallback() {
        // After this, getFeedbackCallback returns null.
        feedbackCallback = null;
    }

    public ScreenShotListener getScreenShotListener() {
        return screenShotListener;
    }

    public OptionClickListener getOptionClickListener() {
        return optionClickListener;
    }

    public LogSendListener getLogSendListener() {
        return logSendListener;
    }

    public Map<String, String> getCustomOptions() {
        return customOptions;
    }

    public interface FeedbackCallback {
        void onResult(CallbackData data);

        void onFeedback(CallbackData data);
    }

    public interface ScreenShotListener {
        void onScreenShot(String filePath);
    }

    public interface OptionClickListener {
        void onOptionClick(Context context, String key);
    }

    public interface LogSendListener {
        void onSendLog(Context context);
    }
}

/*
 * Holds static state shared by PushSender, AbstractPushService and PushLog: the application
 * context, the active logger, whether delivery uses broadcasts, and the cached push action string.
 * init must be called with a context before getAppContext or getPushAction is used, or those calls
 * throw a RuntimeException.
 */
package com.tencent.component.thirdpartypush;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.component.thirdpartypush.log.PushLog;

public class PushGlobal {

    public interface Logger {
        void log(int level, String tag, String msg, Throwable throwable);
    }

    /**
     * Every level gets the "TPush:" tag prefix, but only info, warning and error are written to
     * android.util.Log. Verbose and debug messages are dropped, and unknown levels are ignored.
     */
    public static class DefaultLogger implements Logger {
        @Override
        public void log(int level, String tag, String msg, Throwable throwable) {
            switch (level) {
                case PushLog.LEVEL_VERBOSE:
                    tag = "TPush:" + tag;
                    break;
                case PushLog.LEVEL_DEBUG:
                    tag = "TPush:" + tag;
                    break;
                case PushLog.LEVEL_INFO: {
                    tag = "TPush:" + tag;
                    Log.i(tag, msg, throwable);
                    break;
                }
                case PushLog.LEVEL_WARNING: {
                    tag = "TPush:" + tag;
                    Log.w(tag, msg, throwable);
                    break;
                }
                case PushLog.LEVEL_ERROR: {
                    tag = "TPush:" + tag;
                    Log.e(tag, msg, throwable);
                    break;
                }
            }
        }
    }

    private static Context appContext;
    private static Logger logger = new DefaultLogger();
    private static boolean useBroadcast = false;
    private static String pushAction;

    /**
     * It keeps the application context rather than the given context, and a null logger leaves the
     * current one (DefaultLogger at first) in place.
     */
    public static void init(Context context, Logger logger) {
        appContext = context.getApplicationContext();
        PushGlobal.logger = logger != null ? logger : PushGlobal.logger;
    }

    public static Logger getLogger() {
        return logger;
    }

    /**
     * Built once and then cached, for example package com.example.app gives
     * "third.party.push.to.com.example.app", which AbstractPushService compares against incoming
     * actions.
     */
    public static String getPushAction() {
        if (TextUtils.isEmpty(pushAction)) {
            pushAction = "third.party.push.to." + getAppContext().getPackageName();
        }
        return pushAction;
    }

    public static boolean isUseBroadcast() {
        return useBroadcast;
    }

    public static Context getAppContext() {
        if (null == appContext) {
            throw new RuntimeException("Global's Context is NULL, have you call 'Global.init(this)' in your Application ?");
        }
        return appContext;
    }

    /**
     * It selects how PushSender.dispatch delivers intents: true sends a broadcast, false starts a
     * service.
     */
    public static void setUseBroadcast(boolean useBroadcast) {
        PushGlobal.useBroadcast = useBroadcast;
    }
}

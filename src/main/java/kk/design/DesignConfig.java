/*
 * Holds process-wide settings for the design library: the application Context, a pluggable logger,
 * a debug flag, emoji URL building and a main-thread Handler. setContext must run before
 * getContext, which otherwise throws DesignRuntimeException. Library code logs through the fixed
 * adapter from getLogger. That adapter reads the Logger installed by setLogger on every call, so a
 * logger set later takes effect at once, and messages sent before any logger is set are dropped.
 */
package kk.design;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kk.design.contact.exc.DesignRuntimeException;

public class DesignConfig {

    public static boolean debug = false;

    private static Context appContext;

    private static Logger logger;

    public static Context getContext() {
        if (appContext == null) {
            throw new DesignRuntimeException("Design init error, call jsmith");
        }
        return appContext;
    }

    public interface Logger {

        void e(String tag, String moreInfo);

        void i(String tag, String moreInfo);

        void w(String tag, String msg);

        void logThrowable(String tag, Throwable e);
    }

    /**
     * One adapter for the whole process; callers may keep it, since it always forwards to whatever
     * logger is current.
     */
    private static final kk.design.core.Logger logProxy = new LogAdapter();

    public static kk.design.core.Logger getLogger() {
        return logProxy;
    }

    public static void setLogger(Logger logger) {
        DesignConfig.logger = logger;
    }

    public static void setContext(Context context) {
        appContext = context;
    }

    /**
     * The id is inserted with %s, so a null id yields the text "null" in the URL.
     */
    public static String emojiUrl(String id) {
        return String.format("https://static.example/emoji/e%s.gif", id);
    }

    private final static class LogAdapter implements kk.design.core.Logger {

        /**
         * Read fresh on each call rather than cached, so setLogger can swap or clear the target at
         * any time.
         */
        private Logger currentLogger() {
            return logger;
        }

        @Override
        public void d(String tag, String msg) {
        }

        @Override
        public void e(String tag, String msg) {
            Logger logger = currentLogger();
            if (logger != null) {
                logger.e(tag, msg);
            }
        }

        @Override
        public void i(String tag, String msg) {
            Logger logger = currentLogger();
            if (logger != null) {
                logger.i(tag, msg);
            }
        }

        @Override
        public void w(String tag, String msg) {
            Logger logger = currentLogger();
            if (logger != null) {
                logger.w(tag, msg);
            }
        }

        @Override
        public void fatal(String tag, Throwable cause) {
            Logger logger = currentLogger();
            if (logger != null) {
                logger.logThrowable(tag, cause);
            }
        }
    }

    /**
     * The Handler is created when this nested class is first used, not when DesignConfig loads.
     */
    public static class MainHandlerHolder {
        public static Handler handler = new Handler(Looper.getMainLooper());
    }

}

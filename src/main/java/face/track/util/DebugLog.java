/*
 * Static logging front end that sends messages to an installed LogListener and, for some levels,
 * falls back to android.util.Log when no listener is set. The enabled flag gates every level
 * except error, so with its default of false only error produces output. Info and warn fall back
 * to android Log, while trace and debug go only to the listener.
 */
package face.track.util;

import android.util.Log;

public class DebugLog {
    private static LogListener listener;
    private static boolean enabled;
    private static boolean verbose;

    /**
     * Receiver for all five levels; once a listener is set, it replaces android Log for every
     * level.
     */
    public static interface LogListener {
        public void i(String tag, String message);

        public void v(String tag, String message);

        public void d(String tag, String message);

        public void e(String tag, String message);

        public void w(String tag, String message);
    }

    public static boolean isVerbose() {
        return verbose;
    }

    /**
     * Trace goes through the listener's v method and is dropped when no listener is set.
     */
    public static void traceLog(String tag, String message) {
        if (!enabled)
            return;

        if (listener != null) {
            listener.v(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (!enabled)
            return;

        if (listener != null) {
            listener.i(tag, message);
        } else {
            Log.i(tag, message);
        }
    }

    /**
     * Like trace, debug has no android Log fallback, so it is lost without a listener.
     */
    public static void debug(String tag, String message) {
        if (!enabled)
            return;

        if (listener != null) {
            listener.d(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (!enabled)
            return;

        if (listener != null) {
            listener.w(tag, message);
        } else {
            Log.w(tag, message);
        }
    }

    /**
     * Error skips the enabled check, so errors are emitted even while logging is disabled.
     */
    public static void error(String tag, String message) {
        if (listener != null) {
            listener.e(tag, message);
        } else {
            Log.e(tag, message);
        }
    }
}

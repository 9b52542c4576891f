/*
 * Routes every static log call through one swappable LogProxy, so the host can redirect all
 * component logging with setProxy. Until one is set, a default proxy drops verbose and debug
 * output, passes info, warn and error to android.util.Log, and does nothing on flush. The
 * overloads that take a Throwable turn it into a stack-trace string before the proxy sees it, so a
 * proxy only ever handles plain strings.
 */
package com.tencent.component.utils;

import android.util.Log;

public class LogUtil {
    private static final LogProxy DEFAULT_PROXY = new LogProxy() {
        // verbose 与 debug 默认不输出
        @Override
        public void v(String tag, String msg) {
        }

        @Override
        public void d(String tag, String msg) {
        }

        @Override
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void w(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }

        @Override
        public void flush() {
        }
    };
    /**
     * Volatile so a proxy set on one thread is seen by loggers on others without locking;
     * setProxy(null) is allowed because getProxy falls back to the default.
     */
    private static volatile LogProxy sProxy = DEFAULT_PROXY;

    public static void d(String tag, String msg) {
        getProxy().d(tag, msg);
    }

    public static void e(String tag, String msg) {
        getProxy().e(tag, msg);
    }

    public static void flush() {
        getProxy().flush();
    }

    private static LogProxy getProxy() {
        // Reads the field once into a local, so the null check and the returned value agree even
        // if setProxy runs concurrently.
        LogProxy proxy = sProxy;
        return proxy == null ? DEFAULT_PROXY : proxy;
    }

    private static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static void i(String tag, String msg) {
        getProxy().i(tag, msg);
    }

    public static void setProxy(LogProxy proxy) {
        // The lock only orders writers; readers never take it and rely on the volatile read.
        synchronized (LogUtil.class) {
            sProxy = proxy;
        }
    }

    public static void v(String tag, String msg) {
        getProxy().v(tag, msg);
    }

    public static void w(String tag, String msg) {
        getProxy().w(tag, msg);
    }

    public interface LogProxy {
        void d(String tag, String msg);

        void e(String tag, String msg);

        void flush();

        void i(String tag, String msg);

        void v(String tag, String msg);

        void w(String tag, String msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        // The message and trace are joined by a newline, e.g. "load failed\n" followed by the
        // trace lines; a null msg is written as "null".
        getProxy().d(tag, msg + "\n" + getStackTraceString(tr));
    }

    public static void e(String tag, String msg, Throwable tr) {
        getProxy().e(tag, msg + "\n" + getStackTraceString(tr));
    }

    public static void i(String tag, String msg, Throwable tr) {
        getProxy().i(tag, msg + "\n" + getStackTraceString(tr));
    }

    public static void v(String tag, String msg, Throwable tr) {
        getProxy().v(tag, msg + "\n" + getStackTraceString(tr));
    }

    public static void w(String tag, String msg, Throwable tr) {
        getProxy().w(tag, msg + "\n" + getStackTraceString(tr));
    }

    /**
     * With no message, only the trace is logged.
     */
    public static void w(String tag, Throwable tr) {
        getProxy().w(tag, getStackTraceString(tr));
    }
}

/*
 * Logging contract with four tagged message levels, plus fatal for reporting a Throwable under a
 * tag.
 */
package kk.design.core;

/**
 * <pre>
 * 日志接口
 * <p>
 */
public interface Logger {

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void fatal(String tag, Throwable throwable);
}

// Stand-in for ttpic's log sink interface.
package com.tencent.ttpic.baseutils.log;

public interface ILog {
    void d(String tag, String msg);

    void d(String tag, String msg, Throwable tr);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable tr);

    void i(String tag, String msg);

    void i(String tag, String msg, Throwable tr);

    void v(String tag, String msg);

    void v(String tag, String msg, Throwable tr);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable tr);
}

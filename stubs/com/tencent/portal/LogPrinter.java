// Stand-in for the portal router's LogPrinter (vendor class missing from the repository).
package com.tencent.portal;

public interface LogPrinter {
    void i(String tag, String msg);

    void e(String tag, String msg);
}

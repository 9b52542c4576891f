// Stand-in for the record SDK's error reporter.
package com.tencent.karaoke.recordsdk.media.report;

public interface ErrorReporter {
    void report(Throwable e, String msg);
}

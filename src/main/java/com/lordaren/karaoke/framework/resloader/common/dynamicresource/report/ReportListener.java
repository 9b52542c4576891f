/*
 * Receives reports of a named resource's version, or its step and error code.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.report;

public interface ReportListener {
    void report(String resName, int version);
    void report(String resName, int step, long errorCode);
}

// Stand-in for the component library's report uploader (minified p.a): sends one task and answers the callback.
package com.tencent.component.utils.report;

public interface ReportUploader {
    void upload(ReportTask task, ReportCallback callback);
}

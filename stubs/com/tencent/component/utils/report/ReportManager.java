// Stand-in for the component library's report manager (com.tencent.component.utils.report.ReportManager): each task
// class is registered with the uploader that sends it; report() hands a task to its uploader.
package com.tencent.component.utils.report;

import java.util.HashMap;
import java.util.Map;

public class ReportManager {
    private final Map<Class<? extends ReportTask>, ReportUploader> uploaders = new HashMap<>();

    public synchronized void register(Class<? extends ReportTask> taskClass, ReportUploader uploader) {
        uploaders.put(taskClass, uploader);
    }

    public void report(ReportTask task, ReportCallback callback) {
        ReportUploader uploader;
        synchronized (this) {
            uploader = uploaders.get(task.getClass());
        }
        if (uploader != null) {
            uploader.upload(task, callback);
        } else if (callback != null) {
            callback.onReportFinished(-1, null);
        }
    }
}

/*
 * Sends a report task's log through the WNS client. It reads uid, time range, title, content, and
 * either a file path with category or an extra field from the task's params. It then maps the
 * client's result code onto the report callback.
 */
package com.lordaren.karaoke.framework.componet.report.upload;

import android.text.TextUtils;

import com.tencent.component.utils.report.ReportCallback;
import com.tencent.component.utils.report.ReportTask;
import com.tencent.component.utils.report.ReportUploader;
import com.tencent.wns.client.WnsClient;
import com.tencent.wns.ipc.RemoteCallback;
import com.tencent.wns.ipc.RemoteData;

import app.wns.WnsClientHolder;

public class ReportLogUploader implements ReportUploader {
    /**
     * Taken from WnsClientHolder once at construction and reused for every upload.
     */
    private final WnsClient wnsClient;

    public ReportLogUploader() {
        super();
        wnsClient = WnsClientHolder.INSTANCE.getClient();
    }

    @Override
    public void upload(final ReportTask request, final ReportCallback callback) {
        // Stays null when no callback is given, and that null is passed on to reportLog.
        RemoteCallback.ReportLogCallback remoteCallback = null;
        if (callback != null) {
            remoteCallback = new RemoteCallback.ReportLogCallback() {
                @Override
                public void onReportLogFinished(RemoteData.ReportLogArgs args, RemoteData.TransferResult result) {
                    // WNS code 0 becomes 0 for the callback, and any other code becomes -1. The
                    // message argument is always null.
                    final int code = result.getWnsCode() == 0 ? 1 : 0;
                    callback.onReportFinished(code == 0 ? -1 : 0, null);
                }
            };

        }

        String uid = request.params.getString("uid");
        // A missing uid falls back to the fixed value "10000".
        if (uid == null) {
            uid = "10000";
        }

        long starttime = request.params.getLong("starttime");
        // A non-positive start means now. If end is also missing, both read the clock in turn, so
        // the duration is about 0.
        if (starttime <= 0) {
            starttime = System.currentTimeMillis();
        }
        long endtime = 0;
        endtime = request.params.getLong("endtime");
        // A non-positive end becomes the current time, so duration runs up to now. For example,
        // starttime 5000 with no endtime gives now minus 5000.
        if (endtime <= 0) {
            endtime = System.currentTimeMillis();
        }

        long duration = endtime - starttime;


        final String filePath = request.params.getString("filepath");

        // A non-empty path selects the overload that takes the file and category. Otherwise the
        // extra field is sent and category is not read.
        if (!TextUtils.isEmpty(filePath)) {
            wnsClient.reportLog(uid,
                    request.params.getString("title"),
                    request.params.getString("content"),
                    filePath,
                    request.params.getString("category"),
                    starttime, duration,
                    remoteCallback);
        } else {
            wnsClient.reportLog(uid,
                    request.params.getString("title"),
                    request.params.getString("content"),
                    starttime, duration,
                    request.params.getString("extra"),
                    remoteCallback);
        }

    }
}

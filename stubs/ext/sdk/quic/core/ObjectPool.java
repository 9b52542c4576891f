// Stand-in for the QUIC download SDK's shared objects (ext.sdk.quic.core.ObjectPool): a worker pool for starting
// downloads and a reporter that logs each finished one.
package ext.sdk.quic.core;

import com.tencent.component.utils.LogUtil;
import com.tencent.quic.internal.event.DownloadEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sdk.net.quic.download.DownloadReport;

public class ObjectPool {
    private static final Pool WORKERS = new Pool();
    private static final Reporter REPORTER = new Reporter();

    public static Pool instance() {
        return WORKERS;
    }

    public static Reporter reporter() {
        return REPORTER;
    }

    public static class Pool {
        private final ExecutorService workers = Executors.newCachedThreadPool();

        public void execute(Runnable task, Object priority) {
            workers.execute(task);
        }
    }

    public static class Reporter {
        public void report(DownloadEvent event, DownloadReport report) {
            LogUtil.i("QuicReport", report.url + " status=" + report.status + " code=" + report.statusCode
                    + " bytes=" + report.downloadedBytes + " cost=" + report.costTime);
        }
    }
}

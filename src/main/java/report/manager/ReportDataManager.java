/*
 * Queues report records and hands them in batches to ReportSender, keeping each batch under a task
 * id until the sender's callback says it succeeded or failed. report() clones a record and, on a
 * coroutine, stamps an id and time, then saveToCache sends it at once; reportCachedData sends
 * whatever is still queued. The callback drops the finished batch and, after a success with
 * retryDbOnSuccess set, on Wi-Fi and once reportIntervalMs has passed since lastCheckTime, sends
 * queued data again. ReportConfig decides whether anything is sent at all.
 */
package report.manager;

import android.os.SystemClock;

import com.tencent.base.os.info.NetworkDash;
import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.hi_report.data.ReportBuilder;
import com.lordaren.karaoke.framework.base.modules.coroutine.CoroutinesManager;

import app.report.dispatch.ReportIdGenerator;

import report.transfer.ReportSender;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportDataManager {
    /**
     * The constructor appends the type, so type 1 logs under "ReportDataManager_1".
     */
    private String tag = "ReportDataManager_";
    private volatile long lastSendTime = 0;
    private volatile long lastCheckTime = 0;

    private boolean retryDbOnSuccess = false;
    private final ArrayList<ReportBuilder> pendingReports = new ArrayList<>();
    /**
     * Batches in flight keyed by task id; each is removed on a coroutine from either callback.
     */
    private Map<String, List<ReportBuilder>> sentReports = new HashMap<>();
    private ReportSender sender = new ReportSender();
    private ReportConfig config;

    public ReportDataManager(int type) {
        this.tag += type;
        config = new ReportConfig(type);
    }

    /**
     * This strong field keeps the callback reachable for the manager's lifetime, since the sender
     * and request only get the weak reference below.
     */
    private ReportSender.ReportCallback reportListener = new ReportSender.ReportCallback() {
        @Override
        public void onReportFailed(List<ReportBuilder> reports, String taskId, String errMsg, int errCode) {
            LogUtil.i(tag, "onReportFailed -> task id: " + taskId + ", errCode: " + errCode + ", errMsg : " + errMsg);
            config.onSampleChanged(false);
            // Removal goes through CoroutinesManager, the same path report() uses to reach
            // sendReportData, where entries are added.
            CoroutinesManager.INSTANCE.launch(() -> {
                sentReports.remove(taskId);
                return null;
            });
        }

        @Override
        public void sendErrorMessage(String s) {
            LogUtil.i(tag, "sendErrorMessage -> s: " + s);
            config.onSampleChanged(false);
        }

        @Override
        public void onReportSuccess(List<ReportBuilder> reports, String taskId) {
            LogUtil.i(tag, "onReportSuccess -> task id: " + taskId);
            config.onSampleChanged(true);
            CoroutinesManager.INSTANCE.launch(() -> {
                sentReports.remove(taskId);

                // A retry needs retryDbOnSuccess, NetworkDash.isWifi() true and more than reportIntervalMs
                // since lastCheckTime.
                if (retryDbOnSuccess && NetworkDash.isWifi()) {
                    // With type 1, reportIntervalMs is 5 * 1000 = 5000, so lastCheckTime 10000 and
                    // now 16000 gives 6000 > 5000 and a retry; for any other type it is 5 * 6 *
                    // 1000 = 30000, and the same gap does not qualify.
                    if (SystemClock.elapsedRealtime() - lastCheckTime > config.reportIntervalMs) {
                        LogUtil.i(tag, "try to report db data, after report success.");
                        reportCachedData();
                    }
                }
                return null;
            });
        }
    };
    private WeakReference<ReportSender.ReportCallback> listenerRef = new WeakReference<>(reportListener);

    private void saveToCache(ReportBuilder data) {
        pendingReports.add(data);

        // A copy is sent so that clearing pendingReports afterwards does not empty the list held
        // in sentReports and by the sender.
        List<ReportBuilder> cacheReports = new ArrayList<>(pendingReports);

        LogUtil.i(tag, "saveDataToCache to sendReport, size : " + cacheReports.size());

        sendReportData(cacheReports);

        pendingReports.clear();
    }

    public void report(ReportBuilder data) {
        if (data == null) {
            LogUtil.i(tag, "report -> data is null.");
            return;
        }
        // The caller's builder is left untouched; the act id and time are set only on the copy.
        ReportBuilder cloneData = data.clone();

        CoroutinesManager.INSTANCE.launch(() -> {
            cloneData.setActId(ReportIdGenerator.generateId());
            cloneData.setOperTimeNow();
            saveToCache(cloneData);
            return null;
        });
    }

    public void reportCachedData() {
        // When offline the queue is left intact, so a later call can still send it.
        if (pendingReports.isEmpty() || !NetworkDash.isAvailable()) {
            return;
        }
        LogUtil.i(tag, "tryReportCacheData -> " + pendingReports.size());
        // Copied before clearing for the same reason as in saveToCache.
        ArrayList<ReportBuilder> tempData = new ArrayList<>(pendingReports);
        pendingReports.clear();
        sendReportData(tempData);
    }

    private void sendReportData(List<ReportBuilder> data) {
        LogUtil.i(tag, "sendReportData");
        if (!config.isSampled()) {
            LogUtil.i(tag, "Not in sample or close no track report, do not report.");
            return;
        }

        if (data == null || data.isEmpty()) {
            LogUtil.i(tag, "data is empty, do not report.");
            return;
        }

        if (NetworkDash.isAvailable()) {
            lastSendTime = SystemClock.elapsedRealtime();
            // The task id is the send time as a string, so two sends in the same millisecond share
            // one key and the later put replaces the earlier entry.
            String taskId = "" + lastSendTime;
            sentReports.put(taskId, data);
            sender.sendReport(listenerRef, data, taskId);
        } else {
            LogUtil.i(tag, "Network is not available, save db.");
            // The offline path calls the failure callback directly with a null task id and code
            // -1; sentReports.remove(null) then removes nothing, since nothing was put under null.
            reportListener.onReportFailed(data, null, "", -1);
        }

    }
}

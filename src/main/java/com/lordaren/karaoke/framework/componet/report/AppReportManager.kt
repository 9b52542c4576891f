/*
 * Sends a diagnostic log report. One shared manager registers an uploader for DefaultReportTask
 * when it is built. reportLog fills such a task with the user, version, device details and a time
 * window, zips any collected log files, and passes the task to report together with the callback.
 */
package com.lordaren.karaoke.framework.componet.report

import android.text.TextUtils
import com.tencent.component.utils.report.ReportCallback
import com.tencent.component.utils.report.ReportManager
import com.tencent.component.utils.report.ReportTask
import com.tencent.wns.client.WnsClientLog
import com.tencent.wns.diagnosis.data.ZipUtil
import com.lordaren.karaoke.framework.base.AppConfig
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.componet.report.upload.ReportLogUploader
import com.lordaren.karaoke.framework.componet.report.task.DefaultReportTask
import app.media.info.AccountService
import sdk.base.platform.framework.core.service.ServiceLocator
import java.io.File

class AppReportManager : ReportManager() {
    companion object {
        /**
         * The manager is built once, on first access; the synchronized lazy stops concurrent
         * callers from building two managers.
         */
        val instance: AppReportManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppReportManager()
        }
    }

    init {
        register(DefaultReportTask::class.java, ReportLogUploader())
    }


    fun reportLog(durationInMillis: Long, aiseeID: String?, callback: ReportCallback?) {
        // A link without an id reports the logs with no aisee id in the title.
        reportLog(durationInMillis, null, aiseeID, callback)
    }

    open fun reportLog(durationInMillis: Long, extra: String?, aiseeID: String?, callback: ReportCallback?) {
        // Flushes buffered client logs first, so the files zipped below include them.
        WnsClientLog.getInstance().flush()
        val uid: String = ServiceLocator.getInstance().getService(AccountService::class.java).uid.toString()
        var desc = AppConfig.releaseVersionForWNS + "-" + uid
        // The title is version-uid, and -aiseeID is appended only when an id is given; a null or
        // empty id adds nothing.
        if (!TextUtils.isEmpty(aiseeID)) desc += "-" + aiseeID
        val QUA = AppConfig.QUA
        val phoneDesc = com.tencent.base.os.DeviceInfo.describe()
        val reportTime = com.tencent.base.util.TimeFormatter.currentTime()
        val endTime = System.currentTimeMillis()
        val task: ReportTask = DefaultReportTask()
        task.params.putString("uid", uid)
        task.params.putString("title", desc)
        // The window ends now and reaches back durationInMillis; for example, 3600000 at endTime T
        // gives a starttime one hour before T.
        task.params.putLong("starttime", endTime - durationInMillis)
        task.params.putLong("endtime", endTime)
        task.params.putString(
            "content", "Uid:" +
                    uid + "\nQUA:" + QUA + "\nDeviceInfo:" + phoneDesc + "\nReportTime:" + reportTime + "\n"
        )
        task.params.putString("extra", extra)
        task.params.putString("category", "log.zip")
        val collector = FileCollector()
        collector.setTimeoutMillis(60 * 60 * 1000)
        val files: List<String> = collector.collectPaths(1 or 4 or 8)
        if (files.size > 0) {
            try {
                val logsDir: File = AppContextHolder.getApplication().filesDir
                val logPackPath = logsDir.absolutePath.toString() + File.separator + "log_pack.zip"
                val logPackFile = File(logPackPath)
                // Any previous pack is deleted first, so a failed zip cannot pass the length check
                // below as if it were a fresh pack.
                logPackFile.delete()
                ZipUtil.zip(files.toTypedArray(), logPackPath)
                // filepath is set only for a non-empty pack; when there are no files, or when
                // zipping throws, the task is still reported without an attachment.
                if (logPackFile.length() > 0) {
                    task.params.putString("filepath", logPackPath)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        report(task, callback)
    }
}

/*
 * Wraps one batch as a WNS request to "extra.webapp.data_report". It keeps the batch, the task id
 * and the weak callback, so ReportSender can pass them back from onReply and onError. The
 * constructor converts the records into a DataReportReq body and passes the current uid twice to
 * the base Request.
 */
package report.transfer;

import dravitia.DataReportReq;

import app.account.LoginManager;
import app.report.dispatch.ReportItemConverter;

import com.tencent.wns.transfer.Request;
import com.lordaren.altevia.hi_report.data.ReportBuilder;

import java.lang.ref.WeakReference;
import java.util.List;

class ReportRequest extends Request {
    private List<ReportBuilder> reports;
    private String taskId;
    public WeakReference<ReportSender.ReportCallback> listenerRef;

    ReportRequest(WeakReference<ReportSender.ReportCallback> weakListener, List<ReportBuilder> reports, String taskId) {
        super("extra.webapp.data_report", LoginManager.Companion.getInstance().getUid(), LoginManager.Companion.getInstance().getUid());
        listenerRef = weakListener;
        this.reports = reports;
        this.taskId = taskId;
        this.req = new DataReportReq(ReportItemConverter.toReportItems(reports));
        if (weakListener != null) {
            // A fresh weak reference to the same callback becomes the error listener; if the
            // callback is already gone, it wraps null.
            this.setErrorListener(new WeakReference<>(weakListener.get()));
        }
    }

    List<ReportBuilder> getReports() {
        return reports;
    }

    String getTaskId() {
        return taskId;
    }
}

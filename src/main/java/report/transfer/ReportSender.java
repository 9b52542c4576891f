/*
 * Sends report batches through the WNS client and turns its reply or error into ReportCallback
 * calls. sendReport checks the network and uid, builds a ReportRequest and registers itself as the
 * SenderListener. onReply and onError recover the batch and task id from the request and call the
 * callback only while its weak reference still resolves.
 */
package report.transfer;

import dravitia.DataReportRsp;

import app.account.LoginManager;
import app.wns.WnsClientHolder;

import com.tencent.base.os.info.NetworkDash;
import com.tencent.component.utils.LogUtil;
import com.tencent.wns.transfer.ErrorListener;
import com.tencent.wns.transfer.Request;
import com.tencent.wns.transfer.Response;
import com.tencent.wns.transfer.SenderListener;
import com.lordaren.altevia.hi_report.data.ReportBuilder;

import java.lang.ref.WeakReference;
import java.util.List;

public class ReportSender implements SenderListener {

    public boolean sendReport(WeakReference<ReportCallback> listenerRef, List<ReportBuilder> reports, String taskId) {
        long uid = 0;
        try {
            // Any parse failure, such as a non-numeric or null uid, leaves uid at 0, which the
            // check below treats as not sendable.
            uid = Long.parseLong(LoginManager.Companion.getInstance().getUid());
        } catch (Exception ignored) {
        }

        // When NetworkDash.isAvailable() is false or uid is 0, nothing is sent and the callback gets code -2.
        if (!NetworkDash.isAvailable() || uid == 0) {
            if (listenerRef != null && listenerRef.get() != null) {
                // Called synchronously before returning false, so the caller's onReportFailed runs
                // inside this call.
                listenerRef.get().onReportFailed(reports, taskId, "无网络", -2);
            }
            return false;
        }
        ReportRequest reportRequest = new ReportRequest(listenerRef, reports, taskId);
        // Delivery is asynchronous; returning true only means the request was handed to the sender
        // manager.
        WnsClientHolder.INSTANCE.getClient().getSenderManager().sendData(reportRequest, this);

        return true;
    }

    @Override
    public boolean onError(Request request, int errCode, String desc) {
        if (request instanceof ReportRequest) {
            ReportRequest reportRequest = (ReportRequest) request;
            WeakReference<ReportCallback> listenerRef = reportRequest.listenerRef;
            if (listenerRef != null) {
                ReportCallback listener = listenerRef.get();
                if (listener != null) {
                    listener.onReportFailed(reportRequest.getReports(), reportRequest.getTaskId(), desc, errCode);
                }
            }
        }
        // Returns true for any request, whether or not it is a ReportRequest.
        return true;
    }


    @Override
    public boolean onReply(Request request, Response response) {
        if (request instanceof ReportRequest) {
            ReportRequest reportRequest = (ReportRequest) request;
            WeakReference<ReportCallback> listenerRef = reportRequest.listenerRef;
            if (listenerRef != null) {
                ReportCallback listener = listenerRef.get();
                if (listener != null) {
                    int rspCode = response.getResultCode();

                    DataReportRsp rsp = (DataReportRsp) response.getBusiRsp();
                    // Success needs result code 0, 5 through 13, 20 or 21 and a non-null
                    // DataReportRsp; for example, code 7 with a body succeeds, while code 4, or
                    // code 7 with a null body, fails.
                    if ((rspCode == 0 || (rspCode >= 5 && rspCode <= 13) || rspCode == 20 || rspCode == 21)
                            && rsp != null) {
                        // A nonzero iCode is only logged, and the batch is still reported as a
                        // success.
                        if(rsp.iCode != 0){
                            LogUtil.e("ReportBusiness", "上报数据有问题，请修改 errCode = " + rsp.iCode + " errMsg = " + rsp.strErrInfo);
                        }
                        listener.onReportSuccess(reportRequest.getReports(), reportRequest.getTaskId());

                    } else {
                        // The failure carries the WNS result message and code, not the values from
                        // the response body.
                        listener.onReportFailed(reportRequest.getReports(), reportRequest.getTaskId(), response.getResultMsg(), response.getResultCode());
                    }
                }
            }

        }
        return true;
    }


    /**
     * Extending ErrorListener lets ReportRequest set the same callback object as its error
     * listener.
     */
    public interface ReportCallback extends ErrorListener {
        void onReportFailed(List<ReportBuilder> reports,String taskId, String errMsg, int errCode);

        void onReportSuccess(List<ReportBuilder> reports, String taskId);
    }
}

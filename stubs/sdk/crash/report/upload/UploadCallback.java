// Stand-in for the crash SDK's upload listener (sdk.crash.report.upload.UploadCallback).
package sdk.crash.report.upload;

public interface UploadCallback {
    void onUploadEnd(int respCode, int packageType, long sentBytes, long receivedBytes, boolean success, String error);

    void onUploadStart(int uploadType);
}

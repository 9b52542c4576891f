// Stand-in for the COS SDK's TransferManager (Tencent Cloud COS Android SDK): starts uploads on a service.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlBaseService;

public class TransferManager {
    private final CosXmlBaseService service;

    public TransferManager(CosXmlBaseService service, TransferConfig config) {
        this.service = service;
    }

    /** Starts putting srcPath to bucket/cosPath; the listener signs the request. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId,
                                   COSXMLUploadTask.OnSignatureListener onSignatureListener) {
        COSXMLUploadTask task = new COSXMLUploadTask(service, bucket, cosPath, srcPath, onSignatureListener);
        task.start();
        return task;
    }
}

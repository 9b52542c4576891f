// Stand-in for the COS SDK's COSXMLUploadTask (Tencent Cloud COS Android SDK): one upload, run on its own thread as
// a single PUT of the file. The listener's signature becomes the Authorization header. Listeners set after the task
// has ended still get its outcome.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlBaseService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;

import java.io.File;

public class COSXMLUploadTask {
    public interface OnSignatureListener {
        String onGetSign(com.tencent.cos.xml.model.CosXmlRequest request);
    }

    private final CosXmlBaseService service;
    private final PutObjectRequest request;
    private final OnSignatureListener signatureListener;
    private final long length;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferStateListener stateListener;
    private TransferState state = TransferState.WAITING;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;

    COSXMLUploadTask(CosXmlBaseService service, String bucket, String cosPath, String srcPath,
                     OnSignatureListener signatureListener) {
        this.service = service;
        this.request = new PutObjectRequest(bucket, cosPath, srcPath);
        this.signatureListener = signatureListener;
        this.length = new File(srcPath).length();
    }

    void start() {
        new Thread(this::run, "cos-upload").start();
    }

    private void run() {
        TransferStateListener states;
        synchronized (this) {
            state = TransferState.IN_PROGRESS;
            states = stateListener;
        }
        if (states != null) {
            states.onStateChanged(TransferState.IN_PROGRESS);
        }
        CosXmlResult done = null;
        CosXmlClientException client = null;
        CosXmlServiceException server = null;
        try {
            if (signatureListener != null) {
                String sign = signatureListener.onGetSign(request);
                if (sign != null && !sign.isEmpty()) {
                    request.addHeader("Authorization", sign, true);
                }
            }
            // Every upload is a single PUT here, whatever the file size; the COS SDK's upload task
            // switches to a multipart upload above its size threshold.
            done = service.execute(request, new PutObjectResult());
            CosXmlProgressListener progress;
            synchronized (this) {
                progress = progressListener;
            }
            if (progress != null) {
                // The COS SDK reports progress repeatedly as bytes go out; this stub calls the
                // listener once, after a successful PUT, with the file length as both values.
                progress.onProgress(length, length);
            }
        } catch (CosXmlClientException e) {
            client = e;
        } catch (CosXmlServiceException e) {
            server = e;
        }
        CosXmlResultListener listener;
        synchronized (this) {
            result = done;
            clientException = client;
            serviceException = server;
            state = done != null ? TransferState.COMPLETED : TransferState.FAILED;
            listener = resultListener;
            states = stateListener;
        }
        if (states != null) {
            states.onStateChanged(state);
        }
        if (listener != null) {
            deliver(listener);
        }
    }

    private void deliver(CosXmlResultListener listener) {
        if (result != null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, clientException, serviceException);
        }
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        boolean ended;
        synchronized (this) {
            resultListener = listener;
            ended = state == TransferState.COMPLETED || state == TransferState.FAILED;
        }
        if (ended) {
            deliver(listener);
        }
    }

    public synchronized void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }
}

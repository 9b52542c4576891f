// Stand-in for the COS SDK's GetObjectRequest (Tencent Cloud COS Android SDK): GET of an object into a local folder.
package com.tencent.cos.xml.model.object;

import com.tencent.qcloud.core.http.RequestBodySerializer;

public class GetObjectRequest extends ObjectRequest {
    private final String downloadPath;
    private long fileOffset;

    public GetObjectRequest(String bucket, String cosPath, String downloadPath) {
        super(bucket, cosPath);
        this.downloadPath = downloadPath;
    }

    @Override
    public String getMethod() {
        return "GET";
    }

    @Override
    public RequestBodySerializer getRequestBody() {
        return null;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public long getFileOffset() {
        return fileOffset;
    }
}

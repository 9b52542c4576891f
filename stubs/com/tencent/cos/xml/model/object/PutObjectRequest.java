// Stand-in for the COS SDK's PutObjectRequest (Tencent Cloud COS Android SDK): PUT of a local file.
package com.tencent.cos.xml.model.object;

import com.tencent.qcloud.core.http.RequestBodySerializer;

import java.io.File;

public class PutObjectRequest extends ObjectRequest {
    private final String srcPath;

    public PutObjectRequest(String bucket, String cosPath, String srcPath) {
        super(bucket, cosPath);
        this.srcPath = srcPath;
    }

    @Override
    public String getMethod() {
        return "PUT";
    }

    @Override
    public RequestBodySerializer getRequestBody() {
        return RequestBodySerializer.file(new File(srcPath));
    }
}

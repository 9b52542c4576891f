// Stand-in for the COS SDK's ObjectRequest (Tencent Cloud COS Android SDK): a request about one object (cosPath).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.model.CosXmlRequest;

public abstract class ObjectRequest extends CosXmlRequest {
    protected String cosPath;

    protected ObjectRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public void setCosPath(String cosPath) {
        this.cosPath = cosPath;
    }

    public String getCosPath() {
        return cosPath;
    }

    @Override
    public String getPath(CosXmlServiceConfig config) {
        return cosPath.startsWith("/") ? cosPath : "/" + cosPath;
    }
}

// Stand-in for the COS SDK's CosXmlResult (Tencent Cloud COS Android SDK): what the reply said.
package com.tencent.cos.xml.model;

import java.util.List;
import java.util.Map;

public class CosXmlResult {
    public int httpCode;
    public String httpMessage;
    public Map<String, List<String>> headers;
    public String accessUrl;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{httpCode=" + httpCode + ", httpMessage=" + httpMessage
                + ", accessUrl=" + accessUrl + "}";
    }
}

// Stand-in for the COS SDK's CosXmlRequest (Tencent Cloud COS Android SDK): bucket, method, headers, body and an
// optional full request URL that replaces the one made from the endpoint and path.
package com.tencent.cos.xml.model;

import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.qcloud.core.auth.QCloudSignSourceProvider;
import com.tencent.qcloud.core.http.RequestBodySerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CosXmlRequest {
    protected String bucket;
    private String requestURL;
    private final Map<String, List<String>> headers = new LinkedHashMap<>();
    private final Map<String, String> queryParameters = new LinkedHashMap<>();

    public abstract String getMethod();

    public abstract String getPath(CosXmlServiceConfig config);

    public abstract RequestBodySerializer getRequestBody();

    public String getBucket() {
        return bucket;
    }

    public void setRequestURL(String requestURL) {
        this.requestURL = requestURL;
    }

    public String getRequestURL() {
        return requestURL;
    }

    /** Adds a header value, or replaces the values already there when replace is true. */
    public void addHeader(String key, String value, boolean replace) {
        List<String> values = headers.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            headers.put(key, values);
        }
        values.add(value);
    }

    public Map<String, List<String>> getRequestHeaders() {
        return headers;
    }

    public Map<String, String> getQueryString() {
        return queryParameters;
    }

    public boolean isNeedMD5() {
        return false;
    }

    public boolean isSupportAccelerate() {
        return false;
    }

    public String getHost(CosXmlServiceConfig config, boolean accelerate) {
        return config.getEndpoint(bucket);
    }

    /** The host, with its port when it is for the Host header. */
    public String getHost(CosXmlServiceConfig config, boolean accelerate, boolean header) {
        String host = getHost(config, accelerate);
        return header && config.getPort() != -1 ? host + ":" + config.getPort() : host;
    }

    public QCloudSignSourceProvider getSignSourceProvider() {
        return null;
    }

    public String getSTSCredentialScope(CosXmlServiceConfig config) {
        return "name/cos:" + getClass().getSimpleName().replace("Request", "");
    }

    public void checkParameters() throws CosXmlClientException {
        if (requestURL == null && bucket == null) {
            throw new CosXmlClientException(ClientErrorCode.INVALID_ARGUMENT.getCode(), "bucket must not be null");
        }
    }
}

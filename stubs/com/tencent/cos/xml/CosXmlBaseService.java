// Stand-in for the COS SDK's CosXmlBaseService (Tencent Cloud COS Android SDK): builds each request's HTTP request
// (subclasses may override buildHttpRequest) and sends it, honouring the DNS entries added with addCustomerDNS.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.ResponseXmlS3BodySerializer;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.http.QCloudHttpRequest;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class CosXmlBaseService {
    protected final Context context;
    protected final CosXmlServiceConfig config;
    protected final String tag = "CosXml";
    protected QCloudCredentialProvider credentialProvider;
    protected String signerType = "CosXmlSigner";
    private final Map<String, String[]> dns = new HashMap<>();

    public CosXmlBaseService(Context context, CosXmlServiceConfig config) {
        this.context = context;
        this.config = config;
    }

    public void addCustomerDNS(String domainName, String[] ipList) {
        dns.put(domainName, ipList);
    }

    public <T1 extends CosXmlRequest, T2 extends CosXmlResult> QCloudHttpRequest<?> buildHttpRequest(T1 request, T2 result)
            throws CosXmlClientException {
        // Query parameters from getQueryString never reach the URL in this stub, while the COS SDK
        // appends them.
        QCloudHttpRequest.Builder<T2> builder = new QCloudHttpRequest.Builder<T2>()
                .method(request.getMethod())
                .userAgent(config.getUserAgent())
                .tag(tag);
        try {
            builder.url(new URL(request.getRequestURL() != null ? request.getRequestURL()
                    : config.getProtocol() + "://" + request.getHost(config, false) + request.getPath(config)));
        } catch (MalformedURLException e) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), e);
        }
        return builder.addHeaders(request.getRequestHeaders())
                .body(request.getRequestBody())
                .converter(new ResponseXmlS3BodySerializer<>(result))
                .build();
    }

    /** Sends the request; the result is filled from the reply, an HTTP error becomes a service exception. */
    public <T extends CosXmlResult> T execute(CosXmlRequest request, T result)
            throws CosXmlClientException, CosXmlServiceException {
        request.checkParameters();
        try {
            // Unlike the COS SDK, which signs each request through the credential provider, this
            // stub sends it unsigned; credentialProvider and signerType are never read.
            buildHttpRequest(request, result).execute(dns);
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.POOR_NETWORK.getCode(), e);
        }
        if (result.httpCode < 200 || result.httpCode >= 300) {
            throw new CosXmlServiceException(result.httpCode, result.httpMessage);
        }
        return result;
    }
}

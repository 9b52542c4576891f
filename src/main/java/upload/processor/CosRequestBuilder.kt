/*
 * Turns a COS request and its result object into a signed QCloudHttpRequest by overriding the base
 * service's builder. It sets the method, user agent and tag first. The target then comes either
 * from a full URL that the request supplies, or from a host, path, port and query derived from the
 * service config. The headers, an optional Content-MD5, the signer, the credential scope and the
 * body follow. A converter is then chosen by request type: download requests stream into a file,
 * and all others parse an XML body.
 */
package upload.processor

import android.content.Context

import com.tencent.cos.xml.CosXmlBaseService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.GetObjectRequest
import com.tencent.cos.xml.model.`object`.GetObjectResult
import com.tencent.cos.xml.transfer.ResponseFileBodySerializer
import com.tencent.cos.xml.transfer.ResponseXmlS3BodySerializer
import com.tencent.qcloud.core.auth.QCloudSignSourceProvider
import com.tencent.qcloud.core.http.QCloudHttpRequest

import java.net.MalformedURLException
import java.net.URL

class CosRequestBuilder(
    context: Context,
    configuration: CosXmlServiceConfig
) : CosXmlBaseService(context, configuration) {

    @Throws(CosXmlClientException::class)
    override fun <T1 : CosXmlRequest, T2 : CosXmlResult> buildHttpRequest(request: T1?, response: T2?): QCloudHttpRequest<*> {
        val requestBuilder = QCloudHttpRequest.Builder<T2>()
            .method(request?.getMethod())
            .userAgent(config.getUserAgent())
            .tag(tag)
        val requestUrl = request?.getRequestURL()
        // A request that yields its own URL is sent to that URL unchanged, with only the Host
        // header derived, and checkParameters is not called on this path.
        if (requestUrl != null && request != null) {
            try {
                requestBuilder.url(URL(requestUrl))
                requestBuilder.addHeader("Host", request.getHost(config, request.isSupportAccelerate(), false))
            } catch (e: MalformedURLException) {
                // A malformed URL string surfaces as a client exception that carries the
                // BAD_REQUEST code, with the original exception kept as its cause.
                throw CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), e)
            }
        } else {
            request?.checkParameters()
            // The connection host uses the two-argument getHost, while the Host header below uses
            // the three-argument form with false, the same call as in the URL branch.
            val host = request?.getHost(config, request.isSupportAccelerate())
            val url =
                request?.getHost(config, request.isSupportAccelerate(), false)
            requestBuilder.scheme(config.getProtocol()).host(host)
                .path(request?.getPath(config)).addHeader("Host", url)
            // -1 is skipped, so port receives only other values.
            if (config.getPort() != -1) {
                requestBuilder.port(config.getPort())
            }
            requestBuilder.query(request?.getQueryString())
        }
        requestBuilder.addHeaders(request?.getRequestHeaders())
        if (request != null && request.isNeedMD5()) {
            requestBuilder.contentMD5()
        }
        // With credentialProvider null, both arguments are passed as null.
        if (credentialProvider == null) {
            requestBuilder.signer(null as String?, null as QCloudSignSourceProvider?)
        } else {
            requestBuilder.signer(
                signerType,
                request?.getSignSourceProvider()
            )
        }
        requestBuilder.credentialScope(request?.getSTSCredentialScope(config))
        if (request?.getRequestBody() != null) {
            requestBuilder.body(request.getRequestBody())
        }
        // GetObjectRequest requests require the response to be a GetObjectResult; any other response type throws
        // ClassCastException here.
        if (request is GetObjectRequest) {
            // The download path and file offset tell the file serializer where the response body
            // is written and from which offset.
            val bucket = (request as GetObjectRequest).getDownloadPath()
            requestBuilder.converter(
                ResponseFileBodySerializer(
                    response as GetObjectResult,
                    bucket,
                    (request as GetObjectRequest).getFileOffset()
                )
            )
        } else {
            requestBuilder.converter(ResponseXmlS3BodySerializer(response))
        }
        return requestBuilder.build()
    }
}

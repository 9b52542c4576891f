package upload.processor

import android.content.Context

import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.transfer.c
import com.tencent.cos.xml.transfer.d_2
import com.tencent.qcloud.core.http.q

import e.e.g.a.g.c.g_2
import e.e.g.a.g.c.h_2
import e.e.n.a.a.f_2

import java.net.MalformedURLException
import java.net.URL

class CosRequestBuilder(
    context: Context,
    configuration: e.e.g.a.b
) : e.e.g.a.a(context, configuration) {

    @Throws(CosXmlClientException::class)
    override fun <T1 : e.e.g.a.g.a, T2 : e.e.g.a.g.b> a(request: T1?, response: T2?): q<*> {
        val requestBuilder = q.a<T2>()
            .b_5(request?.c())
            .e_5(d.j())
            .a_11(b_4)
        val requestUrl = request?.i()
        // A full URL from the request is used as is; otherwise the URL is assembled from parts
        // below.
        if (requestUrl != null && request != null) {
            try {
                requestBuilder.a_5(URL(requestUrl))
                requestBuilder.a_9("Host", request.a(d, request.l(), false))
            } catch (e: MalformedURLException) {
                // A malformed URL is rethrown as a CosXmlClientException with the BAD_REQUEST
                // code, keeping the cause.
                throw CosXmlClientException(ClientErrorCode.BAD_REQUEST.a(), e)
            }
        } else {
            request?.a()
            val host = request?.a(d, request.l())
            val url =
                request?.a(d, request.l(), false)
            requestBuilder.d_5(d.e()).a_6(host)
                .c_4(request?.a(d)).a_9("Host", url)
            // -1 is skipped, so a_7 receives only other values.
            if (d.d() != -1) {
                requestBuilder.a_7(d.d())
            }
            requestBuilder.b(request?.e())
        }
        requestBuilder.a(request?.h())
        if (request != null && request.k()) {
            requestBuilder.a_8()
        }
        // With a_4 null, both arguments are passed as null.
        if (a_4 == null) {
            requestBuilder.a(null as String?, null as f_2?)
        } else {
            requestBuilder.a(
                c_3,
                request?.j()
            )
        }
        requestBuilder.a(request?.b(d))
        if (request?.g() != null) {
            requestBuilder.a_10(request.g())
        }
        // g_2 requests require the response to be an h_2; any other response type throws
        // ClassCastException here.
        if (request is g_2) {
            val bucket = (request as g_2).m()
            requestBuilder.a_12(
                c(
                    response as h_2,
                    bucket,
                    (request as g_2).n()
                )
            )
        } else {
            requestBuilder.a_12(d_2(response))
        }
        return requestBuilder.c()
    }
}

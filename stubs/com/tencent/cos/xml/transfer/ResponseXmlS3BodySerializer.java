// Stand-in for the COS SDK's ResponseXmlS3BodySerializer (Tencent Cloud COS Android SDK): fills a result with the
// reply's status, headers and URL.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.http.ResponseBodyConverter;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ResponseXmlS3BodySerializer<T extends CosXmlResult> implements ResponseBodyConverter<T> {
    private final T result;

    public ResponseXmlS3BodySerializer(T result) {
        this.result = result;
    }

    @Override
    public T convert(HttpURLConnection connection) throws IOException {
        result.httpCode = connection.getResponseCode();
        result.httpMessage = connection.getResponseMessage();
        result.headers = connection.getHeaderFields();
        result.accessUrl = connection.getURL().toString();
        return result;
    }
}

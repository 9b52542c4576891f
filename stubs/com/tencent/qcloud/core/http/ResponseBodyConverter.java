// Stand-in for the COS SDK's ResponseBodyConverter (Tencent Cloud COS Android SDK): turns an HTTP reply into a result.
package com.tencent.qcloud.core.http;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ResponseBodyConverter<T> {
    T convert(HttpURLConnection connection) throws IOException;
}

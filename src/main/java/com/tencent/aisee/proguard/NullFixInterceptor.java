/*
 * Reads each response body as text, logs it, and when it contains an empty string value rewrites
 * empty strings, objects and arrays after a colon to null before returning a rebuilt response.
 * Gson then sees null instead of empty values.
 */
package com.tencent.aisee.proguard;

import java.io.IOException;

import app.runtime.logging.output.core.Logger;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NullFixInterceptor implements Interceptor {
    /**
     * Matched as plain text, not parsed JSON, so a ":\"\"" sequence inside a longer string value
     * is replaced too.
     */
    private String emptyStringPattern = ":\"\"";
    private String emptyObjectPattern =":{}";
    private String emptyArrayPattern = ":[]";
    private String nullReplacement = ":null";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();

        try {
            Response originalResponse = chain.proceed(originRequest);
            ResponseBody body = originalResponse.body();
            if (null != body) {
                // Reading the body consumes it, so every path below must build a new body from
                // this string.
                String jsonString = body.string();
                Logger.log(jsonString);

                MediaType mediaType = body.contentType();
                // Only the empty string pattern triggers a rewrite; a reply holding only {} or []
                // values is returned as read.
                if (!jsonString.contains(emptyStringPattern)) {
                    ResponseBody normalBody = ResponseBody.create(mediaType, jsonString);
                    Response.Builder newRresponse = originalResponse.newBuilder();
                    newRresponse.body(normalBody);
                    return newRresponse.build();
                }
                // Example: {"a":"","b":{},"c":[]} becomes {"a":null,"b":null,"c":null}.
                jsonString = jsonString.replace(emptyStringPattern, nullReplacement).replace(emptyObjectPattern, nullReplacement).replace(emptyArrayPattern, nullReplacement);
                ResponseBody fixedBody = ResponseBody.create(mediaType, jsonString);
                Response.Builder newRresponse = originalResponse.newBuilder();
                newRresponse.body(fixedBody);
                return newRresponse.build();
            }

        } catch (IOException e) {
            // I/O failures reach the caller unchanged, without the second attempt below.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached without a body or after an exception that is not an I/O error, so the request is
        // sent through the chain a second time. I/O errors reach the caller instead.
        return chain.proceed(originRequest);
    }
}

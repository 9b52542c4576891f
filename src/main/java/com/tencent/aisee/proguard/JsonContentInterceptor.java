/*
 * Forces every request to carry a JSON Content-Type header and copies form bodies into a new
 * FormBody with the same name/value pairs and method before passing the request on. Other bodies
 * go through unchanged apart from the header.
 */
package com.tencent.aisee.proguard;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class JsonContentInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        String path = original.url().toString();

        // 统一请求格式: Content-Type: application/json
        Request.Builder builder = original.newBuilder()
                .header("Content-Type", "application/json; charset=UTF-8");
        RequestBody originBody = original.body();
        if (originBody instanceof FormBody) {
            FormBody.Builder newFormBody = new FormBody.Builder();
            FormBody originForm = (FormBody) original.body();
            // Pairs are copied in order, so duplicate names and their order are kept.
            for (int i = 0; i < originForm.size(); i++) {
                newFormBody.add(originForm.name(i), originForm.value(i));
            }
            builder.method(original.method(), newFormBody.build());
        }
        return chain.proceed(builder.build());
    }
}

/*
 * Connects per-URL progress listeners to OkHttp downloads. Callers register a listener under a URL
 * string. intercept wraps each response body in ProgressResponseBody, which looks the listener up
 * once by request.url().toString() when it is created. A listener must therefore be registered
 * before the response arrives to receive progress.
 */
package com.tencent.karaoke.glide;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ProgressInterceptor implements Interceptor {

    /**
     * Keyed by the exact URL string. ProgressResponseBody looks listeners up by
     * request.url().toString(), so putListener must use the same string.
     */
    static final Map<String, ProgressListener> listeners = Collections.synchronizedMap(new HashMap<String, ProgressListener>());

    public static void putListener(String url, ProgressListener listener) {
        if(!TextUtils.isEmpty(url)) {
            listeners.put(url, listener);
        }
    }

    public static ProgressListener getListener(String url) {
        return TextUtils.isEmpty(url)?null:listeners.get(url);
    }

    /**
     * With needRemoteUrl true, the URL's entry in OkHttpStreamFetcher's recent-URL list is also
     * cleared, which resets its report count.
     */
    public static void removeListener(String url,boolean needRemoteUrl) {
        if(!TextUtils.isEmpty(url)) {
            listeners.remove(url);
            if(needRemoteUrl) {
                OkHttpStreamFetcher.removeRecentUrl(url);
            }
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String callBacking = "un_know_crash";
        Response tmp = null;
        // Taken before proceed, so the reported time covers connecting and headers as well as
        // reading the body.
        long startTime = new Date().getTime();
        Request request = chain.request();
        try {
            tmp = chain.proceed(request);
        }catch (Exception e){
            LogUtil.i("ProgressInterceptor","intercept Exception:" + e +" url " + request.url());
            // IOExceptions are rethrown as they are; any other exception becomes an IOException
            // carrying its text, and a null response uses "un_know_crash", so callers only ever
            // see IOException.
            if(e instanceof IOException){
                throw (IOException)e;
            }else {
                callBacking = e.toString();
            }
        }

        if(tmp==null){
            throw new IOException(callBacking);
        }
        String url = request.url().toString();
        Response response = tmp;
        return tmp.newBuilder()
                .body(new ProgressResponseBody(url,response,startTime))
                .build();
    }
}

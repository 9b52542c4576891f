/*
 * Builds one OkHttp/Retrofit client for the feedback server and exposes calls that upload files,
 * post custom data and feedback, and fetch levels and members. Each call adds common query
 * parameters (appId, pid and an RSA-encrypted data field carrying a timestamp), runs on the io
 * scheduler and delivers results on the Android main thread. Requests pass the JSON content
 * interceptor, then the null fix interceptor, and the network logger prints each exchange as one
 * block.
 */
package com.tencent.aisee.proguard;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.aisee.network.model.Category;
import com.tencent.aisee.network.model.Member;
import com.tencent.aisee.network.request.FeedbackRequestBody;
import com.tencent.aisee.network.request.ProgressRequestBody;
import com.tencent.aisee.network.response.HttpResult;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.runtime.logging.output.core.Logger;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiService {
    private static ApiService instance;
    private ApiEndpoints apiEndpoints;

    /**
     * Called once from getInstance; all later calls share the client built here.
     */
    private ApiService(String baseUrl) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLogger());
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        JsonContentInterceptor jsonInterceptor = new JsonContentInterceptor();
        NullFixInterceptor nullFixInterceptor = new NullFixInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        builder.readTimeout(15L, TimeUnit.SECONDS);
        builder.writeTimeout(15L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // As a network interceptor the logger sees the request after the Content-Type rewrite and
        // the raw response before NullFixInterceptor replaces empty values.
        builder.addNetworkInterceptor(logging);
        // Application interceptors run in the order added, so this one is outermost and
        // NullFixInterceptor sits between it and the network.
        builder.addInterceptor(jsonInterceptor);
        builder.addInterceptor(nullFixInterceptor);

        OkHttpClient client = builder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(client);
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // Endpoint paths start with "/", so Retrofit resolves them against the host root and any
        // path in this URL is dropped.
        retrofitBuilder.baseUrl(baseUrl);

        apiEndpoints = retrofitBuilder.build().create(ApiEndpoints.class);
    }

    /**
     * Synchronized so concurrent first calls build a single client; the base URL is the feedback
     * server setting.
     */
    public synchronized static ApiService getInstance() {
        // The server URL is read only here, so a later change to it does not reach the existing
        // client.
        if (instance == null) {
            instance = new ApiService(app.aisee.sdk.AiSee.getServerUrl());
        }
        return instance;
    }

    public void uploadPic(File file, final ProgressObserver<ResponseBody> observer) {
        // The request body reports bytes written to the observer, which turns them into
        // percentages.
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(file, observer);
        apiEndpoints.uploadFile(MultipartFactory.buildPicMultipart(file, progressRequestBody), buildParams("")).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public void uploadSecFilter(File file, final ProgressObserver<ResponseBody> observer) {
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(file, observer);
        apiEndpoints.uploadSecFilter(MultipartFactory.buildFileMultipart(file, progressRequestBody), buildParams("")).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * The map is serialized to a JSON string and stored as a string value, so the body is double
     * encoded, e.g. {"custom":"{\"k\":\"v\"}"}. A non-empty fileUrl goes into the encrypted data
     * as fid.
     */
    public void postCustom(String fileUrl, Map<String, String> customMaps, final ApiObserver<ResponseBody> observer) {
        String body = new Gson().toJson(customMaps);
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("custom", body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bodyJson.toString());
        apiEndpoints.postCustom(requestBody, buildParams(fileUrl)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public void getLevels(String fileUrl, final ApiObserver<HttpResult<List<Category>>> observer) {
        Map<String, String> params = buildParams("");
        // Only difference from the common parameters: the tree shape is requested.
        params.put("shape", "tree");
        apiEndpoints.getLevels(params).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public void submitFeedback(Context context, FeedbackRequestBody body, final ApiObserver<ResponseBody> observer) {
        String bodyString = new Gson().toJson(body);
        // Logs the whole serialized feedback body before sending.
        Logger.log("AISEE.ApiService", "feedbackbody" + bodyString);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bodyString);
        apiEndpoints.postFeedback(requestBody, buildDeviceParams(context)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public void getMembers(Context context, final ApiObserver<HttpResult<List<Member>>> observer) {
        apiEndpoints.getMembers(buildParams("")).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Plain text "t=<millis>&fid=<fileUrl>" or just "t=<millis>" when fileUrl is empty is
     * encrypted with the app key. If encryption returns null, the data parameter is left out and
     * only appId and pid are sent.
     */
    private Map<String, String> buildParams(String fileUrl) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", app.runtime.AiSeeConfig.getInstance().getAppId());
        params.put("pid", String.valueOf(app.runtime.AiSeeConfig.getInstance().getPid()));
        String encryptParam;
        if (!TextUtils.isEmpty(fileUrl)) {
            encryptParam = RsaEncryptor.encryptUrlParam(String.format("t=%s&fid=%s", System.currentTimeMillis(), fileUrl), app.runtime.AiSeeConfig.getInstance().getAppKey());
        } else {
            encryptParam = RsaEncryptor.encryptUrlParam(String.format("t=%s", System.currentTimeMillis()), app.runtime.AiSeeConfig.getInstance().getAppKey());
        }
        if (encryptParam != null) {
            params.put("data", encryptParam);
        }
        return params;
    }

    private Map<String, String> buildDeviceParams(Context context) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", app.runtime.AiSeeConfig.getInstance().getAppId());
        params.put("pid", String.valueOf(app.runtime.AiSeeConfig.getInstance().getPid()));
        String deviceParams = SystemUtils.buildRequestParams(context);
        // The device parameters are appended after the timestamp with "&", e.g. "t=<millis>&" plus
        // the string from SystemUtils, before encryption.
        String encryptParam = RsaEncryptor.encryptUrlParam(String.format("t=%s", System.currentTimeMillis()) + "&" + deviceParams, app.runtime.AiSeeConfig.getInstance().getAppKey());
        if (encryptParam != null) {
            params.put("data", encryptParam);
        }
        return params;
    }

    /**
     * Collects the lines of one exchange on each thread and prints them together at the first
     * "<-- " line. The buffer is reset at a POST start line and after printing.
     */
    private static class HttpLogger implements HttpLoggingInterceptor.Logger {
        /**
         * One buffer per thread, so exchanges running at the same time on different OkHttp threads
         * do not mix their lines.
         */
        private final ThreadLocal<StringBuilder> buffers = new ThreadLocal<StringBuilder>() {
            @Override
            protected StringBuilder initialValue() {
                return new StringBuilder();
            }
        };
        @Override
        public void log(String p) {
            StringBuilder stringBuilder = buffers.get();
            // A POST start line clears leftovers from an earlier exchange on this thread that
            // never got its response line; other methods do not clear.
            if (p.startsWith("--> POST")) {
                stringBuilder.setLength(0);
            }
            // Lines that look like a JSON object or array are normalized and pretty printed before
            // buffering.
            if ((p.startsWith("{") && p.endsWith("}")) || (p.startsWith("[") && p.endsWith("]"))) {
                p = JsonFormatter.format(JsonFormatter.normalize(p));
            }
            stringBuilder.append(p.concat("\n"));
            // At BASIC level the "<-- " line is the response status line, which closes the
            // exchange.
            if (p.startsWith("<-- ")) {
                Logger.print(stringBuilder.toString());
                stringBuilder.setLength(0);
            }
        }
    }
}

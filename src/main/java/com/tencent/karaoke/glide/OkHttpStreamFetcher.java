/*
 * Downloads one image URL for Glide and decides which failures get reported. loadData builds an
 * OkHttp request from the URL and the GlideUrl headers and enqueues it with this object as
 * callback. onResponse hands Glide a length-checked stream or an HttpException, onFailure passes
 * the IOException on, and cleanup closes what onResponse opened. A static list of at most 40
 * recent URLs, shared with ProgressResponseBody and ProgressInterceptor, limits reports: a URL is
 * reported on its second shouldReport call, and a successful response removes it from the list.
 */
package com.tencent.karaoke.glide;

import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;
import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.report.ImageDownloadReporter;
import com.tencent.karaoke.glide.util.ContextUtil;
import com.tencent.karaoke.glide.util.NetworkUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a GlideUrl asynchronously with OkHttp. It is its own Callback, so results arrive in
 * onResponse(Call, Response) or onFailure(Call, IOException).
 */
public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {
    private final Call.Factory callFactory;
    private final GlideUrl glideUrl;
    private InputStream stream;
    private ResponseBody responseBody;
    private DataFetcher.DataCallback<? super InputStream> callback;
    private volatile Call call;
    private final String url;

    /**
     * Equality compares only url, so contains, indexOf and remove on the static list find a stored
     * node by URL whatever its count; an empty url falls back to identity.
     */
    private static class UrlNode{
        private String url;
        private int count;
        UrlNode(String url, int count){
            this.url = url;
            this.count = count;
        }

        /**
         * 上报url 统计数为：1或2。
         * @return 是否需要上报, 高频次请求（>2）在本地去重
         */
        boolean needReport(){
            // Pre-increment: a node stored with count 1 returns true on its first repeat (count 2)
            // and false on every later one (3, 4, …).
            boolean needReport = ++count == 2;
            String [] args = new String[]{"UrlNode#needReport:"+needReport};
            return needReport;
        }

        @Override
        public boolean equals(Object obj) {
            if(!TextUtils.isEmpty(url) && obj instanceof UrlNode){
                return url.equals(((UrlNode) obj).url);
            }
            return super.equals(obj);
        }
    }

    public OkHttpStreamFetcher(Call.Factory callFactory, GlideUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
        // Computed once here and reused both as the request URL and as the key for report
        // deduplication.
        String url = glideUrl.toStringUrl();
        this.url = url;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        // With no network, no call is made and Glide gets a plain Exception at once; the callback
        // is not stored in that case.
        if (NetworkUtil.isNetworkAvailable(ContextUtil.getContext())) {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
                requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
            }
            Request request = requestBuilder.build();

            // Stored before enqueue, because onResponse or onFailure may run on an OkHttp thread
            // as soon as the call is queued.
            this.callback = callback;
            call = callFactory.newCall(request);
            call.enqueue(this);
        }else {
            callback.onLoadFailed(new Exception());
        }
    }


    @Override
    public void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override
    public void cancel() {
        // Reads the volatile field once so the null check and cancel() act on the same call.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    /**
     * 存储最近下载过的url，用于本地去重
     */
    private static List<UrlNode> recentUrls = new ArrayList<>();

    /**
     * 新url加入去重表并返回false；已在表中的url移到表尾，按出现次数判断是否需要上报
     */
    protected static synchronized boolean shouldReport(String url) {
           boolean needReport = false;
           if(!TextUtils.isEmpty(url)) {
               try {
                   // A lookup node with count 1; on a miss this same node is stored, so a URL's
                   // first sighting starts at count 1 and returns false.
                   UrlNode node = new UrlNode(url, 1);
                   boolean newUrl = !recentUrls.contains(node);
                   if (newUrl) {
                       // 列表上限为40个
                       if (recentUrls.size() >= 40) {
                           // Drops the oldest entry; because hits are moved to the end, the list
                           // stays ordered from least to most recently seen.
                           recentUrls.remove(0);
                       }
                       recentUrls.add(node);
                   } else {
                       // Takes the stored node so its count carries over; the new lookup node is
                       // discarded.
                       node = recentUrls.get(recentUrls.indexOf(node));
                       recentUrls.remove(node);
                       recentUrls.add(node);
                       needReport = node.needReport();
                   }
               } catch (Exception e) {
                   e.printStackTrace();
               }
           }
           return needReport;
    }

    protected synchronized static void removeRecentUrl(String url){
        if(!TextUtils.isEmpty(url)) {
            try {
                UrlNode node = new UrlNode(url, 1);
                recentUrls.remove(node);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // An error code of -1 skips reporting; Glide is told of the failure either way, before any
        // report is sent.
        int errorCode = ImageDownloadReporter.getErrorCode(true, e);
        LogUtil.i("OkHttpStreamFetcher","OkHttp failed to obtain result" + " url " + glideUrl, e);
        callback.onLoadFailed(e);
        if(errorCode != -1 && shouldReport(url)){
            LogUtil.i("OkHttpStreamFetcher","连接失败-> " + errorCode + "    " + e + "    " + url);
            ImageDownloadReporter.report(new ImageDownloadReporter.ReportData(call.request(), null, 0, null, 0, errorCode, -2));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The body is kept in a field so cleanup() can close it on both success and failure.
        responseBody = response.body();
        if (response.isSuccessful()) {
            try {
                long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
                stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
                callback.onDataReady(stream);
                // Removing the URL after success means a later failure starts a fresh count.
                removeRecentUrl(url);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            LogUtil.i("OkHttpStreamFetcher","response is not success, msg = " + response.message()+" code = "+response.code());
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
            // HTTP error statuses also go through shouldReport, so for a given URL the second
            // failing response inside the list window is reported.
            if(shouldReport(url)){
                ImageDownloadReporter.report(new ImageDownloadReporter.ReportData(response.request(), response.headers(), 0, null, 0, response.code(), response.code()));
            }
        }
    }

}

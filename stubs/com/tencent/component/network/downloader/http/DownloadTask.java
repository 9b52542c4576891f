// Stand-in for the download task base of the Tencent component downloader: one url, tried up to MAX_ATTEMPTS times
// by a subclass's run(); the body of a 200/206 reply goes to a file in the download storage, with progress sent to
// the downloader.
package com.tencent.component.network.downloader.http;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.network.core.storage.impl.FileStorage;
import com.tencent.component.network.downloader.DownloadKey;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.callback.DownloadInterceptor;
import com.tencent.component.network.downloader.common.UrlUtils;
import com.tencent.component.network.downloader.strategy.DownloadGlobalStrategy;
import com.tencent.component.network.downloader.strategy.IpStrategy;
import com.tencent.component.network.downloader.strategy.ProxyStrategy;
import com.tencent.component.network.downloader.strategy.ResumeTransfer;
import com.tencent.component.network.utils.http.HttpUtil;
import com.tencent.component.thread.ThreadPool;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public abstract class DownloadTask implements ThreadPool.Job<DownloadResult> {
    private static final int MAX_ATTEMPTS = 3;

    /** What the downloader answers for its tasks. */
    public interface Callback {
        String getPreparedUrl(String url);

        String getCachePath(String url);

        void applyKeepAlive(String url, String domain, HttpRequest request);

        boolean accept(DownloadResult result, HttpResponse response);

        void prepareRequest(String url, String domain, HttpRequest request);

        void onProgress(String url, long downloaded, float percent);

        HttpHost getHttpProxy();

        String generateKey(String url);

        int getActiveDownloadCount();
    }

    /** Hears each request and failure of a task. */
    public interface ReportHandler {
        void onRequestCreated(HttpGet request, String url, String domain);

        void onHttpError(String url, boolean retry);

        void onDownloadFailed(String url, String md5, HttpResponse response);
    }

    public interface ProxyProvider {
        HttpHost getProxyHost();
    }

    protected static final ThreadLocal<HttpUtil.RequestOptions> REQUEST_PARAMS =
            ThreadLocal.withInitial(HttpUtil.RequestOptions::new);

    /** The context the task runs in. */
    protected final Context name;
    protected final HttpClient httpClient;
    private final String url;
    private final String urlKey;
    protected DownloadGlobalStrategy.StrategyLib strategy;
    protected DownloadGlobalStrategy.StrategyInfo strategyInfo;
    protected DownloadGlobalStrategy.StrategyInfo lastStrategyInfo;
    protected IpStrategy backupIpStrategy;
    protected IpStrategy directIpStrategy;
    protected ProxyStrategy proxyStrategy;
    protected ProxyProvider proxyProvider;
    protected ReportHandler listener;
    protected HttpGet httpGet;
    protected int maxConnectionsPerRoute = CachedDownloader.maxConnectionsPerRoute;
    private Callback callback;
    private ResumeTransfer transfer;
    private DownloadInterceptor progressInterceptor;
    private FileStorage storage;
    private Map<String, String> headers;
    private String resolvedHost;
    private int taskFlags;
    private boolean forceDownload;
    private boolean pending;
    private int attempt;

    protected DownloadTask(Context context, HttpClient httpClient, String url, String urlKey, boolean defaultStrategy) {
        this.name = context;
        this.httpClient = httpClient;
        this.url = url;
        this.urlKey = urlKey;
    }

    public void setup(Callback callback, IpStrategy backupIpStrategy, IpStrategy directIpStrategy,
                      ProxyStrategy proxyStrategy, ResumeTransfer transfer, DownloadInterceptor progressInterceptor,
                      DownloadInterceptor fileChecker, ReportHandler reportHandler, FileStorage storage) {
        this.callback = callback;
        this.backupIpStrategy = backupIpStrategy;
        this.directIpStrategy = directIpStrategy;
        this.proxyStrategy = proxyStrategy;
        this.transfer = transfer;
        this.progressInterceptor = progressInterceptor;
        this.listener = reportHandler;
        this.storage = storage;
        this.proxyProvider = callback::getHttpProxy;
    }

    @Override
    public final DownloadResult run(ThreadPool.JobContext jobContext) {
        pending = false;
        DownloadResult result = new DownloadResult(url);
        prepareParams();
        run(jobContext, result);
        return result;
    }

    public abstract void run(ThreadPool.JobContext jobContext, DownloadResult result);

    protected void prepareParams() {
        attempt = 0;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public String getDomain() {
        return UrlUtils.getHost(url);
    }

    public int getPriority() {
        return (taskFlags & 4) != 0 ? 1 : 0;
    }

    public void setTaskFlags(int flags) {
        taskFlags = flags;
    }

    public void enableForceDownload() {
        forceDownload = true;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setResolvedHost(String host) {
        resolvedHost = host;
    }

    public void markPending() {
        pending = true;
    }

    protected String getHttpDnsHost() {
        return resolvedHost;
    }

    protected int getRetryCount() {
        return attempt;
    }

    protected int getMaxRetry() {
        return MAX_ATTEMPTS;
    }

    protected boolean hasNextAttempt() {
        return ++attempt < MAX_ATTEMPTS;
    }

    protected int getConcurrent() {
        return callback == null ? 0 : callback.getActiveDownloadCount();
    }

    protected String resolveIpUrl(String url) {
        String prepared = callback == null ? null : callback.getPreparedUrl(url);
        return TextUtils.isEmpty(prepared) ? url : prepared;
    }

    /** No request tracing in this program. */
    protected void addTraceHeaders(String url, String domain, HttpRequest request) {
    }

    protected void addRequestHeaders(String url, String domain, HttpRequest request) {
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.setHeader(header.getKey(), header.getValue());
            }
        }
        if (callback != null) {
            callback.prepareRequest(url, domain, request);
            callback.applyKeepAlive(url, domain, request);
        }
    }

    /**
     * Writes the reply body to a file in the storage and reports progress; true when the whole body arrived and the
     * downloader accepts it.
     */
    protected boolean handleResponse(HttpResponse response, DownloadResult result, ThreadPool.JobContext jobContext,
                                     int httpCode) throws Exception {
        if (callback != null && !callback.accept(result, response)) {
            return false;
        }
        HttpEntity entity = response.getEntity();
        if (entity == null) {
            return false;
        }
        DownloadResult.Content content = result.getContent();
        content.totalLength = entity.getContentLength();
        content.contentType = entity.getContentType() == null ? null : entity.getContentType().getValue();
        File file = new File(storage.getDir(), (callback == null ? urlKey : callback.generateKey(url)) + ".tmp");
        long size = 0;
        try (InputStream in = entity.getContent(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                if (jobContext.isCancelled()) {
                    return false;
                }
                out.write(buffer, 0, n);
                size += n;
                if (callback != null) {
                    callback.onProgress(url, size, content.totalLength > 0 ? (float) size / content.totalLength : 0f);
                }
            }
        }
        content.size = size;
        content.realSize = file.length();
        content.complete = content.totalLength < 0 || size == content.totalLength;
        result.setFilePath(file.getPath());
        return content.complete;
    }

    protected void notifyResult(ThreadPool.JobContext jobContext, DownloadResult result, DownloadKey key) {
        if (progressInterceptor != null) {
            progressInterceptor.notifyResult(result, key);
        }
    }

    /** A hook for subclasses when one attempt ends. */
    protected void onComplete() {
    }

    /** The request is aborted by the caller; nothing else is held between attempts. */
    protected void release() {
    }
}

/*
 * Runs a small HTTP proxy on the loopback interface that a media player fetches from instead of
 * the remote address, with the real address carried in a "target" query parameter. For each
 * request, serve either streams the remote response straight through or serves bytes from a
 * per-URL cache file that a background download thread fills. Per-URL state lives in
 * ResponseOptions entries kept in responseOptions under serveLock, and downloaders are tracked per
 * URL under downloadLock. In-flight download requests are kept in lastResults so that a new
 * uncached request or the end of playback can abort them. A cached request blocks on the entry's
 * readyLatch until the download has opened the cache file or given up, then reads the file from
 * the requested offset. getInstance must bind a port before getProxyUrl rewrites any URL.
 */
package com.lordaren.framework.feed.recommend.player.proxy;

import android.net.Uri;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.lordaren.framework.feed.api.CacheOperator;
import com.lordaren.framework.feed.api.CompletionCallback;
import com.lordaren.framework.feed.api.MediaServerProvider;
import com.lordaren.framework.feed.api.PlayerListener;
import com.lordaren.framework.feed.api.ProxyDownloaderListener;
import com.lordaren.framework.feed.recommend.media.OpusInfo;
import com.lordaren.framework.feed.recommend.player.cache2.MediaUrlUtil;
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths;
import net.elrarix.ExecuteResult;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class MediaHttpServer extends NanoHTTPD implements MediaServerProvider.IMediaServer {

    private static final String TAG = "MPXY.MediaHttpServer";

    /**
     * Holds the requests started by downloadToCache; serve drains and aborts them before a direct
     * fetch, and the completion callback aborts and clears them; every access synchronizes on the
     * list itself.
     */
    private LinkedList<ExecuteResult> lastResults = new LinkedList<>();

    /**
     * Cache operations handed to the player through getCacheOperator.
     */
    private CacheOperator playerCallback = new CacheOperator() {
        @Override
        public void deleteCache(String url) {
            LogUtil.i(TAG, "onPlayEnd: " + url);
            // Deletion is not done here: the URL is posted to TmpCacheManager's handler with
            // message code 17, so the call returns at once.
            Message msg = Message.obtain();
            msg.what = 17;
            msg.obj = url;
            TmpCacheManager.getInstance().getHandler().sendMessage(msg);
        }

        @Override
        public long getCacheSize(String url) {
            // Reports bytes downloaded so far for the URL's entry, or 0 when serve has never
            // created one; the lookup takes serveLock because responseOptions is a plain HashMap
            // written by serve threads.
            long ret = 0;
            NanoHTTPD.ResponseOptions options;
            synchronized (serveLock) {
                options = responseOptions.get(url);
            }
            if (options != null) {
                ret = options.downloadedLength.get();
            }
            return ret;
        }
    };

    /**
     * One entry per decoded target URL, created lazily by serve and shared by every request and
     * download for that URL; guard all access with serveLock.
     */
    public HashMap<String, NanoHTTPD.ResponseOptions> responseOptions = new HashMap<>();
    /**
     * Keyed by ResponseOptions.url; entries are added and removed under downloadLock in
     * downloadToCache.
     */
    private ConcurrentHashMap<String, NanoHTTPD.Downloader> downloaders =
            new ConcurrentHashMap<>();
    private static MediaHttpServer instance = null;
    /**
     * Tried in this order by getInstance; the first one that binds becomes port.
     */
    private static int[] ports = new int[] { 10999, 11999, 22999, 8180, 32999 };
    private static int port = 10999;
    /**
     * Set only after a successful bind; until then getProxyUrl returns URLs unchanged.
     */
    private static boolean started = false;
    private static final Object downloadLock = new Object();
    public static final Object serveLock = new Object();
    /**
     * Static and volatile because it is read from download threads; every call site still checks
     * it for null.
     */
    private static volatile ProxyDownloaderListener listener;

    private MediaHttpServer(String hostname, int port, int timeout) {
        super(hostname, port, timeout);
    }

    @Override
    public PlayerListener getPlayerListener() {
        // Each call returns a new callback; on completion it aborts every request still held in
        // lastResults and empties the list, ending downloads that are still running.
        return new CompletionCallback() {
            @Override
            public void onCompletion(OpusInfo opusInfo) {
                LogUtil.i(TAG, "onCompletion");
                final LinkedList<ExecuteResult> lastResultList = lastResults;
                if (lastResultList == null) {
                    LogUtil.e(TAG, "lastResultList is null.");
                    return;
                }
                synchronized (lastResultList) {
                    int size = lastResultList.size();
                    for (int i = 0; i < size; i++) {
                        ExecuteResult dRes = lastResultList.get(i);
                        if (dRes != null && dRes.request != null) {
                            dRes.request.abort();
                        }
                    }
                    try {
                        lastResultList.clear();
                    } catch (Exception e) {
                        LogUtil.e(TAG, "onCompletion: ", e);
                    }
                }
            }
        };
    }

    /**
     * Null or empty types count as binary; a type containing "text/" or the WML type does not.
     * Example: "video/mp4" gives true, "text/html; charset=utf-8" gives false.
     */
    private boolean isBinaryContentType(String contentType) {
        if (TextUtils.isEmpty(contentType))
            return true;
        if (contentType.contains("text/") || contentType.contains("application/vnd.wap.wmlc"))
            return false;
        return true;
    }

    @Override
    public void setProxyDownloaderListener(ProxyDownloaderListener listener) {
        // Passing null installs a listener whose callbacks only log, so later callbacks never need
        // a real listener.
        if (listener != null) {
            this.listener = listener;
        } else {
            this.listener = new ProxyDownloaderListener() {

                @Override
                public void onStart() {
                    LogUtil.i(TAG, "onMeet403, ignored");
                }

                @Override
                public void onStop() {
                    LogUtil.i(TAG, "onDownloadReport, ignored");
                }

                @Override
                public void onRedirect(String url, String cacheFilePath) {
                    LogUtil.i(TAG, "onProxyDownloaderSucceed, ignored");
                }

                @Override
                public void onError(String url, int response, String errMsg) {
                    LogUtil.i(TAG, "onExoDownloaderSucceed: ignored");
                }

                @Override
                public void onFinish(String url) {
                    LogUtil.i(TAG, "onSDCardError, ignored");
                }
            };
        }
    }

    @Override
    public CacheOperator getCacheOperator() {
        return playerCallback;
    }

    /**
     * Synchronized, so only one thread creates the server; the timeout only matters on the call
     * that actually creates it.
     */
    public static synchronized MediaHttpServer getInstance(int timeout) {
        if (instance != null) {
            return instance;
        }
        // start() throws when a port cannot be bound; the instance is then dropped and the next
        // port is tried. If all five fail this returns null, started stays false, and a later call
        // tries them all again.
        for (int p : ports) {
            try {
                instance = new MediaHttpServer("127.0.0.1", p, timeout);
                instance.start();
            } catch (Throwable bindEx) {
                instance = null;
                LogUtil.w(TAG, bindEx);
            }
            if (instance != null) {
                port = p;
                started = true;
                break;
            }
        }
        return instance;
    }

    @Override
    public synchronized String getProxyUrl(String originUrl) {
        if (originUrl == null) {
            return null;
        }
        if (started) {
            return "http://" + "127.0.0.1" + ":" + port + "/getSources?target="
                    + URLEncoder.encode(originUrl);
        }
        return originUrl;
    }

    @Override
    public NanoHTTPD.Response serve(NanoHTTPD.HTTPSession session, OutputStream outputStream) {
        LogUtil.i(TAG, "serve: " + session.hashCode());
        Map<String, String> headers = session.getHeaders();
        String queryString = session.getQueryParameterString();
        // Starts as 200 OK with no body; a Range header or the 416 retry can change it to 206.
        Response response = new Response(Status.OK, null, null);
        try {
            String startSign = "target=";
            // Everything after "target=" is taken as the URL; any exception in this method, a
            // missing query string among them, is caught at the end and answered by super.serve.
            int index = queryString.indexOf(startSign);
            String url = URLDecoder.decode(queryString.substring(index + startSign.length()));
            // A value that is neither http nor https is treated as a local file path and handed to
            // serveFile.
            if (!TextUtils.isEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")) {
                return super.serveFile(response, url, session, outputStream);
            }
            if (url == null || !url.equals(lastUrl)) {
                lastUrl = url;
            }
            final String rangeHeader = "range";
            String downloadUrl = url;
            final String range_match = "bytes=";
            // Example: "bytes=1000-" leaves "1000-", so startLocation is 1000 and the status
            // becomes 206; "bytes=0-" or an unparsable value gives 0 and keeps 200.
            if (headers.containsKey(rangeHeader)) {
                String rangeValue = headers.get(rangeHeader);
                if (rangeValue != null) {
                    rangeValue = rangeValue.substring(rangeValue.indexOf(range_match) + range_match.length());
                    try {
                        response.startLocation = Integer.parseInt(rangeValue.substring(0, rangeValue.indexOf("-")));
                    } catch (Throwable ignore) {
                        response.startLocation = 0;
                    }
                    if (response.startLocation > 0) {
                        response.setStatus(Status.PARTIAL_CONTENT);
                    }
                }
            }
            LogUtil.i(TAG, "serve: url : " + url + ", range : " + headers.get("range"));
            // Carried to response.encrypted and, on a finished download, decides whether the
            // listener gets the cache file itself or a ".copy" of it.
            boolean redirectUrl = MediaUrlUtil.isEncryptedUrl(url);
            NanoHTTPD.ResponseOptions responseOption;
            synchronized (serveLock) {
                responseOption = responseOptions.get(url);
                // A fresh entry is made when none exists or it has no cache path. The file name is
                // the hash of the URL tag, so URLs with the same tag share one file. Example: tag
                // "abc" has hashCode 96354, giving cacheDir + "96354"; a null tag gives key "0".
                if (responseOption == null || responseOption.cacheFilePath == null) {
                    LogUtil.i(TAG, "serve: create a new ResponseOptions instance");
                    responseOption = new NanoHTTPD.ResponseOptions();
                    responseOptions.put(url, responseOption);
                    final String urlTag = MediaUrlUtil.getUrlTag(downloadUrl);
                    int urlHashKey = 0;
                    if (urlTag != null) {
                        urlHashKey = urlTag.hashCode();
                    }
                    responseOption.cacheKey = urlHashKey + "";
                    String cacheDir = TmpCacheManager.getTmpCacheDir(true);
                    // Without a temp cache directory the request is always fetched directly from
                    // the remote server.
                    if (cacheDir == null) {
                        response.useCache = false;
                    }
                    responseOption.cacheFilePath = cacheDir + responseOption.cacheKey;

                    LogUtil.i(TAG, "serve: buffPath: " + responseOption.cacheFilePath);
                }
                // 已下载的数据覆盖请求起点时才使用缓存
                int hadDownload = responseOption.downloadedLength.get();
                // Example: with 500000 bytes downloaded, a request starting at 300000 reads the
                // cache and one starting at 800000 is fetched directly.
                if (response.useCache) {
                    LogUtil.i(TAG, "serve: hadDownload: " + hadDownload + ", startLocation: " + response.startLocation);
                    response.useCache = hadDownload >= response.startLocation;
                }
                if (response.useCache) {
                    // Counted only here, once per request that will read from the cache.
                    responseOption.cacheHits++;
                }
            }
            // downloadToCache keys its downloaders by this url.
            responseOption.url = url;
            response.options = responseOption;

            // Direct path: the request runs synchronously on this thread and the body is streamed
            // from the remote entity without touching the cache file.
            if (!response.useCache) {
                LogUtil.i(TAG, "serve: don't need cache");
                response.useCache = false;
                Uri uri = Uri.parse(url);

                HttpGet httpGet = new HttpGet(url);
                // Client headers, Range included, are forwarded so the server returns the same
                // slice; host is rewritten to the target's host and remote-addr is blanked.
                if (headers.size() > 0) {
                    for (String key : headers.keySet()) {
                        if ("host".equals(key)) {
                            headers.put(key, uri.getHost());
                        }
                        if ("remote-addr".equals(key)) {
                            headers.put(key, null);
                        }
                        httpGet.setHeader(key, headers.get(key));
                    }
                }
                //Abort previous downloads that are still running
                synchronized (lastResults) {
                while(lastResults.size() > 0) {
                    // Each pending result is removed from the list whether or not it is aborted,
                    // so the list is always empty after this loop.
                    final ExecuteResult lastRes = lastResults.remove(0);
                    try {
                        LogUtil.w(TAG, "serve: lastRes:res exists? " + (lastRes != null));
                        if (lastRes != null && lastRes.request != null) {
                            //If the last request was almost entirely downloaded, ignore
                            if (response.startLocation < response.totalLength *.95f) {
                                lastRes.request.abort();
                                try {
                                    // Consuming the entity releases the aborted response's
                                    // connection; a failure here is only logged.
                                    lastRes.response.getEntity().consumeContent();
                                } catch (Exception err) {
                                    LogUtil.e(TAG, "serve: consume err:", err);
                                }
                                LogUtil.w(TAG, "serve: lastRes:aborted.");
                            } else {
                                LogUtil.w(TAG, String
                                        .format(Locale.US,
                                                "serve: range pos/tot => %d/%d, ignore cancel lastRes.",
                                                response.startLocation, response.totalLength));
                            }
                        }
                    } catch (Exception err) {
                        LogUtil.e(TAG, "serve: lastRes:err", err);
                    }
                }
                if (lastResults.size() <= 0) {
                    LogUtil.w(TAG, "serve: lastRes:res not exists.");
                }
                }
                ExecuteResult exeResult = null;
                // The two trailing arguments of getExecuteResult are not read; the Range header on
                // httpGet alone decides what is requested.
                exeResult = getExecuteResult(downloadUrl, httpGet, rangeHeader, null);

                try {
                    if (exeResult != null && exeResult.response != null) {
                        HttpResponse httpResponse = exeResult.response;
                        int statusCode = httpResponse.getStatusLine().getStatusCode();
                        LogUtil.i(TAG, "serve: status code:" + statusCode);
                        // 416 means the server cannot satisfy the range: the request is repeated
                        // without Range and the answer is still marked 206. A 206 answer has its
                        // Content-Range and Accept-Ranges copied so the player sees the server's
                        // own offsets.
                        if (statusCode == 416) {
                            response.setStatus(Status.PARTIAL_CONTENT);
                            httpGet.removeHeaders(rangeHeader);
                            exeResult = getExecuteResult(downloadUrl, httpGet, rangeHeader, null);
                            if (exeResult != null && exeResult.response != null) {
                                httpResponse = exeResult.response;
                            }
                        } else if (statusCode == 206) {
                            String[] partialContentList = {
                                    "Content-Range", "Accept-Ranges"
                            };
                            this.copyHeaders(httpResponse, response, partialContentList);
                        }

                        String[] headersList = {
                                "Last-Modified","Cache-Control"
                        };
                        this.copyHeaders(httpResponse, response, headersList);

                        // HttpEntity reports a negative length when it is unknown; that value is
                        // passed on as is.
                        int length = (int) httpResponse.getEntity().getContentLength();
                        String contentType = httpResponse.getEntity().getContentType().getValue();
                        response.setMimeType(contentType);
                        response.contentLength = length;

                        response.setData(httpResponse.getEntity().getContent());
                        LogUtil.i(TAG, String
                                .format("serve: get response for url: %s, Content-Range: %s, Content-Type: %s, Content-Length: %s",
                                        downloadUrl, httpResponse.getFirstHeader("Content-Range"),
                                        response.getMimeType(), length));
                    }
                }catch (IOException e){
                    LogUtil.w(TAG, "serve: " + e);
                }finally {
                    // Runs even when reading the remote response fails.
                    response.notifyMoreData();
                }
                response.encrypted = redirectUrl;
            } else {
                // getAndSet lets only the first cached request for an entry start a download
                // thread; later ones skip to the wait. The latch is created before the thread
                // starts so the downloader counts down the same latch that waiters block on.
                if (!responseOption.downloadStarted.getAndSet(true) && !responseOption.downloadComplete.get()) {
                    responseOption.readyLatch = new CountDownLatch(1);

                    responseOption.needClean.set(true);
                    responseOption.cacheable.set(true);
                    new Thread(new ProxyRequestTask(MediaHttpServer.this, downloadUrl, headers, responseOption, response, redirectUrl), "MediaHttpServer").start();
                }

                LogUtil.i(TAG, "serve: execution await: " + Thread.currentThread().getName());
                // Released by downloadToCache once the cache file is open and the type is
                // accepted, or in its finally block on any other exit, so this wait ends on every
                // download outcome.
                responseOption.readyLatch.await();
                LogUtil.i(TAG, "serve: execution continue: " + Thread.currentThread().getName());

                // When the download rejected the response (bad status or a text type) none of
                // these fields are set and the bare response is returned.
                if (responseOption.cacheable.get()) {

                    response.setMimeType(responseOption.contentType);

                    // Example: total 1000000 and start 300000 give a length of 700000 and, below,
                    // "bytes 300000-999999/1000000".
                    response.contentLength = responseOption.totalLength.get() - response.startLocation;
                    if (responseOption.cacheFilePath != null) {
                        // The file may still be growing; skip positions the stream at the
                        // requested offset before the player reads it.
                        FileInputStream is = new FileInputStream(new File(responseOption.cacheFilePath));
                        is.skip(response.startLocation);
                        response.setData(is);
                    }
                    response.encrypted = redirectUrl;
                    if (response.startLocation > 0) {
                        response.addHeader("Content-Range",
                                "bytes " + response.startLocation + "-" + (responseOption.totalLength.get() - 1) + "/" + responseOption.totalLength.get());
                        LogUtil.i(TAG, String
                                .format("serve: response url: %s, Content-Type: %s, Content-Length: %d, Content-Range: %s",
                                        downloadUrl, response.getMimeType(), response.contentLength,
                                        response.startLocation + "-" + (responseOption.totalLength.get() - 1) + "/"
                                                + responseOption.totalLength.get()));
                    } else {
                        LogUtil.i(TAG, String.format(
                                "serve: response url: %s, Content-Type: %s, Content-Length: %d, fileTotalLength: %d ",
                                downloadUrl, response.getMimeType(), response.contentLength,
                                responseOption.totalLength.get()));
                    }
                }
            }
        } catch (Throwable ex) {
            LogUtil.w(TAG, "serve: " + ex);
            return super.serve(session, outputStream);
        }

        return response;
    }

    /**
     * Downloads the whole remote resource into responseOption's cache file, releasing readyLatch
     * early so waiting serve calls can stream the file while it grows, and reporting progress
     * through downloadedLength and notifyMoreData.
     */
    public void downloadToCache(String url, Map<String, String> headers, NanoHTTPD.ResponseOptions responseOption, final Response response, boolean redirectUrl) {
        // 真实的下载模块
        try {
            LogUtil.i(TAG, "serve: begin real download to urlplayer : " + url);
            if (listener != null) {
                listener.onStop();
            }
            //noinspection unchecked
            headers = new HashMap<>(headers);
            Thread.currentThread().setName("real downloader thread: " + System.currentTimeMillis());

            HttpClient client = null;
            ExecuteResult downloadResult = null;
            client = new DefaultHttpClient();
            Uri uri = Uri.parse(url);
            HttpGet httpGet = new HttpGet(url);
            NanoHTTPD.Downloader downloader = null;
            // One Downloader per URL is reused across attempts; its existingLength gives the
            // resume offset when the server answers 206.
            synchronized (downloadLock) {
                downloader = downloaders.get(responseOption.url);
                if (downloader == null) {
                    downloader = new NanoHTTPD.Downloader(responseOption.cacheFilePath,
                            response.getMimeType());
                    downloaders.put(responseOption.url, downloader);
                }
            }
            if (headers.size() > 0) {
                for (String key : headers.keySet()) {
                    if ("host".equals(key)) {
                        headers.put(key, uri.getHost());
                    }
                    if ("remote-addr".equals(key)) {
                        headers.put(key, null);
                    }
                    // The client's Range is not forwarded, so the download is requested from the
                    // start; Range is only set on the retry after a read error.
                    if ("range".equals(key)) {
                        continue;
                    }
                    httpGet.setHeader(key, headers.get(key));
                }
            }
            FileOutputStream fos = null;
            BufferedOutputStream outputFileB = null;
            HttpResponse httpResponse = null;
            long startTime = SystemClock.elapsedRealtime();
            // Registered in lastResults so a later direct request or the end of playback can abort
            // this download.
            downloadResult = getExecuteResult(url, httpGet, "Range", null);
            LogUtil.w(TAG, "serve: lastRes:add result.");
            if (downloadResult != null) {
                synchronized (lastResults) {
                    lastResults.add(downloadResult);
                }
            }
            try {
                if (downloadResult != null) {
                    httpResponse = downloadResult.response;
                    if (httpResponse != null) {
                        int statusCode = httpResponse.getStatusLine().getStatusCode();
                        LogUtil.i(TAG, "serve: status code: " + statusCode);
                        // 206 appends to the existing file. Total length is read after "/" in
                        // Content-Range, so "bytes 0-499/1234" gives 1234; without that header it
                        // is existingLength plus this body's length.
                        if (statusCode == 206) {
                            // try and append the file
                            fos = new FileOutputStream(new File(responseOption.cacheFilePath), true);
                            // 从本地缓存中获取已下载的字数
                            responseOption.downloadedLength.set((int) downloader.existingLength);
                            int totalLength;
                            try {
                                String range = httpResponse.getFirstHeader("Content-Range").getValue();
                                totalLength = Integer.parseInt(range.substring(range.indexOf("/") + 1));
                            } catch (Throwable ex) {
                                // - may not have range
                                totalLength = (int) (downloader.existingLength + httpResponse.getEntity().getContentLength());
                            }
                            responseOption.totalLength.set(totalLength);
                        } else if (statusCode == 200) {
                            // need create a new file
                            fos = new FileOutputStream(new File(responseOption.cacheFilePath), false);
                            responseOption.downloadedLength.set(0);
                            //noinspection all
                            int totalLength = (int) httpResponse.getEntity().getContentLength();
                            responseOption.totalLength.set(totalLength);
                        } else {
                            // Any other status makes the entry uncacheable; the finally block
                            // still releases readyLatch so waiting serve calls return.
                            responseOption.cacheable.set(false);
                            if (listener != null) {
                                listener.onStop();
                            }
                            return;
                        }
                        String[] headersList = {
                                "Last-Modified", "Cache-Control", "Accept-Ranges"
                        };
                        this.copyHeaders(httpResponse, response, headersList);
                        responseOption.contentType = httpResponse.getEntity().getContentType().getValue();
                        LogUtil.i(TAG, "serve: contentType: " + responseOption.contentType);

                        // 如果不是二进制(比如文本不做缓存)不需要缓存(比缓存)
                        if (!isBinaryContentType(responseOption.contentType)) {
                            responseOption.cacheable.set(false);
                            if (listener != null) {
                                listener.onStop();
                            }
                            return;
                        }

                        outputFileB = new BufferedOutputStream(fos);
                        responseOption.outputStream = outputFileB;

                        // Released before any body bytes arrive; serve then reads the file while
                        // this loop keeps appending.
                        responseOption.readyLatch.countDown();

                        int count = 0;
                        int bufferSize = 8 * 1024;
                        byte[] buffer = new byte[bufferSize];
                        InputStream input;
                        // 读取中断时按已写入的长度续传，最多尝试3次
                        for (int i = 0; i < 3; i++) {
                            if (httpResponse.getEntity() == null) {
                                if (listener != null) {
                                    listener.onStop();
                                }
                                return;
                            }
                            input = httpResponse.getEntity().getContent();
                            count = 0;
                            try {
                                int logCount = 0;
                                while ((count = input.read(buffer, 0, bufferSize)) > 0) {
                                    outputFileB.write(buffer, 0, count);
                                    logCount += count;
                                    // Flushes once more than 8192 bytes have accumulated: with
                                    // full 8192-byte reads the first leaves 8192 (not over), the
                                    // second reaches 16384 and flushes.
                                    if (logCount > bufferSize) {
                                        outputFileB.flush();
                                        logCount = 0;
                                    }
                                    response.notifyMoreData();
                                    responseOption.downloadedLength.addAndGet(count);
                                }
                                break;
                            } catch (IOException e) {
                                // Resumes from what is on disk after flushing. Example: a
                                // 40960-byte file sends "bytes=40960-"; a failed request ends the
                                // loop.
                                outputFileB.flush();
                                File file = new File(responseOption.cacheFilePath);
                                if (file.exists()) {
                                    httpGet.setHeader("Range", "bytes=" + file.length() + "-");
                                }
                                downloadResult = getExecuteResult(url, httpGet, "Range", null);
                                if (downloadResult != null && downloadResult.response != null) {
                                    httpResponse = downloadResult.response;
                                    statusCode = httpResponse.getStatusLine().getStatusCode();
                                } else {
                                    LogUtil.i(TAG, "serve: exeResult or reponse null");
                                    break;
                                }
                            } finally {
                                try {
                                    input.close();
                                } catch (Exception pE) {
                                    pE.printStackTrace();
                                }

                            }
                            // Only a 206 reply is appended on the next pass; any other status
                            // stops the retries.
                            if (statusCode != 206) {
                                break;
                            }
                        }

                        outputFileB.flush();
                        // Provisional: the finally block resets this when the last result carried
                        // an error or the file length does not match the total.
                        responseOption.downloadComplete.set(true);
                    }
                }
            } catch (FileNotFoundException pE) {
                LogUtil.w(TAG, "serve: " + pE);
                if (listener != null){
                    listener.onFinish(url);
                }
            } catch (Throwable e) {
                LogUtil.w(TAG, "serve: " + e);
            } finally {
                // Runs on every exit path, so no serve call stays blocked; counting down an
                // already released latch has no effect.
                responseOption.readyLatch.countDown();
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        LogUtil.w(TAG, "serve: " + e);
                    }
                }
                if (outputFileB != null) {
                    try {
                        outputFileB.close();
                    } catch (IOException e) {
                        LogUtil.w(TAG, "serve: " + e);
                    }
                }
                client.getConnectionManager().closeExpiredConnections();
                // downloadComplete stays true only when a response with a status line came back
                // and the last result carries no error.
                if (downloadResult == null) {
                    responseOption.downloadComplete.set(false);
                } else if (downloadResult != null && httpResponse != null
                        && httpResponse.getStatusLine() != null) {
                    if (downloadResult.error != null) {
                        responseOption.downloadComplete.set(false);
                    }
                } else if (downloadResult != null && httpResponse == null
                        && downloadResult.error != null) {
                    responseOption.downloadComplete.set(false);
                } else {
                    responseOption.downloadComplete.set(false);
                }
                // The file must match the total exactly. Example: total 1000000 with 999000 bytes
                // on disk is incomplete, and downloadedLength drops to 0 so later requests beyond
                // offset 0 fetch directly.
                if (!isCacheComplete(responseOption.cacheFilePath, (long) responseOption.totalLength.get())) {
                    responseOption.downloadComplete.set(false);
                    responseOption.downloadedLength.set(0);
                }
                LogUtil.i(TAG, "serve: downloader state : " + responseOption.downloadComplete.get() + ";request url : " + url);
                if (responseOption.downloadComplete.get()) {
                    if (listener != null) {
                        listener.onStop();
                        LogUtil.i(TAG, "serve: succeed to download: buffPath : " + responseOption.cacheFilePath + " , encrypted: " + redirectUrl);
                        // An encrypted URL gets the cache file itself; any other gets a ".copy" of
                        // it, leaving the cache file in place for the proxy's own reads.
                        if (redirectUrl) {
                            listener.onRedirect(url, responseOption.cacheFilePath);
                        } else {
                            String tmpFile = responseOption.cacheFilePath + ".copy";
                            StoragePaths.copyFile(responseOption.cacheFilePath, tmpFile);
                            listener.onRedirect(url, tmpFile);
                        }
                    }
                    try {
                        synchronized (downloadLock) {
                            downloaders.remove(responseOption.url);
                        }
                    } catch (Throwable e) {
                        // 忽略移除失败
                    }
                } else {
                    if (listener != null) {
                        listener.onStop();
                    }
                    // Cleared on failure so the next cached request for this URL starts a new
                    // download; the downloader is removed only when it does not belong to this
                    // cache path.
                    responseOption.downloadStarted.set(false);
                    synchronized (downloadLock) {
                        NanoHTTPD.Downloader currentDownloader = downloaders.get(responseOption.url);
                        if (currentDownloader != null) {
                            // it does not belong to me
                            if (!currentDownloader.belongsTo(responseOption.cacheFilePath)) {
                                downloaders.remove(responseOption.url);
                            }
                        }
                    }
                }
            }
        } finally {
            // Runs after every attempt, including early returns, and wakes anything waiting on
            // more data.
            responseOption.needClean.set(false);
            response.notifyMoreData();
        }
    }

    /**
     * Uses a new DefaultHttpClient per call and never throws: failures are stored in result.error,
     * and the request is kept so callers can abort it later.
     */
    private ExecuteResult getExecuteResult(final String url, HttpGet httpGet, final String rangeHeader, final Object range_match) {
        LogUtil.i(TAG, "getExecuteResult: targetUrl " + url);
        ExecuteResult result = new ExecuteResult();
        result.request = httpGet;
        try {
            result.response = new DefaultHttpClient().execute(httpGet);
        } catch (Throwable e) {
            LogUtil.w(TAG, "getExecuteResult: " + e);
            result.error = e;
        }
        return result;
    }

    /**
     * Only an exact size match counts as complete; a missing file has length 0, so it matches only
     * a total of 0.
     */
    private boolean isCacheComplete(String buffPath, long totalLength) {
        try {
            File buffFile = new File(buffPath);
            long size = buffFile.length();
            if (size == totalLength) {
                return true;
            }
        } catch (Throwable e) {
            LogUtil.w(TAG, e.getMessage());
        }
        return false;
    }
}

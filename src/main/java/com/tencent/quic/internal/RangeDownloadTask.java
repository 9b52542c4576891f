/*
 * Runs one download through OkHttp, either as a single stream or split into parallel HTTP Range
 * slices. start builds a request and executes it synchronously on the caller's thread. onResponse
 * checks headers and status, then decideSliceCount chooses the path. Unsliced, the body is written
 * into the temp file at downloadedLength and progress is posted after each buffer. Sliced, the
 * first body is closed unread and SliceDownloadTask runnables are submitted; they write into the
 * "slice" file and report back through sliceListener. Per-slice byte counts and finish flags are
 * kept in SharedPreferences under id-based keys, and downloadedBytes is shared with slice threads
 * under lock.
 */
package com.tencent.quic.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import com.tencent.base.os.info.NetworkStatus;
import com.tencent.quic.internal.event.DownloadEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import sdk.net.quic.config.QuicConfig;
import sdk.engine.quic.task.TaskExecutor;
import sdk.net.quic.download.DownloadCallback;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 记录HTTP Range分段情况、分配任务的对象
 */
public class RangeDownloadTask extends DownloadTask {
    /**
     * The single request of the unsliced path; cancelManual cancels it only when the download is
     * not sliced.
     */
    private Call call;

    /**
     * Running byte total; when sliced it starts from the saved slice lengths and grows by each
     * chunk a slice reports.
     */
    private long downloadedBytes = 0;
    /**
     * Body length of the first response, i.e. bytes still to fetch after downloadedLength; OkHttp
     * gives -1 when unknown, which is under 5 MiB and so keeps one slice.
     */
    private long needDownloadLength = 0;
    /**
     * Kept within 1..8 by decideSliceCount; startSlices divides the download by it.
     */
    private int sliceCount = 1;
    private boolean sliced = false;

    /**
     * Guards downloadedBytes and the slice preference edits, which slice threads reach
     * concurrently.
     */
    private final Object lock = new Object();

    /**
     * Null when no Context is available; then slice lengths read as 0 and no slice counts as
     * finished.
     */
    private SharedPreferences prefs;
    /**
     * Keys are prefix plus slice index, e.g. id 7, slice 2 gives "slice_7_length_2".
     */
    private String lengthKeyPrefix;
    private String finishKeyPrefix;
    private DownloadProgress progress;

    /**
     * Maps slice index to its running task; only unfinished slices are added, and cancelManual
     * walks this map.
     */
    private SparseArray<SliceDownloadTask> slices = new SparseArray<>();

    /**
     * Kept so a repeated start can close the body left from the previous response.
     */
    private ResponseBody responseBody;

    /**
     * Bridges slice threads back to this task: chunks add to the total, completion persists and
     * may finish the file, pauses persist state, and errors pass the slice's code and retry hint
     * to handleException.
     */
    private SliceListener sliceListener = new SliceListener() {
        @Override
        public void onSliceProgress(int index, long bytesReceived, boolean finished) {
            if (!finished) {
                // Here bytesReceived is one chunk's length, not a running total.
                onBytesReceived(bytesReceived);
            } else { // 单个分片下载完成，判断是否全部下完
                // On completion bytesReceived is the slice's whole byte count, stored as its saved
                // length.
                saveSliceProgress(index, bytesReceived);
            }
        }

        @Override
        public void onSlicePaused(int index, long bytesReceived, boolean finished) {
            saveSliceState(index, bytesReceived, finished);
        }

        @Override
        public void onSliceError(int index, int code, int httpCode) {
            handleException(code, httpCode);
        }
    };


    /**
     * threadCount stays 1 until decideSliceCount runs; the key prefixes depend on info.id, so they
     * are built after super sets up info.
     */
    RangeDownloadTask(Handler handler, String tag, DownloadEvent event, DownloadCallback
            callback) {
        super(handler,
                "okhttp",
                event, callback);

        this.progress = new DownloadProgress(event);
        this.info.engine = "okhttp";
        this.info.threadCount = 1;

        this.lengthKeyPrefix = "slice_" + this.info.id + "_length_";
        this.finishKeyPrefix = "slice_" + this.info.id + "_finish_";

        if (QuicEnvironment.getContext() != null) {
            this.prefs = QuicEnvironment.getContext().getSharedPreferences("okhttp", Context.MODE_PRIVATE);
        }
    }

    /**
     * Without prefs this returns false, so every slice is downloaded again.
     */
    private boolean isSliceFinished(int index) {
        if (prefs != null) {
            return prefs.getBoolean(finishKeyPrefix + index, false);
        } else {
            return false;
        }
    }

    /**
     * Picks one of three request shapes in order. A resume sends an open-ended range, e.g.
     * downloadedLength 1000 gives "bytes=1000-". Otherwise a fixed length asks for exactly that
     * many bytes, e.g. totalLength 500 gives "bytes=0-499". Otherwise no Range header is sent.
     */
    private void createCall() {
        Request request;
        if (downloadedLength > 0) { // 断点续传优先，此处不使用分片
            QuicLog.debug(this.info.id + " 命中断点续传,将不开启多线程下载,起点位置\t%d",
                    downloadedLength);
            this.info.resumed = true;

            Request.Builder builder = new Request.Builder();
            builder.url(this.info.url);
            builder.header("RANGE", "bytes=" + downloadedLength + "-");

            request = builder.build();
        } else if (totalLength > 0) { // 定长下载优先，此处不使用分片
            QuicLog.debug(this.info.id + " 命中定长下载,将不开启多线程下载,定长\t%d", totalLength);

            Request.Builder builder = new Request.Builder();
            builder.url(this.info.url);
            builder.header("RANGE", "bytes=" + 0 + "-" + (totalLength - 1));

            request = builder.build();
        } else {
            Request.Builder builder = new Request.Builder();
            builder.url(this.info.url);

            request = builder.build();
        }

        // A fresh Call is built on each pass because an OkHttp Call can be executed only once.
        this.call = OkHttpClientHolder.buildClient().newCall(request);
    }

    /**
     * The requested count comes from event.retryLimit; values outside 1..8 become 1. Splitting is
     * then dropped when resuming, when under 5 MiB remain, when off Wi-Fi and fast mobile
     * networks, or for fixed-length downloads. Example: retryLimit 4, 20 MiB remaining,
     * downloadedLength 0, Wi-Fi, totalLength 0 gives 4 slices; with 3 MiB remaining it gives 1.
     */
    private void decideSliceCount() {
        QuicLog.debug(
                this.info.id + " checkSlice THREAD_COUNT=" + event.retryLimit +
                        ",downloadLength=" + downloadedLength +
                        ",needDownloadLength=" + needDownloadLength +
                        ",downloadSize=" + totalLength
        );

        sliceCount = event.retryLimit;
        if (sliceCount < 1 || sliceCount > 8) {
            sliceCount = 1;
        }

        // 分片下载的限制条件:
        // 1. 不兼容断点续传
        // 2. 文件不小于5MB
        // 3. 需满足网络条件
        // 4. 定长下载不分片
        if (sliceCount > 1) {
            if (downloadedLength > 0 || needDownloadLength < 5 * 1024 * 1024) { // 不兼容断点续传/文件较小
                sliceCount = 1;
            } else if (!NetworkStatus.isWifiNetwork() && !NetworkStatus.isFastMobileNetwork()) {
                sliceCount = 1;
            } else if (totalLength > 0) { // 定长文件
                sliceCount = 1;
            }
        }

        this.info.threadCount = sliceCount;

        // sliced selects the branch in onResponse and which requests cancelManual cancels.
        this.sliced = sliceCount > 1;
    }

    /**
     * 按分片数循环启动分片任务
     */
    private void startSlices() {
        // Same path that SliceDownloadTask writes to, so every slice fills one shared file at its
        // own offset.
        String filePath = this.tempFilePath + "slice";

        File sliceFile = new File(filePath);
        try {
            if (!sliceFile.exists()) {
                for (int i = 0; i < sliceCount; i++) {
                    saveSliceState(i, 0, false);
                }
                String result = sliceFile.createNewFile() ? "成功" : "失败";
                QuicLog.debug(
                        this.info.id + " 分片临时文件 -> " + filePath + " 不存在 ，创建 "
                                + result);
            }
        } catch (Exception e) {
            QuicLog.error(this.info.id + " getExternalStorageDirectory failed");
            handleException(10004, 3);
        }

        long averageLoad = needDownloadLength / sliceCount;
        for (int i = 0; i < sliceCount; i++) {
            long start = i * averageLoad;
            long end = (i + 1) * averageLoad - 1;
            if (i == sliceCount - 1) {
                end = info.totalLength - 1;
            }

            // Saved bytes are added for finished and partial slices alike, so progress counts data
            // already on disk.
            long downloadLength = getSliceLength(i);
            synchronized (lock) {
                this.downloadedBytes += downloadLength;
            }

            if (isSliceFinished(i)) {
                QuicLog.debug(this.info.id + " 分片 %d 已经下载完成了，无需重启", i);
            } else {
                // The slice resumes at start plus its saved length instead of refetching its whole
                // range.
                SliceDownloadTask sliceDownloadTask = new SliceDownloadTask(i, this, start, end,
                        downloadLength,
                        sliceListener);
                slices.put(i, sliceDownloadTask);
                // Slices run on TaskExecutor threads at the event's priority, so their callbacks
                // arrive off this thread.
                TaskExecutor.getInstance().submit(sliceDownloadTask, event.priority);

                QuicLog.debug(this.info.id + " 分片 %d start %d end %d", i, start, end);
            }
        }
    }

    /**
     * Does nothing unless running. Running is cleared before cancelling, so the IOException from
     * an aborted call is dropped in start instead of reported. Slices save their paused state when
     * cancelled.
     */
    void cancelManual() {
        QuicLog.debug(this.info.id + " cancelManual sliced " + sliced);

        if (!isRunning()) {
            return;
        }
        setRunning(false);

        cancel();

        if (sliced) {
            for (int i = 0; i < slices.size(); i++) {
                SliceDownloadTask task = slices.valueAt(i);
                if (task != null) {
                    task.cancel();
                }
            }
        } else {
            if (call != null) {
                call.cancel();
            }
        }
    }

    /**
     * Returns early when tempFilePath is empty, after the call is built but before it runs.
     * IOExceptions become an internal code and retry hint, chosen by exception class and message
     * text. Unmatched IOExceptions report code 0 with hint 3; any other Throwable reports -1 with
     * hint 1.
     */
    @Override
    public void start() {
        QuicLog.debug(this.info.id + " start");

        createCall();
        if (tempFilePath.isEmpty()) {
            return;
        }

        if (responseBody != null) {
            responseBody.close();
        }

        this.info.retryCount = 0; // 重试次数
        // 同步请求
        try {
            onResponse(call.execute());
        } catch (IOException e) {
            // A call cancelled by cancelManual lands here with running already false, so no error
            // is raised.
            if (!isRunning()) return;

            QuicLog.error(this.info.id + " onFailure \n" + e.toString());
            this.info.errorMessage = e.toString();
            // 内部错误码
            int code = 0;
            // 是否需要重试
            int needRetry = 3;

            // 判断错误类型
            if (e instanceof UnknownHostException) { // 请检查域名是否正确，或当前网络是否可用
                code = 10005;
            } else if (e.toString().contains("Software caused connection abort")) { // 建立的连接由更高层协议破坏
                code = 10008;
                needRetry = 4;
            } else if (e.toString().contains("Failed to connect to")) {
                code = 10009;
            } else if (e instanceof SocketTimeoutException) {
                code = 10010;
            } else if (e instanceof SocketException && e.toString().contains("Connection reset " +
                    "by peer")) {
                code = 10011;
                needRetry = 4;
            } else if (e instanceof SocketException && e.toString().contains("Connection reset")) {
                code = 10012;
                needRetry = 4;
            } else if (e instanceof NoRouteToHostException) {
                code = 40015;
                needRetry = 6;
            } else if (e instanceof SocketException && e.toString().contains("Network is " +
                    "unreachable")) {
                code = 40014;
                needRetry = 6;
            } else if (e instanceof ProtocolException) {
                code = 10013;
                needRetry = 4;
            } else if (e instanceof UnknownServiceException) {
                code = 10014;
                needRetry = 4;
            }

            handleException(code, needRetry);
        } catch (Throwable e) {
            QuicLog.debug(this.info.id + " unknown error :" + e);
            handleException(-1, 1);
        }
    }

    /**
     * Records wait time, headers and status, and takes logId and contentType from the headers when
     * present. A nonzero User-ReturnCode aborts with that code. Two cases reset progress and run
     * start again: a 416, and a non-206 reply to a resume request.
     */
    private void onResponse(Response response) {
        if (!isRunning()) return;

        this.info.waitTime = System.currentTimeMillis() - this.info.startTime;
        this.info.headers = response.headers().toString();
        this.info.statusCode = response.code();
        QuicLog.debug(this.info.id + " headers\n%s", this.info.headers);

        final String returnInfo = response.header("User-ReturnCode");
        if (returnInfo != null) {
            // A non-numeric value makes parseInt throw; start's Throwable catch then reports -1
            // with hint 1.
            int code = Integer.parseInt(returnInfo);
            if (code != 0) {
                handleException(code, 3);
                return;
            }
        }

        final String logId = response.header("x-nws-log-uuid");
        if (logId != null) {
            this.info.logId = logId;
        }

        final String contentType = response.header("content-type");
        if (contentType != null) {
            this.info.contentType = contentType;
        }

        // 416 means the requested range lies past the server's file end, so local progress is
        // discarded and the request is sent again.
        if (response.code() == 416) { // range请求的数据超出响应数据大小，HTTP Code必须为416
            response.close();
            restartDownload();
            createCall();
            start();
            return;
        }

        if (!response.isSuccessful()) {
            response.close();
            handleException(response.code(), 3);
            return;
        }
        if (response.body() == null) {
            handleException(response.code(), 3);
            return;
        }

        // The server ignored the range and sent the whole body, so the download starts over from
        // zero.
        if (downloadedLength > 0 && response.code() != 206) {
            response.close();
            restartDownload();
            createCall();
            start();
            return;
        }

        responseBody = response.body();

        this.needDownloadLength = response.body().contentLength();
        // For example, 1000 bytes already present plus a 4000-byte body gives a total of 5000.
        this.info.totalLength = downloadedLength + needDownloadLength;

        decideSliceCount();

        if (sliced) {
            QuicLog.debug(this.info.id + " 开始分片下载，分片数:" + sliceCount);
            // The first body is closed unread; each slice fetches its own range with its own
            // request.
            responseBody.close();
            startSlices();
        } else {

            QuicLog.debug(this.info.id + " 不开启分片，开始接收数据");
            // Counting from downloadedLength keeps the reported fraction covering bytes from
            // earlier runs.
            downloadedBytes = downloadedLength;
            byte[] buffer = new byte[QuicConfig.bufferSize];
            int len;

            InputStream inputStream = null;
            RandomAccessFile randomAccessFile = null;

            try {
                inputStream = response.body().byteStream();
                randomAccessFile = new RandomAccessFile(tempFilePath, "rw");
                // Seeking to the resume offset makes the received bytes follow what the temp file
                // already holds.
                randomAccessFile.seek(downloadedLength);
                while ((len = inputStream.read(buffer)) != -1) {
                    randomAccessFile.write(buffer, 0, len);

                    downloadedBytes += len;

                    this.info.downloadedBytes = downloadedBytes;
                    progress.setProgress(info.downloadedBytes,
                            info.downloadedBytes * 1.f / info.totalLength);
                    Message message = Message.obtain();
                    message.what = 9530;
                    message.obj = progress;
                    mHandler.sendMessage(message);

                    // 不分片定长下载完成（分片时自己判定）
                    if (totalLength > 0 && downloadedBytes >= totalLength) {
                        QuicLog.debug("[%d] 定长文件下载完成，downloadSize %d 共下载 %d",
                                this.info.id, totalLength, this.info.downloadedBytes);

                        break;
                    }

                }
                this.info.endTime = System.currentTimeMillis();
                this.info.costTime = this.info.endTime - this.info.startTime;

                // Reached after the stream ends or after the fixed-length break.
                copyFileIfRunning(tempFilePath);

            } catch (Exception e) {
                QuicLog.error(this.info.id + " Exception when receive data\n" + e.toString());
                this.info.errorMessage = e.toString();
                // The retry hint is 3 when the network is still available and 6 when it is not.
                if (NetworkUtil.isNetworkAvailable()) {
                    handleException(10006, 3);
                } else {
                    handleException(10006, 6);
                }
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        QuicLog.error(this.info.id + " IOException when close stream");
                    }
                }
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException e) {
                        QuicLog.error(this.info.id + " IOException when close stream");
                    }
                }
                if (response.body() != null) {
                    response.body().close();
                }
            }
        }
    }

    /**
     * Called from slice threads with one chunk's length; the lock keeps concurrent adds from
     * losing updates, and the same progress object is posted each time.
     */
    private void onBytesReceived(long bytes) {
        synchronized (lock) {
            downloadedBytes += bytes;

            info.downloadedBytes = this.downloadedBytes;
            progress.setProgress(info.downloadedBytes,
                    info.downloadedBytes * 1.f / info.totalLength);
            Message message = Message.obtain();
            message.what = 9530;
            message.obj = progress;
            mHandler.sendMessage(message);
        }
    }

    /**
     * Marks the slice finished with its full byte count. When the shared total equals
     * info.totalLength, every slice is done: timing is recorded, all slices' saved state is reset
     * so a later download starts fresh, and the slice file is copied. Every edit goes out in one
     * apply.
     */
    private void saveSliceProgress(int index, long bytes) {
        synchronized (lock) {
            // 单个分片下载完成，判断是否全部下完
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(lengthKeyPrefix + index, bytes);
            editor.putBoolean(finishKeyPrefix + index, true);
            if (downloadedBytes == info.totalLength) {
                this.info.endTime = System.currentTimeMillis();
                this.info.costTime = this.info.endTime - this.info.startTime;
                for (int i = 0; i < sliceCount; i++) {
                    editor.putLong(lengthKeyPrefix + i, 0);
                    editor.putBoolean(finishKeyPrefix + i, false);
                }

                copyFileIfRunning(this.tempFilePath + "slice");
            }
            editor.apply();
        }
    }

    /**
     * No-op without prefs; apply stores the values asynchronously.
     */
    private void saveSliceState(int index, long bytes, boolean finished) {
        if (prefs == null) {
            return;
        }
        synchronized (lock) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(lengthKeyPrefix + index, bytes);
            editor.putBoolean(finishKeyPrefix + index, finished);
            editor.apply();
        }
    }

    /**
     * Slices never saved read as 0 bytes.
     */
    private long getSliceLength(int index) {
        if (prefs != null) {
            return prefs.getLong(lengthKeyPrefix + index, 0);
        } else {
            return 0;
        }
    }
}

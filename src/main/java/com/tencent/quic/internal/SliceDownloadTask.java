/*
 * Downloads one byte range of a sliced download into the shared "slice" file at its own offset,
 * and reports to a SliceListener. run sends a Range request from position to end and executes it
 * synchronously. onResponse accepts only a 206, streams into the file and checks the cancelled
 * flag on every chunk. cancel is called from another thread: it reports the paused state, then
 * sets the volatile flag and cancels the call.
 */
package com.tencent.quic.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.UnknownHostException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class SliceDownloadTask implements Runnable {
    private DownloadTask owner;

    private long position; // 请求起始位置
    private long start; // 已下载长度
    private long end; // 终点
    private long sliceBytes = 0; // 接收字节数

    private int index; // 分片序号
    private volatile boolean cancelled = false;
    private boolean finished = false;
    private String filePath;

    private SliceListener listener;

    private Call call;

    SliceDownloadTask(int index, DownloadTask owner, long start, long end, long downloadLength,
                      SliceListener listener) {
        this.index = index;
        this.owner = owner;

        this.end = end;
        this.start = downloadLength;
        this.sliceBytes = downloadLength;
        // The request resumes past saved bytes, e.g. range start 3,333,333 with 1,000 saved gives
        // position 3,334,333.
        this.position = start + downloadLength;
        this.listener = listener;
        this.filePath = owner.tempFilePath + "slice";
    }

    @Override
    public void run() {
        QuicLog.debug("%d 分片 %d 下载run", this.owner.info.id, this.index);
        // A nonzero saved length means this slice resumes, which is flagged on the shared info.
        if (start > 0) {
            this.owner.info.resumedSlice = true;
            QuicLog.debug("%d 分片 %d命中断点续传,起点位置\t%d", this.owner.info.id, this.index,
                    position);
        }

        Request.Builder builder = new Request.Builder();
        builder.url(this.owner.info.url);
        // For example "bytes=3334333-6666665" for the slice above ending at 6,666,665.
        builder.header("RANGE", "bytes=" + position + "-" + end);

        Request request = builder.build();
        call = OkHttpClientHolder.buildClient().newCall(request);

        try {
            onResponse(call.execute());
        } catch (IOException e) {
            e.printStackTrace();

            // DNS failures report code 10005; any other failure reports code 0; both use retry
            // hint 3.
            if (e instanceof UnknownHostException || e.toString().contains
                    ("java.net.UnknownHostException: dns_look_up_fail")) {    // 错误原因：dns解析错误
                // 请检查域名是否正确，或当前网络是否可用
                listener.onSliceError(index, 10005, 3);
            } else {    // http异常
                listener.onSliceError(index, 0, 3);
            }
        } catch (Throwable e) {
            e.printStackTrace();

            listener.onSliceError(index, 0, 3);
        }
    }

    /**
     * Called by the owner's cancelManual; sliceBytes and finished are reported as they stand at
     * that moment.
     */
    void cancel() {
        QuicLog.debug(
                "%d 分片 " + index + " 已接收 " + sliceBytes + " 下载" + (finished ? "完成" :
                        "中途"), this.owner.info.id
        );

        // The paused state is saved before the call is cancelled. A slice with no call yet stops
        // before writing its first chunk.
        listener.onSlicePaused(index, sliceBytes, finished);

        cancelled = true;
        if (call != null) {
            call.cancel();
        }
    }

    private void onResponse(Response response) {
        QuicLog.debug("%d 分片 " + index + " onResponse code " + response.code(),
                this.owner.info.id);
        // A 200 would carry the whole file, which must not be written at this slice's offset. It
        // is reported as an error in that case.
        if (response.code() != 206) { // 206: "Partial Content"（成功处理部分 GET 请求）
            response.close();
            listener.onSliceError(index, response.code(), 3);
            return;
        }

        this.owner.info.statusCode = response.code();

        InputStream inputStream = null;
        RandomAccessFile randomAccessFile = null;

        // Counting from the saved length makes the completion report carry the slice's whole byte
        // count.
        sliceBytes = start;
        try {
            if (response.body() == null) {
                return;
            }

            inputStream = response.body().byteStream();
            randomAccessFile = new RandomAccessFile(filePath, "rw");
            randomAccessFile.seek(position);

            int len;
            // Fixed 4192-byte buffer, unlike the unsliced path, which sizes its buffer from
            // QuicConfig.bufferSize.
            byte[] buffer = new byte[4192];
            while ((len = inputStream.read(buffer)) != -1) {
                // 已取消时直接结束，不标记完成
                if (cancelled) {
                    return;
                }

                randomAccessFile.write(buffer, 0, len);
                sliceBytes += len;
                // Only the chunk length is passed; the owner adds it to its shared total.
                listener.onSliceProgress(index, len, false);
            }

            finished = true;
            QuicLog.debug("%d 分片 " + index + " 下载完毕", this.owner.info.id);

            // Completion carries the running total, which the owner stores as this slice's saved
            // length.
            listener.onSliceProgress(index, sliceBytes, true);
        } catch (Exception e) {
            // Cancelling the call makes the read throw; that case is dropped so a cancel is not
            // reported as an error.
            if (cancelled) {
                return;
            }
            e.printStackTrace();
            QuicLog.debug("分片 " + index + " Exception when receive data," + e.getMessage());
            if (NetworkUtil.isNetworkAvailable()) {
                listener.onSliceError(index, response.code(), 3);
            } else {
                listener.onSliceError(index, response.code(), 6);
            }
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
            } catch (IOException e) {
                QuicLog.debug("%d 分片 " + index + " IOException when close stream",
                        this.owner.info.id);
            }
        }
    }
}

/*
 * Wraps a file upload body so that every chunk OkHttp writes is counted and reported to a
 * ProgressObserver. The inner body is built from the file as application/octet-stream, and both
 * length and type are delegated to it. writeTo places a counting ForwardingSink between the inner
 * body and the real sink.
 */
package com.tencent.aisee.network.request;

import com.tencent.aisee.proguard.ProgressObserver;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 描述:自定义的文件上传时进度上传的RequestBody
 */
public class ProgressRequestBody extends RequestBody {

    private RequestBody requestBody;
    private ProgressObserver<ResponseBody> progressListener;

    public ProgressRequestBody(File file, ProgressObserver<ResponseBody> progressListener) {
        requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new ProgressSink is made on each writeTo call, so a repeated write counts again from
        // zero.
        BufferedSink bufferedSink = Okio.buffer(new ProgressSink(sink));
        requestBody.writeTo(bufferedSink);
        // Flushing pushes the bytes still held in the Okio buffer through ProgressSink; without it
        // the last chunk could stay buffered and its progress would go unreported.
        bufferedSink.flush();
    }

    /**
     * 自定义的Sink，写入时回调上传进度
     */
    protected final class ProgressSink extends ForwardingSink {

        private long bytesWritten = 0;

        public ProgressSink(Sink sink) {
            super(sink);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException//每次的写入
        {
            super.write(source, byteCount);
            bytesWritten += byteCount;
            // A zero total is skipped. Example: a 20,000-byte file written as chunks of 8,192,
            // 8,192 and 3,616 bytes reports 8192, 16384, then 20000 against 20000.
            if (progressListener != null && contentLength() != 0) {
                progressListener.reportProgress(bytesWritten, contentLength());
            }
        }
    }
}

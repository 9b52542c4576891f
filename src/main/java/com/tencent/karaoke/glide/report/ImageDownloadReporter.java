/*
 * Turns download exceptions into negative error codes and writes report records to the log. report
 * only logs the record's toString.
 */
package com.tencent.karaoke.glide.report;

import com.tencent.component.utils.LogUtil;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Headers;
import okhttp3.Request;

/**
 * 图片下载结果上报：错误码换算与上报记录
 */
public final class ImageDownloadReporter {
    private static final String TAG = "ImageDownloadReporter";

    private ImageDownloadReporter() {
    }

    /**
     * @param connecting true 为建立连接阶段，false 为读取阶段
     * @return -1 表示请求被取消（不上报），其余为负的错误码
     */
    public static int getErrorCode(boolean connecting, Exception e) {
        // The cancel check comes first and needs the exact message "Canceled", so a cancelled
        // IOException yields -1 before any class check.
        if (e instanceof IOException && "Canceled".equals(e.getMessage())) {
            return -1;
        }
        if (e instanceof UnknownHostException) {
            return -20001;
        }
        // This check must stay ahead of the InterruptedIOException check, because
        // SocketTimeoutException is a subclass of it. For example, a read timeout gives -20011
        // here instead of -20004.
        if (e instanceof SocketTimeoutException) {
            return connecting ? -20002 : -20011;
        }
        if (e instanceof ConnectException) {
            return -20003;
        }
        if (e instanceof InterruptedIOException) {
            return -20004;
        }
        // Any other exception, including a null one (instanceof is false), gives -20007 while
        // connecting and -20008 while reading.
        return connecting ? -20007 : -20008;
    }

    public static void report(ReportData data) {
        LogUtil.i(TAG, "report " + data);
    }

    /**
     * Immutable report record whose fields are all set once in the constructor.
     */
    public static class ReportData {
        public final Request request;
        public final Headers headers;
        public final long contentLength;
        public final String header;
        public final long costMs;
        public final int errorCode;
        public final int httpCode;

        public ReportData(Request request, Headers headers, long contentLength, String header, long costMs, int errorCode, int httpCode) {
            this.request = request;
            this.headers = headers;
            this.contentLength = contentLength;
            this.header = header;
            this.costMs = costMs;
            this.errorCode = errorCode;
            this.httpCode = httpCode;
        }

        @Override
        public String toString() {
            // A null request prints as "url=null" rather than throwing.
            return "url=" + (request == null ? null : request.url()) + " code=" + errorCode + " http=" + httpCode
                    + " length=" + contentLength + " cost=" + costMs + " header=" + header;
        }
    }
}

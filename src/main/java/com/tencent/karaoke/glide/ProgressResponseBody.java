/*
 * Wraps a response body to report download progress and outcome for image requests. The listener
 * is fetched from ProgressInterceptor when the body is created, and source() wraps the delegate
 * source in one ProgressSource that is reused. Each read updates the byte count and percentage and
 * calls the listener when the percentage changes. At end of stream it sends one report whose code
 * marks success, a non-image content type or a length mismatch.
 */
package com.tencent.karaoke.glide;

import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.tencent.karaoke.glide.report.ImageDownloadReporter;
import com.tencent.karaoke.glide.util.ByteUtil;

import java.io.IOException;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public class ProgressResponseBody extends ResponseBody {

    private String url;
    private ResponseBody delegate;
    private ProgressListener listener;
    private BufferedSource bufferedSource;
    private Response response;
    private long startTime;

    public ProgressResponseBody(String url, Response response, long startTime) {
        this.response = response;
        this.url = url;
        this.delegate = response.body();
        this.startTime = startTime;
        listener = ProgressInterceptor.listeners.get(url);
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one buffer and one byte count.
        if (bufferedSource == null) {
            bufferedSource =  Okio.buffer( new ProgressSource(delegate.source()));
        }
        return bufferedSource;
    }

    private class ProgressSource extends ForwardingSource{
        private long bytesRead = 0;
        private long contentLength = 0;
        private float lastPercent;
        private long reportTime;
        private String header = null;

        private boolean lengthMismatch = false;
        private boolean typeMismatch = false;
        private boolean endReported = false;

        ProgressSource(Source delegate) {
            super(delegate);
            contentLength = ProgressResponseBody.this.delegate.contentLength();

            // A content type counts as a mismatch only when it is present, non-empty and lacks
            // "image" in any letter case; a missing type is treated as an image.
            MediaType mediaType = contentType();
            if (mediaType != null && !TextUtils.isEmpty(mediaType.toString())) {
                LogUtil.i("ProgressResponseBody","mediaType:"+mediaType.toString()+"    "+url);
                if (!(mediaType.toString().toLowerCase().contains("image"))) {
                    typeMismatch = true;
                }
            }
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long bytesReadIncrement = 0;
            try {
                bytesReadIncrement = super.read(sink, byteCount);
                // bytesRead is still 0 only before any data has been counted, so the leading bytes
                // of the first read are copied into header for reports; any failure leaves header
                // null.
                if (bytesRead == 0 && sink != null) {
                    try {
                        Buffer temp = new Buffer();
                        sink.copyTo(temp, 0, 16);
                        header = ByteUtil.bytesToString(temp.readByteArray());
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }catch (IOException e){
                // Read errors are reported only when the code is not -1 and shouldReport allows
                // it, then rethrown so the reader still sees the failure.
                int errorCode = ImageDownloadReporter.getErrorCode(false, e);
                if(errorCode != -1 && OkHttpStreamFetcher.shouldReport(url)){
                    LogUtil.i("ProgressResponseBody","read IOException 下载失败-> " + errorCode + "    " + e + "    " +url);
                    reportTime = new Date().getTime();
                    ImageDownloadReporter.report(new ImageDownloadReporter.ReportData(response.request(), response.headers(), contentLength,header,reportTime - startTime,errorCode, response.code()));
                }
                throw e;
            }
            int errorCode = 0;
            boolean shouldReport = true;
            if (bytesReadIncrement == -1) {
                // Example: contentLength 2000, but the stream ends after 1800 bytes;
                // lengthMismatch is set and bytesRead becomes 2000, so the listener gets a final
                // 100.
                if (contentLength > 0 && bytesRead != contentLength) {
                    lengthMismatch = true;
                    LogUtil.i("ProgressResponseBody","length_mismatch:" + bytesRead+"    "+contentLength+"    "+url);
                    //  读取结束时若本地统计的读取长度与contentLength不一致, 直接按照contentLength进行进度上报
                    bytesRead = contentLength;
                }
            }else {
                bytesRead += bytesReadIncrement;
            }
            // An unknown or zero length gives 0, which equals the initial lastPercent, so the
            // listener is then never called; with 2000 bytes expected, 500 read gives 25.0.
            float percent = contentLength > 0 ? bytesRead * 100.0f / contentLength : 0.0f;
            if (listener != null && percent != lastPercent) {
                listener.onProgress(percent);
            }

            // On completion the local listener is dropped so it is not called again; the map entry
            // and the recent-URL entry are removed only for a clean download and stay in place
            // after a type or length mismatch.
            if(listener != null && bytesRead == contentLength) {
                if (!typeMismatch && !lengthMismatch) {
                    ProgressInterceptor.removeListener(url,true);
                }
                listener = null;
            }

            lastPercent = percent;

            // 如果是最后一个包
            if (bytesReadIncrement == -1 && !endReported) {
                // endReported makes the end-of-stream report happen once, even if read is called
                // again after -1.
                endReported = true;
                reportTime = new Date().getTime();
                // Type mismatch takes precedence over length mismatch; either one must pass
                // shouldReport, while a clean success is always reported.
                if (typeMismatch) {
                    shouldReport = OkHttpStreamFetcher.shouldReport(url);
                    LogUtil.d("ProgressResponseBody"," download success but type mismatch");
                    errorCode =-20005;
                }else if(lengthMismatch){
                    shouldReport = OkHttpStreamFetcher.shouldReport(url);
                    LogUtil.d("ProgressResponseBody"," download success but length mismatch");
                    errorCode = -20006;
                }else{
                    LogUtil.d("ProgressResponseBody"," download success ");
                    errorCode = 0;
                }
                if(shouldReport)
                    ImageDownloadReporter.report(new ImageDownloadReporter.ReportData(response.request(), response.headers(), contentLength,header,reportTime - startTime, errorCode, response.code()));
            }
            return bytesReadIncrement;
        }

        @Override
        public Timeout timeout() {
            // Each call to timeout() runs shouldReport and may send a report with code -20011
            // before returning the delegate's timeout.
            if(OkHttpStreamFetcher.shouldReport(url)) {
                LogUtil.d("ProgressResponseBody", "timeout ,url = " + url);
                reportTime = new Date().getTime();
                ImageDownloadReporter.report(new ImageDownloadReporter.ReportData(response.request(), response.headers(), contentLength, header, reportTime - startTime, -20011, response.code()));
            }
            return super.timeout();
        }
    }
}

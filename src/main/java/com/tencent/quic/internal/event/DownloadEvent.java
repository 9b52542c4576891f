/*
 * Describes one download request. Builder rejects non-network URLs and empty save paths by
 * returning null instead of an event, so callers must check the result. DownloadTask reads url,
 * savePath and size from the event and orders tasks by getPriorityWeight.
 */
package com.tencent.quic.internal.event;

import android.text.TextUtils;

import com.tencent.quic.internal.NetworkUtil;
import com.tencent.quic.internal.QuicLog;
import com.tencent.quic.internal.QuicVerboseLog;
import com.tencent.quic.internal.UrlUtil;

import sdk.net.quic.download.DownloadCallback;

import java.util.HashMap;

public class DownloadEvent {

    public String url;
    public String savePath;
    public DownloadPriority priority;
    public int threads;
    public Object tag;
    public long size;
    public int retryLimit;

    private String path;

    /**
     * Caches the path derived from url; an empty result is recomputed on each call and returned as
     * an empty string, never null.
     */
    public String getPath() {
        if (TextUtils.isEmpty(path)) {
            path = UrlUtil.getPath(this.url);
        }
        return TextUtils.isEmpty(path) ? "" : path;
    }

    /**
     * Normal, High, Urgent and Immediate map to 100, 200, 300 and 400; Low has no case and yields
     * 0.
     */
    public int getPriorityWeight() {
        int i = 0;
        switch (priority) {
            case Normal:
                i = 10;
                break;
            case High:
                i = 20;
                break;
            case Urgent:
                i = 30;
                break;
            case Immediate:
                i = 40;
                break;
        }
        return i * 10;
    }


    private DownloadEvent(Builder builder) {
        url = builder.url;
        savePath = builder.savePath;
        DownloadCallback callback = builder.callback;
        priority = builder.priority;
        int offset = builder.offset;
        int limit = builder.limit;
        threads = builder.threads;
        boolean resumable = builder.resumable;
        boolean overwrite = builder.overwrite;
        HashMap<String, String> headers = builder.headers;
        tag = builder.tag;
        size = builder.size;
        retryLimit = builder.retryLimit;
        String extra = builder.extra;
    }


    public static class Builder {
        private String url;
        private String savePath;
        private DownloadCallback callback;
        private DownloadPriority priority;
        private int offset;
        private int limit;
        private int threads;
        private boolean resumable;
        private boolean overwrite;
        private HashMap<String, String> headers;
        private Object tag;
        private long size;
        private int retryLimit;
        private String extra;

        public Builder setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Returns null for a URL that fails NetworkUtil.isValidUrl or for an empty save path. Only
         * url and savePath have setters here, so size stays 0, which lets DownloadTask resume an
         * existing temp file when resuming is enabled.
         */
        public DownloadEvent build() {
            if (!NetworkUtil.isValidUrl(this.url)) {
                QuicLog.error("DownloadEvent", "url is error. url = " + url);
                return null;
            }

            if (TextUtils.isEmpty(savePath)) {
                QuicVerboseLog.error("DownloadEvent", "savePath is null or empty. savePath = " + savePath);
                return null;
            }
            return new DownloadEvent(this);
        }
    }


}

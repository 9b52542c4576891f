// Stand-in for ExoPlayer 2 (not served here): a progressive media source: one uri read through a data source.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource implements MediaSource {
    public final Uri uri;
    public final DataSource.Factory dataSourceFactory;
    public final String customCacheKey;
    public final Handler eventHandler;
    public final MediaSourceEventListener eventListener;

    private ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, String customCacheKey,
                                 Handler eventHandler, MediaSourceEventListener eventListener) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.customCacheKey = customCacheKey;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;
        private String customCacheKey;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public Factory setExtractorsFactory(ExtractorsFactory extractorsFactory) {
            // The extractors factory is ignored here, whereas ExoPlayer uses it to pick the
            // container parsers.
            return this;
        }

        public Factory setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public ExtractorMediaSource createMediaSource(Uri uri, Handler eventHandler, MediaSourceEventListener eventListener) {
            return new ExtractorMediaSource(uri, dataSourceFactory, customCacheKey, eventHandler, eventListener);
        }
    }
}

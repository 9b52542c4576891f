// Stand-in for the player library's caching data source factory (not in the repository).
package com.tencent.karaoke.player.mediasource.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

public class CacheDataSourceFactory implements DataSource.Factory {
    private final DiskCache cache;
    private final DataSource.Factory upstreamFactory;
    private final long maxCacheFileSize;

    public CacheDataSourceFactory(DiskCache cache, DataSource.Factory upstreamFactory, int flags, long maxCacheFileSize) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    @Override
    public DataSource createDataSource() {
        return new KaraokeCacheDataSource(cache, upstreamFactory.createDataSource(), maxCacheFileSize);
    }
}

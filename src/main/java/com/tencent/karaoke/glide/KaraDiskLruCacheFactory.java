package com.tencent.karaoke.glide;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.tencent.component.utils.LogUtil;

import java.io.File;
import java.util.HashMap;

public class KaraDiskLruCacheFactory implements DiskCache.Factory {
    /**
     * Static and shared by reference: every wrapper from every factory gets this same map, so an
     * entry placed in it applies to all of them.
     */
    private static HashMap<String, DiskCache> cacheMap = new HashMap<>();

    private final long maxSize;
    private final DiskLruCacheFactory.CacheDirectoryGetter cacheDirProvider;

    /**
     * Creates a new factory that produces {@link DiskCache} instances of the given size in
     * the given directory.
     *
     * @param diskCacheFolder The directory for the disk cache.
     * @param diskCacheSize   The size in bytes to limit the disk cache size to.
     */
    public KaraDiskLruCacheFactory(String diskCacheFolder, long diskCacheSize) {
        // The directory is resolved each time build() runs, not when the factory is built.
        this(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                return new File(diskCacheFolder);
            }
        }, diskCacheSize);
    }

    @Override
    public DiskCache build() {
        final File cacheDir = cacheDirProvider.getCacheDirectory();
        // No directory means no disk cache; null goes back to the caller.
        if (cacheDir == null) {
            return null;
        }

        // mkdirs() returns false when the directory already exists, so the second test accepts an
        // existing directory. A path taken by a regular file fails both and yields null.
        if (cacheDir.mkdirs() || (cacheDir.exists() && cacheDir.isDirectory())) {
            return KaraDiskLruCacheWrapper.wrap(DiskLruCacheWrapper.create(cacheDir, maxSize), cacheMap);
        }
        // The log line calls mkdirs() again, so logging itself retries creating the directory.
        LogUtil.e("KaraDiskLruCacheFactory", "cacheDir.mkdirs() " + cacheDir.mkdirs() + " cacheDir.exists() " + cacheDir.exists() + " cacheDir.isDirectory() " + cacheDir.isDirectory());

        return null;
    }
    /**
     * Creates a new factory that produces {@link DiskCache} instances of the given size in
     * the given directory.
     *
     * @param cacheDirectoryGetter An interface to lazily get the cache dir.
     * @param diskCacheSize        The size in bytes to limit the disk cache size to.
     */
    public KaraDiskLruCacheFactory(DiskLruCacheFactory.CacheDirectoryGetter cacheDirectoryGetter, long diskCacheSize) {
        this.maxSize = diskCacheSize;
        this.cacheDirProvider = cacheDirectoryGetter;
    }
}

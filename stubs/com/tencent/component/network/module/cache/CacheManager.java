// Stand-in for the cache manager of the Tencent component network library: named file caches under the cache folder.
package com.tencent.component.network.module.cache;

import android.content.Context;

import com.tencent.component.network.module.cache.file.FileCacheService;

import java.io.File;

public class CacheManager {
    public static FileCacheService getFileCache(Context context, String name, int externalCapacity, int internalCapacity, boolean external) {
        return new FileCacheService(new File(context.getCacheDir(), name));
    }
}

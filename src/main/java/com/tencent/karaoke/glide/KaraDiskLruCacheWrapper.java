/*
 * Routes each disk-cache operation to one of several caches chosen by the key's text. A key goes
 * to the map cache whose map key is a substring of String.valueOf(key), or to the default
 * diskCache when no map key matches. clear() empties the default cache and every map cache.
 */
package com.tencent.karaoke.glide;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.tencent.component.utils.LogUtil;

import java.io.File;
import java.util.HashMap;

public class KaraDiskLruCacheWrapper implements DiskCache {
    /**
     * disk cache
     */
    private DiskCache diskCache;
    /**
     * Held by reference, so caches added to the shared map later are used by this wrapper too.
     */
    private HashMap<String, DiskCache> cacheMap;


    protected KaraDiskLruCacheWrapper(DiskCache diskCache, HashMap<String, DiskCache> map) {
        this.diskCache = diskCache;
        this.cacheMap = map;
    }

    /**
     * @param diskCache Disk Cache used
     * @param map       caches chosen by key
     */
    public static DiskCache wrap(DiskCache diskCache,
                                                     HashMap<String, DiskCache> map) {
        return new KaraDiskLruCacheWrapper(diskCache, map);
    }


    /**
     * Returns the first match in HashMap iteration order, which is unspecified, so a key matching
     * two map keys may go to either; null means no match. Example: key text "x/avatar/1" with map
     * key "avatar" selects that cache.
     */
    private DiskCache findCache(Key key) {
        for (String s : cacheMap.keySet()) {
            if (String.valueOf(key).contains(s)) {
                return cacheMap.get(s);
            }
        }
        return null;
    }

    @Override
    public File get(Key key) {
        DiskCache cache = findCache(key);
        if (cache != null) {
            LogUtil.d("KaraDiskLruCacheWrapper", "get: ");
            return cache.get(key);
        } else {
            return diskCache.get(key);
        }
    }

    @Override
    public void put(Key key, DiskCache.Writer writer) {
        DiskCache cache = findCache(key);
        if (cache != null) {
            LogUtil.d("KaraDiskLruCacheWrapper", "put: ");
            cache.put(key, writer);
        } else {
            diskCache.put(key, writer);
        }
    }

    @Override
    public void delete(Key key) {
        DiskCache cache = findCache(key);
        (cache != null ? cache : diskCache).delete(key);
    }

    @Override
    public void clear() {
        diskCache.clear();
        for (DiskCache cache : cacheMap.values()) {
            cache.clear();
        }
    }
}

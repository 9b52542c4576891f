package com.tencent.component.cache.common;

import android.util.LruCache;

/**
 * Component memory cache: an LruCache holding at most maxSize entries, the eldest dropped first.
 */
public class ExtendLruCache<K, V> extends LruCache<K, V> {

    public ExtendLruCache(int maxSize) {
        super(maxSize);
    }

    public boolean contains(K key) {
        return get(key) != null;
    }
}

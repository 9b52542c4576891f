/*
 * Process-wide static holders shared by every caller: a string-keyed LRU cache of CacheItem, sized
 * 5 * 1024 * 1024 = 5242880 in ExtendLruCache's units, and a list of page strings.
 */
package com.lordaren.framework.feed.recommend.player.cache;

import com.tencent.component.cache.common.ExtendLruCache;

import app.host.CacheItem;

import java.util.ArrayList;

public class PlayerPageCache {

    private static ExtendLruCache<String, CacheItem> cache;
    private static ArrayList<String> pages = new ArrayList<>();

    public static ExtendLruCache<String, CacheItem> getCache() {
        // The cache is created on the first call; all later calls return the same instance.
        if (cache == null) {
            cache = new ExtendLruCache<>(5 * 1024 * 1024);
        }
        return cache;
    }

    public static ArrayList<String> getPages() {
        return pages;
    }
}

package com.lordaren.framework.feed.api;

/**
 * 缓存操作接口
 */
public interface CacheOperator {
    /**
     * 删除url指向的缓存数据
     *
     * @param url
     */
    void deleteCache(String url);

    /**
     * 获取url指向的缓存数据的大小，单位为byte
     *
     * @param url
     * @return
     */
    long getCacheSize(String url);
}

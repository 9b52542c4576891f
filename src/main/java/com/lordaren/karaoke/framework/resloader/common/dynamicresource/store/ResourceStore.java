/*
 * Interface for reading a resource's locally stored version, path and MD5 by key, and for checking
 * those values against expected ones.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.store;

public interface ResourceStore {

    /**
     * 获取某个资源项的本地版本号
     *
     * @param key 资源的key，用于标识一个资源
     */
    int getVersion(String key);

    /**
     * 检查版本号是否匹配
     */
    boolean checkVersion(String key, int version);

    /**
     * 检查MD5是否匹配
     */
    boolean checkMd5(String key, String md5);

    /**
     * 获取某个资源项的本地存储路径
     */
    String getPath(String key);
}

package com.lordaren.altevia.hi_dynamic_res;

import java.util.List;

/**
 * Access to stored version records for dynamic resources. The Room implementation refuses to run
 * any of these on the main thread.
 */
public interface DynamicCacheDao {

    /**
     * 插入数据
     * @param dataList {@link DynamicCacheData}
     */
    void insert(List<DynamicCacheData> dataList);

    /**
     * 更新数据
     * @param data {@link DynamicCacheData}
     */
    void update(List<DynamicCacheData> data);

    /**
     * 获取缓存数据
     * @param identifier {@link String}
     * @return {@link DynamicCacheData}
     */
    DynamicCacheData findByIdentifier(String identifier);

}

// Stand-in for the component library's cache table under the name its callers use (missing from the repository);
// it is the DbCacheManager.
package com.tencent.component.cache.database;

import android.content.Context;

public class ObjectPool<T extends DbCacheable> extends DbCacheManager<T> {
    public ObjectPool(Context context, Class<T> cls, String ownerId, String tableName, boolean keepExisting) {
        super(context, cls, ownerId, tableName, keepExisting);
    }
}

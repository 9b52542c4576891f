// Stand-in for the component library's cache table service (missing from the repository): opens one DbCacheManager
// per owner, table and process, and keeps it.
package com.tencent.component.cache.database;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class DbCacheService {
    private static volatile DbCacheService instance;
    private final Context context;
    private final Map<String, DbCacheManager<?>> pools = new HashMap<>();

    private DbCacheService(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static synchronized DbCacheService getInstance(Context context) {
        if (instance == null) {
            instance = new DbCacheService(context);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends DbCacheable> DbCacheManager<T> getDbCacheManager(Class<T> cls, String ownerId,
                                                                                 String tableName, boolean keepExisting,
                                                                                 String processName) {
        String key = cls.getName() + "/" + ownerId + "/" + tableName + "/" + processName;
        DbCacheManager<T> pool = (DbCacheManager<T>) pools.get(key);
        if (pool == null || pool.isClosed()) {
            pool = new DbCacheManager<>(context, cls, ownerId, tableName, keepExisting);
            pools.put(key, pool);
        }
        return pool;
    }
}

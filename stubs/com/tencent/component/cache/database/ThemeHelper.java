// Stand-in for the component library's cache table service under the name its callers use (missing from the
// repository): opens one table object per owner, table and process, and keeps it.
package com.tencent.component.cache.database;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ThemeHelper {
    private static volatile ThemeHelper instance;
    private final Context context;
    private final Map<String, ObjectPool<?>> pools = new HashMap<>();

    private ThemeHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static synchronized ThemeHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ThemeHelper(context);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends DbCacheable> ObjectPool<T> getObjectPool(Class<T> cls, String ownerId, String tableName,
                                                                           boolean keepExisting, String processName) {
        String key = cls.getName() + "/" + ownerId + "/" + tableName + "/" + processName;
        ObjectPool<T> pool = (ObjectPool<T>) pools.get(key);
        if (pool == null || pool.isClosed()) {
            pool = new ObjectPool<>(context, cls, ownerId, tableName, keepExisting);
            pools.put(key, pool);
        }
        return pool;
    }
}

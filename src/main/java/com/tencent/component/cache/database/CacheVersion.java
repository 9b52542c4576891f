/*
 * Holds the schema version that DbCacheDatabase helpers are created with, adjustable through
 * setVersion.
 */
package com.tencent.component.cache.database;

import android.content.Context;

public class CacheVersion
{
    private static volatile int version = 54;

    public static void setVersion(int version)
    {
        CacheVersion.version = version;
    }

    static int getVersion(Context context)
    {
        return version;
    }
}

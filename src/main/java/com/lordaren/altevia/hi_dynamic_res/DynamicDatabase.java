/*
 * Room database holding only DynamicCacheData, reached through getCacheDao.
 */
package com.lordaren.altevia.hi_dynamic_res;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Version store of the dynamic resource packages (table dynamic_table).
 */
@Database(entities = {DynamicCacheData.class}, version = 1, exportSchema = false)
public abstract class DynamicDatabase extends RoomDatabase {
    public abstract DynamicCacheDao getCacheDao();

    @Override
    public void clearAllTables() {
        // Deletes every row of the single table with one raw statement on the writable database.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `dynamic_table`");
    }
}

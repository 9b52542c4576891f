package com.lordaren.altevia.modules.sing.chorus;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Local chorus cache (table LocalChorusCacheData) and song cache (table LocalMusicInfoCacheData, its records kept
 * as parcels); Room opens it through TLocalChorusCacheDataDatabase_Impl.
 */
@Database(entities = {TLocalChorusCacheData.class}, version = 1, exportSchema = false)
public abstract class TLocalChorusCacheDataDatabase extends RoomDatabase {
    public abstract LocalChorusCacheDao getChorusCacheDao();

    public abstract LocalMusicInfoCacheDao getMusicInfoCacheDao();

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `LocalChorusCacheData`");
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `LocalMusicInfoCacheData`");
    }
}

/*
 * Room database over FeedCacheData. Its clearAllTables empties feed_table inside a transaction,
 * then checkpoints the write-ahead log and compacts the file.
 */
package com.lordaren.karaoke.framework.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lordaren.karaoke.framework.api.modules.feed.db.entity.FeedCacheData;

/**
 * Feed cache database (table feed_table); Room builds GlobalDatabase_Impl from it.
 */
@Database(entities = {FeedCacheData.class}, version = 1, exportSchema = false)
public abstract class GlobalDatabase extends RoomDatabase {

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the database was built to allow main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `feed_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when no transaction is
            // open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}

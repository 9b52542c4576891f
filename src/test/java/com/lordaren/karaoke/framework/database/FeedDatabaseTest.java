/*
 * Checks for each of two Room databases that a feed_table row written with raw SQL is still there
 * after closing and reopening under the same name. It then checks that clearAllTables removes it.
 * readBack returns the byteData for a tab, or null when no row matches.
 */
package com.lordaren.karaoke.framework.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FeedDatabaseTest {

    /**
     * Room refuses queries on the main thread unless allowed, and the test runs its queries there.
     */
    private static <T extends RoomDatabase> T open(Class<T> cls, String name) {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), cls, name).allowMainThreadQueries().build();
    }

    private static String readBack(RoomDatabase db, int tab) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase()
                .query("SELECT byteData FROM feed_table WHERE feedTabType = ?", new Object[]{tab})) {
            // Returns the first matching row's byteData, or null when none matches.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void feedTableSurvivesReopenAndClears() {
        for (Class<? extends RoomDatabase> cls : java.util.Arrays.asList(GlobalDatabase.class, UniqueDatabase.class)) {
            RoomDatabase db = open(cls, cls.getSimpleName());
            SupportSQLiteDatabase w = db.getOpenHelper().getWritableDatabase();
            ContentValues row = new ContentValues();
            row.put("feedTabType", 64);
            row.put("byteData", "page-1");
            // CONFLICT_REPLACE replaces a conflicting row instead of failing.
            w.insert("feed_table", SQLiteDatabase.CONFLICT_REPLACE, row);
            // Closed so that the next open starts afresh on the same database file.
            db.close();

            // the schema check of the _Impl runs again on this open
            RoomDatabase again = open(cls, cls.getSimpleName());
            assertEquals("page-1", readBack(again, 64));
            again.clearAllTables();
            // After clearAllTables no row is left for tab 64.
            assertEquals(null, readBack(again, 64));
            again.close();
        }
    }
}

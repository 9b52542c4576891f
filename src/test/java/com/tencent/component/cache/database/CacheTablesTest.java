/*
 * Tests a database cache of Song rows through DbCacheManager under Robolectric. Song writes its
 * columns in writeTo and rebuilds itself in DB_CREATOR, whose version() reads the shared static
 * version field. The second test raises that field to 2 before reopening the table, then resets it
 * in finally.
 */
package com.tencent.component.cache.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.component.cache.database.table.TableVersionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheTablesTest {
    /**
     * Read by every DB_CREATOR.version() call, so a value left at 2 would change the table version
     * seen by any later test.
     */
    static int version = 1;

    public static class Song extends DbCacheData {
        String id;
        String name;

        Song(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public void writeTo(ContentValues values) {
            values.put("song_id", id);
            values.put("name", name);
        }

        public static final DBCreator<Song> DB_CREATOR = new DBCreator<Song>() {
            public Structure[] structure() {
                // These column names must match the keys put in writeTo and read in
                // createFromCursor, or those reads find no column.
                return new Structure[]{new Structure("song_id", "TEXT"), new Structure("name", "TEXT")};
            }

            public String sortOrder() {
                return "song_id";
            }

            public int version() {
                return version;
            }

            public Song createFromCursor(Cursor c) {
                return new Song(c.getString(c.getColumnIndex("song_id")), c.getString(c.getColumnIndex("name")));
            }
        };
    }

    private DbCacheManager<Song> open() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        // The same "7" and "SONGS" pair is looked up later as (7, "SONGS") in TableVersionService.
        return DbCacheService.getInstance(app).getDbCacheManager(Song.class, "7", "SONGS", true, "main");
    }

    @Test
    public void rowsAreInsertedQueriedAndDeleted() {
        DbCacheManager<Song> songs = open();
        assertEquals(1, songs.insert(new Song("b", "second"), 1));
        assertEquals(1, songs.insert(new Song("a", "first"), 1));
        assertEquals(2, songs.count());
        // Rows come back in the creator's sortOrder, song_id: "a" sorts before "b", so "first" is
        // element 0 though it was inserted second.
        assertEquals("first", songs.queryAll().get(0).name);
        // With a where clause and index 0 the query yields a single Song rather than a list.
        assertEquals("second", songs.query("song_id = 'b'", null, 0).name);
        assertEquals(1, songs.delete("song_id = 'a'"));
        assertEquals(1, songs.queryAll().size());
        // mode 2 empties the table before the batch
        assertEquals(1, songs.insert(new Song("c", "third"), 2));
        // Before this batch only "b" remained; after it only "c" is left, so it is element 0.
        assertEquals("c", songs.queryAll().get(0).id);
    }

    @Test
    public void aNewTableVersionDropsTheOldRows() {
        open().insert(new Song("a", "first"), 1);
        // The first insert stored the creator's version, still 1 at that point.
        assertEquals(1, TableVersionService.getInstance().getTableVersion(7, "SONGS"));
        version = 2;
        try {
            // A new manager reads DB_CREATOR.version() again, now 2, which differs from the stored
            // 1, so the old "a" row is gone.
            DbCacheManager<Song> reopened = new DbCacheManager<>(RuntimeEnvironment.getApplication(), Song.class, "7", "SONGS", false);
            assertEquals(0, reopened.count());
            // A null selection at index 0 finds no row in the emptied table and returns null.
            assertNull(reopened.query((String) null, null, 0));
            assertEquals(2, TableVersionService.getInstance().getTableVersion(7, "SONGS"));
        } finally {
            version = 1;
        }
    }
}

/*
 * Maps a song's ugc id and vid to a local cache file path as one row of a three-text-column table,
 * written through writeTo and rebuilt through DB_CREATOR.
 */
package com.lordaren.framework.feed.recommend.player.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;
import com.tencent.component.cache.database.DbCacheable;

public class PlaySongInfoCacheData extends DbCacheData {

    public static final String SQL_FIELD_UGC_ID = "play_song_ugc_id";
    public static final String SQL_FIELD_V_ID = "play_song_v_id";
    public static final String SQL_FIELD_CACHE_PATH = "play_song_cache_path";

    public String playSongUgcId;
    public String playSongVId;
    public String playSongCachePath;

    public PlaySongInfoCacheData() {
        super();
        playSongUgcId = "";
        playSongVId = "";
        playSongCachePath = "";
    }

    /**
     * The column names in structure() must stay identical to the keys used in writeTo and
     * createFromCursor.
     */
    public static final DbCacheable.DBCreator<PlaySongInfoCacheData> DB_CREATOR = new DbCacheable.DBCreator<PlaySongInfoCacheData>() {
        @Override
        public DbCacheable.Structure[] structure() {
            return new DbCacheable.Structure[]{
                    new DbCacheable.Structure(SQL_FIELD_UGC_ID, "TEXT"),
                    new DbCacheable.Structure(SQL_FIELD_V_ID, "TEXT"),
                    new DbCacheable.Structure(SQL_FIELD_CACHE_PATH, "TEXT")};
        }

        // Nothing is validated here, so a column holding SQL NULL comes back as a null string and
        // replaces the empty-string default.
        @Override
        public PlaySongInfoCacheData createFromCursor(Cursor cursor) {
            PlaySongInfoCacheData data = new PlaySongInfoCacheData();
            data.playSongUgcId = cursor.getString(cursor.getColumnIndex(SQL_FIELD_UGC_ID));
            data.playSongVId = cursor.getString(cursor.getColumnIndex(SQL_FIELD_V_ID));
            data.playSongCachePath = cursor.getString(cursor.getColumnIndex(SQL_FIELD_CACHE_PATH));

            return data;
        }

        @Override
        public String sortOrder() {
            return null;
        }

        @Override
        public int version() {
            // Version of this table layout; keep it in step with any change to the columns above.
            return 1;
        }
    };

    /**
     * Writes all three fields as given; the empty-id checks live in
     * PlaySongInfoDbService.addPlaySongInfo, not here.
     */
    @Override
    public void writeTo(ContentValues contentValues) {
        contentValues.put(SQL_FIELD_UGC_ID, this.playSongUgcId);
        contentValues.put(SQL_FIELD_V_ID, this.playSongVId);
        contentValues.put(SQL_FIELD_CACHE_PATH, this.playSongCachePath);
    }
}

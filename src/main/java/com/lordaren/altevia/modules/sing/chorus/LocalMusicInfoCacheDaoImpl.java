/*
 * Stores and loads LocalMusicInfoCacheData records through Room. Each record is turned into bytes
 * by its own writeToParcel and kept in the data column next to its songMid. insert and delete each
 * run in their own transaction. findBySongMid reads the first matching row and rebuilds the record
 * with LocalMusicInfoCacheData.CREATOR, so the writing code and CREATOR must keep the same byte
 * layout.
 */
package com.lordaren.altevia.modules.sing.chorus;

import android.database.Cursor;
import android.os.Parcel;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData;

/**
 * Room data-access implementation for the LocalMusicInfoCacheData table. A record is kept as its
 * own parcel (the layout LocalMusicInfoCacheData writes and reads), keyed by songMid.
 */
public final class LocalMusicInfoCacheDaoImpl implements LocalMusicInfoCacheDao {
    private final RoomDatabase database;

    /**
     * Writes with INSERT OR REPLACE, so a second insert for the same songMid replaces the row
     * instead of failing.
     */
    private final EntityInsertionAdapter<LocalMusicInfoCacheData> __insertionAdapterOfLocalMusicInfoCacheData;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public LocalMusicInfoCacheDaoImpl(RoomDatabase database) {
        this.database = database;
        this.__insertionAdapterOfLocalMusicInfoCacheData = new EntityInsertionAdapter<LocalMusicInfoCacheData>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `LocalMusicInfoCacheData` (`songMid`,`data`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalMusicInfoCacheData value) {
                stmt.bindString(1, value.songMid);
                // The Parcel comes from the pool and is recycled in finally, even if writeToParcel
                // throws.
                Parcel parcel = Parcel.obtain();
                try {
                    value.writeToParcel(parcel, 0);
                    // marshall returns the parcel's bytes as a new array, so the bound blob stays
                    // valid after recycle.
                    stmt.bindBlob(2, parcel.marshall());
                } finally {
                    parcel.recycle();
                }
            }
        };
        // A single compiled delete statement: acquire hands it out, and release makes it available
        // again.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM LocalMusicInfoCacheData WHERE songMid = ?";
            }
        };
    }

    @Override
    public long insert(final LocalMusicInfoCacheData data) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // insertAndReturnId gives the SQLite row id of the new or replacing row.
            long _result = this.__insertionAdapterOfLocalMusicInfoCacheData.insertAndReturnId(data);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(final String songMid) {
        this.database.assertNotSuspendingTransaction();
        // The statement is released in finally, after the transaction ends, so later calls can
        // reuse it.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete.acquire();
        _stmt.bindString(1, songMid);
        this.database.beginTransaction();
        try {
            // Deleting a songMid that has no row changes nothing.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.__preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public LocalMusicInfoCacheData findBySongMid(final String songMid) {
        // Only the data column is read, and the record is rebuilt entirely from its blob.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT data FROM LocalMusicInfoCacheData WHERE songMid = ?", 1);
        _statement.bindString(1, songMid);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
            // No row gives null, as a song never cached has no record.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            final byte[] _data = _cursor.getBlob(0);
            final Parcel _parcel = Parcel.obtain();
            try {
                // unmarshall leaves the read position at the end of the data, so it is reset to 0
                // before CREATOR reads.
                _parcel.unmarshall(_data, 0, _data.length);
                _parcel.setDataPosition(0);
                return LocalMusicInfoCacheData.CREATOR.createFromParcel(_parcel);
            } finally {
                _parcel.recycle();
            }
        } finally {
            // The cursor and the query are released on every path, including the early null
            // return.
            _cursor.close();
            _statement.release();
        }
    }
}

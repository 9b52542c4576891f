/*
 * Stores and reads TLocalChorusCacheData objects as rows of the LocalChorusCacheData SQLite table
 * through Room. It offers one insert, one full-row update and one lookup by chorusGlobalId. The
 * constructor builds statement adapters once, and each pairs an SQL string from createQuery with a
 * bind method that fills its ? placeholders in the same column order, so the two must always
 * change together. insert and update each wrap a single adapter call in a database transaction,
 * while findByGlobalId runs a pooled read query and copies the first matching row into a new
 * object. One ScoreDetailConverter serves both the write and read paths, turning the score detail
 * into a text column and back.
 */
package com.lordaren.altevia.modules.sing.chorus;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Every public method runs against the one RoomDatabase passed to the constructor. The column
 * names written here must match the table's schema, or the writes fail in SQLite and the lookup
 * throws from getColumnIndexOrThrow.
 */
public final class ChorusCacheDaoImpl implements LocalChorusCacheDao {
    /**
     * Shared by both write adapters and by findByGlobalId, so the JSON written for scoreDetail is
     * read back by the same conversion; rows already stored are parsed with whatever converter is
     * in place at read time.
     */
    private final ScoreDetailConverter scoreConverter = new ScoreDetailConverter();
    /**
     * Used for transactions, for the adapters' statements and for the read query; no method opens
     * or closes it.
     */
    private final RoomDatabase database;

    /**
     * Reused for every insert: on each call the adapter takes its compiled statement from the
     * database, fills it through bind below and executes it.
     */
    private final EntityInsertionAdapter<TLocalChorusCacheData> __insertionAdapterOfTLocalChorusCacheData;

    /**
     * Holds the UPDATE adapter built in the constructor; its handle method returns an affected-row
     * count.
     */
    private final EntityDeletionOrUpdateAdapter<TLocalChorusCacheData> __updateAdapterOfTLocalChorusCacheData;

    /**
     * No SQL runs here. The adapters only keep the database and their query strings until a method
     * first uses them.
     */
    public ChorusCacheDaoImpl(RoomDatabase database) {
        this.database = database;
        // The statement template is INSERT OR ABORT over all 51 columns, filled positionally by
        // bind.
        this.__insertionAdapterOfTLocalChorusCacheData = new EntityInsertionAdapter<TLocalChorusCacheData>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, TLocalChorusCacheData value) {
                // Placeholders are numbered from 1 and follow the column list in createQuery, so 1
                // is chorusGlobalId, 18 is scoreDetail and 51 is mSongEffectInfo. Adding a column
                // means adding it at the same position in both places. Each reference-typed field
                // is checked first and bound as SQL NULL when absent, because the string and blob
                // binders are never handed a null here.
                if (value.getChorusGlobalId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getChorusGlobalId());
                }
                if (value.getObbligatoGlobalId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getObbligatoGlobalId());
                }
                if (value.getFileRoot() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFileRoot());
                }
                // Primitive fields can't be null, so they are always bound; int fields are widened
                // to long for SQLite's integer type without loss.
                stmt.bindLong(4, value.getOwnerId());
                // Strings for owner and author details follow, positions 5 to 17, each with the
                // same null check.
                if (value.getOwnerName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOwnerName());
                }
                if (value.getOwnerRole() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getOwnerRole());
                }
                stmt.bindLong(7, value.getAvatarTimestamp());
                if (value.getAuthName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAuthName());
                }
                if (value.getAuthPictureUrl() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAuthPictureUrl());
                }
                if (value.getAuthInfoUrl() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAuthInfoUrl());
                }
                if (value.getSemiFinishedUrl() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSemiFinishedUrl());
                }
                if (value.getSingerConfigPath() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSingerConfigPath());
                }
                if (value.getLyricPath() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getLyricPath());
                }
                if (value.getNotePath() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getNotePath());
                }
                if (value.getQrcPath() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getQrcPath());
                }
                if (value.getQrcPronouncePath() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getQrcPronouncePath());
                }
                if (value.getSemiFinishedPath() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getSemiFinishedPath());
                }
                // The score detail object is stored as text: the converter's JSON output goes to
                // position 18, and a null output is stored as SQL NULL.
                final String _tmp = scoreConverter.toJson(value.getScoreDetail());
                if (_tmp == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, _tmp);
                }
                // Booleans become 1 or 0 in an integer column. findByGlobalId maps any nonzero
                // stored value back to true, so the round trip keeps the flag.
                final int _tmp_1 = value.getUserVisible() ? 1 : 0;
                stmt.bindLong(19, ((long) _tmp_1));
                // Long fields bind as they are. The int fields that follow are cast to long, which
                // SQLite stores as the same integer value, for example a scoreTotal of 87 becomes
                // 87L.
                stmt.bindLong(20, (value.getUpdateTime()));
                stmt.bindLong(21, (value.getPublishTime()));
                stmt.bindLong(22, ((long) value.getScoreTotal()));
                stmt.bindLong(23, ((long) value.getScoreRank()));
                stmt.bindLong(24, (value.getUgcMask()));
                stmt.bindLong(25, (value.getUgcMaskExt()));
                stmt.bindLong(26, (value.getSongMask()));
                stmt.bindLong(27, (value.getLyricOffset()));
                stmt.bindLong(28, ((long) value.getStatus()));
                stmt.bindLong(29, ((long) value.getCopyright()));
                // Byte arrays go to blob columns. A null array becomes NULL rather than an empty
                // blob, so a later read returns null for it, not a zero-length array.
                if (value.getAudioConfig() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindBlob(30, value.getAudioConfig());
                }
                // Positions 31 to 35 carry the five Timestamp columns as ints widened to long.
                stmt.bindLong(31, ((long) value.getTimestampLrc()));
                stmt.bindLong(32, ((long) value.getTimestampQrc()));
                stmt.bindLong(33, ((long) value.getTimestampQrcPronounce()));
                stmt.bindLong(34, ((long) value.getTimestampNote()));
                stmt.bindLong(35, ((long) value.getTimestampSingerConfig()));
                if (value.getVid() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getVid());
                }
                if (value.getSongName() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSongName());
                }
                // MusicFileSize is bound from its getter as a long value at position 38.
                stmt.bindLong(38, (value.getMusicFileSize()));
                // CanGrade uses the same 1/0 encoding as userVisible, at position 39.
                final int _tmp_2 = value.getCanGrade() ? 1 : 0;
                stmt.bindLong(39, ((long) _tmp_2));
                stmt.bindLong(40, (value.getActivityId()));
                // Positions 41 and 42 are the second and third blob columns, with the same
                // NULL-for-null rule as audioConfig.
                if (value.getChorusPassBack() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindBlob(41, value.getChorusPassBack());
                }
                if (value.getUrlKey() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindBlob(42, value.getUrlKey());
                }
                // The remaining text columns, positions 43 to 47, 50 and 51, use the same null
                // check.
                if (value.getAlbumMid() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAlbumMid());
                }
                if (value.getCoverVersion() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getCoverVersion());
                }
                if (value.getCoverUrl() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getCoverUrl());
                }
                if (value.getMAccompanyFileMid() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getMAccompanyFileMid());
                }
                if (value.getMAccompanyFilePath() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getMAccompanyFilePath());
                }
                // Segment start and end are ints stored at positions 48 and 49; findByGlobalId
                // reads them back with getInt.
                stmt.bindLong(48, ((long) value.getMSegmentStartTime()));
                stmt.bindLong(49, ((long) value.getMSegmentEndTime()));
                if (value.getMQrcVersion() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getMQrcVersion());
                }
                if (value.getMSongEffectInfo() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getMSongEffectInfo());
                }
            }

            // INSERT OR ABORT makes a constraint violation, such as a duplicate in a unique
            // column, stop this statement and throw. The transaction in insert then ends without
            // being marked successful, so nothing is written.
            @Override
                public String createQuery() {
                return "INSERT OR ABORT INTO `LocalChorusCacheData` (`chorusGlobalId`,`obbligatoGlobalId`,`fileRoot`,`ownerId`,`ownerName`,`ownerRole`,`avatarTimestamp`,`authName`,`authPictureUrl`,`authInfoUrl`,`semiFinishedUrl`,`singerConfigPath`,`lyricPath`,`notePath`,`qrcPath`,`qrcPronouncePath`,`semiFinishedPath`,`scoreDetail`,`userVisible`,`updateTime`,`publishTime`,`scoreTotal`,`scoreRank`,`ugcMask`,`ugcMaskExt`,`songMask`,`lyricOffset`,`status`,`copyright`,`audioConfig`,`TimestampLrc`,`TimestampQrc`,`TimestampQrcPronounce`,`TimestampNote`,`TimestampSingerConfig`,`vid`,`SongName`,`MusicFileSize`,`CanGrade`,`ActivityId`,`ChorusPassBack`,`UrlKey`,`AlbumMid`,`CoverVersion`,`CoverUrl`,`mAccompanyFileMid`,`mAccompanyFilePath`,`mSegmentStartTime`,`mSegmentEndTime`,`mQrcVersion`,`mSongEffectInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // The deletion adapter is created but never kept.
        new EntityDeletionOrUpdateAdapter<TLocalChorusCacheData>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, TLocalChorusCacheData value) {
                // Binds only the chorusGlobalId, to the single placeholder of the DELETE below.
                if (value.getChorusGlobalId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getChorusGlobalId());
                }
            }

            // Rows are matched here by exact equality on chorusGlobalId.
            @Override
                public String createQuery() {
                return "DELETE FROM `LocalChorusCacheData` WHERE `chorusGlobalId` = ?";
            }
        };
        // Binds all 51 columns in the same order as the insert adapter, then binds chorusGlobalId
        // again as placeholder 52 for the WHERE clause.
        this.__updateAdapterOfTLocalChorusCacheData = new EntityDeletionOrUpdateAdapter<TLocalChorusCacheData>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, TLocalChorusCacheData value) {
                // Positions 1 to 51 must mirror the SET list in createQuery below, column for
                // column.
                if (value.getChorusGlobalId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getChorusGlobalId());
                }
                if (value.getObbligatoGlobalId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getObbligatoGlobalId());
                }
                if (value.getFileRoot() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFileRoot());
                }
                stmt.bindLong(4, value.getOwnerId());
                if (value.getOwnerName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOwnerName());
                }
                if (value.getOwnerRole() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getOwnerRole());
                }
                stmt.bindLong(7, value.getAvatarTimestamp());
                if (value.getAuthName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getAuthName());
                }
                if (value.getAuthPictureUrl() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAuthPictureUrl());
                }
                if (value.getAuthInfoUrl() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAuthInfoUrl());
                }
                if (value.getSemiFinishedUrl() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSemiFinishedUrl());
                }
                if (value.getSingerConfigPath() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSingerConfigPath());
                }
                if (value.getLyricPath() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getLyricPath());
                }
                if (value.getNotePath() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getNotePath());
                }
                if (value.getQrcPath() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getQrcPath());
                }
                if (value.getQrcPronouncePath() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getQrcPronouncePath());
                }
                if (value.getSemiFinishedPath() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getSemiFinishedPath());
                }
                // Same JSON conversion as the insert path, so an updated row keeps the format
                // findByGlobalId expects.
                final String _tmp = scoreConverter.toJson(value.getScoreDetail());
                if (_tmp == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, _tmp);
                }
                // Same 1/0 boolean encoding as on insert.
                final int _tmp_1 = value.getUserVisible() ? 1 : 0;
                stmt.bindLong(19, ((long) _tmp_1));
                stmt.bindLong(20, (value.getUpdateTime()));
                stmt.bindLong(21, (value.getPublishTime()));
                stmt.bindLong(22, ((long) value.getScoreTotal()));
                stmt.bindLong(23, ((long) value.getScoreRank()));
                stmt.bindLong(24, (value.getUgcMask()));
                stmt.bindLong(25, (value.getUgcMaskExt()));
                stmt.bindLong(26, (value.getSongMask()));
                stmt.bindLong(27, (value.getLyricOffset()));
                stmt.bindLong(28, ((long) value.getStatus()));
                stmt.bindLong(29, ((long) value.getCopyright()));
                // A null blob clears the stored value to NULL rather than leaving the old bytes in
                // place, because every column is overwritten.
                if (value.getAudioConfig() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindBlob(30, value.getAudioConfig());
                }
                stmt.bindLong(31, ((long) value.getTimestampLrc()));
                stmt.bindLong(32, ((long) value.getTimestampQrc()));
                stmt.bindLong(33, ((long) value.getTimestampQrcPronounce()));
                stmt.bindLong(34, ((long) value.getTimestampNote()));
                stmt.bindLong(35, ((long) value.getTimestampSingerConfig()));
                if (value.getVid() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getVid());
                }
                if (value.getSongName() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSongName());
                }
                // MusicFileSize, CanGrade and ActivityId take positions 38 to 40, as on insert.
                stmt.bindLong(38, (value.getMusicFileSize()));
                final int _tmp_2 = value.getCanGrade() ? 1 : 0;
                stmt.bindLong(39, ((long) _tmp_2));
                stmt.bindLong(40, (value.getActivityId()));
                if (value.getChorusPassBack() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindBlob(41, value.getChorusPassBack());
                }
                if (value.getUrlKey() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindBlob(42, value.getUrlKey());
                }
                if (value.getAlbumMid() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAlbumMid());
                }
                if (value.getCoverVersion() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getCoverVersion());
                }
                if (value.getCoverUrl() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getCoverUrl());
                }
                if (value.getMAccompanyFileMid() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getMAccompanyFileMid());
                }
                if (value.getMAccompanyFilePath() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getMAccompanyFilePath());
                }
                stmt.bindLong(48, ((long) value.getMSegmentStartTime()));
                stmt.bindLong(49, ((long) value.getMSegmentEndTime()));
                if (value.getMQrcVersion() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getMQrcVersion());
                }
                if (value.getMSongEffectInfo() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getMSongEffectInfo());
                }
                // Placeholder 52 is the WHERE key. Because SET writes the same chorusGlobalId at
                // position 1, the row keeps its key: the one value both finds and sets it. A null
                // id binds NULL, and chorusGlobalId = NULL is never true, so such an update
                // changes no row.
                if (value.getChorusGlobalId() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getChorusGlobalId());
                }
            }

            // With UPDATE OR REPLACE, if the new values collide with another row on a unique
            // constraint, SQLite deletes the colliding row and completes this update instead of
            // failing. When no row has the id, nothing is written and no error is raised.
            @Override
                public String createQuery() {
                return "UPDATE OR REPLACE `LocalChorusCacheData` SET `chorusGlobalId` = ?,`obbligatoGlobalId` = ?,`fileRoot` = ?,`ownerId` = ?,`ownerName` = ?,`ownerRole` = ?,`avatarTimestamp` = ?,`authName` = ?,`authPictureUrl` = ?,`authInfoUrl` = ?,`semiFinishedUrl` = ?,`singerConfigPath` = ?,`lyricPath` = ?,`notePath` = ?,`qrcPath` = ?,`qrcPronouncePath` = ?,`semiFinishedPath` = ?,`scoreDetail` = ?,`userVisible` = ?,`updateTime` = ?,`publishTime` = ?,`scoreTotal` = ?,`scoreRank` = ?,`ugcMask` = ?,`ugcMaskExt` = ?,`songMask` = ?,`lyricOffset` = ?,`status` = ?,`copyright` = ?,`audioConfig` = ?,`TimestampLrc` = ?,`TimestampQrc` = ?,`TimestampQrcPronounce` = ?,`TimestampNote` = ?,`TimestampSingerConfig` = ?,`vid` = ?,`SongName` = ?,`MusicFileSize` = ?,`CanGrade` = ?,`ActivityId` = ?,`ChorusPassBack` = ?,`UrlKey` = ?,`AlbumMid` = ?,`CoverVersion` = ?,`CoverUrl` = ?,`mAccompanyFileMid` = ?,`mAccompanyFilePath` = ?,`mSegmentStartTime` = ?,`mSegmentEndTime` = ?,`mQrcVersion` = ?,`mSongEffectInfo` = ? WHERE `chorusGlobalId` = ?";
            }
        };
    }

    @Override
    public void update(final TLocalChorusCacheData item) {
        // Room's guard for blocking DAO calls. It throws if this runs inside a
        // coroutine-suspending transaction from a thread other than that transaction's own.
        this.database.assertNotSuspendingTransaction();
        // Begin and end bracket the write: endTransaction in the finally commits only if
        // setTransactionSuccessful ran, so an exception from handle rolls the change back.
        this.database.beginTransaction();
        try {
            // handle returns the number of rows changed, which is 0 when no row has the item's id.
            // The count is not passed on, so the caller gets no signal either way.
            this.__updateAdapterOfTLocalChorusCacheData.handle(item);
            this.database.setTransactionSuccessful();
        } finally {
            // Runs on both the normal and the exception path, so the transaction is always closed
            // before the method returns or rethrows.
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(final TLocalChorusCacheData item) {
        // Same guard as in update, checked before the transaction starts.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The adapter takes its shared statement, binds item, executes it and gives the
            // statement back. A constraint error surfaces here as an exception and skips the
            // success mark below.
            this.__insertionAdapterOfTLocalChorusCacheData.insert(item);
            this.database.setTransactionSuccessful();
        } finally {
            // Commits when the success mark was set and rolls back otherwise; always reached
            // through finally.
            this.database.endTransaction();
        }
    }

    @Override
    public TLocalChorusCacheData findByGlobalId(final String cid) {
        // LIKE uses SQLite pattern rules: it ignores case for ASCII letters and treats % and _ in
        // cid as wildcards, so a cid of ab_1 also matches a row whose id is abX1. Only the first
        // row the cursor returns is used.
        final String _sql = "SELECT * FROM LocalChorusCacheData WHERE chorusGlobalId LIKE ?";
        // Borrows a statement from Room's pool sized for one argument. It is given back in the
        // finally block after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null cid binds NULL. chorusGlobalId LIKE NULL is never true, so the lookup then finds
        // no row and returns null.
        if (cid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cid);
        }
        // Same suspending-transaction guard as the write methods; the read itself runs without an
        // explicit transaction.
        this.database.assertNotSuspendingTransaction();
        // The false argument means the cursor is not copied into memory first, and the null
        // argument means there is no cancellation signal, so the query runs until it finishes.
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are resolved by name once before any row is read. A column missing
            // from the result makes getColumnIndexOrThrow throw, and the finally block still
            // closes the cursor and releases the statement.
            final int _cursorIndexOfChorusGlobalId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "chorusGlobalId");
            final int _cursorIndexOfObbligatoGlobalId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "obbligatoGlobalId");
            final int _cursorIndexOfFileRoot = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "fileRoot");
            final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
            final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
            final int _cursorIndexOfOwnerRole = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ownerRole");
            final int _cursorIndexOfAvatarTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avatarTimestamp");
            final int _cursorIndexOfAuthName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "authName");
            final int _cursorIndexOfAuthPictureUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "authPictureUrl");
            final int _cursorIndexOfAuthInfoUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "authInfoUrl");
            final int _cursorIndexOfSemiFinishedUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "semiFinishedUrl");
            final int _cursorIndexOfSingerConfigPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "singerConfigPath");
            final int _cursorIndexOfLyricPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lyricPath");
            final int _cursorIndexOfNotePath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "notePath");
            final int _cursorIndexOfQrcPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "qrcPath");
            final int _cursorIndexOfQrcPronouncePath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "qrcPronouncePath");
            final int _cursorIndexOfSemiFinishedPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "semiFinishedPath");
            final int _cursorIndexOfScoreDetail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "scoreDetail");
            final int _cursorIndexOfUserVisible = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "userVisible");
            final int _cursorIndexOfUpdateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfPublishTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "publishTime");
            final int _cursorIndexOfScoreTotal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "scoreTotal");
            final int _cursorIndexOfScoreRank = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "scoreRank");
            final int _cursorIndexOfUgcMask = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ugcMask");
            final int _cursorIndexOfUgcMaskExt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ugcMaskExt");
            final int _cursorIndexOfSongMask = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "songMask");
            final int _cursorIndexOfLyricOffset = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lyricOffset");
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCopyright = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
            final int _cursorIndexOfAudioConfig = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "audioConfig");
            final int _cursorIndexOfTimestampLrc = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TimestampLrc");
            final int _cursorIndexOfTimestampQrc = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TimestampQrc");
            final int _cursorIndexOfTimestampQrcPronounce = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TimestampQrcPronounce");
            final int _cursorIndexOfTimestampNote = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TimestampNote");
            final int _cursorIndexOfTimestampSingerConfig = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "TimestampSingerConfig");
            final int _cursorIndexOfVid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
            final int _cursorIndexOfSongName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "SongName");
            final int _cursorIndexOfMusicFileSize = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "MusicFileSize");
            final int _cursorIndexOfCanGrade = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CanGrade");
            final int _cursorIndexOfActivityId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityId");
            final int _cursorIndexOfChorusPassBack = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ChorusPassBack");
            final int _cursorIndexOfUrlKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "UrlKey");
            final int _cursorIndexOfAlbumMid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "AlbumMid");
            final int _cursorIndexOfCoverVersion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CoverVersion");
            final int _cursorIndexOfCoverUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "CoverUrl");
            final int _cursorIndexOfMAccompanyFileMid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mAccompanyFileMid");
            final int _cursorIndexOfMAccompanyFilePath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mAccompanyFilePath");
            final int _cursorIndexOfMSegmentStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mSegmentStartTime");
            final int _cursorIndexOfMSegmentEndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mSegmentEndTime");
            final int _cursorIndexOfMQrcVersion = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mQrcVersion");
            final int _cursorIndexOfMSongEffectInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mSongEffectInfo");
            final TLocalChorusCacheData _result;
            // Zero matching rows yield null. With several matches, which LIKE allows, only the
            // first is copied and the rest are ignored.
            if (_cursor.moveToFirst()) {
                // The object is filled through setters, so TLocalChorusCacheData needs a
                // no-argument constructor and one setter per column listed above.
                _result = new TLocalChorusCacheData();
                _result.setChorusGlobalId(_cursor.getString(_cursorIndexOfChorusGlobalId));
                _result.setObbligatoGlobalId((_cursor.getString(_cursorIndexOfObbligatoGlobalId)));
                _result.setFileRoot((_cursor.getString(_cursorIndexOfFileRoot)));
                // Integer columns come back through getLong for long fields and getInt for int
                // fields, matching the types each getter fed to bind.
                _result.setOwnerId(_cursor.getLong(_cursorIndexOfOwnerId));
                _result.setOwnerName((_cursor.getString(_cursorIndexOfOwnerName)));
                _result.setOwnerRole((_cursor.getString(_cursorIndexOfOwnerRole)));
                _result.setAvatarTimestamp(_cursor.getLong(_cursorIndexOfAvatarTimestamp));
                _result.setAuthName((_cursor.getString(_cursorIndexOfAuthName)));
                _result.setAuthPictureUrl((_cursor.getString(_cursorIndexOfAuthPictureUrl)));
                _result.setAuthInfoUrl((_cursor.getString(_cursorIndexOfAuthInfoUrl)));
                _result.setSemiFinishedUrl((_cursor.getString(_cursorIndexOfSemiFinishedUrl)));
                _result.setSingerConfigPath((_cursor.getString(_cursorIndexOfSingerConfigPath)));
                _result.setLyricPath((_cursor.getString(_cursorIndexOfLyricPath)));
                _result.setNotePath((_cursor.getString(_cursorIndexOfNotePath)));
                _result.setQrcPath((_cursor.getString(_cursorIndexOfQrcPath)));
                _result.setQrcPronouncePath((_cursor.getString(_cursorIndexOfQrcPronouncePath)));
                _result.setSemiFinishedPath(_cursor.getString(_cursorIndexOfSemiFinishedPath));
                // The stored text is passed to the converter unchanged; a NULL column reaches
                // fromJson as null.
                final String _tmp = _cursor.getString(_cursorIndexOfScoreDetail);
                _result.setScoreDetail(scoreConverter.fromJson(_tmp));
                // Reverses the 1/0 encoding from bind: 0 reads as false and any other value as
                // true.
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfUserVisible);
                _result.setUserVisible((_tmp_1 != 0));
                _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
                _result.setPublishTime(_cursor.getLong(_cursorIndexOfPublishTime));
                _result.setScoreTotal((_cursor.getInt(_cursorIndexOfScoreTotal)));
                _result.setScoreRank((_cursor.getInt(_cursorIndexOfScoreRank)));
                _result.setUgcMask((_cursor.getLong(_cursorIndexOfUgcMask)));
                _result.setUgcMaskExt(_cursor.getLong(_cursorIndexOfUgcMaskExt));
                _result.setSongMask(_cursor.getLong(_cursorIndexOfSongMask));
                _result.setLyricOffset(_cursor.getLong(_cursorIndexOfLyricOffset));
                _result.setStatus((_cursor.getInt(_cursorIndexOfStatus)));
                _result.setCopyright((_cursor.getInt(_cursorIndexOfCopyright)));
                // Blob columns read back as byte arrays, and a NULL column gives null, matching
                // how null arrays were written.
                _result.setAudioConfig(_cursor.getBlob(_cursorIndexOfAudioConfig));
                _result.setTimestampLrc((_cursor.getInt(_cursorIndexOfTimestampLrc)));
                _result.setTimestampQrc((_cursor.getInt(_cursorIndexOfTimestampQrc)));
                _result.setTimestampQrcPronounce((_cursor.getInt(_cursorIndexOfTimestampQrcPronounce)));
                _result.setTimestampNote((_cursor.getInt(_cursorIndexOfTimestampNote)));
                _result.setTimestampSingerConfig((_cursor.getInt(_cursorIndexOfTimestampSingerConfig)));
                _result.setVid((_cursor.getString(_cursorIndexOfVid)));
                _result.setSongName((_cursor.getString(_cursorIndexOfSongName)));
                _result.setMusicFileSize((_cursor.getInt(_cursorIndexOfMusicFileSize)));
                // CanGrade uses the same nonzero-is-true rule as userVisible.
                final int _tmp_2 = _cursor.getInt(_cursorIndexOfCanGrade);
                _result.setCanGrade((_tmp_2 != 0));
                _result.setActivityId(_cursor.getLong(_cursorIndexOfActivityId));
                _result.setChorusPassBack((_cursor.getBlob(_cursorIndexOfChorusPassBack)));
                _result.setUrlKey(_cursor.getBlob(_cursorIndexOfUrlKey));
                _result.setAlbumMid((_cursor.getString(_cursorIndexOfAlbumMid)));
                _result.setCoverVersion((_cursor.getString(_cursorIndexOfCoverVersion)));
                _result.setCoverUrl((_cursor.getString(_cursorIndexOfCoverUrl)));
                _result.setMAccompanyFileMid((_cursor.getString(_cursorIndexOfMAccompanyFileMid)));
                _result.setMAccompanyFilePath((_cursor.getString(_cursorIndexOfMAccompanyFilePath)));
                // Segment start and end return to int fields, the type they were widened from when
                // written.
                _result.setMSegmentStartTime((_cursor.getInt(_cursorIndexOfMSegmentStartTime)));
                _result.setMSegmentEndTime((_cursor.getInt(_cursorIndexOfMSegmentEndTime)));
                _result.setMQrcVersion((_cursor.getString(_cursorIndexOfMQrcVersion)));
                _result.setMSongEffectInfo(_cursor.getString(_cursorIndexOfMSongEffectInfo));
            } else {
                // The no-row case reaches the caller as null, so callers must check before using
                // the result.
                _result = null;
            }
            return _result;
        } finally {
            // Runs on every exit, including a throw while reading columns. The cursor closes
            // first, then release gives the statement back to Room's shared pool for reuse, so it
            // must not be touched after this point.
            _cursor.close();
            _statement.release();
        }
    }
}

/*
 * Room database implementation with the same single feed_table schema and the same hashes as the
 * global database. It creates, drops, opens and validates that table at version 1. The resulting
 * helper comes from the configured SQLite factory. Open state and the invalidation tracker are set
 * before any registered callback in mCallbacks runs.
 */
package com.lordaren.karaoke.framework.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class UniqueDatabase_Impl extends UniqueDatabase {
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views, so only feed_table is
        // watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed_table");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version. The hashes that follow are compared
        // with the stored identity hash to decide whether the schema on disk matches.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // id auto-increments when left out of an insert. The other two columns are NOT
                // NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `feed_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedTabType` INTEGER NOT NULL, `byteData` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The master table keeps one row, id 42, whose identity hash is read back when the
                // database is opened again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ceececedb30820b11d5546cc0469c1fb')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // feed_table is removed before callbacks get onDestructiveMigration, so they see a
                // database without it.
                _db.execSQL("DROP TABLE IF EXISTS `feed_table`");
                if (UniqueDatabase_Impl.this.mCallbacks != null) {
                    int _size = UniqueDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        UniqueDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Callbacks are skipped entirely when mCallbacks is null.
                if (UniqueDatabase_Impl.this.mCallbacks != null) {
                    int _size = UniqueDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        UniqueDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database reference and tracker must be ready before callbacks run, so that
                // an onOpen callback can use the database and observe table changes.
                UniqueDatabase_Impl.this.mDatabase = _db;
                UniqueDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (UniqueDatabase_Impl.this.mCallbacks != null) {
                    int _size = UniqueDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        UniqueDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears any full-text-search sync triggers before migrating.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns: each is not null, id is primary key position 1, the others are
                // 0, and none has a default.
                final HashMap<String, TableInfo.Column> _columnsFeedTable = new HashMap<>(3);
                _columnsFeedTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedTable.put("feedTabType", new TableInfo.Column("feedTabType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedTable.put("byteData", new TableInfo.Column("byteData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFeedTable = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesFeedTable = new HashSet<>(0);
                final TableInfo _infoFeedTable = new TableInfo("feed_table", _columnsFeedTable, _foreignKeysFeedTable, _indicesFeedTable);
                final TableInfo _existingFeedTable = TableInfo.read(_db, "feed_table");
                // A mismatch with the table read from disk returns false together with the
                // expected and found layouts. Room then fails the open with that message.
                if (!_infoFeedTable.equals(_existingFeedTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "feed_table(com.lordaren.karaoke.framework.api.modules.feed.db.entity.FeedCacheData).\n"
                            + " Expected:\n" + _infoFeedTable + "\n"
                            + " Found:\n" + _existingFeedTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ceececedb30820b11d5546cc0469c1fb", "37fe7a2ef13e245a5090e4cf6fef3aad");
        // The configured name and this RoomOpenHelper as callback go into the builder, so the
        // delegate above handles create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        _sqliteConfigBuilder.name(configuration.name);
        _sqliteConfigBuilder.callback(_openHelper);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }
}

/*
 * Room database implementation declaring one table, feed_table, with id, feedTabType and byteData
 * columns at schema version 1. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, opens and validates this schema, then asks the configured factory for the SQLite helper.
 * createInvalidationTracker registers feed_table so that changes to it can be observed. Callbacks
 * in mCallbacks are told about create, open and destructive migration.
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

public final class GlobalDatabase_Impl extends GlobalDatabase {
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so both maps stay empty and feed_table is the only
        // tracked table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed_table");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 is the schema version. The two hash strings after the delegate are
        // checked against the hash stored in the database to tell whether the on-disk schema
        // matches.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Because id auto-increments, inserts without an id get a new row number.
                // feedTabType and byteData reject null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `feed_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feedTabType` INTEGER NOT NULL, `byteData` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that RoomOpenHelper reads back on later opens.
                // INSERT OR REPLACE keeps it a single row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ceececedb30820b11d5546cc0469c1fb')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // During destructive migration the table is dropped first, and only then do
                // callbacks hear onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `feed_table`");
                if (GlobalDatabase_Impl.this.mCallbacks != null) {
                    int _size = GlobalDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        GlobalDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (GlobalDatabase_Impl.this.mCallbacks != null) {
                    int _size = GlobalDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        GlobalDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set before callbacks run, so an
                // onOpen callback can already query and observe feed_table.
                GlobalDatabase_Impl.this.mDatabase = _db;
                GlobalDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (GlobalDatabase_Impl.this.mCallbacks != null) {
                    int _size = GlobalDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        GlobalDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any full-text-search sync triggers before migration steps run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {

                // Each column records type, not-null flag, primary key position (1 for id, 0 for
                // the others) and no default value.
                final HashMap<String, TableInfo.Column> _columnsFeedTable = new HashMap<>(3);
                _columnsFeedTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedTable.put("feedTabType", new TableInfo.Column("feedTabType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeedTable.put("byteData", new TableInfo.Column("byteData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFeedTable = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesFeedTable = new HashSet<>(0);
                final TableInfo _infoFeedTable = new TableInfo("feed_table", _columnsFeedTable, _foreignKeysFeedTable, _indicesFeedTable);
                final TableInfo _existingFeedTable = TableInfo.read(_db, "feed_table");
                // Any difference from the table read from disk, such as a missing column or
                // another type, returns false with the expected and found descriptions. Room
                // reports this text when it fails the open.
                if (!_infoFeedTable.equals(_existingFeedTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "feed_table(com.lordaren.karaoke.framework.api.modules.feed.db.entity.FeedCacheData).\n"
                            + " Expected:\n" + _infoFeedTable + "\n"
                            + " Found:\n" + _existingFeedTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ceececedb30820b11d5546cc0469c1fb", "37fe7a2ef13e245a5090e4cf6fef3aad");
        // configuration.name becomes the database name, and the RoomOpenHelper becomes the SQLite
        // callback, so its delegate runs on create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        _sqliteConfigBuilder.name(configuration.name);
        _sqliteConfigBuilder.callback(_openHelper);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }
}

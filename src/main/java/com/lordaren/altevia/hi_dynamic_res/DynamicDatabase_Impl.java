/*
 * Opens the SQLite file behind DynamicDatabase and hands out its single DynamicCacheDao.
 * createOpenHelper wires a RoomOpenHelper delegate that creates dynamic_table at schema version 1
 * and drops it on destructive migration. On open, the delegate checks that the stored table still
 * matches the expected columns, and it forwards create, open and migration events to the
 * registered callbacks. createInvalidationTracker tells Room to watch dynamic_table so that
 * observers hear of writes to it.
 */
package com.lordaren.altevia.hi_dynamic_res;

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

public final class DynamicDatabase_Impl extends DynamicDatabase {
  private volatile DynamicCacheDao cacheDao;

  /**
   * This is double-checked locking. The volatile read skips the lock once the DAO exists, and the
   * second null check inside the lock stops two threads that both saw null from building two DAOs.
   */
  @Override
  public DynamicCacheDao getCacheDao() {
    if (cacheDao != null) {
      return cacheDao;
    } else {
      synchronized(this) {
        if(cacheDao == null) {
          cacheDao = new DynamicCacheDaoImpl(this);
        }
        return cacheDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dynamic_table");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version. RoomOpenHelper compares it with the version
    // stored in the file to choose between creating, migrating or simply opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dynamic_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `identifier` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same string passed as the identity hash to RoomOpenHelper
        // below, which compares the two on open to detect a stored schema that does not match this
        // code.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a97a811bfdb8109adb476482f3daac4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only dynamic_table is dropped and room_master_table stays. Callbacks hear of the
        // destructive migration after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `dynamic_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before any user callback runs, so a
        // callback's onOpen can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDynamicTable = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, SQL type, not-null flag, primary-key position and default. id
        // has key position 1, the other columns have 0 (not in the key), and none has a default.
        _columnsDynamicTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicTable.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicTable.put("identifier", new TableInfo.Column("identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDynamicTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDynamicTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDynamicTable = new TableInfo("dynamic_table", _columnsDynamicTable, _foreignKeysDynamicTable, _indicesDynamicTable);
        final TableInfo _existingDynamicTable = TableInfo.read(_db, "dynamic_table");
        // Any difference in columns, types, nullability or keys between the expected table and the
        // one on disk returns a failed result whose message prints both, instead of a success.
        if (! _infoDynamicTable.equals(_existingDynamicTable)) {
          return new RoomOpenHelper.ValidationResult(false, "dynamic_table(com.lordaren.altevia.hi_dynamic_res.DynamicCacheData).\n"
                  + " Expected:\n" + _infoDynamicTable + "\n"
                  + " Found:\n" + _existingDynamicTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "0a97a811bfdb8109adb476482f3daac4", "2db9255cc2048f2a5ac7b217a0b7cdd4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper itself comes from the configuration's factory; this method supplies only the
    // database name and the callback built above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }
}

/*
 * Stores and reads rows of dynamic_table (id, version, identifier) through a RoomDatabase. The
 * constructor builds the insert and update statement adapters once, and the DAO keeps them for its
 * whole life. insert and update each wrap a whole list in one transaction, and findByIdentifier
 * reads one row back into a DynamicCacheData. Every method asserts it is not on the main thread
 * before it touches the database.
 */
package com.lordaren.altevia.hi_dynamic_res;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class DynamicCacheDaoImpl implements DynamicCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DynamicCacheData> __insertionAdapterOfDynamicCacheData;

  private final EntityDeletionOrUpdateAdapter<DynamicCacheData> __updateAdapterOfDynamicCacheData;

  public DynamicCacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The id is bound through nullif(?, 0), so an object whose id is 0 stores NULL and SQLite
    // assigns the next autoincrement id. Any other id is written as given, and a clash with an
    // existing id aborts the insert.
    this.__insertionAdapterOfDynamicCacheData = new EntityInsertionAdapter<DynamicCacheData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `dynamic_table` (`id`,`version`,`identifier`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicCacheData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
        // identifier is declared NOT NULL in the table, so binding NULL here makes the OR ABORT
        // insert fail with an exception.
        if (value.getIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdentifier());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<DynamicCacheData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `dynamic_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicCacheData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // id is bound both as the new value and in the WHERE clause, so a row keeps its id and only
    // version and identifier change. An object whose id matches no row updates nothing.
    this.__updateAdapterOfDynamicCacheData = new EntityDeletionOrUpdateAdapter<DynamicCacheData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `dynamic_table` SET `id` = ?,`version` = ?,`identifier` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicCacheData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
        if (value.getIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdentifier());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(List<DynamicCacheData> dataList) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    // If any row in the list fails, the exception skips setTransactionSuccessful, and
    // endTransaction rolls back every row of the batch, not just the failing one.
    try {
      __insertionAdapterOfDynamicCacheData.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<DynamicCacheData> data) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __updateAdapterOfDynamicCacheData.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DynamicCacheData findByIdentifier(String identifier) {
    // LIKE makes % and _ in the argument act as wildcards, so "a_b" also matches "axb". SQLite's
    // LIKE also ignores ASCII case by default.
    final String _sql = "SELECT * FROM dynamic_table WHERE identifier LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
      final DynamicCacheData _result;
      // Only the first row is read. With no ORDER BY, SQLite decides which of several matching
      // rows comes first, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new DynamicCacheData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpIdentifier;
        _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
        _result.setIdentifier(_tmpIdentifier);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

// Stand-in for the component library's TableWriter (missing from the repository): inserts rows into one table
// with a SQLiteDatabase.CONFLICT_* algorithm.
package com.tencent.component.cache.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class TableWriter {
    private final SQLiteDatabase db;
    private final String table;

    public TableWriter(SQLiteDatabase db, String table, DbCacheable.Structure[] structures) {
        this.db = db;
        this.table = table;
    }

    public long insert(ContentValues values, int conflictAlgorithm) {
        return db.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }
}

// Stand-in for the component library's DbCacheManager (missing from the repository): one cache table of T rows.
package com.tencent.component.cache.database;

import android.content.Context;
import android.database.Cursor;

import common.data.db.sql.where.WhereClause;

import java.util.ArrayList;
import java.util.List;

public class DbCacheManager<T extends DbCacheable> extends AbstractDbCacheManager<T> {

    public DbCacheManager(Context context, Class<T> cls, String ownerId, String tableName, boolean keepExisting) {
        super(context, cls, ownerId, tableName, keepExisting);
    }

    @Override
    protected void onTableChanged() {
    }

    /** The row at the given position of the matching rows, or null. */
    public T query(String selection, String orderBy, int position) {
        Cursor cursor = query(selection, orderBy, null);
        if (cursor == null) {
            return null;
        }
        try {
            return getItem(cursor, position);
        } finally {
            cursor.close();
        }
    }

    /** The row at the given position of the rows matching the clause (its values bound as args), or null. */
    public T query(WhereClause where, String orderBy, int position) {
        Cursor cursor = queryWithArgs(where.getSelection(), where.getArgs(), orderBy, null);
        if (cursor == null) {
            return null;
        }
        try {
            return getItem(cursor, position);
        } finally {
            cursor.close();
        }
    }

    public List<T> queryAll() {
        List<T> result = new ArrayList<>();
        Cursor cursor = query(null, null, null);
        if (cursor == null) {
            return result;
        }
        try {
            for (int i = 0; i < cursor.getCount(); i++) {
                result.add(getItem(cursor, i));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    public int count() {
        Cursor cursor = query(null, null, null);
        if (cursor == null) {
            return 0;
        }
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    @SuppressWarnings("unchecked")
    public int insert(T data, int mode) {
        return insertAll(mode, data);
    }

    @Override
    public int delete(String selection) {
        return super.delete(selection);
    }
}

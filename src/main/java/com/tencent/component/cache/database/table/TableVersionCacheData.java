/*
 * Row type for the table-version store: one row per user and table name, holding a version number.
 * Rows are written through writeTo and rebuilt from a cursor by DB_CREATOR, which declares the
 * three columns, no sort order and schema version 0.
 */
package com.tencent.component.cache.database.table;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;
import com.tencent.component.cache.database.DbCacheable;

/**
 * @Description: 数据版本支持
 */
public class TableVersionCacheData extends DbCacheData {


	/**
	 * Column names here must match the keys in writeTo and createFromCursor; renaming one without the
	 * others breaks reads or writes.
	 */
	public static final DbCacheable.DBCreator<TableVersionCacheData> DB_CREATOR = new DbCacheable.DBCreator<TableVersionCacheData>() {
		@Override
		public String sortOrder() {
			return null;
		}

		@Override
		public DbCacheable.Structure[] structure() {
			return new DbCacheable.Structure[] {
					new DbCacheable.Structure("user_id",
							"INTEGER"),
					new DbCacheable.Structure("name", "TEXT"),
					new DbCacheable.Structure("VERSION",
							"INTEGER") };
		}

		@Override
		public int version() {
			return 0;
		}

		@Override
		public TableVersionCacheData createFromCursor(Cursor cursor) {
			TableVersionCacheData data = new TableVersionCacheData();
			// Columns are looked up by name on each read, so their order in the cursor does not
			// matter.
			data.userId = cursor.getLong(cursor.getColumnIndex("user_id"));
			data.tableName = cursor.getString(cursor.getColumnIndex("name"));
			data.cacheVersion = cursor.getInt(cursor.getColumnIndex("VERSION"));
			return data;
		}
	};

	/**
	 * Used by createFromCursor, which fills the fields after construction.
	 */
	public TableVersionCacheData() {
	}
	@Override
	public void writeTo(ContentValues contentValues) {
		// The long user id goes into the INTEGER column declared in structure().
		contentValues.put("user_id", userId);
		contentValues.put("name", tableName);
		contentValues.put("VERSION",
				cacheVersion);
	}



	public long userId;
	public String tableName;
	public int cacheVersion;

	public TableVersionCacheData(long id, String name, int version) {
		userId = id;
		tableName = name;
		cacheVersion = version;
	}
}

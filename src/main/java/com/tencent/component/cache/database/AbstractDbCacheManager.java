/*
 * Backs a typed cache table in a per-owner SQLite database. The constructor takes a reference on
 * the shared DbCacheDatabase, reads the element class's static DB_CREATOR, reconciles the stored
 * table version, creates the table and builds a TableWriter for inserts. Subclasses then call
 * query, insertAll and delete. These return null or 0 once the manager is closed or no database
 * can be opened, and they report failures through DbCacheExceptionHandler instead of throwing.
 * Writes call onTableChanged, and finalize releases the database reference at most once.
 */
package com.tencent.component.cache.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.preference.PreferenceManager;
import android.util.AndroidRuntimeException;

import com.tencent.component.cache.database.table.TableVersionService;
import com.tencent.component.utils.DbNameUtil;
import com.tencent.component.utils.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class AbstractDbCacheManager<T extends DbCacheable>
{
	private volatile boolean closed = false;
	private final DbCacheDatabase dbHelper;
	private final String tableName;
	private DbCacheable.DBCreator<T> creator;
	private final ArrayList<DbCacheable.Structure> structures = new ArrayList();
	private final TableWriter writer;
	private final boolean keepExisting;
	private final String ownerId;
	private boolean tableCreated;

	/**
	 * The order of steps matters. loadCreator must run first because checkTableVersion reads
	 * creator.version() and createTable reads the structures. checkTableVersion may drop the table
	 * before createTable runs. hashCode() is the reference id given to acquire, and closeInternal
	 * later passes the same id to release.
	 */
	protected AbstractDbCacheManager(Context context, Class<T> cls, String ownerId, String tableName, boolean keepExisting)
	{
		Context appContext = context.getApplicationContext();
		this.keepExisting = keepExisting;
		this.dbHelper = DbCacheDatabase.getInstance(appContext, DbNameUtil.getDbName(ownerId));
		this.dbHelper.acquire(hashCode());
		PreferenceManager.getDefaultSharedPreferences(appContext);
		versionKey(ownerId, tableName);
		this.tableName = tableName;
		this.ownerId = ownerId;
		loadCreator(cls);
		SQLiteDatabase db = getDatabase();
		checkTableVersion();
		createTable(db);
		this.writer = new TableWriter(db, tableName, this.creator.structure());
	}

	/**
	 * Builds the key as owner, underscore, table, then ":ver". For example, ("10001", "feeds")
	 * gives "10001_feeds:ver".
	 */
	public static String versionKey(String ownerId, String tableName)
	{
		return ownerId + "_" + tableName + ":ver";
	}

	private static boolean tableExists(SQLiteDatabase db, String tableName)
	{
		boolean exists = false;
		if ((tableName == null) || (db == null) || (!db.isOpen()))
		{
			LogUtil.e("AbstractDbCacheManager", "tableName: " + tableName + ", db: " + db);
			return exists;
		}
		// COUNT(*) always yields one row, so the count is 0 when no table of that name is in
		// sqlite_master and 1 when one is.
		Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] { "table", tableName });
		if (!cursor.moveToFirst())
		{
			cursor.close();
			return exists;
		}
		int count = cursor.getInt(0);
		cursor.close();
		if (count > 0)
			exists = true;
		return exists;
	}

	protected abstract void onTableChanged();

	/**
	 * The TABLE_VERSION table is skipped. ownerId must parse as a long, or Long.parseLong throws
	 * out of the constructor.
	 */
	private void checkTableVersion()
	{
		boolean dropped = false;
		if (this.tableName.equals("TABLE_VERSION"))
		{
			LogUtil.i("AbstractDbCacheManager", "checkTableVersion, table is version table, ignore check");
			this.tableCreated = false;
			return;
		}
		int currentVersion = this.creator.version();
		int storedVersion = TableVersionService.getInstance().getTableVersion(Long.parseLong(this.ownerId), this.tableName);
		LogUtil.i("AbstractDbCacheManager", "checkTableVersion, table name：" + this.tableName + ", preTableVerCode: " + storedVersion + ", currTableVerCode: " + currentVersion);
		// A stored value of -1 means no version is recorded, so it never counts as a match.
		if ((storedVersion != -1) && (storedVersion == currentVersion))
			return;
		SQLiteDatabase db = getDatabase();
		if (db == null)
		{
			LogUtil.e("AbstractDbCacheManager", "db is null.");
			return;
		}
		// On a version mismatch, the table is dropped unless keepExisting is set and the table
		// already exists. In that case nothing is dropped and the stored version stays as it was.
		if ((!this.keepExisting) || (!tableExists(db, this.tableName)))
		{
			try
			{
				deleteTable(db);
				dropped = true;
			}
			catch (SQLiteFullException e)
			{
				LogUtil.e("AbstractDbCacheManager", "Exception occurred while delete table", e);
				DbCacheExceptionHandler.getInstance().handleException(e);
			}
			catch (Exception e)
			{
				LogUtil.e("AbstractDbCacheManager", "Exception occurred while delete table", e);
			}
			// The new version is written only after a successful drop, so a failed drop leaves the
			// old value and the check repeats on the next construction.
			if (dropped)
				TableVersionService.getInstance().setTableVersion(Long.parseLong(this.ownerId), this.tableName, currentVersion);
			else
				LogUtil.e("AbstractDbCacheManager", "drop table is failed, will not update version table.");
		}
	}

	/**
	 * The first unlocked read of the volatile flag skips the lock once closed. The second read
	 * under the lock makes sure release runs only once when calls race.
	 */
	private boolean closeInternal()
	{
		LogUtil.i("AbstractDbCacheManager", "closeInternal begin.");
		if (isClosed())
			return false;
		synchronized (this)
		{
			if (isClosed())
				return false;
			this.dbHelper.release(hashCode());
			this.closed = true;
			return true;
		}
	}

	private String createTableSql()
	{
		StringBuilder sql = new StringBuilder();
		// Example: structures ("a","TEXT") and ("b",null) give "CREATE TABLE IF NOT EXISTS t (_id
		// INTEGER PRIMARY KEY,a TEXT,b )".
		sql.append("CREATE TABLE IF NOT EXISTS " + this.tableName + " (");
		sql.append("_id INTEGER PRIMARY KEY");
		Iterator<DbCacheable.Structure> iterator = this.structures.iterator();
		while (iterator.hasNext())
		{
			DbCacheable.Structure structure = iterator.next();
			String name = structure.getName();
			String type = structure.getType();
			// An entry with neither name nor type is skipped. A name alone becomes a column with
			// no declared type, and a type alone is appended bare.
			if ((isEmpty(name)) && (isEmpty(type)))
				continue;
			sql.append(',');
			if (!isEmpty(name))
			{
				sql.append(name);
				sql.append(' ');
			}
			if (isEmpty(type))
				continue;
			sql.append(type);
		}
		sql.append(')');
		return sql.toString();
	}

	private String dropTableSql()
	{
		return "DROP TABLE IF EXISTS " + this.tableName;
	}

	private void notifyTableChanged()
	{
		onTableChanged();
	}

	public final boolean isClosed()
	{
		return this.closed;
	}

	public void finalize()
		throws Throwable
	{
		closeInternal();
		super.finalize();
	}

	protected Cursor queryWithArgs(String selection, String[] selectionArgs, String orderBy, String limit)
	{
		if (isClosed())
			return null;
		SQLiteDatabase db = getDatabase();
		if (db == null)
			return null;
		Cursor cursor;
		try
		{
			cursor = queryCursorWithArgs(db, selection, selectionArgs, orderBy, limit);
		}
		catch (Throwable e)
		{
			reportError("fail to obtain cursor for " + selection + ", " + Arrays.toString(selectionArgs), e);
			cursor = null;
		}
		if (cursor != null)
			return new DbCacheCursor(cursor);
		return null;
	}

	protected Cursor query(String selection, String orderBy, String limit)
	{
		if (isClosed())
			return null;
		SQLiteDatabase db = getDatabase();
		if (db == null)
			return null;
		Cursor cursor;
		try
		{
			cursor = queryCursor(db, selection, orderBy, limit);
		}
		catch (Throwable e)
		{
			reportError("fail to obtain cursor for " + selection, e);
			cursor = null;
		}
		if (cursor != null)
			return new DbCacheCursor(cursor);
		return null;
	}

	protected final String getTableName()
	{
		return this.tableName;
	}

	private void deleteTable(SQLiteDatabase db)
	{
		LogUtil.i("AbstractDbCacheManager", "deleteTable begin. " + db.getPath());
		db.execSQL(dropTableSql());
		this.tableCreated = false;
	}

	protected T getItem(Cursor cursor, int position)
	{
		// The position must lie in [0, getCount()). A null or closed cursor, or a position out of
		// range, gives null. Otherwise the creator decodes the current row.
		if ((cursor != null) && (!cursor.isClosed()) && (position >= 0) && (position < cursor.getCount()))
		{
			if (!cursor.moveToPosition(position))
				return null;
			return this.creator.createFromCursor(cursor);
		}
		return null;
	}

	/**
	 * The whole batch, including any clearing for the mode, runs in one transaction. An item is
	 * counted when insertRow returns something other than -1. onTableChanged is called even when
	 * the transaction failed or nothing was inserted.
	 */
	protected int insertAll(int mode, T... items)
	{
		if (isClosed())
			return 0;
		if (items == null)
			return 0;
		SQLiteDatabase db = getDatabase();
		if (db == null)
			return 0;
		int inserted = 0;
		try
		{
			db.beginTransaction();
			// Mode 2 empties the table inside the same transaction, so a failure rolls the clear
			// back along with the inserts.
			clearForMode(db, mode);
			ContentValues values = new ContentValues();
			for (T item : items)
			{
				if (insertRow(this.writer, item, mode, values) != -1L)
					inserted++;
			}
			db.setTransactionSuccessful();
		}
		catch (Throwable e)
		{
			reportError("fail to save data", e);
		}
		finally
		{
			try
			{
				// endTransaction runs in finally so the transaction is always closed. If it fails,
				// the error is reported rather than thrown.
				db.endTransaction();
			}
			catch (Throwable e)
			{
				reportError("fail to end transaction", e);
			}
		}
		notifyTableChanged();
		return inserted;
	}

	protected int delete(String whereClause)
	{
		if (isClosed())
			return 0;
		SQLiteDatabase db = getDatabase();
		if (db == null)
			return 0;
		int deleted = 0;
		try
		{
			deleted = deleteRows(db, whereClause);
		}
		catch (Throwable e)
		{
			reportError("fail to delete data", e);
		}
		// Listeners are notified only when at least one row was actually removed.
		if (deleted > 0)
			notifyTableChanged();
		return deleted;
	}

	protected int deleteWithArgs(String whereClause, String[] whereArgs)
	{
		if (isClosed())
			return 0;
		SQLiteDatabase db = getDatabase();
		if (db == null)
			return 0;
		int deleted = 0;
		try
		{
			deleted = deleteRowsWithArgs(db, whereClause, whereArgs);
		}
		catch (Throwable e)
		{
			reportError("fail to delete data", e);
		}
		if (deleted > 0)
			notifyTableChanged();
		return deleted;
	}

	/**
	 * Only mode 2 clears existing rows, and all other modes leave them in place.
	 */
	protected void clearForMode(SQLiteDatabase db, int mode)
	{
		if (mode == 2)
			deleteRows(db, null);
	}

	final Cursor queryCursor(SQLiteDatabase db, String selection, String orderBy, String limit)
	{
		// A null orderBy falls back to the creator's sortOrder().
		if (orderBy == null)
			orderBy = this.creator.sortOrder();
		return db.query(this.tableName, null, selection, null, null, null, orderBy, limit);
	}

	final Cursor queryCursorWithArgs(SQLiteDatabase db, String selection, String[] selectionArgs, String orderBy, String limit)
	{
		if (orderBy == null)
			orderBy = this.creator.sortOrder();
		return db.query(this.tableName, null, selection, selectionArgs, null, null, orderBy, limit);
	}

	final long insertRow(TableWriter writer, DbCacheable item, int mode, ContentValues values)
	{
		// The caller's ContentValues is reused across items and cleared first, so keys written by
		// the previous item do not carry into this row.
		if (values != null)
			values.clear();
		else
			values = new ContentValues();
		item.writeTo(values);
		return writer.insert(values, mapOperation(mode));
	}

	final int deleteRows(SQLiteDatabase db, String whereClause)
	{
		return db.delete(this.tableName, whereClause, null);
	}

	final int deleteRowsWithArgs(SQLiteDatabase db, String whereClause, String[] whereArgs)
	{
		return db.delete(this.tableName, whereClause, whereArgs);
	}

	/**
	 * DB_CREATOR is read reflectively as a static field, hence get(null). A missing field, the
	 * wrong type or a null value throws BadCacheDataException out of the constructor. Null
	 * structure entries are dropped, and at least one non-null entry is required.
	 */
	private void loadCreator(Class<T> cls)
	{
		String className = cls.getName();
		DbCacheable.DBCreator dbCreator;
		try
		{
			dbCreator = (DbCacheable.DBCreator)cls.getField("DB_CREATOR").get(null);
		}
		catch (IllegalAccessException e)
		{
			LogUtil.e("AbstractDbCacheManager", "Class not found when access: " + className + ", e: " + e);
			throw new BadCacheDataException("IllegalAccessException when access: " + className);
		}
		catch (ClassCastException e)
		{
			throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + className);
		}
		catch (NoSuchFieldException e)
		{
			throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CacheData on class " + className);
		}
		if (dbCreator == null)
			throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + className);
		this.creator = dbCreator;
		DbCacheable.Structure[] declared = dbCreator.structure();
		if (declared != null)
		{
			int count = declared.length;
			for (int i = 0; i < count; i++)
			{
				DbCacheable.Structure structure = declared[i];
				if (structure == null)
					continue;
				this.structures.add(structure);
			}
		}
		if (this.structures.size() == 0)
			throw new BadCacheDataException("DbCacheable protocol requires a valid DbCacheable.Structure from DbCacheable.DBCreator object called  CREATOR on class " + className);
	}

	private void createTable(SQLiteDatabase db)
	{
		// tableCreated stays false if execSQL fails. The failure is wrapped and reported, not
		// thrown, so construction still completes.
		if (this.tableCreated)
			return;
		try
		{
			db.execSQL(createTableSql());
			this.tableCreated = true;
			return;
		}
		catch (Throwable e)
		{
			reportError("fail to create table " + this.tableName, new SQLiteCantCreateTableException("cannot create table " + this.tableName, e));
		}
	}

	/**
	 * Returns null once closed. Even when open, the helper can return null if opening fails twice.
	 */
	protected final SQLiteDatabase getDatabase()
	{
		if (isClosed())
		{
			LogUtil.i("AbstractDbCacheManager", "getSQLiteDataBase:isClosed");
			return null;
		}
		return this.dbHelper.getWritableDatabase();
	}

	private static boolean isEmpty(CharSequence text)
	{
		return (text == null) || (text.length() == 0);
	}

	/**
	 * Any failure inside the handler is swallowed, so reporting never throws into the caller.
	 */
	private static void reportError(String message, Throwable throwable)
	{
		LogUtil.i("AbstractDbCacheManager", message, throwable);
		try
		{
			DbCacheExceptionHandler.getInstance().handleException(throwable);
			return;
		}
		catch (Throwable e)
		{
		}
	}

	/**
	 * Maps the insert mode to the writer's operation code. For example, 6 becomes 3, 7 becomes 1
	 * and 0 becomes 0. Any unlisted mode, including 2, becomes 5.
	 */
	private static int mapOperation(int mode)
	{
		switch (mode)
		{
		default:
			return 5;
		case 6:
			return 3;
		case 4:
			return 4;
		case 7:
			return 1;
		case 5:
			return 2;
		case 0:
		}
		return 0;
	}

	private static class BadCacheDataException extends AndroidRuntimeException
	{
		public BadCacheDataException(String message)
		{
			super(message);
		}
	}

	private static class SQLiteCantCreateTableException extends DbCacheSQLiteException
	{
		public SQLiteCantCreateTableException(String message, Throwable cause)
		{
			super(message, cause);
		}
	}
}

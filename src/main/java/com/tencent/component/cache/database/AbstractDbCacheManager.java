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

/**
 * Base class for one cache table of DbCacheable rows. Each instance holds a reference on the
 * shared per-name database helper until it is closed or finalized.
 */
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

	protected AbstractDbCacheManager(Context paramContext, Class<T> paramClass, String paramString1, String paramString2, boolean paramBoolean)
	{
		// The application context is kept so the shared helper does not hold on to an Activity.
		Context localContext = paramContext.getApplicationContext();
		this.keepExisting = paramBoolean;
		this.dbHelper = DbCacheDatabase.getInstance(localContext, DbNameUtil.getDbName(paramString1));
		// hashCode() is the reference key, and closeInternal releases with the same key. A second
		// acquire with the same key is not counted again.
		this.dbHelper.acquire(hashCode());
		PreferenceManager.getDefaultSharedPreferences(localContext);
		versionKey(paramString1, paramString2);
		this.tableName = paramString2;
		this.ownerId = paramString1;
		// Must run before checkTableVersion and the TableWriter, since both read the creator.
		loadCreator(paramClass);
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		// Runs before createTable: deleteTable resets tableCreated, so a dropped table is created
		// again just below.
		checkTableVersion();
		createTable(localSQLiteDatabase);
		this.writer = new TableWriter(localSQLiteDatabase, paramString2, this.creator.structure());
	}

	/**
	 * For example, owner "123" and table "feed" give "123_feed:ver".
	 */
	public static String versionKey(String paramString1, String paramString2)
	{
		return paramString1 + "_" + paramString2 + ":ver";
	}

	/**
	 * Returns false, without querying, when the name is null or the database is null or closed.
	 */
	private static boolean tableExists(SQLiteDatabase paramSQLiteDatabase, String paramString)
	{
		boolean bool = false;
		if ((paramString == null) || (paramSQLiteDatabase == null) || (!paramSQLiteDatabase.isOpen()))
		{
			LogUtil.e("AbstractDbCacheManager", "tableName: " + paramString + ", db: " + paramSQLiteDatabase);
			return bool;
		}
		Cursor localCursor = paramSQLiteDatabase.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[] { "table", paramString });
		if (!localCursor.moveToFirst())
		{
			localCursor.close();
			return bool;
		}
		int i = localCursor.getInt(0);
		localCursor.close();
		if (i > 0)
			bool = true;
		return bool;
	}

	protected abstract void onTableChanged();

	/**
	 * Compares the creator's version with the one stored by TableVersionService. A stored value of
	 * -1 never counts as a match. The version table itself is skipped.
	 */
	private void checkTableVersion()
	{
		boolean bool1 = false;
		if (this.tableName.equals("TABLE_VERSION"))
		{
			LogUtil.i("AbstractDbCacheManager", "checkTableVersion, table is version table, ignore check");
			this.tableCreated = false;
			return;
		}
		int i = this.creator.version();
		// ownerId must parse as a long; otherwise this throws NumberFormatException out of the
		// constructor.
		int j = TableVersionService.getInstance().getTableVersion(Long.parseLong(this.ownerId), this.tableName);
		LogUtil.i("AbstractDbCacheManager", "checkTableVersion, table name：" + this.tableName + ", preTableVerCode: " + j + ", currTableVerCode: " + i);
		if ((j != -1) && (j == i))
			return;
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		if (localSQLiteDatabase == null)
		{
			LogUtil.e("AbstractDbCacheManager", "db is null.");
			return;
		}
		if ((!this.keepExisting) || (!tableExists(localSQLiteDatabase, this.tableName)))
		{
			try
			{
				deleteTable(localSQLiteDatabase);
				bool1 = true;
			}
			catch (SQLiteFullException localSQLiteFullException)
			{
				LogUtil.e("AbstractDbCacheManager", "Exception occurred while delete table", localSQLiteFullException);
				DbCacheExceptionHandler.getInstance().handleException(localSQLiteFullException);
			}
			catch (Exception localException)
			{
				LogUtil.e("AbstractDbCacheManager", "Exception occurred while delete table", localException);
			}
			// The new version is stored only when the drop succeeded, so a failed drop is tried
			// again on the next construction.
			if (bool1)
				TableVersionService.getInstance().setTableVersion(Long.parseLong(this.ownerId), this.tableName, i);
			else
				LogUtil.e("AbstractDbCacheManager", "drop table is failed, will not update version table.");
		}
	}

	/**
	 * Double-checked on the volatile flag, so the helper reference is released at most once even
	 * if close and finalize race.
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

	/**
	 * Structures whose name and type are both empty are skipped. For example, ("k", "TEXT") gives
	 * "CREATE TABLE IF NOT EXISTS t (_id INTEGER PRIMARY KEY,k TEXT)".
	 */
	private String createTableSql()
	{
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append("CREATE TABLE IF NOT EXISTS " + this.tableName + " (");
		localStringBuilder.append("_id INTEGER PRIMARY KEY");
		Iterator<DbCacheable.Structure> localIterator = this.structures.iterator();
		while (localIterator.hasNext())
		{
			DbCacheable.Structure localStructure = localIterator.next();
			String str1 = localStructure.getName();
			String str2 = localStructure.getType();
			if ((isEmpty(str1)) && (isEmpty(str2)))
				continue;
			localStringBuilder.append(',');
			if (!isEmpty(str1))
			{
				localStringBuilder.append(str1);
				localStringBuilder.append(' ');
			}
			if (isEmpty(str2))
				continue;
			localStringBuilder.append(str2);
		}
		localStringBuilder.append(')');
		return localStringBuilder.toString();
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

	/**
	 * Returns null when closed, when no database is available, or when the query throws. Otherwise
	 * the cursor is wrapped in DbCacheCursor.
	 */
	protected Cursor queryWithArgs(String paramString1, String[] paramArrayOfString, String paramString2, String paramString3)
	{
		if (isClosed())
			return null;
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		if (localSQLiteDatabase == null)
			return null;
		Cursor localCursor;
		try
		{
			localCursor = queryCursorWithArgs(localSQLiteDatabase, paramString1, paramArrayOfString, paramString2, paramString3);
		}
		catch (Throwable localThrowable)
		{
			reportError("fail to obtain cursor for " + paramString1 + ", " + Arrays.toString(paramArrayOfString), localThrowable);
			localCursor = null;
		}
		if (localCursor != null)
			return new DbCacheCursor(localCursor);
		return null;
	}

	protected Cursor query(String paramString1, String paramString2, String paramString3)
	{
		if (isClosed())
			return null;
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		if (localSQLiteDatabase == null)
			return null;
		Cursor localCursor;
		try
		{
			localCursor = queryCursor(localSQLiteDatabase, paramString1, paramString2, paramString3);
		}
		catch (Throwable localThrowable)
		{
			reportError("fail to obtain cursor for " + paramString1, localThrowable);
			localCursor = null;
		}
		if (localCursor != null)
			return new DbCacheCursor(localCursor);
		return null;
	}

	protected final String getTableName()
	{
		return this.tableName;
	}

	private void deleteTable(SQLiteDatabase paramSQLiteDatabase)
	{
		LogUtil.i("AbstractDbCacheManager", "deleteTable begin. " + paramSQLiteDatabase.getPath());
		paramSQLiteDatabase.execSQL(dropTableSql());
		this.tableCreated = false;
	}

	/**
	 * Returns null for a null or closed cursor, a position outside 0..count-1, or a failed move.
	 */
	protected T getItem(Cursor paramCursor, int paramInt)
	{
		if ((paramCursor != null) && (!paramCursor.isClosed()) && (paramInt >= 0) && (paramInt < paramCursor.getCount()))
		{
			if (!paramCursor.moveToPosition(paramInt))
				return null;
			return this.creator.createFromCursor(paramCursor);
		}
		return null;
	}

	/**
	 * The mode-based clear and all inserts share one transaction, so for mode 2 the old rows are
	 * removed only if the whole batch commits.
	 */
	protected int insertAll(int paramInt, T... paramArrayOfT)
	{
		if (isClosed())
			return 0;
		if (paramArrayOfT == null)
			return 0;
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		if (localSQLiteDatabase == null)
			return 0;
		int k = 0;
		try
		{
			localSQLiteDatabase.beginTransaction();
			clearForMode(localSQLiteDatabase, paramInt);
			// One ContentValues is reused across rows; insertRow clears it before each write.
			ContentValues localContentValues = new ContentValues();
			for (T localDbCacheable : paramArrayOfT)
			{
				if (insertRow(this.writer, localDbCacheable, paramInt, localContentValues) != -1L)
					k++;
			}
			localSQLiteDatabase.setTransactionSuccessful();
		}
		catch (Throwable localThrowable1)
		{
			reportError("fail to save data", localThrowable1);
		}
		finally
		{
			try
			{
				localSQLiteDatabase.endTransaction();
			}
			catch (Throwable localThrowable2)
			{
				reportError("fail to end transaction", localThrowable2);
			}
		}
		notifyTableChanged();
		return k;
	}

	protected int delete(String paramString)
	{
		if (isClosed())
			return 0;
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		if (localSQLiteDatabase == null)
			return 0;
		int i = 0;
		try
		{
			i = deleteRows(localSQLiteDatabase, paramString);
		}
		catch (Throwable localThrowable)
		{
			reportError("fail to delete data", localThrowable);
		}
		// Listeners are notified only when at least one row was removed.
		if (i > 0)
			notifyTableChanged();
		return i;
	}

	protected int deleteWithArgs(String paramString, String[] paramArrayOfString)
	{
		if (isClosed())
			return 0;
		SQLiteDatabase localSQLiteDatabase = getDatabase();
		if (localSQLiteDatabase == null)
			return 0;
		int i = 0;
		try
		{
			i = deleteRowsWithArgs(localSQLiteDatabase, paramString, paramArrayOfString);
		}
		catch (Throwable localThrowable)
		{
			reportError("fail to delete data", localThrowable);
		}
		if (i > 0)
			notifyTableChanged();
		return i;
	}

	/**
	 * Mode 2 empties the whole table before inserting; every other mode keeps the existing rows.
	 */
	protected void clearForMode(SQLiteDatabase paramSQLiteDatabase, int paramInt)
	{
		if (paramInt == 2)
			deleteRows(paramSQLiteDatabase, null);
	}

	/**
	 * A null sort order falls back to the creator's sortOrder().
	 */
	final Cursor queryCursor(SQLiteDatabase paramSQLiteDatabase, String paramString1, String paramString2, String paramString3)
	{
		if (paramString2 == null)
			paramString2 = this.creator.sortOrder();
		return paramSQLiteDatabase.query(this.tableName, null, paramString1, null, null, null, paramString2, paramString3);
	}

	final Cursor queryCursorWithArgs(SQLiteDatabase paramSQLiteDatabase, String paramString1, String[] paramArrayOfString, String paramString2, String paramString3)
	{
		if (paramString2 == null)
			paramString2 = this.creator.sortOrder();
		return paramSQLiteDatabase.query(this.tableName, null, paramString1, paramArrayOfString, null, null, paramString2, paramString3);
	}

	final long insertRow(TableWriter paramTableWriter, DbCacheable paramDbCacheable, int paramInt, ContentValues paramContentValues)
	{
		if (paramContentValues != null)
			paramContentValues.clear();
		else
			paramContentValues = new ContentValues();
		paramDbCacheable.writeTo(paramContentValues);
		return paramTableWriter.insert(paramContentValues, mapOperation(paramInt));
	}

	final int deleteRows(SQLiteDatabase paramSQLiteDatabase, String paramString)
	{
		return paramSQLiteDatabase.delete(this.tableName, paramString, null);
	}

	final int deleteRowsWithArgs(SQLiteDatabase paramSQLiteDatabase, String paramString, String[] paramArrayOfString)
	{
		return paramSQLiteDatabase.delete(this.tableName, paramString, paramArrayOfString);
	}

	/**
	 * The class must expose a static DB_CREATOR field. Null structure entries are dropped, and at
	 * least one non-null entry is required or this throws.
	 */
	private void loadCreator(Class<T> paramClass)
	{
		String str = paramClass.getName();
		DbCacheable.DBCreator localDBCreator;
		try
		{
			localDBCreator = (DbCacheable.DBCreator)paramClass.getField("DB_CREATOR").get(null);
		}
		catch (IllegalAccessException localIllegalAccessException)
		{
			LogUtil.e("AbstractDbCacheManager", "Class not found when access: " + str + ", e: " + localIllegalAccessException);
			throw new BadCacheDataException("IllegalAccessException when access: " + str);
		}
		catch (ClassCastException localClassCastException)
		{
			throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + str);
		}
		catch (NoSuchFieldException localNoSuchFieldException)
		{
			throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CacheData on class " + str);
		}
		if (localDBCreator == null)
			throw new BadCacheDataException("DbCacheable protocol requires a DbCacheable.DBCreator object called  CREATOR on class " + str);
		this.creator = localDBCreator;
		DbCacheable.Structure[] arrayOfStructure = localDBCreator.structure();
		if (arrayOfStructure != null)
		{
			int i = arrayOfStructure.length;
			for (int j = 0; j < i; j++)
			{
				DbCacheable.Structure localStructure = arrayOfStructure[j];
				if (localStructure == null)
					continue;
				this.structures.add(localStructure);
			}
		}
		if (this.structures.size() == 0)
			throw new BadCacheDataException("DbCacheable protocol requires a valid DbCacheable.Structure from DbCacheable.DBCreator object called  CREATOR on class " + str);
	}

	private void createTable(SQLiteDatabase paramSQLiteDatabase)
	{
		if (this.tableCreated)
			return;
		try
		{
			paramSQLiteDatabase.execSQL(createTableSql());
			this.tableCreated = true;
			return;
		}
		catch (Throwable localThrowable)
		{
			reportError("fail to create table " + this.tableName, new SQLiteCantCreateTableException("cannot create table " + this.tableName, localThrowable));
		}
	}

	/**
	 * Returns null after close, and may also return null if the helper cannot open the file. Every
	 * caller checks for null.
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

	private static boolean isEmpty(CharSequence paramCharSequence)
	{
		return (paramCharSequence == null) || (paramCharSequence.length() == 0);
	}

	/**
	 * Failures inside the exception handler are swallowed, so reporting never throws into the
	 * calling operation.
	 */
	private static void reportError(String paramString, Throwable paramThrowable)
	{
		LogUtil.i("AbstractDbCacheManager", paramString, paramThrowable);
		try
		{
			DbCacheExceptionHandler localDbCacheExceptionHandler = DbCacheExceptionHandler.getInstance();
			localDbCacheExceptionHandler.handleException(paramThrowable);
			return;
		}
		catch (Throwable localThrowable)
		{
		}
	}

	/**
	 * Maps the caller's mode to the TableWriter operation: 0→0, 7→1, 5→2, 6→3, 4→4, and any other
	 * mode →5.
	 */
	private static int mapOperation(int paramInt)
	{
		switch (paramInt)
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
		public BadCacheDataException(String paramString)
		{
			super(paramString);
		}
	}

	private static class SQLiteCantCreateTableException extends DbCacheSQLiteException
	{
		public SQLiteCantCreateTableException(String paramString, Throwable paramThrowable)
		{
			super(paramString, paramThrowable);
		}
	}
}

/*
 * Shares one SQLiteOpenHelper per database name. getInstance creates and keeps helpers, using the
 * version from CacheVersion. acquire and release count distinct integer ids, and the helper closes
 * when the last id is released. getWritableDatabase retries once after deleting the database file
 * if the first open fails. Upgrades are forwarded to DbVersionChangeHandler, while a downgrade
 * only drops TABLE_VERSION.
 */
package com.tencent.component.cache.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tencent.component.utils.LogUtil;

import java.util.HashMap;
import java.util.HashSet;

public class DbCacheDatabase extends SQLiteOpenHelper
{
  /**
   * Keyed by database name and accessed only inside the static synchronized getInstance.
   */
  private static HashMap<String, DbCacheDatabase> instances = new HashMap();
  private final Context context;
  private final String dbName;
  private final HashSet<Integer> referenceIds = new HashSet();
  private volatile boolean closeWhenUnused = true;
  /**
   * Mirrors the size of referenceIds. Both change together under the referenceIds lock.
   */
  private int refCount = 0;

  private DbCacheDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
    this.dbName = name;
    this.context = context;
  }

  public void onCreate(SQLiteDatabase db)
  {
  }

  public void deleteDatabase()
  {
    this.context.deleteDatabase(this.dbName);
    LogUtil.i("DbCacheDatabase", "deleteDatabase：" + this.dbName);
  }

  /**
   * Ids that were never acquired are ignored. close() runs under the helper's own lock, so a
   * concurrent open waits for it, and only when the count reaches zero and closeWhenUnused is set.
   */
  public void release(int flag)//释放对该数据库的引用 当在删除返回true不再使用则关闭
  {
    synchronized (this)
    {
      boolean release = false;
      synchronized (this.referenceIds)
      {
        if ((this.referenceIds.remove(Integer.valueOf(flag))) && (--this.refCount == 0))
          release = true;
      }
      if ((release) && (this.closeWhenUnused))
        close();
    }
  }

  protected void finalize()
    throws Throwable
  {
    close();
    super.finalize();
  }

  /**
   * The open runs under this helper's lock, the same one release holds. If the first open fails,
   * the whole database file and every cached table in it are deleted before one retry. A second
   * failure is reported and null is returned.
   */
  public SQLiteDatabase getWritableDatabase()
  {
    synchronized (this)
    {
      SQLiteDatabase db = null;
      try
      {
        db = super.getWritableDatabase();
      }
      catch (Throwable e)
      {
        LogUtil.i("DbCacheDatabase", "getWritableDatabase：获取数据库exception ", e);
        deleteDatabase();
        try
        {
          db = super.getWritableDatabase();
        }
        catch (Throwable th)
        {
          reportException(th);
        }
      }
      return db;
    }
  }

  /**
   * Overrides SQLiteOpenHelper's default downgrade, which throws. Here only TABLE_VERSION is
   * dropped, and other tables are kept.
   */
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    LogUtil.i("DbCacheDatabase", "onDowngrade\noldVersion:" + oldVersion + "\n" + "newVersion:" + newVersion);
    if (db == null)
    {
      LogUtil.i("DbCacheDatabase", "db == null");
      return;
    }
    try
    {
      db.beginTransaction();
      db.execSQL("DROP TABLE IF EXISTS TABLE_VERSION");
      db.setTransactionSuccessful();
    }
    catch (SQLException e)
    {
      LogUtil.i("DbCacheDatabase", "", e);
    }
    finally
    {
      db.endTransaction();
    }
  }

  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    LogUtil.i("DbCacheDatabase", "onUpgrade");
    LogUtil.i("DbCacheDatabase", "oldVersion:" + oldVersion);
    LogUtil.i("DbCacheDatabase", "newVersion:" + newVersion);
    DbVersionChangeHandler.getInstance().dispatchVersionChange(db, oldVersion, newVersion);
  }

  /**
   * Adding an id that is already held changes nothing, so repeated acquires with one id need only
   * one release.
   */
  public void acquire(int flag)//增加对该数据库的引用
  {
    synchronized (this.referenceIds)
    {
      if (this.referenceIds.add(Integer.valueOf(flag)))
        this.refCount += 1;
    }
  }

  private static void reportException(Throwable throwable)
  {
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
   * The first call for a name fixes that helper's version. A later CacheVersion.setVersion does
   * not affect helpers already in the map.
   */
  public static synchronized DbCacheDatabase getInstance(Context context,String dbName)
  {
    DbCacheDatabase result = instances.get(dbName);
    if (result == null)
    {
      int k = CacheVersion.getVersion(context);
      LogUtil.i("DbCacheDatabase", "version:" + k);
      result = new DbCacheDatabase(context, dbName, null, k);
      instances.put(dbName, result);
    }
    return result;
  }
}

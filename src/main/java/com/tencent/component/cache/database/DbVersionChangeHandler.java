/*
 * Passes a database version change to registered listeners, which are held through weak references
 * and so are not kept reachable by this handler. All callbacks run inside one transaction on the
 * database being upgraded, and entries whose referent has been collected are pruned along the way.
 */
package com.tencent.component.cache.database;

import android.database.sqlite.SQLiteDatabase;

import com.tencent.component.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DbVersionChangeHandler
{
  private ArrayList<WeakReference<VersionChangeListener>> listeners;

  public void dispatchVersionChange(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    if (this.listeners == null)
    {
      LogUtil.i("DbCacheDataVersionChangeHandler", "onDbCacheVersionChange:listeners == null");
      return;
    }
    try
    {
      db.beginTransaction();
      int count = this.listeners.size();
      // Iterates from the end so removing a cleared entry does not shift the indices still to be
      // visited.
      for (int i = count - 1; i >= 0; i--)
      {
        WeakReference<VersionChangeListener> ref = this.listeners.get(i);
        VersionChangeListener listener = ref.get();
        if (listener == null)
        {
          this.listeners.remove(i);
          LogUtil.i("DbCacheDataVersionChangeHandler", "监听器为空");
          continue;
        }
        try
        {
          listener.onVersionChanged(db, oldVersion, newVersion);
        }
        catch (Exception e)
        {
          // One listener's exception is logged and skipped, so later listeners still run and the
          // transaction still commits.
          LogUtil.i("DbCacheDataVersionChangeHandler", "onDbCacheVersionChange:exception", e);
        }
      }

      db.setTransactionSuccessful();
    }
    finally
    {
      db.endTransaction();
    }
  }

  private DbVersionChangeHandler()
  {
  }

  public static DbVersionChangeHandler getInstance()
  {
    return DbVersionChangeHandler.SingletonHolder.INSTANCE;
  }

  public static abstract interface VersionChangeListener
  {
    public abstract void onVersionChanged(SQLiteDatabase db, int oldVersion, int newVersion);
  }

  /**
   * Creates the instance when the holder class is first initialised by getInstance, which class
   * loading makes thread-safe.
   */
  static final class SingletonHolder
  {
    static final DbVersionChangeHandler INSTANCE = new DbVersionChangeHandler();
  }
}

/*
 * Keeps the last known version of each dynamic resource, keyed by identifier, in the
 * DynamicDatabase that RoomDatabaseFactory returns for a fixed key. getVersion reads a version
 * back, and checkVersion writes one, updating the row when it exists and inserting one otherwise.
 * Both go through DynamicCacheDao, so Room's main-thread check applies to them.
 */
package com.lordaren.altevia.hi_dynamic_res;

import com.lordaren.karaoke.framework.database.RoomDatabaseFactory;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.store.ResourceStore;

import kotlin.collections.CollectionsKt;

public final class DynamicResourceInfoStore implements ResourceStore {
  private final String infoKey = "DYNAMIC_RESOURCE_INFO";

  @Override
  public int getVersion(String identifier) {
    if (identifier != null && identifier.length() != 0) {
      DynamicDatabase database = (DynamicDatabase) RoomDatabaseFactory.DatabaseBuilder.getDatabase(DynamicDatabase.class, this.infoKey);
      DynamicCacheDao dao = database != null ? database.getCacheDao() : null;
      DynamicCacheData data = dao != null ? dao.findByIdentifier(identifier) : null;
      // -1 means no known version: the identifier is null or empty, there is no database or DAO,
      // or no row matches.
      return data != null ? data.getVersion() : -1;
    } else {
      return -1;
    }
  }

  @Override
  public boolean checkVersion(String identifier, int version) {
    if (identifier != null && identifier.length() != 0) {
      DynamicDatabase database = (DynamicDatabase) RoomDatabaseFactory.DatabaseBuilder.getDatabase(DynamicDatabase.class, this.infoKey);
      DynamicCacheDao dao = database != null ? database.getCacheDao() : null;
      DynamicCacheData data = dao != null ? dao.findByIdentifier(identifier) : null;

      // 已有记录则更新版本，否则插入新记录
      if (data != null) {
        // The existing row keeps its id, so the update changes only its version. A new row leaves
        // the id to the insert, where 0 becomes an autoincrement id.
        data.setVersion(version);
        dao.update(CollectionsKt.listOf(data));
      } else if (dao != null) {
        DynamicCacheData newData = new DynamicCacheData();
        newData.setIdentifier(identifier);
        newData.setVersion(version);
        dao.insert(CollectionsKt.listOf(newData));
      }

      // True is returned for any non-empty identifier, even when no DAO was available and nothing
      // was written.
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean checkMd5(String identifier, String md5) {
    return false;
  }

  @Override
  public String getPath(String identifier) {
    return "armeabi-v7a";
  }
}

package com.lordaren.framework.feed.recommend.player.db;

import com.tencent.component.cache.database.DbCacheExceptionHandler;
import com.tencent.component.cache.database.DbCacheable;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.cache.database.DbCacheService;
import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.ProcessUtils;
import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * Base for DB services: one shared DbCacheService instance, with tables opened under the current uid.
 */
public abstract class DbServiceBase {

    protected String uid;
    protected volatile DbCacheService dbInstance;

    public DbServiceBase() {
        uid = "";
        dbInstance = DbCacheService.getInstance(AppContextHolder.INSTANCE.getApplicationContext());
        DbCacheExceptionHandler.getInstance().init(AppContextHolder.INSTANCE.getApplicationContext());
    }

    public void setUid(String uid) {
        LogUtil.i("KaraokeDbService", "init, uid: " + uid);
        this.uid = uid;
    }

    /**
     * Passes the current uid and process name when opening the table, so call setUid first; before
     * that uid is the empty string.
     */
    public <T extends DbCacheable> DbCacheManager<T> openTable(Class<T> cls, String tableName) {
        return dbInstance.getDbCacheManager(cls, uid, tableName, false,
                ProcessUtils.getProcessName(AppContextHolder.INSTANCE.getContext()));
    }
}

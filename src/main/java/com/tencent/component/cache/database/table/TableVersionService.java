/*
 * Stores and reads one version number per user and table name in a single TABLE_VERSION cache
 * table, through a lazily created singleton. Construction sets up the database cache service and
 * its exception handler before opening the manager, so it needs the application context from
 * AppContextHolder. Reads query a single row by user and name. Writes delete any existing row and
 * insert a new one. Both hold one lock, so this service's own reads never fall between a delete
 * and its insert.
 */
package com.tencent.component.cache.database.table;

import com.tencent.component.cache.database.DbCacheExceptionHandler;
import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.cache.database.DbCacheService;
import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.ProcessUtils;
import com.tencent.flutter.tencent_flutter_wns.utils.Singleton;
import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * @Description: 按用户和表名读写表版本号的service
 */
public final class TableVersionService {
    private DbCacheManager<TableVersionCacheData> cacheManager;
    private final Object lock = new Object();
    private static Singleton<TableVersionService, Void> holder = new Singleton<TableVersionService, Void>() {
        @Override
        protected TableVersionService create(Void p) {
            return new TableVersionService();
        }
    };

    public static TableVersionService getInstance() {
        return holder.get(null);
    }

    private String buildWhereClause(long uid, String tableName){
        // The uid is numeric and each quote in tableName is doubled, keeping the name inside the
        // SQL string literal. Example: o'k becomes 'o''k'.
        return "user_id = '" + uid + "' AND name = '" + tableName.replace("'", "''") + "'";
    }

    private boolean isValidArgs(long uid, String tableName){
        // A uid of 0 is accepted; a negative uid or a null or empty name is rejected.
        if(uid < 0 || tableName == null || tableName.length() == 0){
            LogUtil.e("TableDbService", "查询version时参数错误, uid: " + uid + ", tableName: " + tableName);
            return false;
        }

        return true;
    }

    private TableVersionService() {
        DbCacheService.init(AppContextHolder.getContext());
        DbCacheExceptionHandler.getInstance().init(AppContextHolder.getContext());
        // The version rows of every owner live in one table, TABLE_VERSION, which is never version-checked itself.
        cacheManager = DbCacheService.getInstance(AppContextHolder.getContext()).getDbCacheManager(TableVersionCacheData.class,
                "0", "TABLE_VERSION", false, ProcessUtils.getProcessName(AppContextHolder.getContext()));
    }

    /**
     * getTableVersion
     * @Description : 获取当前模块的版本号
     * @param uid     本地用户的uid
     * @param tableName 用于区分创建的不同table
     * @return 失败返回小于0的error code，否则返回Version
     */
    public int getTableVersion(long uid, String tableName) {
        LogUtil.i("TableDbService", "getTableVersion");

        if (cacheManager == null) {
            LogUtil.e("TableDbService", "error: mTableVersionManager is null");
            return -1;
        }

        if(!isValidArgs(uid, tableName)){
            LogUtil.e("TableDbService", "error: ERROR_ARGUMENT");
            return -100;
        }

        TableVersionCacheData cachedata;

        synchronized (lock) {
            cachedata = cacheManager.query(buildWhereClause(uid, tableName), null, 0);
        }

        // A null result means no row matches this user and name.
        if (cachedata != null) {
            LogUtil.i("TableDbService", "item, uid: " + uid + ", talbeName: " + tableName
                    + ", cachedata.Version: " + cachedata.cacheVersion);
            return cachedata.cacheVersion;
        }

        LogUtil.i("TableDbService", "item not found, uid: " + uid + ", talbeName: " + tableName
                + ", return DEFAULT_VERSION");
        // Returns the same -1 as a missing manager, so callers cannot tell "no row" from "not
        // initialised".
        return -1;
    }

    /**
     * @Description : 设置模块的版本号
     * @param uid     本地用户的uid
     * @param tableName 用于区分创建的不同table
     * @param version  设置的版本号
     * @return 插入结果；参数错误或未初始化时返回小于0的值
     */
    public int setTableVersion(long uid, String tableName, int version) {
        LogUtil.i("TableDbService", "insertOrUpdateTableVersion");

        if (cacheManager == null) {
            LogUtil.e("TableDbService", "error: mTableVersionManager is null");
            return -1;
        }

        if(!isValidArgs(uid, tableName)){
            return -100;
        }

        synchronized (lock) {
            // Removes any earlier row for this user and name before the new one is inserted.
            // Holding the lock keeps getTableVersion from running between the two steps.
            cacheManager.delete(buildWhereClause(uid, tableName));
            TableVersionCacheData cachedata = new TableVersionCacheData(uid, tableName, version);
            int ret = cacheManager.insert(cachedata, 1);
            return ret;
        }
    }
}

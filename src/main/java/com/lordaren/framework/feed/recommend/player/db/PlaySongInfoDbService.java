/*
 * Lazily created singleton that stores PlaySongInfoCacheData rows in the PLAY_SONG_INFO table
 * under the uid set through setUid. Each public call first reopens the table into the shared
 * playSongInfoManager field, and reads and writes on the manager run inside lock. addPlaySongInfo
 * keeps one row per ugc id and trims rows once the table holds more than 150.
 */
package com.lordaren.framework.feed.recommend.player.db;

import android.text.TextUtils;

import com.tencent.component.cache.database.DbCacheManager;
import com.tencent.component.utils.LogUtil;

import common.data.db.sql.where.WhereClause;

import java.util.List;

/**
 * Singleton store for rows of table PLAY_SONG_INFO; lock serializes every use of the table.
 */
public class PlaySongInfoDbService extends DbServiceBase {

    private static PlaySongInfoDbService instance;
    private DbCacheManager<PlaySongInfoCacheData> playSongInfoManager;
    private final Object lock = new Object();

    /**
     * Locking on the class makes concurrent first calls share one instance.
     */
    public static PlaySongInfoDbService getInstance() {
        synchronized (PlaySongInfoDbService.class) {
            if (instance == null) {
                instance = new PlaySongInfoDbService();
            }
            return instance;
        }
    }

    @Override
    public void setUid(String uid) {
        LogUtil.i("PlaySongInfoDbService", "DB service init, init uin is" + uid);
        super.setUid(uid);
    }

    /**
     * Reopens the table so the manager field points at the current uid's table; returns null if
     * opening fails.
     */
    private List<PlaySongInfoCacheData> getAllPlaySongInfos() {
        playSongInfoManager = openTable(PlaySongInfoCacheData.class,
                "PLAY_SONG_INFO");
        if (playSongInfoManager == null) {
            LogUtil.i("PlaySongInfoDbService", "mPlaySongInfoManager is null");
            return null;
        }
        synchronized (lock) {
            return playSongInfoManager.queryAll();
        }
    }

    public PlaySongInfoCacheData getPlaySongInfo(String playSongUgcId) {
        playSongInfoManager = openTable(PlaySongInfoCacheData.class,
                "PLAY_SONG_INFO");
        if (playSongInfoManager == null) {
            LogUtil.i("PlaySongInfoDbService", "mPlaySongInfoManager is null");
            return null;
        }

        WhereClause whereClause;
        synchronized (lock) {
            whereClause = WhereClause.column(PlaySongInfoCacheData.SQL_FIELD_UGC_ID)
                    .equalTo(playSongUgcId).build();
            return playSongInfoManager.query(whereClause, null, 0);
        }
    }

    public int addPlaySongInfo(PlaySongInfoCacheData data) {
        playSongInfoManager = openTable(PlaySongInfoCacheData.class,
                "PLAY_SONG_INFO");
        // Both ids must be non-empty; rejected input returns 0 without touching the table.
        if (playSongInfoManager == null || data == null
                || TextUtils.isEmpty(data.playSongUgcId) || TextUtils.isEmpty(data.playSongVId)) {
            LogUtil.i("PlaySongInfoDbService", "data is null");
            return 0;
        }

        LogUtil.i("PlaySongInfoDbService", "addPlaySongInfo ugcid = " + data.playSongUgcId);

        PlaySongInfoCacheData existData = getPlaySongInfo(data.playSongUgcId);
        // Same ugc id with the same vid is a no-op returning 0; with a different vid the old row
        // is deleted first, so the ugc id ends up mapped to the new vid only.
        if (existData != null) {
            if (data.playSongVId.equals(existData.playSongVId)) {
                return 0;
            }
            deletePlaySongInfo(existData.playSongUgcId, existData.playSongVId);
        }

        synchronized (lock) {
            final int total = playSongInfoManager.count();
            // Past 150 rows, the first total/5 rows returned by queryAll are deleted before
            // inserting; e.g. 151 rows gives 30 deletions, leaving 121 plus the new row. The lock
            // is reentrant, so getAllPlaySongInfos can take it again here.
            if (total > 150) {
                List<PlaySongInfoCacheData> localVideoListCacheData = getAllPlaySongInfos();
                if (localVideoListCacheData != null) {
                    for (int i = 0; i < total / 5; i++) {
                        PlaySongInfoCacheData localData = localVideoListCacheData.get(i);
                        playSongInfoManager.delete(PlaySongInfoCacheData.SQL_FIELD_UGC_ID + " = '"
                                + escapeSqlValue(localData.playSongUgcId) + "'");
                    }
                }
            }

            return playSongInfoManager.insert(data, 1);
        }
    }

    /**
     * Uses the manager the caller has just opened and deletes every row whose ugc id column equals
     * the escaped id.
     */
    private int deletePlaySongInfo(String playSongUgcId, String vid) {
        synchronized (lock) {
            return playSongInfoManager.delete(PlaySongInfoCacheData.SQL_FIELD_UGC_ID + " = '"
                    + escapeSqlValue(playSongUgcId) + "'");
        }
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    private static String escapeSqlValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}

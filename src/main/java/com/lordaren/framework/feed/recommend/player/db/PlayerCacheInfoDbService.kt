/*
 * Stores and looks up player cache records in the PLAY_CACHE_INFO table, keyed by the pair vid and
 * bit. Each public method first reopens the table through openTable and stores the result in the
 * shared cacheManager field. Queries and inserts run under cacheLock. The four-argument add builds
 * a record and passes it to the record overload. That overload looks up the stored row for the
 * same key and returns 0 without writing when it matches on all four fields; otherwise it returns
 * the insert result.
 */
package com.lordaren.framework.feed.recommend.player.db

import com.tencent.component.cache.database.DbCacheManager
import com.tencent.component.utils.LogUtil
import com.tencent.flutter.tencent_flutter_wns.utils.Singleton

import audio.loudness.StringUtils
import common.data.db.sql.where.WhereClause

class PlayerCacheInfoDbService : DbServiceBase() {
    /**
     * Every public method reassigns this field before use, so it holds whatever the most recent
     * openTable call returned.
     */
    private var cacheManager: DbCacheManager<PlayerCacheInfoData>? = null
    private val cacheLock = Any()

    companion object {
        @JvmField
        val SINGLETON = object : Singleton<PlayerCacheInfoDbService, Void>() {
            override fun create(param: Void?): PlayerCacheInfoDbService {
                return PlayerCacheInfoDbService()
            }
        }
    }

    override fun setUid(uid: String) {
        LogUtil.i("PlaySongInfoCacheDbService", "DB service init, init uin is${uid}")
        super.setUid(uid)
    }

    /**
     * The selection matches both columns, so the same vid with a different bit is a separate
     * entry.
     */
    fun getPlayerCacheInfo(vid: String, bit: String): PlayerCacheInfoData? {
        cacheManager = openTable(PlayerCacheInfoData::class.java, "PLAY_CACHE_INFO")

        if (cacheManager == null) {
            LogUtil.i("PlaySongInfoCacheDbService", "getPlaySongCacheInfo : mPlayCacheInfoManager is null")
            return null
        }

        synchronized(cacheLock) {
            val selection = WhereClause.column("play_song_v_id").equalTo(vid).and("play_song_cache_bit").equalTo(bit).build()
            // cacheManager is checked again inside the lock because it is a shared field that
            // another call can reassign after the first check.
            return if (cacheManager != null) {
                cacheManager?.query(selection, null, 0)
            } else {
                null
            }
        }
    }

    fun addPlayerCacheInfo(vid: String, bit: String, sha1sum: String, songSha1: String): Int {
        cacheManager = openTable(PlayerCacheInfoData::class.java, "PLAY_CACHE_INFO")
        // An empty or null vid or bit returns 0, the same value as a missing table or a skipped
        // identical row.
        if (cacheManager == null || StringUtils.isNullOrEmpty(vid) || StringUtils.isNullOrEmpty(bit)) {
            LogUtil.i("PlaySongInfoCacheDbService", "addPlayerCacheInfo : data is null")
            return 0
        }
        LogUtil.i("PlaySongInfoCacheDbService", "addPlayerCacheInfo : vid is $vid bit is $bit ")
        val playerCacheInfoData = PlayerCacheInfoData()
        playerCacheInfoData.sha1 = sha1sum
        playerCacheInfoData.bit = bit
        playerCacheInfoData.vid = vid
        playerCacheInfoData.songSha1 = songSha1
        return addPlayerCacheInfo(playerCacheInfoData)
    }

    fun addPlayerCacheInfo(data: PlayerCacheInfoData?): Int {
        cacheManager = openTable(PlayerCacheInfoData::class.java, "PLAY_CACHE_INFO")
        if (cacheManager == null || data == null || StringUtils.isNullOrEmpty(data.vid) || StringUtils.isNullOrEmpty(data.bit)) {
            LogUtil.i("PlaySongInfoCacheDbService", "addPlayerCacheInfo : data is null")
            return 0
        } else {
            LogUtil.i("PlaySongInfoCacheDbService", "addPlayerCacheInfo : vid is ${data.vid} bit is ${data.bit} ")
            // an identical row is already stored, nothing to write
            val oldData = getPlayerCacheInfo(data.vid, data.bit)
            // For example, adding vid "a" and bit "b" again with a new sha1 finds the stored row,
            // but equals fails, so the insert still runs.
            if (oldData != null && data == oldData) {
                return 0
            }
        }
        synchronized(cacheLock) {
            // The result of insert is returned unchanged, and the 1 is passed straight through to
            // insert.
            return cacheManager!!.insert(data, 1)
        }
    }
}

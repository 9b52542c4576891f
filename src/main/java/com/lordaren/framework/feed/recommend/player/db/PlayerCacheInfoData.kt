/*
 * Maps one player cache record to a database row for the cache library. The record has four text
 * fields, and the same four column names appear in three places: the table structure,
 * createFromCursor and writeTo. createFromCursor builds a record from a cursor row, and writeTo
 * fills ContentValues for storing it. Equality and hashing cover all four fields, so two records
 * match only when every field matches.
 */
package com.lordaren.framework.feed.recommend.player.db

import android.content.ContentValues
import android.database.Cursor

import com.tencent.component.cache.database.DbCacheData
import com.tencent.component.cache.database.DbCacheable

class PlayerCacheInfoData : DbCacheData() {
    /**
     * vid and bit together form the lookup key used by PlayerCacheInfoDbService, while sha1 and
     * songSha1 are only compared when checking for an identical stored row.
     */
    var vid: String = ""
    var bit: String = ""
    var sha1: String = ""
    var songSha1: String = ""

    companion object {
        @JvmField
        val DB_CREATOR: DbCacheable.DBCreator<PlayerCacheInfoData> =
            object : DbCacheable.DBCreator<PlayerCacheInfoData> {
                // Renaming a column here also requires the same change in createFromCursor and
                // writeTo, because all three use these literal names.
                override fun structure(): Array<out DbCacheable.Structure> {
                    return arrayOf(
                        DbCacheable.Structure("play_song_v_id", "TEXT"),
                        DbCacheable.Structure("play_song_cache_bit", "TEXT"),
                        DbCacheable.Structure("play_song_cache_sha1", "TEXT"),
                        DbCacheable.Structure("play_song_sha1", "TEXT")
                    )
                }

                override fun sortOrder(): String? {
                    return null
                }

                override fun version(): Int {
                    return 1
                }

                // Columns are found by name rather than position, so reordering the structure
                // array does not break reading.
                override fun createFromCursor(cursor: Cursor): PlayerCacheInfoData {
                    val tmp = PlayerCacheInfoData()
                    tmp.vid = cursor.getString(cursor.getColumnIndex("play_song_v_id"))
                    tmp.bit = cursor.getString(cursor.getColumnIndex("play_song_cache_bit"))
                    tmp.sha1 = cursor.getString(cursor.getColumnIndex("play_song_cache_sha1"))
                    tmp.songSha1 = cursor.getString(cursor.getColumnIndex("play_song_sha1"))
                    return tmp
                }
            }
    }

    /**
     * addPlayerCacheInfo relies on this field-by-field comparison to skip writing a row identical
     * to the stored one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PlayerCacheInfoData

        if (vid != other.vid) return false
        if (bit != other.bit) return false
        if (sha1 != other.sha1) return false
        if (songSha1 != other.songSha1) return false

        return true
    }

    /**
     * Every field used in equals feeds the hash, so equal records always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = vid.hashCode()
        result = 31 * result + bit.hashCode()
        result = 31 * result + sha1.hashCode()
        result = 31 * result + songSha1.hashCode()
        return result
    }

    /**
     * When values is null, the safe calls write nothing.
     */
    override fun writeTo(values: ContentValues?) {
        values?.put("play_song_v_id", vid)
        values?.put("play_song_cache_bit", bit)
        values?.put("play_song_cache_sha1", sha1)
        values?.put("play_song_sha1", songSha1)
    }
}

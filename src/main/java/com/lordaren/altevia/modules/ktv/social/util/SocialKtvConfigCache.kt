/*
 * Keeps two per-level configurations, level 1 for mikeStatus 1 and level 0 for every other value,
 * both in memory and as JSON in private shared preferences. updateConfig writes both to
 * preferences and then caches them. getSingleLevelConf serves the cache and reads preferences when
 * the cache slot is empty. Each can* check reads one string flag from the chosen config's map,
 * where "1" enables the feature and a missing map enables it by default. updateConfig and
 * getSingleLevelConf both lock on this object, so a check never reads a slot halfway through an
 * update.
 */
package com.lordaren.altevia.modules.ktv.social.util

import android.content.Context
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.AppContextHolder
import miveza.SingleLevelConf

object SocialKtvConfigCache {

    private var TAG = "SocialKtvConfig"

    /**
     * Stored keys are this prefix plus the level, for example "SocialKtvConfig_SP_1".
     */
    private var keyPrefix = "SocialKtvConfig_SP_"

    /**
     * Within this object the timestamp is only written, by persistConfigs; getUpdateTimeKey gives
     * the key to readers.
     */
    private var updateTimeKey = "SocialKtvConfig_UPDATE_TIME"

    /**
     * Null means not loaded, so the next getSingleLevelConf call reads preferences again.
     */
    private var cachedLevel0Conf : SingleLevelConf? = null

    private var cachedLevel1Conf : SingleLevelConf? = null

    @Synchronized
    fun updateConfig(map: Map<Long, SingleLevelConf>?, updateTime: Long) {
        map?.let {
            val zeroConf = map[0]
            val oneConf = map[1]
            persistConfigs(zeroConf, oneConf, updateTime)
            cachedLevel0Conf = zeroConf
            cachedLevel1Conf = oneConf
        } ?: LogUtil.i(TAG, " config = null")
    }

    fun getUpdateTimeKey(): String {
        return updateTimeKey
    }

    fun canShowComment(mikeStatus: Int): Boolean {
        val singleLevelConf = getSingleLevelConf(mikeStatus)
        val mapSingleLevelConf = singleLevelConf?.mapSingleLevelConf
        if (null == mapSingleLevelConf) {
            LogUtil.i(TAG, "canShowMidi singleLevelConf = null $mikeStatus")
            return true
        }
        val midi = mapSingleLevelConf["comment"]
        // Unlike the other checks, a missing or blank "comment" flag also shows comments; any
        // other non-blank value except "1" hides them.
        if (midi.isNullOrBlank()) {
            //默认有弹幕
            return true
        }
        return "1" == midi
    }

    fun canShowMidi(mikeStatus: Int): Boolean {
        val singleLevelConf = getSingleLevelConf(mikeStatus)
        val mapSingleLevelConf = singleLevelConf?.mapSingleLevelConf
        if (null == mapSingleLevelConf) {
            LogUtil.i(TAG, "canShowMidi singleLevelConf = null $mikeStatus")
            return true
        }
        // Unlike the null-map case, a map that lacks "midi" returns false; the mv, lyric,
        // downstream and upstream checks work the same way.
        return "1" == mapSingleLevelConf["midi"]
    }

    fun canShowMv(mikeStatus: Int): Boolean {
        val singleLevelConf = getSingleLevelConf(mikeStatus)
        val mapSingleLevelConf = singleLevelConf?.mapSingleLevelConf
        if (null == mapSingleLevelConf) {
            LogUtil.i(TAG, "canShowMv singleLevelConf = null $mikeStatus")
            return true
        }
        return "1" == mapSingleLevelConf["mv"]
    }

    @Synchronized
    fun getSingleLevelConf(mikeStatus: Int): SingleLevelConf? {
        // Only 1 selects the level 1 slot; 0, 2 and negative values all share the level 0 slot.
        val cacheConf = when {
            mikeStatus == 1 -> {
                cachedLevel1Conf
            }
            else -> {
                cachedLevel0Conf
            }
        }
        val result = when {
            null != cacheConf -> {
                cacheConf
            }
            else -> {
                val preferences = AppContextHolder.getContext()
                    .getSharedPreferences("", Context.MODE_PRIVATE)
                val confJson = preferences.getString(keyPrefix + mikeStatus, "")
                // Gson returns null for the empty default and for a stored JSON null, so a missing
                // entry yields null.
                com.google.gson.Gson().fromJson(confJson, SingleLevelConf::class.java)
            }
        }
        // Writing the result back caches a hit from preferences; a null result leaves the slot
        // empty, so later calls read preferences again.
        if (mikeStatus == 1) {
            cachedLevel1Conf = result
        } else {
            cachedLevel0Conf = result
        }
        return result
    }

    fun canShowLyric(mikeStatus: Int): Boolean {
        val singleLevelConf = getSingleLevelConf(mikeStatus)
        val mapSingleLevelConf = singleLevelConf?.mapSingleLevelConf
        if (null == mapSingleLevelConf) {
            LogUtil.i(TAG, "canShowLineLyric singleLevelConf = null $mikeStatus")
            return true
        }
        return "1" == mapSingleLevelConf["lyric"]
    }

    fun canDownStream(mikeStatus: Int): Boolean {
        val singleLevelConf = getSingleLevelConf(mikeStatus)
        val mapSingleLevelConf = singleLevelConf?.mapSingleLevelConf
        if (null == mapSingleLevelConf) {
            LogUtil.i(TAG, "canDownStream singleLevelConf = null")
            return true
        }
        return "1" == mapSingleLevelConf["downstream"]
    }

    fun canUpStream(): Boolean {
        // Upstream is decided by the level 1 config alone, whatever the caller's status.
        val singleLevelConf = getSingleLevelConf(1)
        val mapSingleLevelConf = singleLevelConf?.mapSingleLevelConf
        if (null == mapSingleLevelConf) {
            LogUtil.i(TAG, "canShowLineLyric singleLevelConf = null")
            return true
        }
        return "1" == mapSingleLevelConf["upstream"]
    }

    /**
     * conf1 is written as level 0 and conf2 as level 1, so the argument order must match the call
     * in updateConfig; Gson writes a null conf as "null".
     */
    fun persistConfigs(conf1: SingleLevelConf?, conf2: SingleLevelConf?, updateTime: Long): Boolean {
        val editor = AppContextHolder.getContext()
            .getSharedPreferences("", Context.MODE_PRIVATE).edit()
        var sucess = false
        try {
            val gson = com.google.gson.Gson()
            editor.putString(keyPrefix + 0, gson.toJson(conf1))
            editor.putString(keyPrefix + 1, gson.toJson(conf2))
            editor.putLong(updateTimeKey, updateTime)
            sucess = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // apply() writes asynchronously and runs even after an exception, so puts made before a
        // failure are still saved; the returned flag reports only whether all three puts were
        // made.
        editor.apply()
        return sucess
    }
}

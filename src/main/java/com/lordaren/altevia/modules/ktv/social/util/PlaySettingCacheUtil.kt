/*
 * Keeps playback and mixing settings per scene in an in-memory map backed by SharedPreferences for
 * each account. When the object is first initialized, its init block reads the stored SOCIAL_KTV
 * values, falls back to the DEFAULT_ constants for missing keys, and seeds the map.
 * AppContextHolder and LoginManager must therefore be ready before its first non-constant use.
 * Setters change the cached entry in place and write the preference with apply, while getters read
 * only the map.
 */
package com.lordaren.altevia.modules.ktv.social.util

import android.content.Context
import app.account.LoginManager
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.AppContextHolder
import java.util.HashMap

object PlaySettingCacheUtil {

    const val TAG = "PlaySettingCacheUtil"

    const val DEFAULT_PITCH_LEVEL = 0
    const val DEFAULT_REVERB_ID = 9
    const val DEFAULT_VOICE_VOLUME = 150
    const val DEFAULT_OBB_VOLUME = 45
    const val DEFAULT_LISTEN_OBB_VOLUME = 65
    const val DEFAULT_MV_SWITCH = true

    const val SOCIAL_KTV_TONE_VOICE_VOLUME = "SOCIAL_KTV_TONE_VOICE_VOLUME"
    const val SOCIAL_KTV_TONE_OBB_VOLUME = "SOCIAL_KTV_TONE_OBB_VOLUME"
    const val SOCIAL_KTV_TONE_REVERB_ID = "SOCIAL_KTV_TONE_REVERB_ID"
    const val SOCIAL_KTV_TONE_LISTEN_OBB_VOLUME = "SOCIAL_KTV_TONE_LISTEN_OBB_VOLUME"
    const val SOCIAL_KTV_TONE_MV = "SOCIAL_KTV_TONE_MV"

    enum class Scene {
        SOCIAL_KTV,
    }

    /**
     * Fields are mutable so setters can change one value in place without replacing the entry.
     */
    data class PlaySettingCache(
        var pitchLevel: Int,
        var reverbId: Int,
        var voiceVolume: Int,
        var obbVolume: Int,
        var listenObbVolume: Int,
        @Volatile var mvSwitch: Boolean
    )

    /**
     * Holds at most one entry per Scene; the init block only ever puts in SOCIAL_KTV.
     */
    private val cacheMap = HashMap<Scene, PlaySettingCache>()

    fun setMvSwitch(scene: Scene, isOn: Boolean) {
        /**
         * If the scene has no cached entry, only the preference is written. Each key is the scene
         * name plus the constant, e.g. SOCIAL_KTV followed by SOCIAL_KTV_TONE_MV.
         */
        cacheMap[scene]?.mvSwitch = isOn
        AppContextHolder.getContext().getSharedPreferences(
            LoginManager.getAccountManager().prefsName, Context.MODE_PRIVATE
        ).edit().putBoolean(scene.toString() + SOCIAL_KTV_TONE_MV, isOn).apply()
    }

    fun setObbVolume(scene: Scene, obbVolume: Int) {
        cacheMap[scene]?.obbVolume = obbVolume
        AppContextHolder.getContext().getSharedPreferences(
            LoginManager.getAccountManager().prefsName, Context.MODE_PRIVATE
        ).edit().putInt(scene.toString() + SOCIAL_KTV_TONE_OBB_VOLUME, obbVolume).apply()
    }

    /**
     * Writes listenObbVolume under its own key, separate from the value stored by setObbVolume.
     */
    fun setListenObbVolume(scene: Scene, obbVolume: Int) {
        cacheMap[scene]?.listenObbVolume = obbVolume
        AppContextHolder.getContext().getSharedPreferences(
            LoginManager.getAccountManager().prefsName, Context.MODE_PRIVATE
        ).edit()
            .putInt(scene.toString() + SOCIAL_KTV_TONE_LISTEN_OBB_VOLUME, obbVolume)
            .apply()
    }

    fun getObbVolume(scene: Scene): Int {
        // Reads only the cache, never the preferences; the default applies only when the scene has
        // no entry.
        return cacheMap[scene]?.obbVolume ?: DEFAULT_OBB_VOLUME
    }

    fun getMvSwitch(scene: Scene): Boolean {
        return cacheMap[scene]?.mvSwitch ?: DEFAULT_MV_SWITCH
    }

    fun getListenObbVolume(scene: Scene): Int {
        return cacheMap[scene]?.listenObbVolume ?: DEFAULT_LISTEN_OBB_VOLUME
    }

    init {
        // The preferences file name comes from the current account, so stored values are per
        // account. The map is filled once here, and nothing in this object reloads it after that.
        AppContextHolder.getContext().getSharedPreferences(
            LoginManager.getAccountManager().prefsName, Context.MODE_PRIVATE
        ).apply {
            val voiceVolume = getInt(
                Scene.SOCIAL_KTV.toString() + SOCIAL_KTV_TONE_VOICE_VOLUME,
                DEFAULT_VOICE_VOLUME
            )
            val obbVolume = getInt(
                Scene.SOCIAL_KTV.toString() + SOCIAL_KTV_TONE_OBB_VOLUME,
                DEFAULT_OBB_VOLUME
            )
            val reverbId = getInt(
                Scene.SOCIAL_KTV.toString() + SOCIAL_KTV_TONE_REVERB_ID,
                DEFAULT_REVERB_ID
            )
            val listenObbVolume = getInt(
                Scene.SOCIAL_KTV.toString() + SOCIAL_KTV_TONE_LISTEN_OBB_VOLUME,
                DEFAULT_LISTEN_OBB_VOLUME
            )
            val mvSwitch = getBoolean(
                Scene.SOCIAL_KTV.toString() + SOCIAL_KTV_TONE_MV,
                DEFAULT_MV_SWITCH
            )
            // pitchLevel has no preference key and always starts at DEFAULT_PITCH_LEVEL. The other
            // fields take stored values, or the defaults when keys are missing, e.g. 45 for
            // obbVolume on first run.
            cacheMap[Scene.SOCIAL_KTV] = PlaySettingCache(
                pitchLevel = DEFAULT_PITCH_LEVEL,
                reverbId = reverbId,
                voiceVolume = voiceVolume,
                obbVolume = obbVolume,
                listenObbVolume = listenObbVolume,
                mvSwitch = mvSwitch
            )
            LogUtil.i(
                "PlaySettingCacheUtil",
                "PlaySettingCacheUtil voiceVolume ->  $voiceVolume obbVolume ->$obbVolume reverbId->$reverbId listenObbVolume->$listenObbVolume"
            )
        }
    }
}

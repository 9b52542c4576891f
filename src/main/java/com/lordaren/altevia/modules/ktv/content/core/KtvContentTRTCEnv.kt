package com.lordaren.altevia.modules.ktv.content.core

import android.content.Context
import android.content.pm.PackageManager
import com.lordaren.dating.dating_trtc.StatisticsProxy
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.audio.AECMode
import com.lordaren.dating.dating_trtc.impl.TRTCEnvNone
import com.lordaren.karaoke.framework.base.AppContextHolder

/**
 * TRTC environment of a KTV room: the given identifier is the TRTC user id; the app id is the
 * manifest's meta-data TRTC_APP_ID; live mode and echo cancellation are the defaults of TRTCEnvNone.
 */
class KtvContentTRTCEnv(private val identifier: String) : TRTCEnv() {

    private val defaults = TRTCEnvNone()

    override fun getContext(): Context? = AppContextHolder.context

    override fun getAppId(): Int = appId()

    override fun getUid(): String = identifier

    override fun getLiveMode(): Int = defaults.getLiveMode()

    override fun isDebuggable(): Boolean = defaults.isDebuggable()

    override fun getStatisticsProxy(): StatisticsProxy = defaults.getStatisticsProxy()

    override fun getAECMode(): AECMode = defaults.getAECMode()

    companion object {
        /** Read as the sign-in ids are (AppIdConfig); a missing or non-numeric value gives 0, which TRTC refuses. */
        @JvmStatic
        fun appId(): Int {
            val context = AppContextHolder.context
            return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("TRTC_APP_ID")?.toIntOrNull() ?: 0
        }
    }
}

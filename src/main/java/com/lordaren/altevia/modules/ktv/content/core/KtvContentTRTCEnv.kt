package com.lordaren.altevia.modules.ktv.content.core

import android.content.Context
import com.lordaren.dating.dating_trtc.StatisticsProxy
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.audio.AECMode
import com.lordaren.dating.dating_trtc.impl.TRTCEnvNone
import com.lordaren.karaoke.framework.base.AppContextHolder

/**
 * TRTC environment of a KTV room: the given identifier is the TRTC user id; app id, live mode and
 * echo cancellation are the defaults of TRTCEnvNone.
 */
class KtvContentTRTCEnv(private val identifier: String) : TRTCEnv() {

    private val defaults = TRTCEnvNone()

    override fun getContext(): Context? = AppContextHolder.context

    override fun getAppId(): Int = defaults.getAppId()

    override fun getUid(): String = identifier

    override fun getLiveMode(): Int = defaults.getLiveMode()

    override fun isDebuggable(): Boolean = defaults.isDebuggable()

    override fun getStatisticsProxy(): StatisticsProxy = defaults.getStatisticsProxy()

    override fun getAECMode(): AECMode = defaults.getAECMode()
}

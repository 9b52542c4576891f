/*
 * Abstract source of the Android context, ids, mode, debug flag, statistics proxy and AEC mode,
 * kept in one process-wide holder.
 */
package com.lordaren.dating.dating_trtc

import android.content.Context
import com.lordaren.dating.dating_trtc.audio.AECMode
import com.lordaren.dating.dating_trtc.impl.TRTCEnvNone

abstract class TRTCEnv {

    companion object {

        @Volatile
        private var INSTANCE: TRTCEnv = TRTCEnvNone()

        fun setInstance(env: TRTCEnv) {
            INSTANCE = env
        }

        fun getInstance(): TRTCEnv {
            return INSTANCE
        }
    }

    abstract fun getContext(): Context?

    abstract fun getAppId(): Int

    abstract fun getUid(): String

    abstract fun getLiveMode(): Int

    abstract fun isDebuggable(): Boolean

    abstract fun getStatisticsProxy(): StatisticsProxy

    abstract fun getAECMode(): AECMode
}

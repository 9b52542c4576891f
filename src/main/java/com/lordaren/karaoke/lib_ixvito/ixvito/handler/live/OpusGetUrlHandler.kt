/*
 * Runs the audio URL lookup step of a procedure. It checks that mOpusData has a callback with a
 * songId, then suspends while the playback service fetches song info. OpusGetUrlCallback fills
 * mOpusData and decides the step's result, so the URL data is ready only once handler returns
 * true.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.live

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import app.ixvito.proxy.ProxyRegistry
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.info.IxviToInfo as OpusData
import java.lang.ref.WeakReference
import kotlinx.coroutines.suspendCancellableCoroutine

class OpusGetUrlHandler(var mOpusData: OpusData) : Handler<Any?>(mOpusData.nullListener) {

    override suspend fun handler(param: Any?): Boolean {
        LogUtil.i(TAG, "execute")
        // A missing callback or empty songId fails the step with code -1 and never contacts the
        // service.
        if (mOpusData.callback == null || TextUtils.isEmpty(mOpusData.callback?.songId)) {
            LogUtil.e(TAG, "invalid param")
            mOpusData.nullListener.onError(-1, "invalid param")
            return false
        }
        return getUrl()
    }

    override fun stopHandle() {}

    override fun getName(): String = TAG

    /**
     * Stays suspended until OpusGetUrlCallback resumes it or the caller cancels.
     */
    private suspend fun getUrl(): Boolean = suspendCancellableCoroutine { continuation ->
        ProxyRegistry.SessionManager.getPlaybackService()!!.onDataProgress(WeakReference(OpusGetUrlCallback(continuation, this)),
                mOpusData.callback?.songId, mOpusData.callback?.hasHq ?: false, 1, 0, mOpusData.callback?.hqUrl, mOpusData.callback?.payload)
    }

    companion object {
        const val TAG = "OpusGetUrlHandler"
    }
}

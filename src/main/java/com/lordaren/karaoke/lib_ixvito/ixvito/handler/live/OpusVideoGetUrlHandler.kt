/*
 * Runs the video URL lookup step. It first checks that songId, hqUrl and payload are all present,
 * then asks the playback service for song info and suspends until OpusVideoUrlCallback resumes it.
 * A failed check reports -211 through nullListener and returns false. Otherwise the callback
 * decides the result and fills mOpusData.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.live

import com.tencent.component.utils.LogUtil
import app.ixvito.proxy.ProxyRegistry
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.info.IxviToInfo as OpusData
import java.lang.ref.WeakReference
import kotlinx.coroutines.suspendCancellableCoroutine

class OpusVideoGetUrlHandler(var mOpusData: OpusData) : Handler<Any?>(mOpusData.nullListener) {

    /**
     * Holds a strong reference to the latest callback, because the service call receives it only
     * through a WeakReference.
     */
    private var mUrlCallback: Any? = null

    override suspend fun handler(param: Any?): Boolean {
        if (!prepareLoadUrl()) {
            LogUtil.w(TAG, "execute() >>> fail to prepare get url params!")
            mOpusData.nullListener.onError(-211, "invalid get url params")
            return false
        }

        return getUrl()
    }

    override fun stopHandle() {}

    override fun getName(): String = TAG

    /**
     * 检查获取 url 的参数是否齐全
     * @return true 代表准备ok，false 代表没准备好
     */
    private fun prepareLoadUrl(): Boolean {
        // All four conditions must hold, and && short-circuits, so the !! after the null check
        // cannot throw.
        return (mOpusData.callback != null
                && !mOpusData.callback!!.songId.isNullOrEmpty()
                && !mOpusData.callback!!.hqUrl.isNullOrEmpty()
                && mOpusData.callback!!.payload != null)
    }

    /**
     * Stays suspended until the callback resumes it or the caller cancels.
     */
    private suspend fun getUrl(): Boolean = suspendCancellableCoroutine { continuation ->
        val urlCallback = OpusVideoUrlCallback(continuation, this)
        mUrlCallback = urlCallback
        ProxyRegistry.SessionManager.getPlaybackService()!!.onDataReceived(
                WeakReference(urlCallback),
                mOpusData.callback?.songId,
                mOpusData.callback?.hqUrl,
                mOpusData.callback?.payload
        )
    }

    companion object {
        const val TAG = "OpusVideoGetUrlHandler"
    }
}

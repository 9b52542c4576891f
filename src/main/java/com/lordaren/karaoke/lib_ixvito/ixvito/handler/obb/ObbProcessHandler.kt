package com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import app.ixvito.IxviToHelper
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.task.ObbData

/**
 * Post-processes the loaded pack held in mObbData.pack: lyric pack (lyricPack, isLoaded), note
 * (isReady) and singer config (isSucceeded).
 */
class ObbProcessHandler(var mObbData: ObbData) : Handler<Any?>(mObbData.listenerProxy) {

    companion object {
        private const val TAG = "ObbProcessHandler"
    }


    override suspend fun handler(param: Any?): Boolean {
        markStart()

        if (TextUtils.isEmpty(mObbData.mid)) {
            LogUtil.e(TAG, "execute -> obbligato id is empty")

            listener.onError(0, "伴奏id为空，无法继续执行")
            this.onTimeout()
            return false
        }

        // A null pack stops the chain without reporting onError.
        if (mObbData.pack == null) {
            this.onTimeout()
            return false
        }

        // load歌词
        mObbData.lyricPack =
            IxviToHelper.loadLyric(
                mObbData.pack,
                mObbData.mid
            )

        // loaded stays false when pack is null.
        mObbData.isLoaded = (mObbData.pack?.isValid ?: false)

        mObbData.isReady = IxviToHelper.dealNoteByPack(mObbData.pack)

        if (!mObbData.isReady) {
            val synthesisOpen = mObbData.pack?.noteUpdateState ?: false
        }

        //副歌切换，鼓点开关
        IxviToHelper.dealDrumBeatAcc(mObbData.pack)
        IxviToHelper.dealDrumBeatOri(mObbData.pack)

        // The singer config result is kept for the finish step.
        mObbData.isSucceeded =
            IxviToHelper.dealSingerConfigByType(mObbData.mid, mObbData.type, mObbData.pack)

        if (mObbData.isSucceeded) {
        }

        this.onTimeout()
        return true

    }

    override fun getName(): String {
        return TAG
    }

    override fun stopHandle() {

    }


}

/*
 * Checks whether an obbligato for mObbData.mid is already usable on disk and, if so, loads its
 * lyrics and reports the paths to the listener, with no network step. handler first computes the
 * note and hash paths. loadFromLocal then suspends while checkLocal checks the database record,
 * the cached files and their validity. On a hit, a QrcLoadCommand parses the lyrics, and its
 * callback both resumes the coroutine and calls onProcedureFinish, which reads the volatile flags
 * set earlier. On a miss, the error code depends on downloadType and on mHasHqFromService, which
 * checkLocal clears when the record lacks the HQ bit.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb

import android.text.TextUtils
import app.res.ResourceIds
import app.ixvito.IxviToHelper
import ixvito.procedure.ProcedureHandler
import app.ixvito.proxy.ProxyRegistry
import app.ixvito.task.ObbData
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.other.FlagBits
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack
import com.lordaren.karaoke.lib_ixvito.ixvito.other.QrcLoadCommand
import com.lordaren.karaoke.lib_ixvito.ixvito.other.QrcLoadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ObbNoNetHandler(var mObbData: ObbData) : ProcedureHandler<Any?>(mObbData.listenerProxy) {

    private val TAG = "IxviToNoNetTask"

    /**
     * Set in loadFromLocal and read in onProcedureFinish, which runs from the QRC listener
     * callbacks.
     */
    @Volatile
    private var mObbligatoSuccess: Boolean = false
    @Volatile
    private var mObbligatoExists: Boolean = false
    @Volatile
    private var mLyricExists: Boolean = false

    private var mObbligatoPath: Array<String>? = null
    private var mHashPath: String? = null
    private var mNotePath: String? = null
    private var mLyricPack: LyricPack? = null

    @Volatile
    private var mNoteExists: Boolean = false
    /**
     * Starts true, so an HQ miss that fails before the HQ bit is tested, such as a missing
     * database record, reports -106 rather than -100.
     */
    private var mHasHqFromService: Boolean = true

    override fun getName(): String = TAG

    override suspend fun handler(param: Any?): Boolean {
        markStart()
        // An empty mid fails with -20 before any path is computed, and onTimeout still runs.
        if (TextUtils.isEmpty(mObbData.mid)) {
            LogUtil.e(TAG, "execute -> obbligato id is empty")
            listener.onError(-20, AppGlobal.resources
                    .getString(ResourceIds.sing_download_fail_param_error_tip))
            onTimeout()
            return false
        }
        mNotePath = MusicFileUtil.getNoteOkePath(mObbData.mid)
        // downloadType 为 1 时按高品质处理
        mHashPath = if (mObbData.downloadType == 1) {
            MusicFileUtil.getHqHashMd5Path(mObbData.mid)
        } else {
            MusicFileUtil.getHashMd5Path(mObbData.mid)
        }
        val result = loadFromLocal()
        // Runs once loadFromLocal has resumed, on both the success and the failure path.
        onTimeout()
        return result
    }

    override fun stopHandle() {

    }

    private suspend fun loadFromLocal() = suspendCancellableCoroutine<Boolean> {
        LogUtil.v(TAG, "loadFromLocal begin")
        // Error codes on a miss are -100 for HQ when the record lacks the HQ bit, -106 for any
        // other HQ miss, and -40 otherwise. This path never reaches onProcedureFinish, so no
        // onLoaded is sent.
        if (!checkLocal(mObbData.mid)) {
            if (mObbData.downloadType == 1) {
                if (!mHasHqFromService) {
                    listener.onError(-100, AppGlobal.resources
                            .getString(ResourceIds.sing_download_warn_no_hq_tip))
                } else {
                    listener.onError(-106, AppGlobal.resources
                            .getString(ResourceIds.sing_download_fail_no_hq_local_data_tip))
                }
            } else {
                listener.onError(-40, AppGlobal.resources
                        .getString(ResourceIds.sing_download_fail_weak_network))
            }
            mObbligatoSuccess = false
            it.resume(false)
            return@suspendCancellableCoroutine
        }
        LogUtil.i(TAG, "vip_ticket: loadFromLocal,may be should consume vip ticket" +
                ",consumeId =  ${mObbData.consumeId}" + "，mDownloadType = ${mObbData.downloadType}")
        mObbligatoSuccess = true
        // Ties the note to this flag, so onProcedureFinish drops mNotePath when the note file
        // checkLocal looked for is absent.
        mObbligatoExists = mNoteExists
        QrcLoadCommand(mObbData.mid, object : QrcLoadListener {
            override fun onSuccess(pack: LyricPack) {
                LogUtil.i("IQrcLoadListener", "loadFromLocal -> onParseSuccess")
                mLyricExists = true
                mLyricPack = pack
                // Resumes before onProcedureFinish runs. The suspended result reflects only the
                // lyric parse, because mObbligatoSuccess is already true at this point.
                it.resume(true)
                this@ObbNoNetHandler.onProcedureFinish()
            }

            override fun onError(errorString: String) {
                LogUtil.i("IQrcLoadListener", "loadFromLocal -> onError -> qrc parse error")
                mLyricExists = false
                // A parse failure still leads to onLoaded, with mLyricPack cleared to null.
                it.resume(false)
                this@ObbNoNetHandler.onProcedureFinish()
            }
        }).execute()
    }

    private fun checkLocal(mid: String?): Boolean {
        LogUtil.i(TAG, "checkLocal -> obbligato:" + mid
                + ", download type:" + mObbData + ".mDownloadType")
        // 查询数据库记录
        val cache = ProxyRegistry.databaseProxy

        // The !! throws if no databaseProxy is registered. A null record means a local miss.
        val data = cache!!.find(mid)

        if (data == null) {
            LogUtil.i(TAG, "checkLocal -> no record in database")
            return false
        }
        val cacheTime = data.cacheTime

        // Bit 2048 of cacheTime is required for HQ. For example, cacheTime 2049 passes, while 1
        // fails and clears mHasHqFromService.
        if (mObbData.downloadType == 1
                && (cacheTime and 2048L) <= 0L) {
            LogUtil.i(TAG, "checkLocal -> try to load hq, but has no hq in service")
            mHasHqFromService = false
            return false
        }

        // HQ needs a non-empty tagline and bits 4 and 1 of durationSec, while the normal type
        // needs accompanyUrl and bit 1. For example, durationSec 5 passes HQ, and durationSec 1
        // passes only the normal type.
        if (1 == mObbData.downloadType) {
            if (TextUtils.isEmpty(data.tagline)) {
                return false
            } else if ((data.durationSec and 4) <= 0
                    || (data.durationSec and 1) <= 0) {
                return false
            }
        } else if (TextUtils.isEmpty(data.accompanyUrl)
                || (data.durationSec and 1) <= 0) {
            return false
        }

        mObbligatoPath = IxviToHelper.getPossibleObbligatoAddress(
                mObbData.mid, mObbData.downloadType)
        if (!mObbData.needDownloadTwoFile) {// 不检查两个文件是否存在，只保留第一个
            if (null != mObbligatoPath && mObbligatoPath!!.size > 0) {
                mObbligatoPath = arrayOf<String>(mObbligatoPath!!.get(0))
            }
            LogUtil.i(TAG, "checkLocal: don't need check 2 file,mObbfile size=" + (mObbligatoPath?.size ?: 0))
        }
        if (mObbligatoPath != null) {
            LogUtil.i(TAG, "checkLocal: mObbligatoPath.length=" + mObbligatoPath!!.size)

            // This first pass rejects empty paths. An empty second path is tolerated only when bit
            // 32 of cacheTime is clear and FlagBits reports not enabled.
            for (i in mObbligatoPath!!.indices) {
                if (TextUtils.isEmpty(mObbligatoPath!![i])) {
                    // 标志位都未设置时，第二个文件缺失不算失败
                    if (i == 1 && (cacheTime and 32L) == 0L
                            && !FlagBits(cacheTime).isEnabled) {
                        break
                    }
                    return false
                }
            }
            var result = true

            // The same condition stops the existence check after the first file. Once result is
            // false, the && skips the remaining File.exists calls.
            for (i in mObbligatoPath!!.indices) {
                // 标志位都未设置时只检查第一个文件
                if (i == 1 && (cacheTime and 32L) == 0L
                        && !FlagBits(cacheTime).isEnabled) {
                    break
                }
                result = result && File(mObbligatoPath!!.get(i)).exists()
            }
            if (!result) {
                LogUtil.i(TAG, "checkLocal -> obbligato file not exist")
                return false
            }
            // 验证文件有效性
            if (!IxviToHelper.isObbligatoValid(mid,
                            mObbData.downloadType == 1,
                            mObbligatoPath)) {
                for (i in mObbligatoPath!!.indices) {
                    val file = File(mObbligatoPath!!.get(i))
                    if (file.exists()) {
                        // 删除文件
                        file.delete()
                    }
                }

                // mHashPath was set in handler before loadFromLocal, so it is non-null here.
                val hashFile = File(mHashPath)
                if (hashFile.exists()) {
                    // 删除hash
                    hashFile.delete()
                }
                LogUtil.i(TAG, "checkLocal -> obbligato files exist but invalid")
                return false
            } else {
                LogUtil.i(TAG, "checkLocal -> obbligato files exist and valid")
                val notePath = MusicFileUtil.getNoteOkePath(mid)
                // Uses the same getNoteOkePath as handler, so the flag describes the file that
                // mNotePath names.
                mNoteExists = File(notePath).exists()
                return true
            }
        } else {
            LogUtil.i(TAG, "checkLocal -> obbligato file path is empty")
            return false
        }
    }

    /**
     * Clears the lyric pack and note path when those parts are missing, then reports through the
     * listener. It is reached only from the QRC callbacks.
     */
    private fun onProcedureFinish() {
        LogUtil.i(TAG, "onProcedureFinish")
        if (!mLyricExists) {
            mLyricPack = null
        }

        if (!mObbligatoExists) {
            mNotePath = null
        }

        if (mObbligatoSuccess) {
            listener.onLoaded(
                    mObbligatoPath, mNotePath, mLyricPack,
                    IxviToHelper.getIxviToExtra(mObbData.mid,
                            mObbData.downloadType == 1))
        } else {
            listener.onError(-1, AppGlobal.resources
                    .getString(ResourceIds.sing_download_fail_default_tip))
        }
    }

    companion object
}

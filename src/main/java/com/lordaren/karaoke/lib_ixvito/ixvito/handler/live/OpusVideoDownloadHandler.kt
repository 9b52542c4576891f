/*
 * Downloads a media file by trying URLs taken one at a time from the front of the data object's
 * fallback list, then moves the result into the audio cache. The suspending handler loops over
 * download, which hands a temporary path, the URL and an OpusDownloadCallback to the registered
 * download proxy and stays suspended until that callback resumes it with a pair of flags. On
 * success the callback either encrypts the temporary file into the cache path or renames it there,
 * depending on the config's isReady flag. All steps share and change mOpusData: fallbackPaths is
 * consumed, count grows, artist holds the temporary path and title the destination path.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.live

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.info.IxviToInfo as OpusData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.AudioFileUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheFilePaths
import e.f.e.f.b.callback.DownloadCallback as DownloadProxy
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.StringUtils
import app.ixvito.proxy.ProxyRegistry
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class OpusVideoDownloadHandler(var mOpusData : OpusData) : Handler<Any?>(mOpusData.nullListener) {

    companion object{
        private const val TAG = "OpusVideoDownloadHandler"
    }

    /**
     * Resumes true only when some download reports first=true. For example, with fallbackPaths [a,
     * b]: a fails while b remains, so the pair is (false, true), count becomes 1 and b is tried; b
     * then fails with the list empty, so -216 is reported, the pair is (false, false), the loop
     * breaks and the handler resumes false.
     */
    override suspend fun handler(param : Any?): Boolean = suspendCancellableCoroutine { cont ->
        GlobalScope.launch {
            var success = false
            var speededUrl = getUrl()
            // The loop ends when getUrl returns null because the list is used up, or on a failure
            // that cannot be retried.
            while (!speededUrl.isNullOrEmpty()){
                val res = download(speededUrl)
                if(res.first){
                    success = true
                    break
                }else if(res.second){
                    mOpusData.count++
                    mOpusData.onFailure(1)
                    LogUtil.i(TAG, "handleDownloadFail() >>> can retry, last time(s):${mOpusData.fallbackPaths?.size} , already retry:${mOpusData.count}")
                    speededUrl = getUrl()
                } else break
            }
            cont.resume(success)
        }
    }

    /**
     * Turns the proxy's listener events into the (succeeded, may retry) pair that resumes the
     * download coroutine. Each path resumes the continuation once and then returns.
     */
    class OpusDownloadCallback(private val cont : CancellableContinuation<Pair<Boolean,Boolean>>, private val handler : OpusVideoDownloadHandler, url: String) : DownloadListener {
        override fun onFailure(url: String?, result: DownloadResult?) {

            LogUtil.w(TAG, "handleDownloadFail() >>> rsp:${result?.remark ?: "no fail desc"}")
            val rspCode = result?.status
            if (rspCode != null) {
                LogUtil.i(TAG, "handleDownloadFail() >>> http status code：${rspCode.errorCode}")
            }
            // retry only while fallback urls remain
            if (!handler.mOpusData.fallbackPaths.isNullOrEmpty()){
                cont.resume(Pair(false,true))
            }else{
                LogUtil.w(TAG, "handleDownloadFail() >>> ")
                handler.mOpusData.nullListener.onError(-216, result?.remark ?: "no fail desc")
                cont.resume(Pair(false,false))
            }
        }

        override fun onSuccess(url: String?, result: DownloadResult?) {
            LogUtil.i(TAG, "handleOpusRsp()>>> s:$url" + "result.getPath(): " + result?.filePath)

            if (handler.mOpusData.config == null) {
                LogUtil.w(TAG, "handleOpusRsp() >>> mArgs is null!")
                handler.mOpusData.nullListener.onError(-214, "mArgs is null")
                cont.resume(Pair(false,false))
                return
            }
            // The destination is computed from name and config state, with 0 used when state is
            // null; download builds the temporary path from the same call plus a "_tmp" suffix.
            handler.mOpusData.title = CacheFilePaths.getAudioCacheFilePath(handler.mOpusData.name, handler.mOpusData.config?.state ?: 0)
            LogUtil.i(TAG, "handleOpusRsp() >>> dstPath:${handler.mOpusData.title}")
            // artist is the temporary download path that download set before starting.
            val tempOpusPath = handler.mOpusData.artist
            if (tempOpusPath.isNullOrEmpty()){
                handler.mOpusData.nullListener.onError(-217, "miss temp opus file,mTempOpusPath null")
                cont.resume(Pair(false,false))
                return
            }
            val file = File(tempOpusPath)
            if (!file.exists()) {
                LogUtil.w(TAG, "handleOpusRsp() >>> miss temp opus file! mTempOpusPath:${handler.mOpusData.artist}")
                handler.mOpusData.nullListener.onError(-217, "miss temp opus file")
                cont.resume(Pair(false,false))
                return
            }

            // When the config is not ready the file is encrypted into the destination; otherwise
            // it is treated as already encrypted and only renamed.
            if (handler.mOpusData.config != null && !handler.mOpusData.config!!.isReady) {
                LogUtil.i(TAG, "handleOpusRsp() >>> do encrypt")
                if (!handler.processEncrypt(tempOpusPath, handler.mOpusData.title)) {
                    cont.resume(Pair(false,false))
                    return
                }
            } else {
                LogUtil.i(TAG, "handleOpusRsp() >>> had encrypted, rename directly")
                if (!handler.processRename(file, handler.mOpusData.title)) {
                    cont.resume(Pair(false,false))
                    return
                }
            }
            cont.resume(Pair(true,false))
        }

        override fun onProgress(url: String?, bytes: Long, progress: Float) {
            handler.mOpusData.nullListener.onProgress(progress)
        }
    }

    /**
     * Removes and returns the first element, so each URL is tried at most once. Returns null when
     * the list is null or empty.
     */
    private fun getUrl(): String?{
        if (mOpusData.fallbackPaths.isNullOrEmpty()){
            return null
        }
        return mOpusData.fallbackPaths!!.removeAt(0)
    }

    /**
     * Returns false without reporting an error when dstPath is empty. On success the temporary
     * source is deleted. On failure both source and destination are deleted and -218 is reported.
     */
    private fun processEncrypt(srcPath: String, dstPath: String?): Boolean {
        LogUtil.i(TAG, "processEncrypt() >>> srcPath:$srcPath dstPath:$dstPath")
        if (dstPath.isNullOrEmpty()){
            return false
        }
        if (AudioFileUtil.getInstance().saveAndEncrypt(srcPath, dstPath)) {
            LogUtil.i(TAG, "processEncrypt() >>> encrypt suc, delRst:${File(srcPath).delete()}")
            return true
        } else {
            LogUtil.w(TAG, "processEncrypt() >>> fail to encrypt, delete file, delSrcRst:${File(srcPath).delete()} ,delDstRst:${File(dstPath).delete()}")
            mOpusData.nullListener.onError(-218, "fail to encrypt")
            return false
        }
    }

    /**
     * Reports -217 when the source is missing or dstPath is empty. Reports -219 when renameTo
     * fails, and the source file is deleted in that case.
     */
    private fun processRename(file: File?, dstPath: String?): Boolean {

        if (file == null || !file.exists() ||dstPath.isNullOrEmpty()) {
            LogUtil.w(TAG, "processRename() >>> srcFile is null or don't exist!")
            mOpusData.nullListener.onError(-217, "miss temp opus file")
            return false
        }

        LogUtil.i(TAG, "processRename() >>> srcFile:${file.absolutePath} dstPath:$dstPath")
        if (!file.renameTo(File(dstPath))) {
            LogUtil.w(TAG, "handleOpusRsp() >>> fail to rename! delRst:" + file.delete())
            mOpusData.nullListener.onError(-219, "fail to rename")
            return false
        }

        return true
    }

    // first: downloaded successfully, second: may retry with the next url
    private suspend fun download(url: String):Pair<Boolean, Boolean> = suspendCancellableCoroutine { cont ->
        LogUtil.i(TAG, "startDownloading() >>> speededUrl:$url")
        // A missing config resumes (false, false), so the handler loop stops instead of moving on
        // to the next URL.
        if (mOpusData.config == null) {
            LogUtil.w(TAG, "startDownloading() >>> mArgs is null!")
            mOpusData.nullListener.onError(-214, "mArgs is null")
            cont.resume(Pair(false,false))
            return@suspendCancellableCoroutine
        }
        // The temporary path is assigned only when it is empty, so every retry downloads to the
        // same "_tmp" path.
        if(StringUtils.isNullOrEmpty(mOpusData.artist)){
            mOpusData.artist = CacheFilePaths.getAudioCacheFilePath(mOpusData.name, mOpusData.config?.state ?: 0) + "_tmp"
        }
        // The coroutine stays suspended until the callback resumes it with the result pair.
        val proxy : DownloadProxy= ProxyRegistry.getDownloadProxy()!!
        proxy.onDownloadSuccess(mOpusData.artist, url, OpusDownloadCallback(cont, this@OpusVideoDownloadHandler, url))

        LogUtil.i(TAG, "startDownloading() >>> begin download, mTempOpusPath:" + mOpusData.artist)
    }

    override fun stopHandle() {

    }

    /**
     * Returns the same tag that is used in the log output.
     */
    override fun getName(): String {
        return TAG
    }

}

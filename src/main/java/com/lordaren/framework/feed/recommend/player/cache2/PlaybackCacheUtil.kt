/*
 * Fetches playback URL lists for songs and caches them, with UrlReqData as the key. getPlayBack
 * answers from an LRU cache when it can; otherwise it records the listener under its key and
 * appends the key to a queue. A main-looper handler sends the head of the queue, one request at a
 * time. The response callback builds a UrlCache, or an error UrlCache, and caches only successes.
 * It hands the result to every waiter for that key, drops the key from the queue and posts END so
 * the next key goes out. The waiter map and queue are shared across threads and guarded by the
 * instance lock in getPlayBack, sendPlayBackReq and onCallBack.
 */
package com.lordaren.framework.feed.recommend.player.cache2

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import app.wns.call.WnsCall
import com.qq.taf.jce.JceStruct
import com.tencent.component.cache.common.ExtendLruCache
import com.tencent.component.utils.LogUtil
import com.tencent.wns.util.DeviceInfos
import com.lordaren.framework.feed.api.service.FeedServiceManager
import com.lordaren.karaoke.lib_ixvito.ixvito.other.OpusCacheUtil
import com.lordaren.karaoke.framework.base.modules.io.PreferenceManagerSingleton
import java.util.concurrent.CopyOnWriteArrayList
import proto_upload.UgcSongPlaybackReq
import proto_upload.UgcSongPlaybackRsp

class PlaybackCacheUtil {


    interface OnGetPlayBackListener {
        fun onGetPlayBack(urlCache: UrlCache)
    }

    /**
     * Only successful results are stored here; failures and empty-URL replies are not, so a later
     * call for the same key asks the server again.
     */
    private var urlLruCache = ExtendLruCache<UrlReqData, UrlCache>(5 * 1024 * 1024)
    /**
     * Every listener waiting on one key receives the same UrlCache, so repeated requests for a key
     * share one network call.
     */
    private val callBackMap = HashMap<UrlReqData, CopyOnWriteArrayList<OnGetPlayBackListener>>()
    /**
     * FIFO of keys still awaiting an answer, with the head being the one sent; UrlReqData.equals
     * decides duplicates.
     */
    private val requestList = ArrayList<UrlReqData>()
    /**
     * Key of the last request sent; onSuccess uses it to pair the response with its waiters.
     */
    private var mUrlData: UrlReqData? = null

    /**
     * Only the handler writes this: true from the first START until an END finds the queue empty.
     */
    @Volatile
    var requesting = false

    /**
     * Keeps one playback request in flight at a time. START begins work only when idle, and each
     * response posts END so the next queued request can be sent. The queue runs on the main
     * thread, whichever thread first asks (a song loader's worker has no looper of its own).
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // A START that arrives while a request is in flight is ignored, because that
                // request's END will pick up the rest of the queue.
                MSG_REQUEST_START -> if (!requesting) {
                    sendPlayBackReq(requestList[0])
                    requesting = true
                }
                // By the time END arrives, onCallBack has already removed the answered key: with a
                // queue of [A, B], answering A leaves [B], and END sends B.
                MSG_REQUEST_END -> if (requestList.size == 0) {
                    requesting = false
                } else {
                    sendPlayBackReq(requestList[0])
                }
            }
        }
    }

    private val getPlayBackListener = object : WnsCall.WnsCallback<UgcSongPlaybackRsp> {

        override fun onSuccess(response: UgcSongPlaybackRsp) {
            // The timeout is saved under the current uid's preferences before the URL check, so
            // empty replies also update it.
            PreferenceManagerSingleton.instance.preferenceManager!!
                .getDefaultSharedPreference(
                    FeedServiceManager.getUid().toString()
                ).edit()
                .putInt("player_timeout", response.iTimeoutMs)
                .apply()
            val tag = mUrlData
            if ((response.vUrl == null) || (response.vUrl!!.size <= 0)) {
                val urlCache = UrlCache(null)
                urlCache.setErrCode(-1)
                urlCache.setErrMsg("播放链接为空")
                onCallBack(arrayOf(tag), urlCache)
                handler.sendEmptyMessage(MSG_REQUEST_END)
                return
            }
            var list = ArrayList<String>()
            // With a server check, each non-empty main URL and then each backup URL gets
            // "&server_check=<value>" appended, so "u1" with value "x" becomes
            // "u1&server_check=x"; without one, the raw vUrl list is used and backups are left
            // out.
            if (!TextUtils.isEmpty(response.strServerCheck)) {
                val sb = "&server_check=" + response.strServerCheck
                for (index in 0 until response.vUrl!!.size) {
                    if (!TextUtils.isEmpty(response.vUrl!!.get(index))) {
                        list.add(response.vUrl!!.get(index).toString() + sb)
                    }
                }
                if (response.vBackupUrl != null && response.vBackupUrl!!.isNotEmpty()) {
                    for (index in 0 until response.vBackupUrl!!.size) {
                        if (!TextUtils.isEmpty(response.vBackupUrl!!.get(index))) {
                            list.add(response.vBackupUrl!!.get(index).toString() + sb)
                        }
                    }
                }
            } else {
                list = response.vUrl ?: ArrayList()
            }
            val urlCache = UrlCache(response.sVid!!)
            // elapsedRealtime counts from boot and is unaffected by wall-clock changes.
            urlCache.time = SystemClock.elapsedRealtime()
            // The primary URL is the first raw vUrl entry without the suffix, while the retry list
            // is whatever getSpeedTestedUrls returns for the built list and iDownloadPolicy.
            urlCache.setUrl(response.vUrl?.get(0))
            urlCache.rsp = response
            urlCache.setRetryList(OpusCacheUtil.getSpeedTestedUrls(list, response.iDownloadPolicy))
            urlLruCache.put(tag, urlCache)
            onCallBack(arrayOf(tag), urlCache)
            // END is posted after the callbacks, so the answered key is already gone from the
            // queue.
            handler.sendEmptyMessage(MSG_REQUEST_END)
        }

        override fun <JceRsq : JceStruct> onFailure(
            call: WnsCall<JceRsq>,
            errCode: Int,
            errMsg: String
        ) {

            // The key comes back from the extend object that sendPlayBackReq attached to the call.
            val tag = call.getExtendObj()
            val urlCache = UrlCache(null)
            urlCache.setErrCode(errCode)
            urlCache.setErrMsg(errMsg)
            onCallBack(arrayOf<Any?>(tag), urlCache)
            handler.sendEmptyMessage(MSG_REQUEST_END)
        }
    }

    /**
     * Answers from the cache, else queues the request (one waiter list per key) and starts the
     * queue.
     */
    fun getPlayBack(urlReqData: UrlReqData, listener: OnGetPlayBackListener) {
        // A cache hit calls the listener at once on the caller's thread, and nothing is queued.
        val cached = urlLruCache.get(urlReqData)
        if (cached != null) {
            listener.onGetPlayBack(cached)
            return
        }
        synchronized(this) {
            callBackMap.getOrPut(urlReqData) { CopyOnWriteArrayList() }.add(listener)
            if (!requestList.contains(urlReqData)) {
                requestList.add(urlReqData)
            }
        }
        // START is always posted; the handler drops it when a request is already running.
        handler.sendEmptyMessage(MSG_REQUEST_START)
    }

    /**
     * Builds a probe key for removal; equality uses vid when it is set, else ugcId, so passing vid
     * "v" removes the entry with vid "v" whatever its ugcId.
     */
    fun delUrlCacheByVidOrUgcId(vid: String?, ugcId: String?) {
        if (vid == null && ugcId == null) {
            return
        }
        val urlReqData = UrlReqData()
        urlReqData.vid = vid
        urlReqData.ugcId = ugcId
        urlLruCache.remove(urlReqData)
    }

    /**
     * Copies the key's fields plus device and network info into the request, and attaches the key
     * so the failure path can find its waiters.
     */
    @Synchronized
    private fun sendPlayBackReq(playBackTask: UrlReqData) {
        LogUtil.d(TAG, "requestPlayBack : " + playBackTask.vid)
        val job = UgcSongPlaybackReq()
        job.iUid = FeedServiceManager.getUid()
        job.iNetwork = OpusCacheUtil.getNetworkBitrateLevel()
        job.sDevice = DeviceInfos.getInstance().getSimpleDeviceInfos(false)
        job.strOpenUDID = DeviceInfos.getID()
        job.iOperator = OpusCacheUtil.getSimOperatorCode()
        job.iCardType = 0L
        job.iPlat = 3
        job.sVid = playBackTask.vid
        job.sUgcid = playBackTask.ugcId
        job.iFmt = playBackTask.fmt.toLong()
        job.iReqMod = playBackTask.reqMod.toLong()
        job.strKSongMid = playBackTask.kSongMid
        job.strChargePlayKey = playBackTask.chargePlayKey
        job.raw_file_type = playBackTask.rawFileType
        job.raw_file_id = playBackTask.rawFileId
        val wnsCall = WnsCall.newBuilder(APPID, job)
        wnsCall.setUid(playBackTask.sessionKey)
        wnsCall.setExtendObj(playBackTask)
        wnsCall.enqueue(getPlayBackListener)
        mUrlData = playBackTask
    }

    /**
     * Each UrlReqData item is answered and removed from the queue even when no listener waits on
     * it; any other item, null included, is skipped.
     */
    @Synchronized
    private fun onCallBack(other: Array<out Any?>, urlCache: UrlCache) {
        for (item in other) {
            val playBackTask = item as? UrlReqData ?: continue
            if (callBackMap.containsKey(playBackTask)) {
                val list = callBackMap[playBackTask]
                list?.forEach {
                    it.onGetPlayBack(urlCache)
                }
                callBackMap.remove(playBackTask)
            }
            requestList.remove(playBackTask)
        }
    }

    companion object {

        private const val TAG = "PlaybackCacheUtil"
        private const val MSG_REQUEST_START = 1
        private const val MSG_REQUEST_END = 2
        private const val APPID = "upload.playback"
        /**
         * Created on the first read and reused afterwards; outside code cannot replace it.
         */
        var instance: PlaybackCacheUtil? = null
            get() {
                if (field == null) {
                    field = PlaybackCacheUtil()
                }
                return field!!
            }
            private set
    }
}

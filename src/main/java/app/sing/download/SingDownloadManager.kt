/*
 * Connects the ixvito loading library to this app's services. Creating a SingDownloadManager
 * registers four adapters with ProxyRegistry; ixviTo and stopDownload then pass work to
 * IxviToManager, and the library calls back into the adapters. These supply decrypted config and
 * per-uid preferences, keep chorus and song-info records in a Room database, send requests through
 * the WNS client, and turn file downloads into DownloadManager events and play-URL lookups into
 * PlaybackCacheUtil requests. Download outcomes reach the library's DownloadListener through two
 * nested callback classes.
 */
package app.sing.download

import android.content.Context
import android.content.SharedPreferences
import com.shared.download.DownloadManager
import com.shared.download.listener.DownloadCallback
import sdk.net.quic.download.DownloadReport
import sdk.base.platform.framework.core.service.ServiceLocator
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.network.ixvito.IxviToType
import com.tencent.qqmusic.business.lyricnew.QRCDesDecrypt
import com.tencent.quic.internal.event.DownloadEvent
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.SenderListener
import com.lordaren.altevia.modules.sing.chorus.TLocalChorusCacheData
import com.lordaren.altevia.modules.sing.chorus.TLocalChorusCacheDataDatabase
import app.media.info.AccountService
import app.wns.WnsClientHolder
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.modules.io.FileDirectories
import com.lordaren.karaoke.framework.database.RoomDatabaseFactory
import com.lordaren.karaoke.framework.database.config.DatabaseConfig
import app.ixvito.LoadListener as IIxviToListener
import app.ixvito.IxviToManager
import app.ixvito.IxviToParam
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.SongInfoCallback as IDetailPlayUrl
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData
import e.f.e.f.b.callback.AppConfigProvider
import e.f.e.f.b.callback.DownloadCallback as IDownloadProxy
import e.f.e.f.b.callback.LocalMusicInfoCache
import e.f.e.f.b.callback.RequestSender
import app.ixvito.proxy.ProxyRegistry
import com.lordaren.framework.feed.recommend.player.cache2.PlaybackCacheUtil
import com.lordaren.framework.feed.recommend.player.cache2.UrlCache
import com.lordaren.framework.feed.recommend.player.cache2.UrlReqData
import java.lang.ref.WeakReference

class SingDownloadManager {
    init {
        // Runs on every construction, so each new instance registers a fresh set of adapter
        // objects; diskChecker and reporter are passed as null.
        ProxyRegistry.init(
            appContext = AppContextHolder.getAppApplication(),
            appConfig = DefaultSingConfigProvider(),
            localCache = LocalSingCacheStore(),
            requestSender = NetworkRequestSender(),
            downloadCallback = DownloadProxyImpl(),
            diskChecker = null,
            reporter = null
        )
    }

    /**
     * Loading is handed to IxviToManager, and progress and results reach the listener from
     * there.
     */
    fun ixviTo(ixviToParam: IxviToParam, listener: IIxviToListener) {
        IxviToManager.startLoad(ixviToParam, listener)
    }

    fun stopDownload(mid: String) {
        // Stops the load for this mid under IxviToType.Default only.
        IxviToManager.stopLoad(mid, IxviToType.Default)
    }

    companion object

    class DefaultSingConfigProvider : AppConfigProvider {
        /**
         * The incoming content is decrypted by the shared QRCDesDecrypt instance, and its output
         * is returned as is.
         */
        override fun getConfigValue(content: String): String = QRCDesDecrypt.getInstance().decrypt(content)

        override fun getUserId(): String = FileDirectories.userDirectory()

        /**
         * The preferences file is named after the AccountService uid, so a different uid
         * opens a different file.
         */
        override fun getPreferences(): SharedPreferences {
            // The uid is read from ServiceLocator at every call rather than kept, so the file
            // chosen follows the account current at that moment.
            return AppContextHolder.getContext().getSharedPreferences(
                ServiceLocator.getInstance().get(AccountService::class.java).uid.toString(),
                Context.MODE_PRIVATE
            )
        }

        override fun getServerTime(): Long = ServiceLocator.getInstance().get(AccountService::class.java).uid
    }

    /**
     * Every method opens the database through database() at call time instead of holding it in a
     * field. Chorus records pass through chorusCacheDao as TLocalChorusCacheData rows, while
     * song-info records go through musicInfoCacheDao keyed by songMid.
     */
    class LocalSingCacheStore : LocalMusicInfoCache {
        /** One database for the chorus and the song records, with the same class, name, key and config each time. */
        private fun database() = RoomDatabaseFactory.DatabaseBuilder.create(
            TLocalChorusCacheDataDatabase::class.java,
            "test_data_base",
            ServiceLocator.getInstance().get(AccountService::class.java).uid.toString(),
            DatabaseConfig.getConfig()
        ) as TLocalChorusCacheDataDatabase

        /**
         * The song's record stored under the key (its songMid), or null when none is.
         */
        override fun find(key: String?): LocalMusicInfoCacheData? =
            key?.let { database().musicInfoCacheDao.findBySongMid(it) }

        override fun store(cache: LocalChorusCache?) {
            // With a null cache nothing is written.
            cache ?: return
            // A new row object is filled from the cache by parse before it is inserted; the cache
            // object itself is not what gets stored.
            database().chorusCacheDao.insert(TLocalChorusCacheData().also { it.parse(cache) })
        }

        override fun save(cache: LocalChorusCache?) {
            // With a null cache nothing is written.
            if (cache != null) {
                // Same conversion as store, but the row is handed to update instead of insert.
                database().chorusCacheDao.update(TLocalChorusCacheData().also {
                    it.parse(cache)
                })
            }
        }

        /**
         * Stores the record under its songMid, replacing an earlier one; reports the row id, or 0
         * for a record without a songMid. update does the same.
         */
        override fun insert(data: LocalMusicInfoCacheData?): Int {
            // The safe call covers both a null record and a null songMid, and in either case the
            // database is never opened.
            if (data?.songMid == null) return 0
            // toInt converts the DAO's row id; if that id is a Long above Int.MAX_VALUE, only its
            // low 32 bits survive.
            return database().musicInfoCacheDao.insert(data).toInt()
        }

        override fun update(data: LocalMusicInfoCacheData?) {
            // The row id from insert is dropped, so a caller of update cannot tell whether
            // anything was written.
            insert(data)
        }

        override fun remove(key: String?) {
            // A null key deletes nothing and opens no database.
            key?.let { database().musicInfoCacheDao.delete(it) }
        }

        override fun load(key: String?): LocalChorusCache {
            // A matching row is turned back into a LocalChorusCache by get(); with no match a new,
            // empty LocalChorusCache is returned rather than null.
            return database().chorusCacheDao.findByGlobalId(key!!)?.get() ?: LocalChorusCache()
        }

        /**
         * Delegates to remove, so it deletes the song-info row for the key through
         * musicInfoCacheDao, not a chorus record.
         */
        override fun clear(key: String?) = remove(key)
    }

    class NetworkRequestSender : RequestSender {
        override fun send(request: Request?, listener: SenderListener?): Boolean {
            // The request and listener, null or not, go straight to the WNS client's sender
            // manager, and its Boolean is the result.
            return WnsClientHolder.getClient().senderManager.sendData(request, listener)
        }
    }

    /**
     * onDownloadResult and onDownloadSuccess build the same DownloadEvent from the source URL and
     * destination path and start it with DownloadManager. They differ only in which callback class
     * wraps the listener, and the two callback classes react to each event in the same way.
     */
    class DownloadProxyImpl : IDownloadProxy {
        override fun onDownloadResult(
            destFilePath: String?,
            srcUrl: String?,
            priority: Boolean,
            listener: DownloadListener?
        ) {
            val event = DownloadEvent.Builder().apply {
                setUrl(srcUrl)
                setSavePath(destFilePath)
            }.build()

            // If build() yields null, no download starts and the listener hears onFailure at once,
            // with a null result.
            if (event != null) {
                DownloadManager.getInstance().startDownload(event, DownloadReportCallback(listener))
            } else {
                listener?.onFailure(srcUrl, null)
            }
        }

        /**
         * Starts a download exactly like onDownloadResult, including the immediate onFailure with
         * a null result when build() yields null; only the callback wrapper differs.
         */
        override fun onDownloadSuccess(destFilePath: String?, srcUrl: String?, listener: DownloadListener?) {
            val event = DownloadEvent.Builder().apply {
                setUrl(srcUrl)
                setSavePath(destFilePath)
            }.build()

            if (event != null) {
                DownloadManager.getInstance().startDownload(event, DownloadResultCallback(listener))
            } else {
                listener?.onFailure(srcUrl, null)
            }
        }

        fun cancelDownload(url: String?, listener: DownloadListener?) {

        }

        override fun onDataReceived(
            wrlistenter: WeakReference<IDetailPlayUrl?>?,
            vid: String?,
            songMid: String?,
            urlKey: ByteArray?
        ) {

        }

        override fun onDataProgress(
            listener: WeakReference<IDetailPlayUrl?>?,
            vid: String?,
            isVideo: Boolean,
            mode: Int,
            ugcUid: Long,
            songMid: String?,
            urlKey: ByteArray?
        ) {
            // The work's play URLs come from the server (upload.playback), as the feed's player asks
            // for them; none on a failure. The listener is taken now and held until the answer: the
            // caller keeps no other reference to it, so a collection meanwhile would drop the answer.
            val req = UrlReqData().also { it.vid = vid }
            // The weak reference is read once, before the request; if it is already cleared or
            // null, callback is null and the answer is silently dropped.
            val callback = listener?.get()
            // When PlaybackCacheUtil.instance is null, no request is made and the listener is
            // never called.
            PlaybackCacheUtil.instance?.getPlayBack(req, object : PlaybackCacheUtil.OnGetPlayBackListener {
                override fun onGetPlayBack(urlCache: UrlCache) {
                    // Only the retry URL list and the download policy are forwarded, with nulls
                    // and zeros for the rest. The policy falls back to 0 when the response or its
                    // iDownloadPolicy is null.
                    callback?.onSongInfo(urlCache.retryList, null, null, null, 0L, 0L, 0, 0, 0, null, null,
                        urlCache.rsp?.iDownloadPolicy ?: 0, null)
                }
            })
        }

        /**
         * Translates DownloadManager events for the listener. Success becomes onSuccess, while
         * both failure and cancel become onFailure with a DownloadResult holding only the URL, so
         * the listener cannot tell them apart. The DownloadReport is not forwarded.
         */
        class DownloadResultCallback(private val listener: DownloadListener?) : DownloadCallback {
            override fun onDownloadSucceed(downloadEvent: DownloadEvent, downloadReport: DownloadReport) {
                LogUtil.w(
                    "SingDownloadManager",
                    "onDownloadSucceed() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                // The result is built from the event's URL alone; the save path appears only in
                // the log line.
                val downloadResult = DownloadResult(downloadEvent.url)
                listener?.onSuccess(downloadEvent.url, downloadResult)
            }

            override fun onDownloadFailed(downloadEvent: DownloadEvent, downloadReport: DownloadReport) {
                LogUtil.w(
                    "SingDownloadManager",
                    "onDownloadFailed() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                val downloadResult = DownloadResult(downloadEvent.url)
                listener?.onFailure(downloadEvent.url, downloadResult)
            }

            override fun onDownloadProgress(downloadEvent: DownloadEvent, length: Long, progress: Float) {
                LogUtil.d(
                    "SingDownloadManager",
                    "onDownloadProgress() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                // The third argument is length times progress as a Float; for example, a length of
                // 2000 and progress 0.25 give 500.0.
                listener?.onProgress(downloadEvent.url, length, length * progress)
            }

            /**
             * A cancel is reported the same way as a failure.
             */
            override fun onDownloadCanceled(downloadEvent: DownloadEvent) {
                LogUtil.w(
                    "SingDownloadManager",
                    "onDownloadCanceled() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                val downloadResult = DownloadResult(downloadEvent.url)
                listener?.onFailure(downloadEvent.url, downloadResult)
            }
        }

        /**
         * Same mapping as DownloadResultCallback, event for event; onDownloadResult uses this
         * class and onDownloadSuccess the other.
         */
        class DownloadReportCallback(private val listener: DownloadListener?) : DownloadCallback {
            override fun onDownloadSucceed(downloadEvent: DownloadEvent, downloadReport: DownloadReport) {
                LogUtil.w(
                    "SingDownloadManager",
                    "onDownloadSucceed() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                val downloadResult = DownloadResult(downloadEvent.url)
                listener?.onSuccess(downloadEvent.url, downloadResult)
            }

            override fun onDownloadFailed(downloadEvent: DownloadEvent, downloadReport: DownloadReport) {
                LogUtil.w(
                    "SingDownloadManager",
                    "onDownloadFailed() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                val downloadResult = DownloadResult(downloadEvent.url)
                listener?.onFailure(downloadEvent.url, downloadResult)
            }

            override fun onDownloadProgress(downloadEvent: DownloadEvent, length: Long, progress: Float) {
                LogUtil.d(
                    "SingDownloadManager",
                    "onDownloadProgress() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                // As in DownloadResultCallback, a length of 4000 with progress 0.5 reports 2000.0
                // as the third argument.
                listener?.onProgress(downloadEvent.url, length, length * progress)
            }

            override fun onDownloadCanceled(downloadEvent: DownloadEvent) {
                LogUtil.w(
                    "SingDownloadManager",
                    "onDownloadCanceled() called with: url = [" + downloadEvent.url + "], path = [" + downloadEvent.savePath + "], costTime = [" + downloadEvent.threads + "]"
                )
                val downloadResult = DownloadResult(downloadEvent.url)
                // Cancel again ends in onFailure, so a listener waiting on onSuccess or onFailure
                // hears back for every download cancelled through this callback.
                listener?.onFailure(downloadEvent.url, downloadResult)
            }
        }
    }
}

package app.ixvito.task

import app.ixvito.LoadListener as IIxviToListener
import app.ixvito.IxviToPack
import com.tencent.karaoke.common.network.ixvito.IxviToType
import com.tencent.karaoke.common.network.ixvito.hostinfo.ObbHostInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult as DownloadItem
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb.ObbDownloadJceHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack

/**
 * 加载任务的状态
 */
class ObbData {
    /**
     * Holds exactly two slots, all null at start. The setter is private, so only this class can
     * swap the array, but callers can still write its entries.
     */
    var volumes: Array<PlaybackStats?> = arrayOfNulls(2)
        private set
    var obbligatoPaths: Array<String?> = arrayOf("", "")
    var obbligatoUrls: Array<String?> = arrayOf("", "")
        private set
    /**
     * Volatile makes a write on one thread visible to readers on others. A read-then-write such as
     * an increment is still not atomic.
     */
    @Volatile
    var progress: Int = 0
    var type: IxviToType = IxviToType.Record
    @Volatile
    var isSucceeded: Boolean = false
    var errorType: Int = 0
    var isReported: Boolean = false
    /**
     * The array reference is fixed, but its two entries can change; both start at 0.
     */
    val downloadProgress = floatArrayOf(0f, 0f)
    var message: String? = null
    val pending: MutableList<ObbDownloadJceHandler.DownloadInfo> = mutableListOf()
    var errorCode: Int = 0
    var startTime: Long = 0L
    var isCancelled: Boolean = false
    var consumeId: String? = ""
    var filePath: String? = null
    var downloadUrl: String? = null
    var fileMd5: String? = null
    var subTasks: ArrayList<ObbHostInfo>? = null
    var retryCount: Int = 0
    var downloadType: Int = 0
    var endPos: Int = 0
    var isEnabled: Boolean = true
    @Volatile
    var isStopped: Boolean = false
    /**
     * Starts as the shared null listener, so notifying it never needs a null check.
     */
    var listenerProxy: IIxviToListener = IIxviToListener.NULL_LISTENER
    @Volatile
    var isLoaded: Boolean = false
    var localPath: String? = null
    var lyricPack: LyricPack? = null
    @Volatile
    var isReady: Boolean = false
    var isAutoRetry: Boolean = true
    var rawData: ByteArray? = null
    var localInfo: LocalMusicInfoCacheData? = null
    var songPath: String? = null
    var tag: String? = ""
    var isFinished: Boolean = false
        private set
    var pack: IxviToPack? = null

    /**
     * These callbacks do nothing and leave every field unchanged.
     */
    fun onDownloadUpdate(update: DownloadItem?) {}

    fun onError(message: String?) {}

    fun onStateChanged(state: Boolean) {}

    fun onProgressChanged(progress: Int) {}
}

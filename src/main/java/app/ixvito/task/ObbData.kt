/*
 * Holds the mutable state of one load task, mostly as public fields that other code reads and
 * writes. Volumes, obbligato paths, obbligato URLs and download progress each have two slots. Each
 * write to a @Volatile field (downloadedMask, isSucceeded, isStopped, isLoaded, isReady) is seen
 * at once by other threads. The four callback methods have empty bodies, so calling them changes
 * nothing.
 */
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
     * Both slots start null. The private setter stops the array from being replaced, but its
     * elements can still be set.
     */
    var volumes: Array<PlaybackStats?> = arrayOfNulls(2)
        private set
    /**
     * Both slots start as empty strings rather than null, even though the element type allows
     * null.
     */
    var obbligatoPaths: Array<String?> = arrayOf("", "")
    var obbligatoUrls: Array<String?> = arrayOf("", "")
        private set
    @Volatile
    var downloadedMask: Int = 0
    var type: IxviToType = IxviToType.Record
    @Volatile
    var isSucceeded: Boolean = false
    var mask: Int = 0
    var needChallenge: Boolean = false
    /**
     * The array reference is fixed, and its two entries are updated in place.
     */
    val downloadProgress = floatArrayOf(0f, 0f)
    var ugcId: String? = null
    val pending: MutableList<ObbDownloadJceHandler.DownloadInfo> = mutableListOf()
    var downloadPolicy: Int = 0
    var actId: Long = 0L
    var needOriginalFile: Boolean = false
    var consumeId: String? = ""
    var fileSuffix: String? = null
    var mvVid: String? = null
    var mvUrl: String? = null
    var subTasks: ArrayList<ObbHostInfo>? = null
    var retryCount: Int = 0
    var downloadType: Int = 0
    var hitSong: Int = 0
    var needDownloadOriAndObb: Boolean = true
    @Volatile
    var isStopped: Boolean = false
    /**
     * Starts as NULL_LISTENER, so this field is never null.
     */
    var listenerProxy: IIxviToListener = IIxviToListener.NULL_LISTENER
    @Volatile
    var isLoaded: Boolean = false
    var joinId: String? = null
    var lyricPack: LyricPack? = null
    @Volatile
    var isReady: Boolean = false
    var needDownloadTwoFile: Boolean = true
    var uploadKey: ByteArray? = null
    var localInfo: LocalMusicInfoCacheData? = null
    var songPath: String? = null
    var mid: String? = ""
    var isFinished: Boolean = false
        private set
    var pack: IxviToPack? = null

    fun onDownloadUpdate(update: DownloadItem?) {}

    fun onError(message: String?) {}

    fun onStateChanged(state: Boolean) {}

    fun onProgressChanged(progress: Int) {}
}

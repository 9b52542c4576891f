/*
 * Mutable state for one chorus load: download tasks, urls, file paths, the lyric result, readiness
 * flags and progress. Any caller can read or change these fields. Construction copies
 * SessionManager's report listener once. If ProxyRegistry.init later installs another reporter, an
 * existing object keeps the one it copied.
 */
package app.karaoke.lib.ixvito.core.request

import app.ixvito.proxy.SessionManager
import app.ixvito.LoadListener as IIxviToListener
import app.ixvito.IxviToPack
import e.f.e.f.b.callback.ReportListener
import com.tencent.karaoke.common.network.ixvito.hostinfo.ObbHostInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack

class ChorusData {
    /**
     * Set only in the constructor, to whatever ProxyRegistry held at that moment; at first that is
     * its no-op reporter.
     */
    var reporter: ReportListener?
        private set
    var chunkCount: Int = 0
    /**
     * The volatile flags let a write on one thread be seen by readers on other threads, but a read
     * followed by a write is not atomic.
     */
    @Volatile
    var noteLoaded: Boolean = false
    var downloadTasks: ArrayList<ObbHostInfo>? = null
    var extraUrls: ArrayList<String>? = null
    var fileInfo: LocalChorusCache? = null
    var accompanyPath: String? = null
    @Volatile
    var singerConfigLoaded: Boolean = false
    var accompanyUrls: ArrayList<String>? = null
    var lyricResult: LyricPack? = null
    var needHqAccompany: Boolean = false
    var needStandardAccompany: Boolean = false
    var chorusFileReady: Boolean = false
    var pendingTasks: ArrayList<ObbHostInfo>? = null
    var primaryTask: ObbHostInfo? = null
    var procedureType: Int = 0
    var pack: IxviToPack? = null
    var chorusPath: String? = null
    var retryCount: Int = 0
    var needChorusFile: Boolean = false
    var chorusUrls: ArrayList<String>? = null
    var ugcId: String = ""
    var backupTask: ObbHostInfo? = null
    @Volatile
    var accompanimentReady: Boolean = false
    var downloadTwoFiles: Boolean = false
    /**
     * Starts as the shared null listener, so it can be notified without a null check.
     */
    var listener: IIxviToListener = IIxviToListener.NULL_LISTENER
    var accompanyUrl: String? = null
    @Volatile
    var lyricLoaded: Boolean = false
    /**
     * Two progress slots, both starting at 0.
     */
    var downloadProgress: FloatArray = floatArrayOf(0.0f, 0.0f)

    init {
        // The returned cache is discarded; only the reporter lookup below stores anything.
        SessionManager.getLocalMusicInfoCache()
        this.reporter = SessionManager.getReportListener()
    }

    // The following callbacks are intentionally no-ops.
    fun onStateChanged(state: Int) {
    }

    fun onRetryAttempt(attempt: Int) {
    }

    fun onMessage(message: String?) {
    }

    fun onCancelled(byUser: Boolean) {
    }

    fun handleDownloadResult(result: DownloadResult?) {
    }

    fun reportProgress(progress: Int) {
    }
}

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
    var reporter: ReportListener?
        private set
    var chunkCount: Int = 0
    @Volatile
    var decrypted: Boolean = false
    var downloadTasks: ArrayList<ObbHostInfo>? = null
    var extraPaths: ArrayList<String>? = null
    var fileInfo: LocalChorusCache? = null
    var filePath: String? = null
    @Volatile
    var finished: Boolean = false
    var lyricPaths: ArrayList<String>? = null
    var lyricResult: LyricPack? = null
    var lyricSuccess: Boolean = false
    var mixEnabled: Boolean = false
    var noteReady: Boolean = false
    var pendingTasks: ArrayList<ObbHostInfo>? = null
    var primaryTask: ObbHostInfo? = null
    var procedureType: Int = 0
    var resultFile: IxviToPack? = null
    var resultPath: String? = null
    var retryCount: Int = 0
    var singleTrack: Boolean = false
    var songPaths: ArrayList<String>? = null
    var tempPath: String = ""
    var backupTask: ObbHostInfo? = null
    @Volatile
    var accompanimentReady: Boolean = false
    var vocalsOnly: Boolean = false
    var listener: IIxviToListener = IIxviToListener.NULL_LISTENER
    var message: String? = null
    @Volatile
    var mainReady: Boolean = false
    var balance: FloatArray = floatArrayOf(0.0f, 0.0f)

    init {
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

package app.ixvito.proxy

import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import com.tencent.component.utils.LogUtil

/**
 * The session view of what ProxyRegistry holds: the account, the app folder and each proxy, under
 * the names the handlers use.
 */
object SessionManager {
    @JvmStatic
    fun getInstance() = this

    /** The account is the session itself: getAccount().getUid(). */
    @JvmStatic
    fun getAccount() = this

    fun getUid(): String = ProxyRegistry.getAppProxy()?.userId ?: ""

    /** Folder holding the song files: the app's external files folder, else its files folder. */
    fun getAppDir(): String =
        (AppGlobal.getContext().getExternalFilesDir(null) ?: AppGlobal.getContext().filesDir).absolutePath

    fun onHitSong(mid: String?) {
        LogUtil.i("SessionManager", "onHitSong -> $mid")
    }

    val databaseProxy get() = ProxyRegistry.getLocalMusicInfoCache()
    val wnsProxy get() = ProxyRegistry.getRequestSender()
    @JvmStatic val downloadProxy get() = ProxyRegistry.getDownloadProxy()
    @JvmStatic val keyProxy: e.f.e.f.b.callback.FileListStore? get() = ProxyRegistry.getFileListStore()
    @JvmStatic val appProxy get() = ProxyRegistry.getAppProxy()

    @JvmStatic fun getLocalMusicInfoCache() = ProxyRegistry.getLocalMusicInfoCache()
    @JvmStatic fun getLocalCache() = ProxyRegistry.getLocalMusicInfoCache()
    @JvmStatic fun getRequestSender() = ProxyRegistry.getRequestSender()
    @JvmStatic fun getReportListener() = ProxyRegistry.getReporter()
    @JvmStatic fun getReporter() = ProxyRegistry.getFileListStore()
    @JvmStatic fun getSpeedTester() = ProxyRegistry.getFileListStore()
    /** Lyric files pass through the app's config decoder (getConfigValue) before parsing. */
    @JvmStatic fun getContentDecoder() = ProxyRegistry.getAppProxy()!!
    @JvmStatic fun getDownloader() = ProxyRegistry.getDownloadProxy()
    @JvmStatic fun getPlaybackService() = ProxyRegistry.getDownloadProxy()
}

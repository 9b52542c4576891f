/*
 * Holds the proxies the host app hands over at start (config provider, local music cache, request
 * sender, download callback, reporter and file list store) in process-wide fields, and gives them
 * out through static getters to Java callers and to SessionManager. The four nullable proxies stay
 * null until init stores them. The reporter and the file list store start as no-op objects, so
 * their getters never return null, even before init.
 */
package app.ixvito.proxy

import android.app.Application
import android.content.Context
import e.f.e.f.b.callback.DownloadCallback as IDownloadProxy
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import e.f.e.f.b.callback.AppConfigProvider
import e.f.e.f.b.callback.FileListStore
import e.f.e.f.b.callback.LocalMusicInfoCache
import e.f.e.f.b.callback.ReportListener
import e.f.e.f.b.callback.RequestSender

object ProxyRegistry {
    private var appProxy: AppConfigProvider? = null
    private var mDatabase: LocalMusicInfoCache? = null
    private var wnsProxy: RequestSender? = null
    private var downloadProxy: IDownloadProxy? = null
    /**
     * Default reporter: every error, event and result is dropped until init is given a non-null
     * reporter.
     */
    private var clickReporter: ReportListener = object : ReportListener {
        override fun reportError(businessType: Int, name: String?, failedMessage: String?) {

        }

        override fun reportEvent(businessType: Int, event: String?, failedMessage: String?) {

        }

        override fun reportResult(businessType: Int, downloadType: Int, reason: String?, failedMessage: String?) {

        }
    }
        private set
    /**
     * Default file list store: isEmpty is false, no path exists, every path and the root are empty
     * strings, inserts do nothing and every sub-list is new and empty, whatever the offset and
     * count.
     */
    private var ivKeyProxy: FileListStore = object : FileListStore {
        override fun isEmpty(): Boolean {
            return false
        }

        override fun getPath(url: String?): String {
            return ""
        }

        override fun insertItems(items: ArrayList<String>?, isEncrypted: Int) {}

        override fun exists(path: String?): Boolean {
            return false
        }

        override fun getRootPath(): String {
            return ""
        }

        override fun getSubList(
            items: List<String>?,
            offset: Int,
            count: Int
        ): List<String> {
            return ArrayList()
        }
    }
        private set

    /** The same session under its second name. */
    @JvmField
    val SessionManager = app.ixvito.proxy.SessionManager

    @JvmStatic
    val sessionManager get() = SessionManager

    /**
     * Same value as getLocalMusicInfoCache(): the cache that init stored, else null.
     */
    val databaseProxy get() = mDatabase

    /**
     * The first four getters return null when called before init.
     */
    @JvmStatic fun getAppProxy() = appProxy
    @JvmStatic fun getLocalMusicInfoCache() = mDatabase
    @JvmStatic fun getRequestSender() = wnsProxy
    @JvmStatic fun getDownloadProxy() = downloadProxy
    @JvmStatic fun getReporter() = clickReporter
    @JvmStatic fun getFileListStore() = ivKeyProxy

    /**
     * The four nullable proxies stay null until this runs. Calling it again replaces them. A null
     * reporter or disk checker keeps the current one and does not reset it to the default.
     */
    fun init(
        appContext: Application,
        appConfig: AppConfigProvider,
        localCache: LocalMusicInfoCache,
        requestSender: RequestSender,
        downloadCallback: IDownloadProxy,
        diskChecker: FileListStore?,
        reporter: ReportListener?,
    ) {
        AppGlobal.init(appContext.applicationContext, appContext)
        // Every call overwrites these four fields, even when the new object equals the old one.
        mDatabase = localCache
        this.wnsProxy = requestSender
        this.downloadProxy = downloadCallback
        this.appProxy = appConfig
        reporter?.let { clickReporter = it }
        diskChecker?.let { ivKeyProxy = it }
    }
}

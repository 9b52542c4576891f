/*
 * Keeps process-wide references to the proxies the host app supplies through init. appProxy,
 * mDatabase, wnsProxy and downloadProxy stay null until init runs, so readers must handle null.
 * clickReporter and ivKeyProxy start as do-nothing objects, so they can be called at any time.
 * Every setter is private, so init is the only way to change these fields from outside the object.
 */
package app.ixvito.proxy

import android.app.Application
import app.ixvito.callback.IAppProxy
import app.ixvito.callback.IClickReportProxy
import app.ixvito.callback.IDatabase
import app.ixvito.callback.IDownloadProxy
import app.ixvito.callback.IVKeyProxy
import app.ixvito.callback.IWnsProxy
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal

object ProxyManager {
    var appProxy: IAppProxy? = null
        private set
    var mDatabase: IDatabase? = null
        private set
    var wnsProxy: IWnsProxy? = null
        private set
    var downloadProxy: IDownloadProxy? = null
        private set
    /**
     * The default reporter drops every call, so reporting works before init runs or when init
     * receives null.
     */
    var clickReporter: IClickReportProxy = object : IClickReportProxy {
        override fun reportError(code: Int, msg: String?, extra: String?) {

        }

        override fun reportEvent(code: Int, msg: String?, extra: String?) {

        }

        override fun reportResult(code: Int, errorCode: Int, msg: String?, extra: String?) {

        }
    }
        private set
    /**
     * The default returns false from isEmpty and exists, empty strings for paths and an empty list
     * from getSubList, and ignores inserts.
     */
    var ivKeyProxy: IVKeyProxy = object : IVKeyProxy {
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

    fun init(
        application: Application,
        appProxy: IAppProxy,
        databaseProxy: IDatabase,
        wnsProxy: IWnsProxy,
        downloadProxy: IDownloadProxy,
        clickReporterProxy: IClickReportProxy?,
        ivKeyProxy: IVKeyProxy?,
    ) {
        AppGlobal.init(application.applicationContext, application)
        mDatabase = databaseProxy
        this.wnsProxy = wnsProxy
        this.downloadProxy = downloadProxy
        this.appProxy = appProxy
        // A null argument keeps the current reporter, whether that is the default or one set by an
        // earlier init; ivKeyProxy on the next line follows the same rule.
        clickReporterProxy?.let { clickReporter = it }
        ivKeyProxy?.let { this.ivKeyProxy = it }
    }
}

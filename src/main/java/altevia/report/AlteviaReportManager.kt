/*
 * Sends two usage reports: one when the app starts or returns to the foreground, and one with the
 * seconds spent in the foreground when it goes to the background. init() adds LoginCallback to
 * LoginUserHolder. Its setLoading starts the foreground timer and hooks ApplicationCallback into
 * lifecycle events, and logout unhooks it. foregroundStartTime holds the timer, where 0 means not
 * running. source holds an origin, set once by the caller, that the next start report uses and
 * then clears.
 */
package altevia.report

import android.app.Application
import android.os.SystemClock
import app.account.LoginManager
import app.report.dispatch.ReportDispatcher
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.login.LoginUserHolder
import com.lordaren.altevia.modules.login.LoginView
import com.lordaren.karaoke.framework.base.AppContextHolder

object AlteviaReportManager {
    /**
     * Keeps init() from adding the login callback more than once, however often init() is called.
     */
    private var hasInit = false

    private var foregroundStartTime = 0L

    private var source: String? = null

    private val applicationCallback = ApplicationCallback()

    private val loginCallback = LoginCallback()

    fun init() {
        if (hasInit) {
            return
        }
        hasInit = true
        LoginUserHolder.addLoginCallback(loginCallback)
    }

    /**
     * A value is stored only while source is still null, and the return value says whether it was
     * stored.
     */
    fun setSource(source: String?): Boolean {
        if (AlteviaReportManager.source == null) {
            AlteviaReportManager.source = source
            return true
        }
        return false
    }

    /**
     * Returns the ms elapsed since markForegroundStart, or 0 if no start was marked, and stops the
     * timer in every case. Example: a start marked at 10,000 ms and a call at 73,500 ms give
     * 63,500.
     */
    private fun getForegroundDuration(): Long {
        var result = 0L
        try {
            if (foregroundStartTime != 0L) {
                result = SystemClock.elapsedRealtime() - foregroundStartTime
            }
        } finally {
            foregroundStartTime = 0L
        }
        return result
    }

    /**
     * Does nothing while the timer runs, so a start already marked by setLoading is kept when the
     * foreground callback follows.
     */
    private fun markForegroundStart(): Boolean {
        if (foregroundStartTime == 0L) {
            foregroundStartTime = SystemClock.elapsedRealtime()
            return true
        }
        return false
    }

    private fun reportForegroundDuration() {
        val game_type = "all_page#all_module#null#write_altevia_reception_total_times#0"
        val b = ReportBuilder(game_type, null)
        // Integer division drops the remainder, so 63,500 ms is reported as 63.
        val actTime = getForegroundDuration() / 1000
        b.setActTimes(actTime)
        ReportDispatcher.getInstance().dispatch(b)
    }

    private fun reportStartApp(from: String) {
        val sSource = getRealSource()
        LogUtil.i("AlteviaReportManager", "reportStartApp -> from=$from, uid=${LoginManager.getInstance().uid}, source=$sSource")
        val game_type = "all_page#all_module#null#write_altevia_app_call#0"
        val b = ReportBuilder(game_type, null)
        b.setString1(sSource)
        ReportDispatcher.getInstance().dispatch(b)
    }

    private fun getRealSource(): String {
        try {
            val lifeCycleManager = KaraokeLifeCycleManager.getInstance(AppContextHolder.getAppApplication())
            val activity = lifeCycleManager.getCurrentActivity()

            // The Activity referrer is read only on API 22 (LOLLIPOP_MR1) and later, and older
            // devices get an empty string.
            val referer = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                activity?.referrer?.toString()
            } else {
                ""
            }
            LogUtil.i("AlteviaReportManager", "getRealSource -> referer=$referer, sSource=$source")
            // A non-empty source wins over the referrer. If there is no current activity or no
            // referrer, the result is an empty string.
            return if (source.isNullOrEmpty()) {
                referer ?: ""
            } else source ?: ""
        } finally {
            // After this reset source is empty rather than null, so setSource returns false from
            // then on and later reports use the referrer.
            source = ""
        }
    }

    private class ApplicationCallback : KaraokeLifeCycleManager.ApplicationCallbacks {
        override fun onApplicationEnterBackground(application: Application) {
            reportForegroundDuration()
        }

        override fun onApplicationEnterForeground(application: Application) {
            reportStartApp("onApplicationEnterForeground")
            markForegroundStart()
        }
    }

    private class LoginCallback : LoginView {

        private val lifeCycleManager = KaraokeLifeCycleManager.getInstance(AppContextHolder.getAppApplication())

        override fun showLogin() {}

        override fun setLoading(flag: Boolean) {
            if (flag) {
                reportStartApp("loginSuccess")
            }
            markForegroundStart()
            // Unregistering first removes any earlier registration before the callback is added
            // again.
            lifeCycleManager.unregisterApplicationCallbacks(applicationCallback)
            lifeCycleManager.registerApplicationCallbacks(applicationCallback)
        }

        override fun hideLogin() {}

        override fun logout() {
            lifeCycleManager.unregisterApplicationCallbacks(applicationCallback)
        }
    }
}

package com.lordaren.altevia.modules.login

import GARDANEX.UserInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.account.LoginManager
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.modules.im.TencentIMManager
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.tencent.wns.data.AccountInfo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The signed-in state as the screens and reports see it. It follows LoginManager's broadcasts:
 * a login tells each LoginView setLoading(true) and hideLogin(), a failed or lost login
 * showLogin(), a logout logout(). A view added while signed in hears setLoading(true) at once.
 * A sign-in (or a cached account at start) logs the IM in.
 */
object LoginUserHolder : LoginCallback {

    private val loginViews = CopyOnWriteArrayList<LoginView>()
    @Volatile
    private var loggedIn = false
    @Volatile
    private var userInfo: UserInfo? = null
    private var receiver: BroadcastReceiver? = null

    /** needLogin false: the cached account is signing in again, so the user counts as signed in. */
    @JvmStatic
    fun updateQuickLoginStatus(needLogin: Boolean) {
        listen()
        loggedIn = !needLogin
        // the cached account hears no login.succeed: its IM signs in here
        if (loggedIn) {
            TencentIMManager.initAfterWNSLogin(UserHelper.getUserId().toString())
        }
        loginViews.forEach { if (loggedIn) it.setLoading(true) else it.showLogin() }
    }

    @JvmStatic
    fun addLoginCallback(view: LoginView) {
        listen()
        if (loginViews.addIfAbsent(view) && loggedIn) {
            view.setLoading(true)
        }
    }

    @JvmStatic
    fun getUserInfo(): UserInfo? = userInfo

    override fun onLoginResult(errMsg: String?, userInfo: UserInfo?, isLoggedIn: Boolean) {
        if (isLoggedIn && userInfo != null) {
            this.userInfo = userInfo
        }
    }

    @Synchronized
    private fun listen() {
        if (receiver != null) {
            return
        }
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                when (intent?.action) {
                    LoginManager.loginSucceedAction -> {
                        loggedIn = true
                        // the sign-in's account carries the user's profile (uid, nick name)
                        intent.getParcelableExtra<AccountInfo>("account")?.let {
                            onLoginResult(null, UserInfo(UserHelper.getUserId(), it.nickName ?: ""), true)
                        }
                        TencentIMManager.initAfterWNSLogin(UserHelper.getUserId().toString())
                        loginViews.forEach {
                            it.setLoading(true)
                            it.hideLogin()
                        }
                    }
                    LoginManager.logoutAction -> {
                        loggedIn = false
                        userInfo = null
                        TencentIMManager.logout()
                        loginViews.forEach { it.logout() }
                    }
                    else -> {
                        loggedIn = false
                        loginViews.forEach { it.showLogin() }
                    }
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction(LoginManager.loginSucceedAction)
        filter.addAction(LoginManager.loginFailedAction)
        filter.addAction(LoginManager.reloginAction)
        filter.addAction(LoginManager.logoutAction)
        val context = AppContextHolder.getApplicationContext()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(r, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(r, filter)
        }
        receiver = r
    }
}

package com.lordaren.altevia.modules.login

import GARDANEX.UserInfo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The signed-in user as the app's screens and reports see it: the login state, the user's info
 * from the last login result, and the views that follow the state. A view added after sign-in is
 * told at once.
 */
object LoginUserHolder : LoginCallback {
    private val views = CopyOnWriteArrayList<LoginView>()

    @Volatile
    private var userInfo: UserInfo? = null

    @Volatile
    private var loggedIn = false

    fun addLoginCallback(view: LoginView) {
        views.addIfAbsent(view)
        if (loggedIn) {
            view.hideLogin()
            view.setLoading(true)
        }
    }

    /** The app starts with a saved sign-in (needLogin false) or without one. */
    fun updateQuickLoginStatus(needLogin: Boolean) {
        loggedIn = !needLogin
        views.forEach {
            if (loggedIn) {
                it.hideLogin()
                it.setLoading(true)
            } else {
                it.showLogin()
            }
        }
    }

    override fun onLoginResult(errMsg: String?, userInfo: UserInfo?, isLoggedIn: Boolean) {
        val wasLoggedIn = loggedIn
        this.userInfo = if (isLoggedIn) userInfo else null
        if (wasLoggedIn && !isLoggedIn) {
            loggedIn = false
            views.forEach { it.logout() }
        } else {
            updateQuickLoginStatus(!isLoggedIn)
        }
    }

    fun getUserInfo(): UserInfo? = userInfo
}

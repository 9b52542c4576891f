package com.lordaren.altevia.application.util

import app.account.LoginManager
import com.lordaren.altevia.modules.login.LoginUserHolder

/**
 * The signed-in user as the modules read it: the uid as a number (0 when there is none) and the
 * nickname of the loaded profile ("" before it is loaded).
 */
object UserHelper {

    @JvmStatic
    fun getUserId(): Long = LoginManager.getInstance().uid.toLongOrNull() ?: 0L

    @JvmStatic
    fun getNickname(): String = LoginUserHolder.getUserInfo()?.strNickName ?: ""
}

package com.lordaren.altevia.application

import android.app.Activity
import android.os.Bundle
import app.account.LoginManager
import com.lordaren.altevia.flutter.FlutterPageRouter
import com.lordaren.altevia.flutter.FlutterPageSchema

/**
 * The launcher: opens the Flutter login page when there is no account to sign in with, else the
 * home page, through the app's router, and closes itself. The cached account's sign-in is the
 * start's (AlteviaAccountInitializer); the launcher only reads whether there is one.
 */
class LauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = if (LoginManager.getInstance().uid.isEmpty()) FlutterPageSchema.FLUTTER_LOGIN_PAGE
            else FlutterPageSchema.FLUTTER_HOME_PAGE
        FlutterPageRouter.getRouter().openContainer(this, page.getJumpSchema(), HashMap(), 0, HashMap())
        finish()
    }
}

package com.lordaren.karaoke.framework.account.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.account.LoginManager

/**
 * Hosts the QQ sign-in for callers without an Activity (LoginManager.qqLogin()): it starts the
 * QQ auth and hands the result back to LoginManager, then closes.
 */
class QQProxyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null && !LoginManager.getInstance().qqLogin(this)) {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LoginManager.getInstance().handleActivityResult(requestCode, resultCode, data ?: Intent())
        finish()
    }
}

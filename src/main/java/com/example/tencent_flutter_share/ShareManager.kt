package com.example.tencent_flutter_share

import android.content.Context
import app.share.manager.BaseShareManager
import com.sina.weibo.sdk.auth.AuthInfo

/**
 * The share manager of the Flutter share plugin: the app's share helpers with the ids that
 * ShareClient.initManger hands in, and the Weibo settings kept in the statics below.
 */
class ShareManager(context: Context) : BaseShareManager(context) {
    companion object {
        var sAppKey = ""
        var sRedirectUrl = ""
        var sScope = ""
    }

    override fun getWBAuthInfo(): AuthInfo = AuthInfo(context.applicationContext, sAppKey, sRedirectUrl, sScope)

    fun initManager(wxId: String, qqId: String) = initShareHelper(wxId, qqId)
}

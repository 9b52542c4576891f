/*
 * Builds the share helpers from WeChat and QQ app ids read from the application's manifest
 * meta-data, and supplies the Weibo credentials as fixed strings.
 */
package app.share.manager

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.sina.weibo.sdk.auth.AuthInfo
import com.lordaren.karaoke.framework.base.AppContextHolder

open class DefaultShareManager(context: Context) : BaseShareManager(context) {
    override fun getWBAuthInfo(): AuthInfo {
        return AuthInfo(context.applicationContext, "you appKey","your mRedirectUrl","your scope")
    }

    init {
        // GET_META_DATA is required for metaData to be filled in.
        val appInfo: ApplicationInfo = AppContextHolder.getContext().packageManager.getApplicationInfo(AppContextHolder.getContext().packageName,PackageManager.GET_META_DATA)
        val meta = appInfo.metaData
        // A missing key yields an empty id rather than null.
        val qqId = meta.getString(qqAppIdKey) ?:""
        val wxId = meta.getString(wechatAppIdKey) ?: ""
        initShareHelper(wxId, qqId)
    }

    companion object {
        private val wechatAppIdKey = "WECHAT_APP_ID"
        private val qqAppIdKey = "QQ_APP_ID"
    }
}

/*
 * Reads the QQ and WeChat app IDs from the app's manifest metadata and hands them, with the shared
 * WNS client, to the login manager.
 */
package app.account

import android.content.pm.PackageManager
import app.wns.WnsClientHolder
import com.tencent.base.Global

object AppIdConfig {

    private var qqAppIdKey = "QQ_APP_ID"
    private var wechatAppIdKey = "WECHAT_APP_ID"

    /**
     * 注册AppID
     */
    fun registerAppIds() {
        val appInfo = Global.getContext().packageManager.getApplicationInfo(
            Global.getContext().packageName,
            PackageManager.GET_META_DATA
        )
        val bundle = appInfo.metaData
        // An absent key becomes an empty ID rather than null.
        val qqAppId = bundle.getString(qqAppIdKey) ?: ""
        val wechatAppId = bundle.getString(wechatAppIdKey) ?: ""
        LoginManager.getInstance().init(qqAppId, wechatAppId, WnsClientHolder.getClient())
    }
}

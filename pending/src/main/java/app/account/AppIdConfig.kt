package app.account

import android.content.pm.PackageManager
import app.wns.WnsClientHolder

object AppIdConfig {

    private var qqAppIdKey = "QQ_APP_ID"
    private var wechatAppIdKey = "WECHAT_APP_ID"

    /**
     * 注册AppID
     */
    fun registerAppIds() {
        // GET_META_DATA is required, otherwise Android leaves metaData unfilled.
        val appInfo = com.tencent.base.a.e().packageManager.getApplicationInfo(
            com.tencent.base.a.e().packageName,
            PackageManager.GET_META_DATA
        )
        val bundle = appInfo.metaData
        // A missing meta-data key gives an empty ID, never null.
        val qqAppId = bundle.getString(qqAppIdKey) ?: ""
        val wechatAppId = bundle.getString(wechatAppIdKey) ?: ""
        ShareManager.getInstance().init(qqAppId, wechatAppId,WnsClientHolder.client)
    }
}

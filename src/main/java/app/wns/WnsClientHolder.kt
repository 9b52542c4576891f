/*
 * Lazily builds one WnsClient from AppConfig values and returns that same instance to every
 * caller.
 */
package app.wns

import com.tencent.wns.client.WnsClient
import com.tencent.wns.data.Client
import com.tencent.wns.data.Const
import com.lordaren.karaoke.framework.base.AppConfig

object WnsClientHolder {

    /**
     * Volatile, together with the second check under the lock, gives double-checked locking, so a
     * thread that reads non-null sees a fully built client.
     */
    @Volatile
    private var mWnsClient: WnsClient? = null

    fun getClient(): WnsClient {
        if (mWnsClient == null) {
            synchronized(this) {
                // Checked again under the lock so that two threads racing here build only one
                // client.
                if (mWnsClient == null) {
                    val client = Client()
                    client.appId = AppConfig.wnsAppId
                    client.build = AppConfig.buildNumber
                    client.qua = AppConfig.QUA
                    client.version = AppConfig.shortQua
                    client.release = AppConfig.versionCode
                    client.business = Const.BusinessType.SIMPLE
                    client.mainVersion = AppConfig.releaseVersionForWNS
                    client.clientType = AppConfig.clientType
                    client.appType = 0
                    mWnsClient = WnsClient(client)
                }
            }
        }
        return mWnsClient!!
    }
}

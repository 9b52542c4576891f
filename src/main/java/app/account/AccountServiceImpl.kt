/*
 * Answers AccountService queries live on each call. Login fields come from LoginManager's current
 * instance and the udid from WnsClientHolder's client. Nothing is cached, so a login change shows
 * up on the next call.
 */
package app.account

import app.media.info.AccountService
import app.wns.WnsClientHolder
import com.tencent.component.utils.LogUtil

class AccountServiceImpl : AccountService {

    override fun getUid(): Long {
        // The uid is parsed with toLong. A value that is not numeric is logged and reported as 0L.
        return try {
            LoginManager.getInstance().uid.toLong()
        } catch (exception: NumberFormatException) {
            LogUtil.i(tag, "getCurrentUid error", exception)
            0L
        }
    }

    /**
     * This is declared after getUid, but it is set during construction, so it exists before any
     * call can use it.
     */
    private val tag = "AccountServiceImpl"

    override fun getLoginType(): Int {
        return LoginManager.getInstance().loginType
    }

    override fun getOpenId(): String {
        return LoginManager.getInstance().openId
    }

    override fun getUdid(): String {
        return WnsClientHolder.getClient().udid
    }

    override fun getOpenKey(): String {
        return LoginManager.getInstance().openKey
    }
}

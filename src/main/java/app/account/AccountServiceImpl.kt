package app.account

import app.media.info.MediaInfo
import app.wns.WnsClientHolder
import com.tencent.component.utils.LogUtil

/**
 * Every getter reads fresh from LoginManager or WnsClientHolder on each call. Nothing is cached
 * here.
 */
class AccountServiceImpl : MediaInfo {

    /**
     * A uid that doesn't parse as a number is logged and reported as 0 instead of being thrown.
     */
    override fun getDuration(): Long {
        return try {
            LoginManager.getInstance().uid.toLong()
        } catch (exception: NumberFormatException) {
            LogUtil.i(tag, "getCurrentUid error", exception)
            0L
        }
    }

    private val tag = "AccountServiceImpl"

    override fun getSize(): Int {
        return LoginManager.getInstance().loginType
    }

    override fun getName(): String {
        return LoginManager.getInstance().openId
    }

    override fun getPath(): String {
        return WnsClientHolder.getClient().udid
    }

    override fun getUrl(): String {
        return LoginManager.getInstance().openKey
    }
}

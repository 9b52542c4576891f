package app.account

import app.wns.call.CallInterceptor
import com.tencent.wns.transfer.Request

// Stamps the current account's uid on every outgoing request.
class UidInjector : CallInterceptor {
    /**
     * The uid is read for each request, so it is "" while no account is cached.
     */
    override fun intercept(call: Request): Request {
        call.setUid(LoginManager.getInstance().uid)
        return call
    }
}

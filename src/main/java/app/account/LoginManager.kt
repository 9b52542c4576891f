/*
 * Runs sign-in through one shared instance: QQ, WeChat and anonymous logins each end in a WNS auth
 * or login call on the agent, and most results pass through onLoginResult. The state is the uid,
 * the login type and the logged-in flag. The uid and type are kept in SharedPreferences, so a
 * later needLogin can log in again with the cached account. On success it updates the certificate
 * account, reloads AuthManager and sends a success broadcast limited to this package; on failure
 * it clears the cache and broadcasts the error code and message. init has to run first, because it
 * creates the agent that the login and logout paths dereference with !!.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.auth.QQAuthAPI
import app.auth.WXAuthAPI
import app.wns.WnsClientHolder
import app.wns.call.InterceptorChain
import com.tencent.component.utils.LogUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.wns.account.AuthManager
import com.tencent.wns.client.WnsClient
import com.tencent.wns.data.AccountInfo
import com.lordaren.karaoke.framework.account.ui.QQProxyActivity
import com.lordaren.karaoke.framework.account.wns.AuthResultListener
import com.lordaren.karaoke.framework.account.wns.LoginBasic
import com.lordaren.karaoke.framework.account.wns.LoginResultListener
import com.lordaren.karaoke.framework.account.wns.LoginUserSig
import com.lordaren.karaoke.framework.account.wns.LogoutResultListener
import com.lordaren.karaoke.framework.account.wns.WnsLoginAgent
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.lib_certificate.account.AccountManager as CertificateAccounts

/**
 * Implements the QQ auth callback, so once initAuthSDK registers this instance, QQ SDK results
 * arrive in onAuthSucceed and onAuthFailed. The constructor is private, so the instance comes from
 * getInstance.
 */
class LoginManager private constructor() : QQAuthAPI.QQAuthAPICallback {
    /**
     * Empty until a login succeeds or the cache is read. UidInjector stamps this value on
     * requests, so requests made before any login carry an empty uid.
     */
    var uid: String = ""
        private set
    /**
     * -1 means no account. Type 2 is the anonymous type: loginWithAnonymousId sends it, and
     * onLoginResult saves the anonymous id when it sees it.
     */
    var loginType: Int = -1
        private set
    /**
     * Only successful login results set this. It is not persisted, so each process starts logged
     * out. While it is false, openId and openKey return empty strings.
     */
    private var logined = false
    private var loginAgent: WnsLoginAgent? = null
    private var appPushEnabled = true

    /**
     * Sets the app ids before the QQ API instance is first fetched, then creates the agent. It
     * reads the cache last, so needLogin can use the restored uid and type.
     */
    fun init(qqAppId: String, wxAppId: String, wnsClient: WnsClient) {
        initAppId(qqAppId, wxAppId)
        initAuthSDK()
        initLoginAgent(wnsClient)
        initUserCache()
        val builder = InterceptorChain.Builder()
        builder.addSystemInterceptor(UidInjector())
        builder.build()
    }

    private fun initAppId(qqAppId: String, wxAppId: String) {
        QQAuthAPI.appId = qqAppId
        WXAuthAPI.appId = wxAppId
    }

    private fun initAuthSDK() {
        // Makes this instance the listener, so QQ auth outcomes come back through onAuthSucceed
        // and onAuthFailed.
        QQAuthAPI.getInstance(AppContextHolder.getApplicationContext()).setListener(this)
    }

    private fun initLoginAgent(wnsClient: WnsClient) {
        loginAgent = WnsLoginAgent(wnsClient)
    }

    private fun initUserCache() {
        val prefs = AppContextHolder.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // A missing key gives an empty uid and -1, which needLogin treats as no cached account.
        uid = prefs.getString(uidKey, "") ?: ""
        loginType = prefs.getInt(loginTypeKey, -1)
    }

    /**
     * Returns false and broadcasts -11 only when the SDK cannot start the login. True only means
     * the flow started; the outcome arrives through onAuthSucceed or onAuthFailed.
     */
    fun qqLogin(activity: Activity): Boolean {
        val ok = QQAuthAPI.getInstance(AppContextHolder.getApplicationContext()).login(activity)
        if (ok) {
            return true
        }
        LogUtil.d(prefsName, "登录异常")
        sendLoginFailedBroadcast(errorCodeQqLaunchFailed, "拉起QQ登录失败")
        return false
    }

    fun wxLogin(): Boolean {
        val api = WXAuthAPI.getInstance(AppContextHolder.getApplicationContext()).api
        // A missing WeChat app gives -13 and a rejected request gives -12. True only means the
        // request was handed over; the result comes back through onWXAuthFinished.
        if (!api.isWXAppInstalled) {
            LogUtil.d(prefsName, "登录异常")
            sendLoginFailedBroadcast(errorCodeWxNotInstalled, "没有安装微")
            return false
        } else {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo,snsapi_friend,snsapi_contact,snsapi_snsevent"
            req.state = "none"
            if (!api.sendReq(req)) {
                sendLoginFailedBroadcast(errorCodeWxLaunchFailed, "拉起微信登录失败")
                return false
            } else {
                LogUtil.d(prefsName, "Auth with Wechat")
                return true
            }
        }
    }

    /**
     * Always returns true. The anonymous auth finishes asynchronously and reports through the
     * login broadcasts.
     */
    fun anonymousLogin(): Boolean {
        doAnonymousLogin()
        return true
    }

    /**
     * apply writes asynchronously. clearUserCache reuses this method to persist its reset values.
     */
    private fun saveUserCache() {
        val prefs = AppContextHolder.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(uidKey, uid)
        editor.putInt(loginTypeKey, loginType)
        editor.apply()
    }

    /**
     * Also drops the logged-in flag and installs an empty certificate account, so later
     * certification calls carry no user. logout and failed logins both use this.
     */
    private fun clearUserCache() {
        uid = ""
        loginType = -1
        logined = false
        saveUserCache()
        CertificateAccounts.setAccount(CertificateAccounts.Account())
    }

    // Returns true when there is no cached account to log in with; otherwise starts a login with the cached one.
    fun needLogin(): Boolean {
        if (logined) {
            return false
        } else if (TextUtils.isEmpty(uid) || loginType == -1) {
            return true
        } else {
            val args = LoginBasic.LoginArgs()
            args.account = uid
            args.loginType = loginType.toString()
            // Returns false at once while the login runs asynchronously. On success it only sets
            // the flag and the certificate account, with no success broadcast.
            loginAgent!!.login(args, object : LoginResultListener {
                override fun onResult(resultCode: Int, data: Bundle) {
                    if (resultCode == 0) {
                        logined = true
                        setCertificateAccount()
                    } else {
                        // The type is copied first because clearUserCache resets it to -1.
                        // Example: a cached type-1 account that fails falls back to anonymous
                        // login, while a cached type-2 account that fails sends the relogin
                        // broadcast.
                        val cachedLoginType = loginType
                        clearUserCache()
                        if (cachedLoginType != 2) {
                            doAnonymousLogin()
                        } else {
                            sendReloginBroadcast()
                        }
                    }
                }
            })
            return false
        }
    }

    /**
     * Tries an anonymous auth with the stored id first. If that fails and an id was stored, it
     * retries by logging in with that id as type 2. If no id was stored, the auth result goes
     * straight to onLoginResult.
     */
    private fun doAnonymousLogin() {
        val authArgs = LoginBasic.AuthArgs()
        val anonymousId = loadAnonymousId()
        authArgs.account = anonymousId
        authArgs.authType = "anonymous"
        loginAgent!!.auth(authArgs, object : AuthResultListener {
            override fun onResult(resultCode: Int, data: Bundle) {
                if (resultCode == 0 || TextUtils.isEmpty(anonymousId)) {
                    onLoginResult(resultCode, data)
                } else {
                    loginWithAnonymousId(anonymousId)
                }
            }
        })
    }

    private fun loadAnonymousId(): String? {
        val prefs = AppContextHolder.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // Returns an empty string when nothing is stored. Only onLoginResult writes this id, after
        // a type-2 login.
        return prefs.getString(anonymousIdKey, "")
    }

    private fun saveAnonymousId(id: String) {
        val prefs = AppContextHolder.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(anonymousIdKey, id)
        editor.apply()
    }

    private fun loginWithAnonymousId(id: String?) {
        val args = LoginBasic.LoginArgs()
        args.account = id
        args.loginType = 2.toString()
        args.autoLogin = true
        loginAgent!!.login(args, object : LoginResultListener {
            override fun onResult(resultCode: Int, data: Bundle) {
                onLoginResult(resultCode, data)
            }
        })
    }

    /**
     * The cache is cleared and the broadcast sent only when the agent reports completion. cb may
     * be null, and bFast is passed to the agent unchanged.
     */
    fun logout(bFast: Boolean, cb: LogoutResultListener?) {
        val args = LoginBasic.LogoutArgs()
        args.account = uid
        loginAgent!!.logout(args, bFast, object : LogoutResultListener {
            override fun onLogoutFinished() {
                clearUserCache()
                sendLogoutBroadcast()
                cb?.onLogoutFinished()
            }
        })
    }

    /**
     * Sends a qq-type auth with the QQ open id as the account and the token as the password.
     */
    override fun onAuthSucceed(openId: String, token: String, expiresIn: Long) {
        LogUtil.d(prefsName, "qq Auth succ")
        val args = LoginBasic.AuthArgs()
        args.account = openId
        args.authType = "qq"
        args.password = token
        args.qqAppId = expiresIn
        loginAgent!!.auth(args, object : AuthResultListener {
            override fun onResult(resultCode: Int, data: Bundle) {
                onLoginResult(resultCode, data)
            }
        })
    }

    /**
     * A non-zero errCode is forwarded as the failure code and message. Otherwise the WeChat code
     * becomes the account of a wechat-type auth.
     */
    fun onWXAuthFinished(errCode: Int, errStr: String?, code: String?) {
        if (errCode == 0) {
            LogUtil.d(prefsName, "wx Auth succ")
            val args = LoginBasic.AuthArgs()
            args.account = code
            args.authType = "wechat"
            loginAgent!!.auth(args, object : AuthResultListener {
                override fun onResult(resultCode: Int, data: Bundle) {
                    onLoginResult(resultCode, data)
                }
            })
        } else {
            sendLoginFailedBroadcast(errCode, errStr)
        }
    }

    override fun onAuthFailed(errorCode: Int, errorMsg: String?) {
        sendLoginFailedBroadcast(errorCode, errorMsg)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        // Only the two request codes checked here are forwarded to the QQ SDK. Returning true
        // tells the caller the result was consumed.
        if (requestCode != 10100 && requestCode != 11101) {
            return false
        } else {
            QQAuthAPI.getInstance(AppContextHolder.getApplicationContext()).onActivityResult(requestCode, resultCode, data)
            return true
        }
    }

    /**
     * Every path ends here except the silent relogin in needLogin. On success there must be an
     * AccountInfo under "account", or !! throws. It stores the uid and type, keeps the uid as the
     * anonymous id for type 2, and broadcasts success. On failure it reads fail_code and fail_msg,
     * which are 0 and null when absent.
     */
    private fun onLoginResult(resultCode: Int, data: Bundle) {
        if (resultCode == 0) {
            val accountInfo = data.getParcelable<AccountInfo>("account")!!
            uid = accountInfo.userId.uid
            loginType = accountInfo.localLoginType
            saveUserCache()
            if (loginType == 2) {
                saveAnonymousId(uid)
            }
            logined = true
            setCertificateAccount()
            AuthManager.getInstance().reload()
            sendLoginSucceededBroadcast(data)
        } else {
            clearUserCache()
            sendLoginFailedBroadcast(data.getInt("fail_code"), data.getString("fail_msg"))
        }
    }

    /** Certification calls carry the signed-in user: its uid, the web cookies and its WNS key. */
    private fun setCertificateAccount() {
        CertificateAccounts.setAccount(object : CertificateAccounts.Account(uid) {
            // openId here is the property below, read each time the map is built; this method runs
            // only after logined is set, so it queries the WNS client.
            override fun getCookieMap() = mapOf("uid" to uid, "openid" to openId, "openkey" to "", "opentype" to loginType.toString())
            override fun getWKey(uid: String) = WnsClientHolder.getClient().getWKey(uid)
        })
    }

    /**
     * Null before init creates the agent. Otherwise it is built from the current uid and type,
     * even when these are empty and -1.
     */
    val userSig: LoginUserSig?
        get() {
        return if (loginAgent != null) loginAgent!!.buildUserSig(uid, loginType) else null
    }

    /**
     * Empty when not logged in, or when the WNS client has no account info for the uid.
     */
    val openId: String
        get() {
        return if (!logined) {
            ""
        } else {
            val info: AccountInfo? = WnsClientHolder.getClient().getAccountInfo(uid)
            if (info != null) info.openId else ""
        }
    }

    val openKey: String
        get() {
        // The same WNS key that the certificate account's getWKey returns for this uid.
        return if (!logined) "" else WnsClientHolder.getClient().getWKey(uid)
    }

    fun getAppPushEnabled(): Boolean {
        return appPushEnabled
    }

    /**
     * Overload without an activity: it starts QQProxyActivity, and the new-task flag lets it start
     * from a non-activity context. It returns true without knowing whether a login will follow.
     */
    fun qqLogin(): Boolean {
        val intent = Intent(AppContextHolder.getContext(), QQProxyActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContextHolder.getContext().startActivity(intent)
        return true
    }

    companion object {
        /** The account's preferences file name (PlaySettingCacheUtil keeps its settings there). */
        val prefsName = "LMLoginManager"

        fun getAccountManager() = this
        /**
         * Each action gets the package name as a suffix, and every broadcast calls setPackage, so
         * only this app receives them.
         */
        val loginSucceedAction = String.format("login.succeed.%s", AppContextHolder.packageName)
        val loginFailedAction = String.format("login.failed.%s", AppContextHolder.packageName)
        val reloginAction = String.format("login.relogin.%s", AppContextHolder.packageName)
        val logoutAction = String.format("login.logout.%s", AppContextHolder.packageName)
        val resultCodeKey = "code"
        val messageKey = "message"
        /**
         * Sent as the code extra of success broadcasts, so receivers see 0 there. The launch
         * failures below use -11 to -13.
         */
        val defaultLoginType = 0
        val errorCodeUnknown = -10
        val errorCodeCancel = -14
        private val errorCodeQqLaunchFailed = -11
        private val errorCodeWxLaunchFailed = -12
        private val errorCodeWxNotInstalled = -13
        private val uidKey = "uid"
        private val loginTypeKey = "type"
        private val anonymousIdKey = "AnonymousId"
        /**
         * Together with the double check in getInstance, this means only one instance is created
         * across threads.
         */
        @Volatile
        private var instance: LoginManager? = null
        private fun sendLoginSucceededBroadcast(data: Bundle) {
            val intent = Intent(loginSucceedAction)
            intent.setPackage(AppContextHolder.packageName)
            intent.putExtra(resultCodeKey, defaultLoginType)
            // The login bundle is added after the code, so a "code" entry in data would replace
            // it.
            intent.putExtras(data)
            AppContextHolder.getContext().sendBroadcast(intent)
        }

        private fun sendLoginFailedBroadcast(errorCode: Int, errorMsg: String?) {
            val intent = Intent(loginFailedAction)
            intent.setPackage(AppContextHolder.packageName)
            intent.putExtra(resultCodeKey, errorCode)
            intent.putExtra(messageKey, errorMsg)
            AppContextHolder.getContext().sendBroadcast(intent)
        }

        private fun sendLogoutBroadcast() {
            val intent = Intent(logoutAction)
            intent.setPackage(AppContextHolder.packageName)
            AppContextHolder.getContext().sendBroadcast(intent)
        }

        private fun sendReloginBroadcast() {
            val intent = Intent(reloginAction)
            intent.setPackage(AppContextHolder.packageName)
            AppContextHolder.getContext().sendBroadcast(intent)
        }

        @JvmStatic
        fun getInstance(): LoginManager {
            if (instance == null) {
                synchronized(LoginManager::class.java) {
                    if (instance == null) {
                        instance = LoginManager()
                    }
                }
            }
            return instance!!
        }
    }
}

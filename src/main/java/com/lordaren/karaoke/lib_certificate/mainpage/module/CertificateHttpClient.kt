/*
 * Builds the form-encoded POST requests of the identity verification flow and sends them all to
 * URL through one shared OkHttpClient. Each public method sets a sub-command, the account fields
 * and the CSRF tokens, then enqueues the call. A matching Callback class parses the JSON reply and
 * informs the caller's listener on OkHttp's worker thread. Cookies from responses are not stored.
 * Instead, the cookie jar rebuilds them from the current AccountManager account for every request,
 * so a request sent without an account carries an empty uin and no cookies.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

import android.util.Log
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.account.AccountManager
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnCardCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnPortraitCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnSubmitManualCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.config.ValidateSourceProvider
import pose.reflect.PoseReflectDetect
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object CertificateHttpClient {

    private const val TAG = "CertificateHttpClient"

    /** The server's CGI; the setting certificate.url points it elsewhere (a local server in tests). */
    var URL: String = System.getProperty("certificate.url") ?: "https://cgi.kg.qq.com/fcgi-bin/fcg_validate"

    /**
     * A single client serves every request, so all requests share its connection pool, its
     * dispatcher and these timeouts.
     */
    private val sClient = OkHttpClient.Builder().run {
        connectTimeout(15, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        writeTimeout(30, TimeUnit.SECONDS)
        cookieJar(object : CookieJar {
            override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
                // OkHttp calls this before each request, so the cookies match the account at send
                // time. With no account, the returned list is empty.
                val uid = AccountManager.getAccount()?.uid ?: ""
                val listCookies = mutableListOf<Cookie>()
                val cookieMap = AccountManager.getAccount()?.getCookieMap()
                LogUtil.i(TAG, "url?.host() ${url.host}")
                cookieMap?.keys?.forEach {
                    // Each cookie is scoped to the host of the request being sent, so pointing URL
                    // elsewhere changes the cookie domain too.
                    val cookie = Cookie.Builder().domain(url.host).name(it).run {
                        if (it == "openkey") {
                            // The "openkey" cookie takes its value from getWKey(uid), not from the
                            // stored map. The same key feeds the g_tk_openkey form field.
                            this.value(AccountManager.getAccount()?.getWKey(uid) ?: "")
                        } else {
                            this.value(cookieMap[it] ?: "")
                        }
                        this.build()
                    }
                    listCookies.add(cookie)
                    LogUtil.i(TAG, "cookie info $it")
                }
                return listCookies
            }

            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                // cookies from responses are not kept
            }
        })
        build()
    }

    /**
     * CertificateWithPictureCallback reads this flag. When it is true, card-photo replies are
     * reported as success without being parsed.
     */
    var isDebug = false

    /**
     * 实人认证
     */
    fun actReflectRequest(requestJsonBody: String, callback: PoseReflectDetect.UploadCallback) {
        // The account's uid is sent as uin. With no account it is an empty string, and so is the
        // key hashed for g_tk_openkey.
        val uid = AccountManager.getAccount()?.uid.orEmpty()
        val body = FormBody.Builder().apply {
            add("iSubCmd", "91")
            add("iAppid", "50502")
            add("uin", uid)
            add("outCharset", "utf-8")
            add("format", "json")
            // getCSRFToken("") always returns the seed 5381, so g_tk never depends on the account.
            add("g_tk", getCSRFToken("").toString())
            add("g_tk_openkey", getCSRFToken(AccountManager.getAccount()?.getWKey(uid).orEmpty()).toString())
            // The caller's JSON is sent unchanged as one form field. This method and getLiveStyle
            // differ only in the iSubCmd value and the reply handler.
            add("yt_req", requestJsonBody)
        }.build()
        val request = Request.Builder().apply {
            url(URL)
            post(body)
        }.build()
        // enqueue returns at once, and ActReflectRequestCallback delivers the result later.
        sClient.newCall(request).enqueue(ActReflectRequestCallback(callback))
    }

    /**
     * 获取活体信息
     */
    fun getLiveStyle(requestJsonBody: String, callback: PoseReflectDetect.UploadCallback) {
        val uid = AccountManager.getAccount()?.uid.orEmpty()
        val body = FormBody.Builder().apply {
            add("iSubCmd", "90")
            add("iAppid", "50502")
            add("uin", uid)
            add("outCharset", "utf-8")
            add("format", "json")
            add("g_tk", getCSRFToken("").toString())
            add("g_tk_openkey", getCSRFToken(AccountManager.getAccount()?.getWKey(uid).orEmpty()).toString())
            add("yt_req", requestJsonBody)
        }.build()
        val request = Request.Builder().apply {
            url(URL)
            post(body)
        }.build()
        // GetLiveStyleCallback passes the reply's "data" object to the callback as a string.
        sClient.newCall(request).enqueue(GetLiveStyleCallback(callback))
    }

    /**
     * 证件照验证
     *
     * @param isFront  true 正面 false 反面
     */
    fun certificateWithPicture(isFront: Boolean, strImage: String, listener: OnCardCertificateResultListener) {
        // The common builder supplies the image and the validation source. The side of the card is
        // sent as "1" or "0".
        val body = getCommonFormBodyBuilder("50", strImage).apply {
            add("iIsFront", if (isFront) "1" else "0")
            add("from", "1")
        }.build()
        val request = Request.Builder().apply {
            url(URL)
            post(body)
        }.build()
        // The request is passed along so the callback can log its URL on failure, and isFront
        // decides whether card fields are read from the reply.
        sClient.newCall(request).enqueue(CertificateWithPictureCallback(listener, request, isFront))
    }

    /**
     * 个人证件头像验证
     */
    fun certificateHeadPortrait(
        name: String,
        idCardNo: String,
        strImage: String,
        listener: OnPortraitCertificateResultListener?
    ) {
        // This uses the same sub-command as certificateHeadPortraitManual. The only difference in
        // the form body is that this one sends "from" and the other sends "iNeedAudit".
        val body = getCommonFormBodyBuilder("61", strImage).apply {
            add("name", name)
            add("IdCardNo", idCardNo)
            add("from", "1")
        }.build()
        val request = Request.Builder().apply {
            url(URL)
            post(body)
        }.build()
        sClient.newCall(request).enqueue(CertificateHeadPortraitCallback(listener))
    }

    /**
     * 个人证件阿凡达信息验证
     */
    fun certificateHeadPortraitManual(
        name: String,
        idCardNo: String,
        strImage: String,
        listener: OnSubmitManualCertificateResultListener?
    ) {
        LogUtil.i(TAG, "certificateHeadPortraitManual")
        val body = getCommonFormBodyBuilder("61", strImage).apply {
            add("name", name)
            add("IdCardNo", idCardNo)
            add("iNeedAudit", "1")
        }.build()
        val request = Request.Builder().apply {
            url(URL)
            post(body)
        }.build()
        sClient.newCall(request).enqueue(CertificateHeadPortraitManualCallback(listener))
    }

    /**
     * 通用参数
     */
    fun getCommonFormBodyBuilder(iSubCmd: String, strImage: String): FormBody.Builder {
        val uid = AccountManager.getAccount()?.uid.orEmpty()
        Log.e("infoo", "uid = $uid")
        // The builder is returned unbuilt so each caller can add its own fields before build().
        // FormBody keeps duplicate names, so adding one of these names again sends it twice.
        return FormBody.Builder().apply {
            add("iSubCmd", iSubCmd)
            add("iAppid", "50502")
            add("strImage", strImage)
            add("uin", uid)
            add("outCharset", "utf-8")
            add("format", "json")
            add("g_tk", getCSRFToken("").toString())
            val wKey = AccountManager.getAccount()?.getWKey(uid)
            add("g_tk_openkey", getCSRFToken(wKey ?: "").toString())
            val valiatesource = ValidateSourceProvider.getValidateFrom()
            // A null validation source is sent as an empty field rather than left out.
            add("iValidateFrom", valiatesource ?: "")
        }
    }

    /**
     * 获取csrfToken
     */
    private fun getCSRFToken(str: String): Int {
        // Each step computes hash * 33 + char code, wrapping on Int overflow. For example, "a"
        // (97) gives 5381 * 33 + 97 = 177670.
        var hash = 5381
        var i = 0
        val len = str.length

        while (i < len) {
            hash += (hash shl 5) + str[i].code
            i++
        }
        // Clearing the sign bit keeps the result in 0..2147483647 after any overflow, so the token
        // sent is never negative.
        return hash and 0x7fffffff
    }
}

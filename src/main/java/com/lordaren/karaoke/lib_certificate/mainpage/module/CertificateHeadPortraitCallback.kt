/*
 * Passes the server's reply to CertificateHttpClient.certificateHeadPortrait on to an optional
 * OnPortraitCertificateResultListener. Each kind of failure uses a different onFailed form:
 * transport errors pass an empty string, non-zero codes pass the server's message and code, and
 * parse errors pass no arguments. With a null listener, every outcome is only logged.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnPortraitCertificateResultListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

private const val TAG = "CertificateHttpClient"

class CertificateHeadPortraitCallback(private val listener: OnPortraitCertificateResultListener?) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        listener?.onFailed("")
        LogUtil.i(TAG, "certificateHeadPortrait onFailure ", e)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val responseBody = response.body
            val info = responseBody?.string()
            LogUtil.i(TAG, "certificateHeadPortrait onResponse info: $info")
            val jsonObject = JSONObject(info)
            val code = jsonObject.getInt("code")
            // "message" is required even on success. A reply with code 0 but no message throws
            // here and is reported through the no-argument onFailed.
            val message = jsonObject.getString("message")
            LogUtil.i(TAG, "certificateHeadPortrait code: $code, message: $message")
            if (code == 0) {
                LogUtil.i(TAG, "certificateHeadPortrait success")
                listener?.onSuccess()
            } else {
                LogUtil.i(TAG, "certificateHeadPortrait fail")
                // Only this path passes the server's code and text on, so the listener can show
                // why the check was rejected.
                listener?.onFailed(message, code)
            }
            response.close()
        } catch (e: JSONException) {
            listener?.onFailed()
            LogUtil.i(TAG, "certificateHeadPortrait onResponse onFailure JSONException -> ", e)
        } catch (e: Exception) {
            listener?.onFailed()
            LogUtil.i(TAG, "certificateHeadPortrait onResponse onFailure -> ", e)
        }
    }
}

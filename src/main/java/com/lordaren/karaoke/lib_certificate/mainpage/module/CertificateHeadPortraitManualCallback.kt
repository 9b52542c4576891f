/*
 * Reports whether the server accepted a submission sent by
 * CertificateHttpClient.certificateHeadPortraitManual. Only the integer "code" is read, and 0
 * calls the optional listener's onSuccess. Transport errors, other codes and unparsable bodies all
 * call the same no-argument onFailed, so the listener cannot tell them apart. Calls arrive on
 * OkHttp's worker thread.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnSubmitManualCertificateResultListener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

private const val TAG = "CertificateHttpClient"

class CertificateHeadPortraitManualCallback(private val listener: OnSubmitManualCertificateResultListener?) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        listener?.onFailed()
        LogUtil.i(TAG, "certificateHeadPortraitManual onFailure ", e)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val info = response.body?.string()
            LogUtil.i(TAG, "certificateHeadPortraitManual onResponse info: $info")
            // A body that is not a JSON object throws here, and either catch block turns that into
            // onFailed.
            val jsonObject = JSONObject(info)
            val code = jsonObject.getInt("code")
            LogUtil.i(TAG, "certificateHeadPortraitManual code: $code")
            if (code == 0) {
                LogUtil.i(TAG, "certificateHeadPortraitManual success")
                listener?.onSuccess()
            } else {
                // The server's code is only logged above; the listener never receives it.
                listener?.onFailed()
            }
            response.close()
        } catch (e: JSONException) {
            listener?.onFailed()
            LogUtil.i(TAG, "certificateHeadPortraitManual onResponse onFailure JSONException -> ", e)
        } catch (e: Exception) {
            listener?.onFailed()
            LogUtil.i(TAG, "certificateHeadPortraitManual onResponse onFailure -> ", e)
        }
    }

}

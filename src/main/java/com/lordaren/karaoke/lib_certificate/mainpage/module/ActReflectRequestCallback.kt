/*
 * Handles the server's reply to CertificateHttpClient.actReflectRequest and passes it to a
 * PoseReflectDetect.UploadCallback. OkHttp calls onFailure on transport errors and onResponse
 * otherwise, both on its worker thread. A code of 0 with a "data" object leads to onSuccess with
 * that object as JSON text; every other outcome leads to onFailed with -1.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

import com.tencent.component.utils.LogUtil
import pose.reflect.PoseReflectDetect
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

private const val TAG = "CertificateHttpClient"

class ActReflectRequestCallback(private val callback: PoseReflectDetect.UploadCallback) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        LogUtil.i(TAG, "actReflectRequest onFailure: ${e.message}")
        // The message may be null. The code is -1 here, as on every failure path in onResponse.
        callback.onFailed(-1, e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        LogUtil.i(TAG, "actReflectRequest onResponse")
        try {
            val responseBody = response.body
            val info = responseBody?.string()
            // If the body is not JSON or has no integer "code", this throws JSONException, and the
            // catch below reports onFailed(-1, "").
            val jsonObject = JSONObject(info)
            val code = jsonObject.getInt("code")
            LogUtil.i(TAG, "code: $code")
            if (code == 0) {
                // getJSONObject throws if "data" is absent or not an object, so code 0 alone does
                // not reach onSuccess.
                val data = jsonObject.getJSONObject("data").toString()
                if (data.isEmpty()) {
                    callback.onFailed(-1, "")
                } else {
                    LogUtil.i(TAG, "actReflectRequest success : $data")
                    callback.onSuccess(data)
                }
            } else {
                // The server's own code is only logged above and is not passed to the callback.
                callback.onFailed(-1, "")
            }
            response.close()
        } catch (e: JSONException) {
            callback.onFailed(-1, "")
            LogUtil.i(TAG, "actReflectRequest onResponse onFailure JSONException -> ", e)
        } catch (e: Exception) {
            callback.onFailed(-1, "")
            LogUtil.i(TAG, "actReflectRequest onResponse onFailure -> ", e)
        }
    }
}

/*
 * Handles the reply to CertificateHttpClient.getLiveStyle, which asks the server for liveness
 * details, and passes it to a PoseReflectDetect.UploadCallback. onFailure passes on the
 * IOException message. onResponse passes on the "data" object as JSON text when the code is 0.
 * Every failure arrives with code -1, so the caller never sees server error codes.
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

class GetLiveStyleCallback(private val callback: PoseReflectDetect.UploadCallback) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        LogUtil.i(TAG, "getLiveStyle onFailure: ${e.message}")
        callback.onFailed(-1, e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        LogUtil.i(TAG, "getLiveStyle onResponse")
        try {
            val responseBody = response.body
            val info = responseBody?.string()
            // A parse error here, or a missing "code", goes to the JSONException catch, where
            // onFailed runs before the log line.
            val jsonObject = JSONObject(info)
            val code = jsonObject.getInt("code")
            LogUtil.i(TAG, "code: $code")
            if (code == 0) {
                // getJSONObject throws if "data" is missing or is not an object, so code 0 alone
                // is not enough for onSuccess.
                val data = jsonObject.getJSONObject("data").toString()
                if (data.isEmpty()) {
                    callback.onFailed(-1, "")
                } else {
                    LogUtil.i(TAG, "getLiveStyle success : $data")
                    callback.onSuccess(data)
                }
            } else {
                callback.onFailed(-1, "")
            }
            response.close()
        } catch (e: JSONException) {
            callback.onFailed(-1, "")
            LogUtil.i(TAG, "getLiveStyle onResponse onFailure JSONException -> ", e)
        } catch (e: Exception) {
            callback.onFailed(-1, "")
            LogUtil.i(TAG, "getLiveStyle onResponse onFailure -> ", e)
        }
    }
}

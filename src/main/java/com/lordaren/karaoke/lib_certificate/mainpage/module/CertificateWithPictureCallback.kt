/*
 * Handles the reply to an identity-card photo check sent by
 * CertificateHttpClient.certificateWithPicture. The request and the side flag are kept so the
 * failure log can show the URL and the success path knows whether to read card fields. A
 * successful front-side reply yields the name and number from data.stIdCardInfo, while a back-side
 * reply yields two empty strings. Code -24410 leads to onFailed(true); every other failure leads
 * to the plain onFailed().
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnCardCertificateResultListener
import kk.design.toast.DesignToastUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

private const val TAG = "CertificateHttpClient"

class CertificateWithPictureCallback(
    private val listener: OnCardCertificateResultListener,
    private val request: Request,
    private val isFront: Boolean
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        listener.onFailed()
        LogUtil.i(TAG, "onFailure -> url: ${request.url}", e)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val responseBody = response.body
            val info = responseBody?.string()
            LogUtil.i(TAG, "onResponse info: $info, isDebug=${CertificateHttpClient.isDebug}")
            // When CertificateHttpClient.isDebug is set, the body is logged but not parsed, and
            // success is reported with fixed values whatever the server sent.
            if (CertificateHttpClient.isDebug) {
                listener.onSuccess("zz", "1234567890")
                return
            }
            val jsonObject = JSONObject(info)
            val code = jsonObject.getInt("code")
            val message = jsonObject.getString("message")
            LogUtil.i(TAG, "code: $code, message: $message, isFront: $isFront")
            // This code only adds a toast. The checks below still run, so the reply then ends in
            // the plain onFailed().
            if (code == -24424) {
                DesignToastUtil.show("\u60a8\u5df2\u6709\u53e6\u4e00\u5f20\u8eab\u4efd\u8bc1\u901a\u8fc7\u9a8c\u8bc1\uff0c\u8bf7\u52ff\u91cd\u65b0\u9a8c\u8bc1")
            }
            if (code == 0) {
                var name = ""
                var idCardNo = ""
                // If data, stIdCardInfo, name or id is missing from a front-side reply,
                // getJSONObject or getString throws, and the listener gets onFailed() instead of
                // onSuccess.
                if (isFront) {
                    jsonObject.getJSONObject("data").getJSONObject("stIdCardInfo").run {
                        name = getString("name")
                        idCardNo = getString("id")
                    }
                }
                listener.onSuccess(name, idCardNo)
            } else if (code == -24410) {
                listener.onFailed(true)
            } else {
                listener.onFailed()
            }
            response.close()
        } catch (e: JSONException) {
            listener.onFailed()
            LogUtil.i(TAG, "certificateWithPicture onResponse onFailure JSONException -> ", e)
        } catch (e: Exception) {
            listener.onFailed()
            LogUtil.i(TAG, "certificateWithPicture onResponse onFailure -> ", e)
        }
    }
}

package com.lordaren.altevia.modules.ktv.common.utils

import android.util.Base64
import com.lordaren.altevia.modules.ktv.content.core.KtvContentTRTCEnv
import org.json.JSONObject
import java.util.zip.Deflater
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Local TRTC test signature, used only when the server sent none. No secret key ships with the
 * app (SECRETKEY is empty), so the signature is only good for a TRTC backend that checks none.
 */
object GenerateUserSig {

    private const val EXPIRETIME = 604800L

    private const val SECRETKEY = ""

    @JvmStatic
    fun genTestUserSig(userId: String): String {
        val appId = KtvContentTRTCEnv.appId().toLong()
        val time = System.currentTimeMillis() / 1000
        val content = "TLS.identifier:$userId\nTLS.sdkappid:$appId\nTLS.time:$time\nTLS.expire:$EXPIRETIME\n"
        val mac = Mac.getInstance("HmacSHA256")
        // A key spec can't be empty: the empty key is signed with as one zero byte.
        mac.init(SecretKeySpec(SECRETKEY.ifEmpty { "\u0000" }.toByteArray(), "HmacSHA256"))
        val sig = Base64.encodeToString(mac.doFinal(content.toByteArray()), Base64.NO_WRAP)
        val json = JSONObject()
            .put("TLS.ver", "2.0").put("TLS.identifier", userId).put("TLS.sdkappid", appId)
            .put("TLS.expire", EXPIRETIME).put("TLS.time", time).put("TLS.sig", sig)
        val deflater = Deflater()
        deflater.setInput(json.toString().toByteArray())
        deflater.finish()
        val buffer = ByteArray(2048)
        val length = deflater.deflate(buffer)
        deflater.end()
        return String(Base64.encode(buffer, 0, length, Base64.NO_WRAP))
            .replace('+', '*').replace('/', '-').replace('=', '_')
    }
}

/*
 * Holds the TRTCCloud handed over by the context lifecycle and uses it to push externally captured
 * video frames and to set encoder parameters. onStartContext must run before the other calls can
 * reach the SDK. After onDestroyContext they only log failures. Encoder settings go through the
 * SDK's experimental JSON API rather than a typed setter.
 */
package com.lordaren.dating.dating_trtc.camera

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.lordaren.dating.dating_trtc.impl.TRTCBaseManager
import com.lordaren.dating.dating_trtc.role.RoleInfo
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.karaoke.lib_av_api.AvModule
import org.json.JSONException
import org.json.JSONObject

class CameraManagerImpl : TRTCBaseManager(), AvModule.CameraManager {
    /**
     * Set by onStartContext and cleared by onDestroyContext, and each call checks it before use.
     */
    private var trtcCloud: TRTCCloud? = null

    /**
     * When non-null, this payload is sent as an SEI message with each custom frame.
     */
    private var extraData: ByteArray? = null

    override fun onDestroyContext() {
        extraData = null
        trtcCloud = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        this.trtcCloud = cloud
    }

    fun setEncodeParam(video: RoleInfo.Video) {
        // Both sizes must be positive, so a 0x720 request is only logged and the encoder keeps its
        // previous settings.
        if (video.format_width > 0 && video.format_height > 0) {
            setVideoEncodeParamEx(video)
        } else {
            TLog.error(TAG, "setEncodeParam fail")
        }
    }

    fun enableExternalCapture() {
        TLog.info(TAG, "enableExternalCapture")
        if (trtcCloud != null) {
            trtcCloud?.enableCustomVideoCapture(true)
        } else {
            TLog.error(TAG, "enableExternalCapture fail")
        }
    }

    override fun sendCustomVideoData(frame: Any?) {
        // Null or any other frame type is dropped with a log.
        if (frame !is TRTCCloudDef.TRTCVideoFrame) {
            TLog.logWithKey("sendCustomVideoData", TAG, "sendCustomVideoData fail")
            return
        }

        trtcCloud?.let { cloud ->
            extraData?.let {
                // The SEI payload goes out before the frame it should accompany.
                val sendSeiMsg = cloud.sendSEIMsg(it, 1)
                TLog.logWithKey("sendSEIMsg", TAG, "sendSEIMsg $sendSeiMsg, data ${it[0]}")
            }
            TLog.logWithKey("sendCustomVideoData", TAG, "sendCustomVideoData success")
            cloud.sendCustomVideoData(frame)
        } ?: TLog.logWithKey("sendCustomVideoData", TAG, "sendCustomVideoData fail")
    }

    private fun setVideoEncodeParamEx(video: RoleInfo.Video) {
        TLog.info(TAG, "setVideoEncodeParamEx by width and height")
        try {
            // Produces
            // {"api":"setVideoEncodeParamEx","params":{"videoWidth":...,"videoHeight":...,"videoFps":...,"videoBitrate":...}}.
            val paramsJson = JSONObject()
            paramsJson.put("videoWidth", video.format_width)
            paramsJson.put("videoHeight", video.format_height)
            paramsJson.put("videoFps", video.format_FPS)
            paramsJson.put("videoBitrate", video.format_bitrate)
            val apiJson = JSONObject()
            apiJson.put("api", "setVideoEncodeParamEx")
            apiJson.put("params", paramsJson)
            trtcCloud?.let {
                it.callExperimentalAPI(apiJson.toString())
                // Returning here skips the failure log at the end.
                return
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Reached when the JSON could not be built or no cloud is attached
        TLog.error(TAG, "callExperimentalAPI fail")
    }

    companion object {
        private const val TAG = "CameraManagerImpl"
    }
}

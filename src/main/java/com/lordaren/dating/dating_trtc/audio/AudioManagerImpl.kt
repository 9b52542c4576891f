/*
 * Controls audio for a TRTCCloud instance: microphone on and off, capture volume, quality,
 * audio-processing switches, which remote users are heard, and forwarding of raw audio frames to
 * an AudioFrameListener. The cloud is set by onStartContext and cleared by onDestroyContext, and
 * every call that needs it does nothing or only logs while it is null. Remote playback depends on
 * two lists, users whose audio is currently available and users the caller wants to hear. A remote
 * user is unmuted only when they are in both lists. onUserAudioAvailable and playAudio change
 * these lists on the UI thread.
 */
package com.lordaren.dating.dating_trtc.audio

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.impl.TRTCBaseManager
import com.lordaren.dating.dating_trtc.util.TLog
import com.lordaren.dating.dating_trtc.util.runOnUiThread
import com.lordaren.karaoke.lib_av_api.AvModule
import com.lordaren.karaoke.lib_av_api.data.AudioFrameData
import com.lordaren.karaoke.lib_av_api.listener.AudioFrameListener
import org.json.JSONException
import org.json.JSONObject

class AudioManagerImpl : TRTCBaseManager(), AvModule.AudioManager{

    private var mTRTCCloud : TRTCCloud? = null

    private companion object{
        private const val TAG = "AudioManagerImpl"
    }

    /**
     * User ids whose remote audio the SDK has reported as available, added and removed by
     * onUserAudioAvailable.
     */
    private val mEventList = arrayListOf<String>()
    /**
     * User ids the caller asked to hear, replaced as a whole by each playAudio call.
     */
    private val mPlayList = arrayListOf<String>()

    fun enableANS(enable : Int){
        callExperimentalAPI("enableAudioANS", enable)
    }

    fun enableAec(enable: Int){
        // The value sent comes from the TRTCEnv AEC mode: 1 when it is ENABLE and 0 for any other
        // mode.
        val aecMode = if(TRTCEnv.getInstance().getAECMode() == AECMode.ENABLE) 1 else 0
        TLog.d(TAG, "enableAec $aecMode")
        callExperimentalAPI("enableAudioAEC", aecMode)
    }

    override fun onDestroyContext() {
        // The lists are cleared together with the cloud so that a later context starts with no
        // users tracked.
        mTRTCCloud = null
        mEventList.clear()
        mPlayList.clear()
    }

    override fun onStartContext(cloud: TRTCCloud) {
        mTRTCCloud = cloud
    }

    fun enableAGC(enable: Int){
        callExperimentalAPI("enableAudioAGC", enable)
    }

    override fun enableMic(enable: Boolean) {
        TLog.d(TAG, "enableMic $enable")
        mTRTCCloud?.run{
            if(enable){
                // The volume type is switched before startLocalAudio. This step is skipped only
                // for DISABLE_WITH_VOLUME_AUTO.
                if(TRTCEnv.getInstance().getAECMode() != AECMode.DISABLE_WITH_VOLUME_AUTO) {
                    TLog.d(TAG, "setSystemVolumeType to media")
                    //设置媒体类型，主播最好使用媒体音质(音量视音乐播放器音量)
                    setSystemVolumeType(1)
                }
                startLocalAudio()
            }
            else{
                stopLocalAudio()
            }
        } ?: run{
            TLog.e(TAG, "enableMic fail")
        }
    }

    private fun callExperimentalAPI(api: String, enable: Int){
        TLog.d(TAG, "callExperimentalAPI $api enable $enable")
        // Builds a payload of the form {"api": api, "params": {"enable": enable}} and sends it as
        // a string.
        val paramsPacket = JSONObject()
        try{
            paramsPacket.put("api", api)
            val params = JSONObject()
            params.put("enable", enable)
            paramsPacket.put("params", params)
            mTRTCCloud?.run {
                callExperimentalAPI(paramsPacket.toString())
                // This return is reached only when a cloud exists, so the failure log below covers
                // both a missing cloud and a JSONException.
                return
            }
        }catch (e: JSONException){
            e.printStackTrace()
        }
        TLog.e(TAG, "callExperimentalAPI fail")
    }

    private fun muteAudio(userId: String, mute: Boolean){
        TLog.d(TAG, "muteAudio $userId, mute $mute")
        // A userId equal to the local uid is never muted or unmuted.
        if(TRTCEnv.getInstance().getUid() == userId){
            TLog.d(TAG, "ignore my audio mute")
            return
        }
        mTRTCCloud?.muteRemoteAudio(userId, mute)
    }

    fun onUserAudioAvailable(userId: String, available: Boolean){
        runOnUiThread {
            TLog.d(TAG, "onUserAudioAvailable $userId available $available, event list : ${mEventList.joinToString()}")
            // A newly available user who is not in the play list is muted right away, so audio
            // plays only for users the caller requested.
            if(available) {
                mEventList.add(userId)
                if (!mPlayList.contains(userId)) {
                    muteAudio(userId, true)
                }
            }
            else{
                mEventList.remove(userId)
            }
        }
    }

    fun playAudio(list: Array<String>){
        runOnUiThread {
            TLog.d(TAG, "playAudio ${list.joinToString()}")
            // Example: with a play list of [a, b] and a new list of [b, c], toAddSet is {c} and
            // toRemoveSet is {a}, while b stays unchanged.
            val toAddSet = list.toSet() - mPlayList.toSet()
            val toRemoveSet = mPlayList.toSet() - list.toSet()
            // The play list is replaced before muting so that later availability events see the
            // new selection.
            mPlayList.clear()
            mPlayList.addAll(list)
            toAddSet.forEach {
                // Users who are not yet available are only recorded here. They are unmuted or kept
                // muted later, when onUserAudioAvailable reports them.
                if(mEventList.contains(it)) {
                    muteAudio(it, false)
                }
                else{
                    TLog.d(TAG, "ignore add $it")
                }
            }
            toRemoveSet.forEach{
                if(mEventList.contains(it)) {
                    muteAudio(it, true)
                }
                else{
                    TLog.d(TAG, "ignore remove $it")
                }
            }
        }
    }

    // 音频数据音量大小
    override fun setAudioDataVolume(type: Int, volume: Float) {
        if (mTRTCCloud == null) {
            return
        }
        /**设置音频采集信号音量大小*/
        mTRTCCloud?.setAudioCaptureVolume(volume.toInt())
    }

    // 设置声音品质
    override fun setAudioQuality(quality: Int) {
        if (mTRTCCloud == null) {
            return
        }
        mTRTCCloud?.setAudioQuality(quality)
    }

    override fun setCustomAudioFrameListener(listener: AudioFrameListener?) {
        // A null listener returns early and leaves any listener that was already set on the cloud
        // in place.
        if (listener == null) {
            return
        }

        val audioFrame = AudioFrameForwarder(listener)

        mTRTCCloud?.setAudioFrameListener(audioFrame)
    }

    /**
     * Copies each SDK frame into an AudioFrameData, storing the channel count in height and the
     * sample rate in width, and sends each of the four frame sources to a different callback
     * method.
     */
    private class AudioFrameForwarder(private val callback: AudioFrameListener) : TRTCCloudListener.TRTCAudioFrameListener {

        override fun onCapturedRawAudioFrame(frameData: TRTCCloudDef.TRTCAudioFrame?) {
            if (frameData == null) return
            val sdkAudioFrame = AudioFrameData()
            sdkAudioFrame.run {
                // 音频通道数
                height = frameData.channel

                data = frameData.data

                // 采样率
                width = frameData.sampleRate

                // 音频时间戳
                timestamp = frameData.timestamp
            }
            // Frames captured by the microphone are delivered through onPrepared.
            callback.onPrepared(sdkAudioFrame)
        }

        override fun onLocalProcessedAudioFrame(frameData: TRTCCloudDef.TRTCAudioFrame?) {
            if (frameData == null) return
            val sdkAudioFrame = AudioFrameData()
            sdkAudioFrame.run {
                // 音频通道数
                height = frameData.channel

                data = frameData.data

                // 采样率
                width = frameData.sampleRate

                // 音频时间戳
                timestamp = frameData.timestamp
            }
            // Locally processed frames are delivered through onCancelled.
            callback.onCancelled(sdkAudioFrame)
        }

        override fun onMixedPlayAudioFrame(frameData: TRTCCloudDef.TRTCAudioFrame?) {
            if (frameData == null) return
            val sdkAudioFrame = AudioFrameData()
            sdkAudioFrame.run {
                // 音频通道数
                height = frameData.channel

                data = frameData.data

                // 采样率
                width = frameData.sampleRate

                // 音频时间戳
                timestamp = frameData.timestamp
            }
            // Mixed playback frames are delivered through onCompleted.
            callback.onCompleted(sdkAudioFrame)
        }

        override fun onRemoteUserAudioFrame(frameData: TRTCCloudDef.TRTCAudioFrame?, uid: String?) {
            if (frameData == null) return
            val sdkAudioFrame = AudioFrameData()
            sdkAudioFrame.run {
                // 音频通道数
                height = frameData.channel

                data = frameData.data

                // 采样率
                width = frameData.sampleRate

                // 音频时间戳
                timestamp = frameData.timestamp
            }
            // 用户id
            callback.onError(sdkAudioFrame, uid ?: "")
        }
    }
}

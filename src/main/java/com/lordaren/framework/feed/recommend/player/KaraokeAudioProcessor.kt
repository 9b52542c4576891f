/*
 * Balances the loudness of 16-bit PCM audio by passing each chunk through UgcAudioLoudness.
 * onConfigure must run first: it initialises the balancer for the stream's sample rate and channel
 * count, and it applies the loudness targets only if that succeeds. queueInput then copies each
 * chunk, lets the balancer change it in place, and writes it to the output buffer. onReset
 * releases the balancer. A debug writer, when one exists, receives every output buffer.
 */
package com.lordaren.framework.feed.recommend.player

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.audio.AudioProcessor
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.audiobasesdk.UgcAudioLoudness
import audio.loudness.LoudnessFileWriter
import java.nio.ByteBuffer

class KaraokeAudioProcessor(
    var ugcLoudness: Double,
    ugcId: String?
) : BaseAudioProcessor() {
    private var audioVolumeBalance = UgcAudioLoudness()

    private var ugcAudioLoudnessDebugUtil: LoudnessFileWriter? = null
    /**
     * Scratch array reused between calls, and reallocated only when the chunk size changes, so
     * that get() fills it exactly.
     */
    private var byteArrayTmp = ByteArray(0)
    /**
     * The three target values below are read only in onConfigure, so changing them takes effect at
     * the next configure.
     */
    var minTargetLoudness = -15.0 // 最小目标响度
    var maxTargetLoudness = -13.0 // 最大目标响度
    var threshold = -30.0 // 均衡的信号阈值

    init {
        if (isDebug()) {
            if (ugcAudioLoudnessDebugUtil == null) {
                LogUtil.d(TAG, "ugcAudioLoudnessDebugUtil init")
                ugcAudioLoudnessDebugUtil = LoudnessFileWriter.create()
                ugcAudioLoudnessDebugUtil?.init(ugcId)
            }
            LogUtil.i(
                TAG,
                "当前下发响度:$ugcLoudness,最小响度:$minTargetLoudness,最大响度：$maxTargetLoudness,阈值:$threshold ")
        }
    }

    override fun queueInput(inputBuffer: ByteBuffer) {
        val position = inputBuffer.position()
        val limit = inputBuffer.limit()
        val size = limit - position
        // An output buffer is requested even for an empty chunk, so the flip below then yields an
        // empty output.
        val buffer = replaceOutputBuffer(size)
        if (size > 0) {
            if (byteArrayTmp.size != size) {
                byteArrayTmp = ByteArray(size)
            }
            inputBuffer.get(byteArrayTmp)
            // The balancer changes byteArrayTmp in place. A failure is only logged, and the array
            // is still copied out.
            val res = audioVolumeBalance.process(byteArrayTmp, size)
            if (!res) {
                LogUtil.d(TAG, "audioVolumeBalance process failed")
            }
            buffer.put(byteArrayTmp)
            // Marks the whole input as consumed.
            inputBuffer.position(inputBuffer.limit())
        }
        buffer.flip()
        ugcAudioLoudnessDebugUtil?.process(buffer)
    }

    /**
     * 初始化响度均衡，没有成功，均衡就不会活跃
     */
    override fun onConfigure(sampleRateHz: Int, channelCount: Int, encoding: Int): Boolean {
        // Any encoding other than 16-bit PCM throws.
        if (encoding != C.ENCODING_PCM_16BIT) {
            throw AudioProcessor.UnhandledFormatException(sampleRateHz, channelCount, encoding)
        }
        // The loudness targets are set only after a successful init.
        isActive = audioVolumeBalance.init(sampleRateHz, channelCount)
        if (isActive) {
            audioVolumeBalance.configure(
                ugcLoudness.toFloat(), minTargetLoudness.toFloat(), maxTargetLoudness.toFloat(), threshold.toFloat())
        }
        LogUtil.i(TAG, "configure : 设置响度结果 $isActive")
        return isActive
    }

    override fun onReset() {
        super.onReset()
        // Frees the balancer state, and a later onConfigure calls init again.
        audioVolumeBalance.uninit()
        LogUtil.i(TAG, "reset : uninit")
    }

    fun isEnableBalance(): Boolean = isDebug()

    private fun isDebug(): Boolean = false

    companion object {
        private const val TAG = "KaraokeAudioProcessor"
    }
}

/*
 * Runs decoded PCM through AudioCrossFadeBusiness to apply a fade-in set by startMs and ms.
 * onConfigure passes the channel count and sample rate, prepares the object, and becomes active
 * only if setFadeInMs succeeds. queueInput copies each chunk out, processes it and writes a
 * same-sized result. onReset releases the native side.
 */
package com.lordaren.framework.feed.recommend.player

import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.audiobasesdk.crossFade.AudioCrossFadeBusiness
import java.nio.ByteBuffer

class KaraokeAudioCrossFadeProcessor(startMs : Int,
                                     ms : Int
                                            ) : BaseAudioProcessor()  {
    private val startMs = startMs;
    private val ms = ms;
    private var inputBytes: ByteArray = byteArrayOf()
    private var outputBytes: ByteArray = byteArrayOf()
    private var audioCrossFadeBusiness: AudioCrossFadeBusiness? = AudioCrossFadeBusiness();

    override fun queueInput(inputBuffer: ByteBuffer) {
        val position = inputBuffer.position()
        val limit = inputBuffer.limit()
        // This is a byte count, not a frame count, and the output is the same size as the input.
        val frameCount = (limit - position)
        val outputSize = frameCount
        // Called even for empty input, so an empty flipped buffer becomes pending output.
        val buffer = replaceOutputBuffer(outputSize)
        if (frameCount > 0) {
            // The arrays are reallocated only when the chunk size changes: 4096 then 4096 reuses
            // them, while 2048 replaces both.
            if (inputBytes.size != outputSize) {
                inputBytes = ByteArray(outputSize)
                outputBytes = ByteArray(outputSize)
            }
            inputBuffer[inputBytes]
            // If the business object is null or processing returns false, the unmodified input
            // bytes are written instead.
            val nResult = audioCrossFadeBusiness?.processFadeIn(inputBytes, inputBytes.size, outputBytes, intArrayOf(outputSize)) ?: false;
            if (nResult == true){
                buffer.put(outputBytes)
            } else {
                buffer.put(inputBytes)
            }
            // Marks the whole input as consumed.
            inputBuffer.position(inputBuffer.limit())
        }
        // flip sets position 0 and limit to the bytes written, so readers of getOutput see the
        // data.
        buffer.flip()
    }


    override fun onConfigure(sampleRateHz: Int, channelCount: Int, encoding: Int): Boolean {
        LogUtil.i(
            TAG,
            "onConfigure() called with: sampleRateHz = $sampleRateHz, channelCount = $channelCount, encoding = $encoding"
        )
        audioCrossFadeBusiness?.setPcmChannel(channelCount)
        audioCrossFadeBusiness?.setPcmSampleRate(sampleRateHz)
        audioCrossFadeBusiness?.prepare()
        // A null business object yields false, which leaves the processor inactive.
        return audioCrossFadeBusiness?.setFadeInMs(startMs, ms) ?: false
    }

    override fun onReset() {
        LogUtil.i(TAG, "onReset() called")
        super.onReset()
        // The same instance is kept, so a later configure calls prepare on it again.
        audioCrossFadeBusiness?.release()
    }


    private companion object {
        const val TAG = "KaraokeAudioCrossFadeProcessor"
    }
}

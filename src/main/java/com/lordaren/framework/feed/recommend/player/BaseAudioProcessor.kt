/*
 * Implements the shared state handling of an ExoPlayer AudioProcessor, so that subclasses only
 * decide whether to be active and transform bytes. configure stores the format and sets the active
 * flag from onConfigure. Subclasses fill a buffer from replaceOutputBuffer in queueInput, and
 * getOutput hands each filled buffer over once. flush and reset clear this state before they call
 * the subclass hooks.
 */
package com.lordaren.framework.feed.recommend.player

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder

abstract class BaseAudioProcessor : AudioProcessor {
    private var active = false
    private var channelCount = Format.NO_VALUE
    private var sampleRateHz = Format.NO_VALUE
    private var encoding = Format.NO_VALUE
    /**
     * buffer is the reusable backing storage; outputBuffer points at it while output is pending
     * and is EMPTY_BUFFER otherwise.
     */
    private var buffer: ByteBuffer
    private var outputBuffer: ByteBuffer
    private var inputEnded = false

    protected abstract fun onConfigure(sampleRateHz: Int, channelCount: Int, @C.Encoding encoding: Int): Boolean

    protected open fun onFlush() {}

    protected open fun onReset() {}

    override fun isActive(): Boolean {
        return active
    }

    override fun getOutputChannelCount(): Int {
        return channelCount
    }

    override fun getOutputSampleRateHz(): Int {
        return sampleRateHz
    }

    @C.Encoding
    override fun getOutputEncoding(): Int {
        return encoding
    }

    protected fun setActive(active: Boolean) {
        this.active = active
    }

    /**
     * Reuses the backing buffer when it is large enough and otherwise allocates a native-order
     * direct one. For example, capacity 4096 with outputSize 8192 allocates 8192 bytes. The result
     * stays pending output until getOutput takes it.
     */
    protected fun replaceOutputBuffer(outputSize: Int): ByteBuffer {
        if (buffer.capacity() < outputSize) {
            buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder())
        } else {
            buffer.clear()
        }
        outputBuffer = buffer
        return outputBuffer
    }

    override fun queueEndOfStream() {
        inputEnded = true
        onQueueEndOfStream()
    }

    /**
     * Hands the pending buffer over once; a second call with no new input returns EMPTY_BUFFER.
     */
    override fun getOutput(): ByteBuffer {
        val outputBuffer = this.outputBuffer
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER
        return outputBuffer
    }

    override fun isEnded(): Boolean {
        // True only when end of stream has been queued and the last output has been drained.
        return inputEnded && outputBuffer === AudioProcessor.EMPTY_BUFFER
    }

    override fun flush() {
        outputBuffer = AudioProcessor.EMPTY_BUFFER
        inputEnded = false
        onFlush()
    }

    override fun reset() {
        flush()
        // Dropping the backing buffer makes the next replaceOutputBuffer with a positive size
        // allocate a new one.
        buffer = AudioProcessor.EMPTY_BUFFER
        channelCount = Format.NO_VALUE
        sampleRateHz = Format.NO_VALUE
        encoding = Format.NO_VALUE
        onReset()
    }

    protected open fun onQueueEndOfStream() {}

    /**
     * Both buffers start as EMPTY_BUFFER, which has capacity 0, so the first non-empty output
     * allocates.
     */
    init {
        outputBuffer = AudioProcessor.EMPTY_BUFFER
        buffer = outputBuffer
    }

    @Throws(AudioProcessor.UnhandledFormatException::class)
    override fun configure(sampleRateHz: Int, channelCount: Int, @C.Encoding encoding: Int): Boolean {
        this.channelCount = channelCount
        this.sampleRateHz = sampleRateHz
        this.encoding = encoding
        // The format is kept even when onConfigure declines it and the processor stays inactive.
        active = onConfigure(sampleRateHz, channelCount, encoding)
        return isActive()
    }
}

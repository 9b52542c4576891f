/*
 * Mixes a decoded accompaniment stream into recorded voice frames and applies reverb to those
 * frames. Decoded PCM from onDecode is resampled from 44100 to 48000 Hz and pitch-shifted on the
 * caller's thread. It is then cut into 3840-byte packs on a dedicated audio-priority handler
 * thread and queued in a bounded blocking queue. Each frame passed to mixObbWithHumanVoice takes
 * one pack from that queue and gets the mix written into it in place, with the queue length kept
 * near a Bluetooth-derived target. Work runs only after onPlayStateChange sees bit 2, which clears
 * isStopped, and notifyMixStatus(true) sets startMix. Per-identifier volume levels are kept
 * separately in a lock-guarded map whose entries expire after 500 ms.
 */
package com.lordaren.altevia.modules.ktv.common.manager

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import android.os.SystemClock
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.audiobasesdk.KaraResampler
import com.tencent.karaoke.audiobasesdk.audiofx.Visualizer
import com.tencent.karaoke.recordsdk.media.OnDecodeListener
import com.lordaren.altevia.modules.audio.AudioEffectController
import com.lordaren.altevia.modules.audio.BluetoothUtil
import com.lordaren.altevia.modules.audio.BufferPool
import com.lordaren.altevia.modules.ktv.common.utils.AudioDumpUtil
import com.lordaren.karaoke.lib_av_api.data.AudioFrameData
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.LinkedBlockingQueue

/**
 * 当前类用于进行混音，包括ObbAudio数据与人声的混音
 */
class RoomAudioDataMixer : OnDecodeListener, IPlayStateChangeListener {
    companion object {
        private const val TAG = "RoomAudioDataMixer"
    }

    // 混音模块开关
    @Volatile
    private var startMix = false

    // 采样率
    private val SOURCE_SAMPLE_RATE = 44100
    /**
     * The delay math elsewhere divides milliseconds by 20 to get a pack count, so each 3840-byte
     * pack at this rate is counted as 20 ms of audio.
     */
    private val TARGET_SAMPLE_RATE = 48000
    // 声道数
    private val CHANNELS = 2

    @Volatile
    private var mAudioEffectController: AudioEffectController? = null
    /**
     * Scratch output for reverb, reused across frames and only ever grown, so it can be longer
     * than the current frame.
     */
    private var mAudioProcess: ByteArray? = null
    /**
     * Thread, handler and queue are built lazily by the first onDecode after a teardown, and the
     * 0x38 branch of onPlayStateChange nulls them again.
     */
    private var mDecodeHandlerThread: HandlerThread? = null
    private var mDecodeHandler: Handler? = null
    private var mDecodeLinkedBlockingQueue: LinkedBlockingQueue<ByteArray>? = null
    /**
     * Queue capacity is MAX_DECODE_BUFFER + delayPackCount - 18, which gives 30 packs with
     * Bluetooth off and 45 with it on. When the queue is full, offer returns false and the pack is
     * dropped.
     */
    private val MAX_DECODE_BUFFER = 48 // 最大缓存时延
    /**
     * Carries the tail of one decode callback that is too short for a whole pack into the next
     * callback. It is touched only by the slicing runnable, except for the length reset during
     * teardown.
     */
    private val mRemainTempBuf = ByteArray(3840) // leftover slice data buffer
    private var mRemainTempBufLen = 0 // leftover slice data size
    private val MIX_DATA_SIZE = 3840 // mix block size

    /**
     * Counts consecutive calls to checkNeedResetBuffer that found the queue outside its healthy
     * range.
     */
    private var checkNeedResetTimes = 0

    // 缓冲数据的pool
    private var mDecodeBufferManager: BufferPool? = null
    // 每一个包的pool
    private var mDecodePackManager: BufferPool? = null
    private var mRecordVoiceListener: IAVRecordVoiceListener? = null

    /**
     * Each value is [volume, elapsedRealtime of the update], keyed by identifier and guarded by
     * mVolumeLock.
     */
    private var mVolumeMap = HashMap<String, LongArray>()
    private val mVolumeLock = Object()

    @Volatile
    var mVoiceRecTimeStampMap = HashMap<String, Long>() // voice 数据first frame的时间戳

    @Volatile
    var firstRecordAudioFrameTime: Long = 0

    /**
     * While true, the next mixed frame first calls resetObbBuffer. Teardown and the bit-1 state
     * set it back to true.
     */
    @Volatile
    var isFirstRecordAudioFrame = true

    /**
     * Starts true, so decode and mix calls are ignored until a play state with bit 2 arrives.
     */
    @Volatile
    private var isStopped = true

    /**
     * Initialised once in init and shared by every onDecode call.
     */
    private val mKaraResampler = KaraResampler()

    private var mVisual: com.tencent.karaoke.audiobasesdk.audiofx.Visualizer? = null
    /**
     * Lets checkNeedResetBuffer space automatic resets at least 10 seconds apart.
     */
    private var lastResetTime = 0L // time when reset buffer

    /**
     * Dump streams are opened only when AudioDumpUtil reports dumping enabled. They are reopened
     * on play start and closed on teardown.
     */
    private var mMixToSendDataOutPutStream: DataOutputStream? = null
    private var mReceiveDataOutPutStream: DataOutputStream? = null
    private var mSendDataOutPutStream: DataOutputStream? = null
    private var mMixToSendStoreFile: File? = null
    private var mReceiveStoreFile: File? = null
    private var mSendStoreFile: File? = null

    /**
     * In milliseconds, which makes 300 / 20 = 15 packs of added queue depth while Bluetooth is on.
     */
    private val BLUETOOTH_DELAY = 300

    /**
     * If the Visualizer fails to initialise, mVisual is left null, and updateVolumeByIdentifier
     * then returns without doing anything.
     */
    init {
        mVisual = Visualizer()
        var ret = mVisual?.visualizerInit()
        if (ret == null || ret != 0) {
            LogUtil.w(TAG, "can't initilize Visualizer: $ret")
            mVisual = null
        }

        // Sets up conversion from 44100 Hz stereo to 48000 Hz stereo for the decoded
        // accompaniment.
        mKaraResampler.init(SOURCE_SAMPLE_RATE, CHANNELS, TARGET_SAMPLE_RATE, CHANNELS, 1)
    }

    private fun getBluetoothDelay(): Int {
        return BLUETOOTH_DELAY
    }

    /**
     * 检查是否需要reset buffer
     */
    private fun checkNeedResetBuffer(): Boolean {
        // Pack count that covers the Bluetooth delay, for example 300 / 20 = 15 when Bluetooth is
        // on and 0 when it is off. The queue counts as healthy only while its size is strictly
        // between delayPackCount and delayPackCount + 10, so 16..24 with Bluetooth on and 1..9
        // with it off.
        val delayPackCount: Int = ((if (BluetoothUtil.isBluetoothOn()) getBluetoothDelay() else 0) / 20.0).toInt()
        // A null queue, before the first onDecode or after teardown, always yields false.
        mDecodeLinkedBlockingQueue?.let {
            if (it.size < delayPackCount + 10 && it.size > delayPackCount) {
                checkNeedResetTimes = 0
            } else {
                // Three unhealthy calls in a row raise the counter to 3, and the fourth returns
                // true and zeroes the counter. If the last reset is under 10 s old, the counter
                // stays at 3, so every later unhealthy call repeats the time check.
                if (checkNeedResetTimes >= 3) {
                    if (System.currentTimeMillis() - lastResetTime > 10000) {
                        checkNeedResetTimes = 0
                        return true
                    }
                } else {
                    checkNeedResetTimes++
                }
            }
        }

        return false
    }

    /**
     * All three closes share one try, so an exception from an earlier close skips the later ones.
     */
    private fun closeStoreFile() {
        if (AudioDumpUtil.isDumpEnabled()) {
            try {
                mMixToSendDataOutPutStream?.close()
                mReceiveDataOutPutStream?.close()
                mSendDataOutPutStream?.close()

            } catch (e: Exception) {
                LogUtil.e(TAG, "storeFile close fail " + e)
            }
        }
    }

    /**
     * Each dump file is named by the current millisecond in its own directory. An exception stops
     * the files after it from being opened.
     */
    private fun initStoreFile() {
        if (AudioDumpUtil.isDumpEnabled()) {
            try {
                mMixToSendStoreFile =
                    File(AudioDumpUtil.getMixToSendDumpDir() + File.separator + System.currentTimeMillis().toString() + ".pcm")
                mMixToSendDataOutPutStream = DataOutputStream(FileOutputStream(mMixToSendStoreFile))

                mReceiveStoreFile =
                    File(AudioDumpUtil.getReceiveDumpDir() + File.separator + System.currentTimeMillis().toString() + ".pcm")
                mReceiveDataOutPutStream = DataOutputStream(FileOutputStream(mReceiveStoreFile))

                mSendStoreFile =
                    File(AudioDumpUtil.getSendDumpDir() + File.separator + System.currentTimeMillis().toString() + ".pcm")
                mSendDataOutPutStream = DataOutputStream(FileOutputStream(mSendStoreFile))

            } catch (e: Exception) {
                LogUtil.e(TAG, "storeFile create fail " + e)
            }
        }
    }

    /**
     * Clears both flags, so work resumes only after a bit-2 play state and another
     * notifyMixStatus(true).
     */
    override fun onStop() {
        LogUtil.i(TAG, "onStop begin")
        isStopped = true
        startMix = false
    }

    /**
     * Runs on the caller's thread. The listener receives the frame before reverb is applied.
     */
    fun processHumanVoice(audioFrame: AudioFrameData) {
        if (isStopped) {
            return
        }

        if (!startMix) {
            return
        }

        mRecordVoiceListener?.onAVRecordVoiceDispose(audioFrame)

        // Sized from the first frame and grown when a later frame is larger.
        if (mAudioProcess == null || mAudioProcess!!.size < audioFrame.data.size) {
            mAudioProcess = ByteArray(audioFrame.data.size)
        }

        // Without a controller, or when reverb returns -1, the frame keeps its original bytes.
        mAudioEffectController?.let {
            val result: Int =
                it.reverb(audioFrame.data, audioFrame.data.size, mAudioProcess!!, audioFrame.data.size)

            if (result == -1) {
                return
            }

            // Copies back only the frame's length, because mAudioProcess may be larger than the
            // frame.
            System.arraycopy(mAudioProcess!!, 0, audioFrame.data, 0, audioFrame.data.size)
        }
    }

    /**
     * 根据蓝牙时延重置伴奏缓冲队列
     */
    fun resetObbBuffer() {
        // With Bluetooth off, delayPackCount is 0, so a queue of 11 or more packs is trimmed to 5.
        // With Bluetooth on, 15 or fewer packs are padded to 30. Sizes between these limits are
        // left as they are.
        val delayPackCount = ((if (BluetoothUtil.isBluetoothOn()) getBluetoothDelay() else 0) / 20.0).toInt()
        mDecodeLinkedBlockingQueue?.let {
            LogUtil.i(TAG, "resetObbBuffer  i = $delayPackCount, decodeQueueSize = ${it.size}")

            // An overfull queue is trimmed down to delayPackCount + 5 packs. With Bluetooth on, more
            // than 25 packs are cut to 20.
            if (it.size > delayPackCount + 10) {
                while (it.size > delayPackCount + 5) {
                    it.poll()
                }
            }

            // A nearly empty queue is padded with silent packs up to delayPackCount + 15. With
            // Bluetooth off, 2 or fewer packs become 15.
            if (it.size <= delayPackCount.coerceAtLeast(2)) {
                // 队列过少时补充空包
                while (it.size < delayPackCount + 15) {
                    it.offer(ByteArray(MIX_DATA_SIZE))
                }
            }
            // Updated even when neither branch changed the queue, which restarts the 10-second
            // window in checkNeedResetBuffer.
            lastResetTime = System.currentTimeMillis()

            LogUtil.i(TAG, "resetObbBuffer end, decodeQueueSize = ${it.size}")
        }
    }

    /**
     * Resampling and pitch shift run on the decoder's calling thread, while slicing into packs is
     * posted to the handler thread so packs enter the queue in callback order.
     */
    override fun onDecode(decodeBuf: ByteArray, count: Int) {
        if (isStopped || !startMix) {
            return
        }
        // Pre-filling delayPackCount silent packs delays the accompaniment by the Bluetooth delay.
        // With Bluetooth on, that is 15 packs in a queue of capacity 45.
        if (mDecodeHandlerThread == null) {
            LogUtil.i(TAG, "onDecode -> create new decode handler thread")
            mDecodeHandlerThread =
                // 音频优先级
                HandlerThread("RTChorusAudioData-decode", Process.THREAD_PRIORITY_AUDIO)
            mDecodeHandlerThread!!.start()
            mDecodeHandler = Handler(mDecodeHandlerThread!!.looper)

            // 填充空白占位
            val delayPackCount = ((if (BluetoothUtil.isBluetoothOn()) getBluetoothDelay() else 0) / 20.0).toInt()
            mDecodeLinkedBlockingQueue?.clear()
            mDecodeLinkedBlockingQueue = LinkedBlockingQueue(MAX_DECODE_BUFFER + delayPackCount - 18)
            LogUtil.i(TAG, "onDecode ->  fill blank net stream data:$delayPackCount")
            for (i in 0 until delayPackCount) {
                mDecodeLinkedBlockingQueue?.offer(ByteArray(MIX_DATA_SIZE))
            }

            // The buffer pool is sized from the first callback's count, not the resampled size,
            // and a pooled buffer is used only if its length equals the resampled length.
            mDecodeBufferManager = BufferPool(count)
            mDecodePackManager = BufferPool(MIX_DATA_SIZE)
        }


        mDecodeHandler?.let { handler ->
            val maxOutputSize: Int = mKaraResampler.getMaxOututSize(count)
            val decodeResampleBuffer = ByteArray(maxOutputSize)
            // 解码数据的采样率变换
            val resampledDecodeBufferSize = mKaraResampler.resample(
                decodeBuf, count, decodeResampleBuffer, maxOutputSize
            )
            // audioBuffer is exactly resampledDecodeBufferSize long, so the slicing loop can treat
            // audioBuffer.size as the data length.
            var audioBuffer: ByteArray = mDecodeBufferManager?.acquire()?.let {
                if (it.size == resampledDecodeBufferSize) {
                    it
                } else {
                    ByteArray(resampledDecodeBufferSize)
                }
            } ?: ByteArray(resampledDecodeBufferSize)
            // Fills audioBuffer with pitch-shifted data, or with an unchanged copy when pitch
            // shift is not possible.
            processPitch(decodeResampleBuffer, resampledDecodeBufferSize, audioBuffer)

            // 数据切片
            val dQueue = mDecodeLinkedBlockingQueue
            val pPack = mDecodePackManager
            handler.post(object : Runnable {
                override fun run() {
                    var start = 0

                    // Example: with no leftover and 4000 bytes, one pack of 3840 is queued and 160
                    // bytes become leftover. With a next buffer of 4000 bytes, 160 + 4000 ≥ 3840,
                    // so a pack of 160 leftover + 3680 new bytes is queued and the remaining 320
                    // bytes become the leftover.
                    while (start < audioBuffer.size) {
                        if (mRemainTempBufLen == 0) {
                            if (audioBuffer.size - start >= MIX_DATA_SIZE) {
                                var pack = pPack?.acquire() ?: ByteArray(MIX_DATA_SIZE)
                                System.arraycopy(audioBuffer, start, pack, 0, MIX_DATA_SIZE)
                                start += MIX_DATA_SIZE
                                try {
                                    dQueue?.offer(pack)
                                } catch (e: InterruptedException) {
                                    LogUtil.w(TAG, e.toString())
                                }
                            } else {
                                if (audioBuffer.size - start > 0) {
                                    System.arraycopy(
                                        audioBuffer, start,
                                        mRemainTempBuf, mRemainTempBufLen, audioBuffer.size - start
                                    )
                                    mRemainTempBufLen = (audioBuffer.size - start)
                                } else {
                                    LogUtil.i(TAG, "decode has been processed, left 0")
                                }
                                break
                            }
                        } else {
                            if (audioBuffer.size - start + mRemainTempBufLen >= MIX_DATA_SIZE) {
                                val packData = pPack?.acquire() ?: ByteArray(MIX_DATA_SIZE)
                                System.arraycopy(mRemainTempBuf, 0, packData, 0, mRemainTempBufLen)
                                val needBufLen = MIX_DATA_SIZE - mRemainTempBufLen
                                System.arraycopy(audioBuffer, start, packData, mRemainTempBufLen, needBufLen)
                                start += needBufLen
                                mRemainTempBufLen = 0
                                try {
                                    dQueue?.offer(packData)
                                } catch (e: InterruptedException) {
                                    LogUtil.w(TAG, e.toString())
                                }
                            } else {
                                System.arraycopy(audioBuffer, start, mRemainTempBuf, mRemainTempBufLen,
                                    audioBuffer.size - start)
                                mRemainTempBufLen += audioBuffer.size - start
                                break
                            }
                        }
                    }

                    // Returns the buffer to the pool only after every byte has been copied into
                    // packs or the leftover.
                    mDecodeBufferManager?.release(audioBuffer)
                }
            })
        }
    }


    /**
     * Sets right-channel gain, where 200 maps to 1.0 and 100 maps to 0.5.
     */
    fun setVoiceVolume(volume: Int) {
        mAudioEffectController?.setRightVolume(volume / 200f)
    }

    /**
     * Example: a level of 2 arriving 300 ms after the identifier's last update keeps the old
     * entry. A level of 4 or more always overwrites it.
     */
    fun updateVolumeByIdentifier(identifier: String? , buffer: ByteArray?) {
        if (identifier.isNullOrBlank() || buffer == null || mVisual == null) {
            return
        }

        mVisual?.let { v ->
            val volume = v.visualize(buffer, buffer.size)
            if (volume >= 0) {
                synchronized(mVolumeLock) {
                    val now = SystemClock.elapsedRealtime()
                    if (volume <= 3) {
                        // 0-3定义为音量低，距上次更新不超过500毫秒则不刷新
                        if (now - (mVolumeMap[identifier]?.get(1) ?: 0L) > 500L) {
                            mVolumeMap[identifier] = longArrayOf(volume.toLong(), SystemClock.elapsedRealtime())
                        }
                    } else {
                        mVolumeMap[identifier] = longArrayOf(volume.toLong(), SystemClock.elapsedRealtime())
                    }
                }
            }
        }
    }

    /**
     * Reading also prunes the map. An identifier not updated within the last 500 ms is removed and
     * left out of the result.
     */
    fun getVolumeStateMap(): Map<String, Int> {
        val map = HashMap<String, Int>()

        synchronized(mVolumeLock) {
            val it = mVolumeMap.entries.iterator()
            val nowTime = SystemClock.elapsedRealtime()
            while (it.hasNext()) {
                val entry = it.next()
                if (nowTime - entry.value[1] > 500) {
                    // 超过500毫秒的刷新都清除
                    it.remove()
                    continue
                }
                map[entry.key] = entry.value[0].toInt()
            }
        }
        return map
    }

    /**
     * Sets left-channel gain with the same scale as setVoiceVolume.
     */
    fun setObbVolume(volume: Int) {
        mAudioEffectController?.setLeftVolume(volume / 200f)
    }

    /**
     * 语音混音
     * @param audioFrame
     */
    fun mixObbWithHumanVoice(audioFrame: AudioFrameData) {
        // Consumes exactly one pack per voice frame, after the optional first-frame reset and the
        // health check.
        if (isStopped) {
            return
        }
        if (!startMix) {
            return
        }

        if (isFirstRecordAudioFrame) {
            isFirstRecordAudioFrame = false
            resetObbBuffer()

            audioFrame.timestamp
        }

        // 如果队列的大小与蓝牙差异过大，则触发reset
        if (checkNeedResetBuffer()) {
            LogUtil.e(TAG, "checkNeedResetBuffer")
            resetObbBuffer()
        }

        val obbBuffer = mDecodeLinkedBlockingQueue?.poll()
        // An empty or null queue leaves the frame unmixed for this call.
        if (obbBuffer == null) {
            LogUtil.e(TAG, "mixObbWithHumanVoice -> obbBuffer==null")
            return
        }

        val controller = mAudioEffectController
        // The mix is written to a fresh buffer, so a failed mix never disturbs audioFrame.data.
        val mixOutBufferTemp = ByteArray(MIX_DATA_SIZE)
        controller?.mix(
            obbBuffer, MIX_DATA_SIZE, audioFrame.data, MIX_DATA_SIZE,
            mixOutBufferTemp, MIX_DATA_SIZE
        )
        // The mix is written back only when a controller exists and the frame is exactly one pack
        // long. Otherwise the voice stays unmixed.
        if (controller != null && audioFrame.data.size == MIX_DATA_SIZE) {
            System.arraycopy(mixOutBufferTemp, 0, audioFrame.data, 0, MIX_DATA_SIZE)
        } else {
            LogUtil.e(
                TAG,
                "mixObbWithHumanVoice failed, audioFrame.data.size=" + audioFrame.data.size
            )
        }

        // Returns the pack to the pack pool for reuse by the slicing runnable. Silent padding
        // packs also end up in the pool this way.
        obbBuffer?.let {
            mDecodePackManager?.release(obbBuffer)
        }
    }

    fun setAudioEffectController(controller: AudioEffectController?) {
        mAudioEffectController = controller
    }

    /**
     * Only sets the flag. processHumanVoice, onDecode and mixObbWithHumanVoice each also require
     * isStopped to be false.
     */
    fun notifyMixStatus(startMix: Boolean) {
        this.startMix = startMix
    }

    fun setAVVoiceListener(listener: IAVRecordVoiceListener?) {
        mRecordVoiceListener = listener

    }

    override fun onSeek(time: Int, position: Int) {}
    override fun onPlayProgressChange(songId: String?, songName: String?, percent: Int) {}

    /**
     * Example: state 6 has bits 4 and 2, but only the pause branch runs.
     */
    override fun onPlayStateChange(songId: String?, songName: String?, state: Int) {
        var curstate = state
        LogUtil.i(
            TAG,
            "onPlayStateChange -> songId:$songId, songName:$songName, state:$curstate"
        )
        // Bits are tested in order, so bit 4 wins over the others. Bit 4 only pauses the work. The
        // 0x38 bits tear down the thread, the queue and the leftover. Bit 2 starts the work, and
        // bit 1 empties the queue.
        if ((curstate and 4) > 0) {
            isStopped = true
        } else if ((curstate and 0x38) > 0) {
            isStopped = true
            startMix = false

            // Dropping every pending slicing runnable before zeroing mRemainTempBufLen keeps stale
            // tail bytes from being joined to the next stream.
            mDecodeHandler?.let {
                it.removeCallbacksAndMessages(null)
                mRemainTempBufLen = 0
                mDecodeHandler = null
            }

            mDecodeHandlerThread?.let {
                it.quit()
                mDecodeHandlerThread = null
            }

            // With the queue null, the next onDecode rebuilds it and mixObbWithHumanVoice returns
            // early at poll until then.
            mDecodeLinkedBlockingQueue?.let {
                LogUtil.i(TAG, "onPlayStateChange -> clear decode queue")
                it.clear()
                mDecodeLinkedBlockingQueue = null
            }
            isFirstRecordAudioFrame = true

            closeStoreFile()
        } else if ((curstate and 2) > 0) {
            // A repeated start while already running keeps the current dump files open.
            if (!isStopped) {
                LogUtil.i(TAG, "onPlayStateChange -> has started, state:$curstate")
                return
            }

            isStopped = false
            LogUtil.i(TAG, "play begin : " + System.currentTimeMillis())

            closeStoreFile()
            initStoreFile()
        } else if ((curstate and 1) > 0) {
            // Clears without padding. Because isFirstRecordAudioFrame becomes true, the next mixed
            // frame runs resetObbBuffer, which refills the queue with silence.
            mDecodeLinkedBlockingQueue?.let {
                mDecodeLinkedBlockingQueue?.clear()
            }
            isFirstRecordAudioFrame = true
        }
    }

    /**
     * 处理相位值，处理失败时原样拷贝
     * @param waveData
     * @param size
     * @param output
     */
    private fun processPitch(waveData: ByteArray, size: Int, output: ByteArray) {
        // When the array is longer than size, it is trimmed so pitchShift sees exactly size bytes.
        // On -1, or with no controller, the raw bytes are copied into output.
        mAudioEffectController?.let {
            val data = if (waveData.size > size) waveData.copyOf(size) else waveData
            val result = it.pitchShift(data, size, output, size)
            if (result != -1) {
                // 成功获取到相位值的时候才需要处理，否则忽略
            } else {
                System.arraycopy(waveData, 0, output, 0, size)
            }
        } ?: System.arraycopy(waveData, 0, output, 0, size)
    }

    /**
     * Returns 0 for a null, empty or unknown identifier.
     */
    fun getVoiceRecTimeStamp(identifier: String?): Long {
        return if (identifier == null || identifier == "") {
                0
            } else {
                mVoiceRecTimeStampMap[identifier] ?: 0
            }
    }
}

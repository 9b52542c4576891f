/*
 * Constructing RecordAudioCapture starts the SDK and BriviTiaModule, and each context holder gets
 * the application context from AppContextHolder first. NoopFrameListener is an OnSingListener
 * whose callbacks ignore every event.
 */
package altevia.record

import app.sdk.SdkContextInitializer
import com.tencent.karaoke.recordsdk.media.OnSingListener
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.lib_brivitia.BriviTiaModule
import com.lordaren.karaoke.lib_brivitia.base.BrivitiaContextHolder

class RecordAudioCapture {
    init {
        NoopFrameListener()
        // BriviTiaModule.init() runs only after the SDK and ear-back context holders have both
        // received the application context.
        initModules()
    }

    /**
     * Keep these three calls in this order, because the module setup depends on both holders
     * already having a context.
     */
    private fun initModules() {
        SdkContextInitializer.init(AppContextHolder.getContext())
        BrivitiaContextHolder.setContext(AppContextHolder.getContext())
        BriviTiaModule.init()
    }
    /**
     * Every method body is empty, so frame data, progress, flag changes and value arrays sent to
     * it are dropped.
     */
    class NoopFrameListener : OnSingListener {
        override fun onEvent(index: Int) {}
        override fun onFrameData(sampleRate: Int, channels: Int, bits: Int, sizes: IntArray, data: ByteArray) {}
        override fun onProgress(index: Int, flag: Boolean, time: Long) {}
        override fun onFlagsChanged(first: Boolean, second: Boolean, third: Boolean) {}
        override fun onValues(values: Array<FloatArray>, scale: Float) {}
    }

    companion object
}

/*
 * Wraps Android audio focus for media playback: requestAudioFocus gets the system AudioManager,
 * asks for permanent focus and returns the platform's result code, and abandonAudioFocus gives
 * focus back through the same API branch. On Android O and later, one AudioFocusRequest is built
 * on first use and reused, so abandoning only has an effect after a request on the same instance.
 * The system reports focus changes to one shared callback, which passes them to the Listener given
 * most recently, held only weakly.
 */
package com.lordaren.altevia.modules.ktv.social.util

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import com.tencent.component.utils.LogUtil
import java.lang.ref.WeakReference

class AudioFocusManager {

    /**
     * Receives forwarded focus events; transient and ducking losses arrive as plain losses, and
     * transient gains as plain gains.
     */
    interface Listener {
        fun onFocusLoss()

        fun onFocusGain()
    }

    companion object {
        private const val TAG = "AudioFocusManager"
    }

    private var mAudioManager: AudioManager? = null
    private var mAudioRequest: AudioFocusRequest? = null
    /**
     * Held weakly so this manager does not keep the caller alive; once the caller is collected,
     * focus events are dropped without notice.
     */
    private var mListenerRef: WeakReference<Listener>? = null

    init {
        LogUtil.i(TAG, "init")
    }

    fun requestAudioFocus(
        context: Context,
        focusChangeListener: Listener
    ): Int {
        // Replaced on every call, so only the latest listener gets callbacks, even though the
        // platform request below is built only once.
        this.mListenerRef = WeakReference(focusChangeListener)
        return try {
            if (mAudioManager == null) {
                mAudioManager =
                    context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            }
            val result = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // Built only on the first call; its attributes and change callback stay fixed, and
                // later calls reuse the same request object.
                if (mAudioRequest == null) {
                    val attributes: AudioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                    mAudioRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(attributes)
                        .setAcceptsDelayedFocusGain(true) // 是否延迟再取得焦点 上一个焦点抢占的时候设置为true 音频播放完后再获得 false的话抢到焦点音频就立即播放
                        .setOnAudioFocusChangeListener(mAudioFocusedChangeListener)
                        .build()
                }
                mAudioRequest?.let {
                    mAudioManager?.requestAudioFocus(it)
                }
            } else {
                @Suppress("DEPRECATION")
                mAudioManager?.requestAudioFocus(
                    mAudioFocusedChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
                )
            }
            LogUtil.i(TAG, "requestAudioFocus result: $result")
            // A null result means no AudioManager was available and becomes 0, the platform's
            // request-failed code, as does any exception below. Because delayed gain is accepted,
            // O and later can also return the delayed code, and focus then arrives later through
            // onFocusGain.
            result ?: 0
        } catch (e: Throwable) {
            LogUtil.i(TAG, "requestAudioFocus failed.", e)
            0
        }
    }

    fun abandonAudioFocus() {
        LogUtil.i(TAG, "abandonAudioFocus")
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // If requestAudioFocus never ran on O or later, there is no request object and
                // nothing is abandoned.
                mAudioRequest?.let {
                    mAudioManager?.abandonAudioFocusRequest(it)
                }
            } else {
                @Suppress("DEPRECATION")
                mAudioManager?.abandonAudioFocus(mAudioFocusedChangeListener)
            }
        } catch (e: Throwable) {
            LogUtil.e(TAG, "abandonAudioFocus failed.", e)
        }
    }

    /**
     * The same instance goes to both the request and the abandon calls, because the pre-O abandon
     * call matches on this object.
     */
    private val mAudioFocusedChangeListener =
        AudioManager.OnAudioFocusChangeListener { focusChange -> onFocusChange(focusChange) }

    private fun onFocusChange(focusChange: Int) {
        // Any value outside these six cases is ignored.
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                LogUtil.i(TAG, "onAudioFocusLoss $focusChange")
                mListenerRef?.get()?.onFocusLoss()
            }
            AudioManager.AUDIOFOCUS_GAIN,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK -> {
                LogUtil.i(TAG, "onAudioFocusGain $focusChange")
                mListenerRef?.get()?.onFocusGain()
            }
        }
    }
}

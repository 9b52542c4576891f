/*
 * Shows a looping mic-volume animation while the last reported volume is above 4 and hides itself
 * otherwise. updateVolume only stores the level and queues one main-thread message. Each message
 * either draws the next frame and reschedules itself 400 ms later, or hides the view and clears
 * the queue. Silence and detaching stop the loop, and reattaching restarts it if the stored volume
 * is still loud.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.lordaren.altevia.R

class SocialKtvVoiceProgress @JvmOverloads constructor(context: Context, set: AttributeSet?) :
    AppCompatImageView(context, set) {

    companion object {
        private val MIC_VOLUME = arrayListOf(
            R.drawable.kx,
            R.drawable.ky,
            R.drawable.kz,
            R.drawable.l0,
            R.drawable.l1
        )

        private const val FLAG_SHOW_ANIMATION = 199101
    }

    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun dispatchMessage(msg: Message) {
            super.dispatchMessage(msg)
            when (msg.what) {
                FLAG_SHOW_ANIMATION -> {
                    // Volume is read again on every tick, so a drop to 4 or below ends the loop at
                    // the next tick, up to 400 ms later.
                    if (mVolume > 4) {
                        showAnimation()
                    } else {
                        showNoVoice()
                    }
                }
            }
        }
    }

    private var isSilence = false

    private fun showAnimation() {
        if(isSilence) {
            showNoVoice()
            return
        }
        visibility = VISIBLE
        // Starting from -1, pos cycles 0, 1, 2, so only the first three drawables are shown.
        pos += 1
        pos %= 3
        setImageResource(MIC_VOLUME[pos])
        mHandler.sendEmptyMessageDelayed(FLAG_SHOW_ANIMATION, 400L)
    }

    private var pos: Int = -1
    private var mVolume = 0

    private fun showNoVoice() {
        // A pos of -1 marks the view as already hidden, so visibility changes once per stop.
        if (pos != -1) {
            visibility = GONE
            pos = -1
        }
        mHandler.removeCallbacksAndMessages(null)
    }

    fun setSilence(silence : Boolean) {
        this.isSilence = silence
        if(silence) {
            showNoVoice()
        }
    }

    fun updateVolume(volume: Int) {
        this.mVolume = volume
        // Skipping when a tick is pending keeps a single loop running instead of stacking several.
        if (!mHandler.hasMessages(FLAG_SHOW_ANIMATION)) {
            mHandler.sendEmptyMessage(FLAG_SHOW_ANIMATION)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mVolume > 4 && !mHandler.hasMessages(FLAG_SHOW_ANIMATION)) {
            mHandler.sendEmptyMessage(FLAG_SHOW_ANIMATION)
        }
    }

    override fun onDetachedFromWindow() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }


}

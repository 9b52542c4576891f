/*
 * Animation callback that turns each animated Int into an on-mic voice volume between from and to,
 * ignoring non-Int values.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import android.animation.ValueAnimator
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvPlayController

class KtvProcessProgressListener internal constructor(private val to: Int, private val from: Int, private val controller: KtvPlayController) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as? Int
        value?.let {
            // Treats the value as a percent. For from 100, to 0 and value 25: -100*25/100+100 =
            // 75.
            val volume = ((to - from) * it / 100) + from
            controller.setOnMicVoiceVolume(volume, true)
        }
    }
}

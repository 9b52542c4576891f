/*
 * Animation callback that turns each animated Int into an on-mic obb volume between from and to,
 * passing true with it.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import android.animation.ValueAnimator
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvPlayController

class KtvProcessLevelListener internal constructor(private val to: Int, private val from: Int, private val controller: KtvPlayController) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as? Int
        value?.let {
            // Linear interpolation with integer division. For from 20, to 80 and value 50:
            // 60*50/100+20 = 50.
            val volume = ((to - from) * it / 100) + from
            controller.setOnMicObbVolume(volume, true)
        }
    }
}

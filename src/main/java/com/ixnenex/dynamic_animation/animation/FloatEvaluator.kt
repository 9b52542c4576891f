/*
 * Linear float interpolation for ValueAnimator, e.g. fraction 0.5 from 0.4 to 1.0 gives 0.7.
 */
package com.ixnenex.dynamic_animation.animation

import android.animation.TypeEvaluator

object FloatEvaluator : TypeEvaluator<Float> {
    override fun evaluate(fraction: Float, startValue: Float, endValue: Float): Float {
        return startValue + fraction * (endValue - startValue)
    }
}

/*
 * Linear int interpolation truncated toward zero, e.g. fraction 0.5 from 255 to 0 gives 127.
 */
package com.ixnenex.dynamic_animation.animation

import android.animation.TypeEvaluator

object IntEvaluator : TypeEvaluator<Int> {
    override fun evaluate(fraction: Float, startValue: Int, endValue: Int): Int { // 按比例计算开始值到结束值之间的值
        return (startValue + fraction * (endValue - startValue)).toInt()
    }
}

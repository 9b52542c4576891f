/*
 * Evaluates a quadratic Bézier point as (1−t)²·p0 + 2t(1−t)·p1 + t²·p2 per axis, giving p0 at t =
 * 0 and p2 at t = 1; t is not clamped.
 */
package com.ixnenex.dynamic_animation.animation.bezier

import com.ixnenex.dynamic_animation.animation.AnimationPosition

object QuadraticBezier {
    fun quadraticBezier(t: Float, p0: AnimationPosition, p1: AnimationPosition, p2: AnimationPosition): AnimationPosition {

        val (x, y) = (1 - t).let {
            it * it * p0.x + 2 * t * it * p1.x + t * t * p2.x to
                    it * it * p0.y + 2 * t * it * p1.y + t * t * p2.y
        }

        return AnimationPosition(x, y)
    }
}

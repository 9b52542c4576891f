/*
 * A pixel point, plus the helper that picks the control point of a curved path between two points.
 */
package com.ixnenex.dynamic_animation.animation

import android.graphics.Rect

/**
 * 动画视图左上角在屏幕上的位置（像素）
 */
data class AnimationPosition(val x: Float, val y: Float) {
    /**
     * Lets Int or Double pixel values be passed; they are stored as Float.
     */
    constructor(x: Number, y: Number) : this(x.toFloat(), y.toFloat())

    companion object {
        /**
         * 贝塞尔路径的控制点：起点与终点连线的中点，向上抬起 frameSide，并限制在容器区域内
         */
        fun createControlPosition(start: AnimationPosition, end: AnimationPosition, container: Rect, frameSide: Int): AnimationPosition {
            // Example: start (100, 400), end (300, 200), frameSide 50, container (0, 0, 500, 500)
            // give x 200 and y 150, both within the bounds 450, so (200, 150).
            val x = (start.x + end.x) / 2f
            val y = Math.min(start.y, end.y) - frameSide
            // max keeps each upper bound at least the lower one, so coerceIn doesn't throw when
            // the container is smaller than frameSide.
            val maxX = Math.max(container.left, container.right - frameSide).toFloat()
            val maxY = Math.max(container.top, container.bottom - frameSide).toFloat()
            return AnimationPosition(x.coerceIn(container.left.toFloat(), maxX), y.coerceIn(container.top.toFloat(), maxY))
        }
    }
}

/*
 * Draws a white circle that grows from the view's centre to half its shorter side while fading out
 * over 600 ms, and restarts it on each click.
 */
package com.lordaren.altevia.application.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A round button that sends a ripple out from its centre each time it is clicked.
 */
class RippleAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var progress = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 600
        addUpdateListener {
            progress = it.animatedValue as Float
            invalidate()
        }
    }

    override fun performClick(): Boolean {
        animator.start()
        return super.performClick()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!animator.isRunning) return
        // Alpha falls from 128 at the start to 0 at the end. For example, progress 0.5 gives alpha
        // 64 and a radius of a quarter of the shorter side.
        paint.alpha = ((1f - progress) * 128).toInt()
        canvas.drawCircle(width / 2f, height / 2f, progress * Math.min(width, height) / 2f, paint)
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops the update listener from invalidating a view that is no longer
        // attached.
        animator.cancel()
        super.onDetachedFromWindow()
    }
}

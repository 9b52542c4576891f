/*
 * Drives frame-by-frame drawing on a looper thread taken from AnimationCacheManager. When the
 * surface texture becomes available, the view is marked alive and a DrawRunnable is posted. Each
 * run asks onFrameDrawFinish, locks the canvas, calls onFrameDraw, posts the canvas and reposts
 * itself after getFrameDuration. Surface destruction or a finished animation calls release, which
 * clears the flag and drops pending frames. The shared lock serializes the surface callbacks with
 * each frame.
 */
package com.ixnenex.dynamic_animation.animation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import com.ixnenex.dynamic_animation.animation.AnimationCacheManager

abstract class BaseAnimationView : BaseAnimationTextureView {
    private var handler: SurfaceViewHandler? = null
    private var canvas: Canvas? = null
    private var isAlive = false
    private val lock = Any()

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    init {
        AnimationCacheManager.init()
    }

    companion object {
    }

    fun startDrawThread() {
        // The !! in SurfaceViewHandler makes a null looper throw here.
        handler = SurfaceViewHandler(AnimationCacheManager.getFrameDrawThread()?.looper)
        handler?.postDelayed(DrawRunnable(), 33L)
    }

    fun stopDrawThread() {
        try {
            // Dropping every pending callback and nulling the handler keeps any later frame from
            // reposting.
            handler?.removeCallbacksAndMessages(null)
            handler = null
        } catch (e: Exception) {
        }
    }

    open fun release() {
        isAlive = false
        stopDrawThread()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var widthSize = measuredWidth
        var heightSize = measuredHeight
        // Under AT_MOST the subclass defaults replace the measured size; other modes keep what
        // super measured.
        if (widthMode == MeasureSpec.AT_MOST) widthSize = getDefaultWidth()
        if (heightMode == MeasureSpec.AT_MOST) heightSize = getDefaultHeight()
        setMeasuredDimension(widthSize, heightSize)
    }

    abstract fun onFrameDraw(canvas: Canvas?)

    abstract fun getFrameDuration(): Long

    abstract fun onFrameDrawFinish(): Boolean


    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        synchronized(lock) {
            // Set before starting so the first frame passes its isAlive check.
            isAlive = true
            startDrawThread()
        }
    }


    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        synchronized(lock) {
            release()
            return true
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    protected abstract fun getDefaultWidth(): Int

    protected abstract fun getDefaultHeight(): Int




    private class SurfaceViewHandler(looper: Looper?) : Handler(looper!!) {

    }
    private inner class DrawRunnable : Runnable {
        override fun run() {
            synchronized(lock) {
                if (isAlive) {
                    // Checked before locking the canvas, so no frame is drawn once the subclass
                    // reports it is done.
                    if (onFrameDrawFinish()) {
                        release()
                        return
                    }
                    // The delay is counted from after drawing, so the real period is draw time
                    // plus this duration.
                    val frameDuration = getFrameDuration()
                    try {
                        try {
                            canvas = lockCanvas()
                            onFrameDraw(canvas)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } finally {
                        // Unlocked in finally so the canvas is posted even when onFrameDraw
                        // throws.
                        canvas?.let {
                            unlockCanvasAndPost(it)
                        }
                    }

                    handler?.postDelayed(this, frameDuration)
                } else {
                    // A frame that finds the view no longer alive releases again and does not
                    // repost.
                    release() // stop again
                }
            }
        }
    }
}

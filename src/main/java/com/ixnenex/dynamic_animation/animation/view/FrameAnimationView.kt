/*
 * Plays an image sequence one frame per draw call: each onFrameDraw clears the canvas, draws the
 * bitmap for the current AnimationFrame and advances frameIndex. getFrameDuration and
 * onFrameDrawFinish report the current frame's duration and whether playback has ended to the base
 * class. frameIndex is the shared state: Int.MAX_VALUE means not started, and a value equal to the
 * frame count means finished unless looping wraps it to 0. setAnimationFrames fills the list and
 * measures the first frame for the default size, and start begins playback. A separate
 * ValueAnimator only reports elapsed play time to the FrameUpdateListener and does not pick
 * frames.
 */
package com.ixnenex.dynamic_animation.animation.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import com.ixnenex.dynamic_animation.animation.AnimationBitmapUtil
import com.ixnenex.dynamic_animation.animation.AnimationCacheManager
import com.ixnenex.dynamic_animation.animation.AnimationFrame
import com.ixnenex.dynamic_animation.animation.DynamicAnimationListener
import com.tencent.component.utils.LogUtil

/**
 * FrameAnimationView: 序列帧动画View
 * 帧数据通过AnimationFrame传进来
 */
class FrameAnimationView : BaseAnimationView {
    /**
     * Receives the inner animator's current play time in milliseconds on each animator update,
     * whichever bitmap frame is on screen.
     */
    interface FrameUpdateListener {
        fun onFrameUpdate(playTime: Long)
    }

    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Null means the transform is rebuilt on the next drawn frame from the current view size,
     * rotation and bitmap size.
     */
    private var drawMatrix: Matrix? = null
    private var isLoop = false
    /**
     * Int.MAX_VALUE marks not started, 0 up to size minus one marks the next frame to draw, and
     * size means the last frame was drawn.
     */
    private var frameIndex: Int
    private var initRotation = 0f // 初始旋转角度
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0

    private var frameUpdateListener: FrameUpdateListener? = null

    private val animationListenerList = ArrayList<DynamicAnimationListener?>()
    private val animationFrames = ArrayList<AnimationFrame>()
    private val paint = Paint()
    private val innerAnimator = ValueAnimator()

    /**
     * Passed to the cache manager on every frame lookup; inMutable asks BitmapFactory for mutable
     * bitmaps.
     */
    private var options: BitmapFactory.Options? = BitmapFactory.Options()

    init {
        frameIndex = Int.MAX_VALUE
        options?.inMutable = true
    }

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * 返回当前是否动画播放结束
     */
    private fun isFinish(): Boolean {
        // Int.MAX_VALUE is at least any list size, so a reset view also counts as finished.
        return frameIndex >= animationFrames.size
    }

    /**
     * 是否开始播放
     */
    private fun isStart(): Boolean {
        return frameIndex != Int.MAX_VALUE
    }

    /**
     * 停止播放
     */
    private fun reset() {
        frameIndex = Int.MAX_VALUE
    }

    override fun getDefaultWidth(): Int {
        return imageWidth
    }

    override fun getDefaultHeight(): Int {
        return imageHeight
    }

    /**
     * 返回当前帧duration
     */
    override fun getFrameDuration(): Long {
        // Returns 0 before start, where the index is Int.MAX_VALUE, and after the last frame.
        return if (frameIndex >= 0 && frameIndex < animationFrames.size) {
            animationFrames[frameIndex].duration
        } else 0
    }

    /**
     * 返回动画是否已经结束，结束时通知监听者
     */
    override fun onFrameDrawFinish(): Boolean {
        // With looping on this always returns false, so listeners get no end event.
        if (isFinish() && !isLoop) {
            LogUtil.d(TAG, "onFrameDrawFinish frameIndex = $frameIndex")
            for (listener in animationListenerList) {
                listener?.onFrameAnimationEnd()
            }
            return true
        }
        return false
    }

    override fun release() {
        super.release()
        reset() // 重置
    }

    /**
     * 开始播放，通知监听者动画启动，并启动内部动画、添加更新监听
     */
    fun start() {
        // Setting 0 makes isStart true so the next onFrameDraw draws the first frame, and a
        // repeated call restarts from it.
        frameIndex = 0
        animationListenerList.forEach {
            it?.onFrameAnimationStart()
        }
        innerAnimator.start()
        // Clearing first keeps repeated start calls from stacking duplicate update listeners.
        innerAnimator.removeAllUpdateListeners()
        innerAnimator.addUpdateListener { animation ->
            frameUpdateListener?.onFrameUpdate(animation.currentPlayTime)
        }
    }

    /**
     * 动画View的布局发生变换时回调
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        viewWidth = width
        viewHeight = height
        // Dropped so the next drawn frame is recentred for the new size.
        drawMatrix = null
    }

    /**
     * 每一帧绘图之前都把canvas清空
     */
    private fun clearCanvas(canvas: Canvas?) {
        synchronized (paint) {
            // CLEAR wipes every pixel to transparent, then SRC is restored so drawBitmap writes
            // the frame's pixels directly.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas?.drawPaint(paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
        }
    }

    fun setInitRotation(initRotation: Float) {
        this.initRotation = initRotation
        drawMatrix = null
    }

    /**
     * 绘制下一帧
     */
    override fun onFrameDraw(canvas: Canvas?) {
        clearCanvas(canvas)
        if (!isStart()) return

        // The wrap happens in the same call, so no empty frame appears: with 3 frames, index 3
        // becomes 0, frame 0 is drawn and the index becomes 1.
        if (isFinish() && isLoop) frameIndex = 0
        LogUtil.d(TAG, "onFrameDraw -> frameIndex=$frameIndex")
        if (!isFinish()) {
            drawOneFrame(canvas)
            frameIndex++
        }
    }

    private fun getDrawMatrix(viewWidth: Int, viewHeight: Int, bitmapWidth: Int, bitmapHeight: Int): Matrix {
        val imageMatrix = Matrix()
        imageMatrix.preTranslate(
            (viewWidth - bitmapWidth) / 2F,
            (viewHeight - bitmapHeight) / 2F
        )
        // For a 200×100 view and a 100×50 bitmap the translation is (50, 25), and the rotation
        // then turns around the view centre (100, 50).
        imageMatrix.postRotate(initRotation, viewWidth / 2F, viewHeight / 2F)
        drawMatrix = imageMatrix
        return imageMatrix
    }

    /**
     * 获取当前帧的bitmap，并通过Canvas中的draw方法绘制
     */
    private fun drawOneFrame(canvas: Canvas?) {
        val resourceID = animationFrames[frameIndex].resourceId
        val imagePath = animationFrames[frameIndex].imagePath
        // 若同时具有resourceID and imagePath时，优先使用resourceID
        if (resourceID == null && (imagePath.isNullOrBlank())) {
            throw IllegalArgumentException("drawOneFrame failed! empty image path or resourceId")
        }
        // resourceId wins when both are set; the check above has already thrown when neither is
        // usable.
        val any = resourceID ?: imagePath ?: return

        // The bitmap is looked up by that id or path, with the decode options and both the image
        // and view sizes.
        val bmp = AnimationCacheManager.getFrame(
            any, options, resources, imageWidth, imageHeight, viewWidth, viewHeight
        )
        if (bmp == null || bmp.isRecycled) {
            LogUtil.e(TAG, "drawOneFrame -> bitmap is null")
            return
        }

        canvas?.run {
            // The matrix is built from the first drawn bitmap's size and reused for later frames
            // until the layout, rotation or frames change.
            val imageMatrix =
                drawMatrix ?: getDrawMatrix(viewWidth, viewHeight, bmp.width, bmp.height)
            val drawPaint = synchronized(paint) { paint }
            drawBitmap(bmp, imageMatrix, drawPaint)
        }
    }

    fun setAnimationFrames(animationFrames: List<AnimationFrame>?) {
        // A null or empty list is ignored and the previous frames stay.
        if (animationFrames.isNullOrEmpty()) return

        this.animationFrames.run {
            clear()
            addAll(animationFrames)
        }
        drawMatrix = null
        // Only the first frame is measured, and its size becomes the default width and height.
        val any = animationFrames[0].resourceId ?: animationFrames[0].imagePath
        getBitmapDimension(any)
    }

    fun setAnimationDuration(duration: Long) {
        // The 0 to 1 run only yields play time for the update listener; frame drawing never reads
        // its value.
        innerAnimator.setObjectValues(0, 1)
        innerAnimator.duration = duration
    }

    fun setIsLoop(isLoop: Boolean) {
        this.isLoop = isLoop
    }

    fun addListener(listener: DynamicAnimationListener?) {
        animationListenerList.add(listener)
    }

    fun setUpdateListener(listener: FrameUpdateListener) {
        this.frameUpdateListener = listener
    }

    /**
     * 获取资源文件的尺寸，作为View的默认宽高
     */
    private fun getBitmapDimension(any: Any?) {
        any ?: return

        AnimationBitmapUtil.getBitmapDimension(resources, any).run {
            // Fractional sizes are truncated toward zero.
            imageWidth = width.toInt()
            imageHeight = height.toInt()
        }
    }

    fun changeAlpha(alpha: Int) {
        synchronized(paint) {
            paint.alpha = alpha
        }
    }

    companion object {
        private const val TAG = "DynamicAnimationView"
    }
}

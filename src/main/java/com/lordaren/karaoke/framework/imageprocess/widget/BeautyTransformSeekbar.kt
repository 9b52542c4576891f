/*
 * A horizontal slider view draws a track, a highlighted segment, a marker at a default value and a
 * draggable handle, and prints the current integer value as a percentage at its left. onMeasure
 * fixes the track length that all drawing and touch math use, so each point of the range spans
 * lineMaxLength / (max - min) pixels. A drag that begins on the handle changes current in whole
 * points, notifies observers on every step and notifies them once more on release. The mode passed
 * to initView picks an IModel: FILTER fills from the track start to the handle, and BEAUTY fills
 * between the default marker and the handle. Observers are only called when their registered mode
 * matches the active model.
 */
package com.lordaren.karaoke.framework.imageprocess.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.util.DensityUtil
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import karaoke.imageprocess.app.ImageContext
import karaoke.imageprocess.res.R
import java.util.concurrent.ConcurrentLinkedQueue

class BeautyTransformSeekbar : View {
    /**
     * current starts at 0 and changes only through switchMode or a drag; drawing and touch
     * handling both ignore it while it is outside min..max.
     */
    private var current: Int = 0
    private var min: Int = 0
    private var max: Int = 50
    private var defaultPoint: Int = 50
    /**
     * Holds the x of the last handled touch while a drag is active; -1 marks that no drag is in
     * progress.
     */
    private var touchX: Float = 0f
    private var model: IModel
    /**
     * ConcurrentLinkedQueue iterates in a weakly consistent way, so a listener may add an observer
     * during a callback without a ConcurrentModificationException.
     */
    private val observers: ConcurrentLinkedQueue<TransformObserver> = ConcurrentLinkedQueue<TransformObserver>()
    private val bmpBgLine = BitmapFactory.decodeResource(ImageContext.getContext().resources, R.drawable.slider_unchoose)
    private val bmpChooseLine = BitmapFactory.decodeResource(ImageContext.getContext().resources, R.drawable.slider_choose)
    private val bmpDefaultDot = BitmapFactory.decodeResource(ImageContext.getContext().resources, R.drawable.defaultdot)
    private val bmpSlideDot = BitmapFactory.decodeResource(ImageContext.getContext().resources, R.drawable.slider_handle)
    private val tvPaint: Paint = Paint()
    /**
     * Stays 0 until onMeasure runs; touch handling refuses events while it is not positive.
     */
    private var lineMaxLength: Float = 0f
    private val tvLeftMargin = ScreenUtil.dipToPx(ImageContext.getContext(), 20f)
    private val tvSize = DensityUtil.spToPx(ImageContext.getContext(), 15f)
    /**
     * Left edge of the track; the space to its left holds the percentage text, which starts at
     * tvLeftMargin.
     */
    private val startX = ScreenUtil.dipToPx(ImageContext.getContext(), 70f)
    private val bgLineRightMargin = ScreenUtil.dipToPx(ImageContext.getContext(), 18f)
    private val bgLineHeight = ScreenUtil.dipToPx(ImageContext.getContext(), 14f)
    private val chooseLineHeight = ScreenUtil.dipToPx(ImageContext.getContext(), 2f)

    companion object {}

    constructor(ctx: Context) : super(ctx) {
        tvPaint.setTextSize(tvSize)
        tvPaint.setColor(ImageContext.getContext().getResources().getColor(R.color.text_color_white))
        tvPaint.setTextAlign(Paint.Align.LEFT)
        tvPaint.setAntiAlias(true)
        touchX = -1f
        // initView also sets min, max and defaultPoint, so this view spans 0 to 100 in BEAUTY mode
        // with its marker at 50.
        model = initView(BeautyTransformSeekbarMode.BEAUTY, 0, 100, 50)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        tvPaint.setTextSize(tvSize)
        tvPaint.setColor(ImageContext.getContext().getResources().getColor(R.color.text_color_white))
        tvPaint.setTextAlign(Paint.Align.LEFT)
        tvPaint.setAntiAlias(true)
        touchX = -1f
        // Each attribute getter reads the XML attributes separately; an invalid combination such
        // as min >= max makes initView throw during inflation.
        model = initView(getDefaultMode(attrs), getDefaultMin(attrs), getDefaultMax(attrs), getDefaultPoint(attrs))
    }

    /**
     * Order matters because later bitmaps paint over earlier ones: track, then highlighted
     * segment, then default marker, then handle, then text.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas != null) {
            drawBaseLine(canvas)
            model.draw(canvas, current, min, max, defaultPoint)
            drawDefaultDot(canvas, min, max, defaultPoint)
            drawChooseDot(canvas, current, min, max)
            drawPercentageTv(canvas, current)
        }
    }

    /**
     * Example: a width of 1080 px at 3x density gives startX 210 and a right margin of 54, so
     * lineMaxLength is 816 px. The height only needs to fit the text size or the handle bitmap,
     * whichever is larger.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        lineMaxLength = (width - bgLineRightMargin - startX).toFloat()
        setMeasuredDimension(width, Math.max(tvSize.toInt(), bmpSlideDot.height))
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return true
        }
        // Returning false passes the event on while the range is empty or the view is unmeasured,
        // and it also keeps the divisions below from dividing by zero.
        if (min >= max || lineMaxLength <= 0) {
            return false
        }
        if (current !in min..max) {
            return false
        }

        // With an 816 px track over 0..100, one point is 8.16 px.
        var lineLenPerPoint = lineMaxLength / (max - min)
        var chooseDotX = startX + lineMaxLength / (max - min) * (current - min)
        // The hit area spans one full handle width on each side of the handle centre.
        var slideDotHalfWidth = bmpSlideDot.width
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // a drag is only tracked when it starts on the slide dot
                if (event.x < chooseDotX - slideDotHalfWidth || event.x > chooseDotX + slideDotHalfWidth) {
                    touchX = -1f
                    // A touch off the handle is still consumed but leaves touchX at -1, so later
                    // MOVE events do nothing.
                    return true
                }
                touchX = event.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                when {
                    // Only a drag that started on the handle reports completion.
                    touchX < 0 -> {
                    }
                    else -> {
                        LogUtil.i("BeautyTransformSeekbar", "onTouchEvent() >>> slide complete")
                        callbackComplete()
                    }
                }
                touchX = -1f
            }
            MotionEvent.ACTION_MOVE -> {
                when {
                    touchX < 0 -> {
                        return true
                    }
                    (Math.abs(touchX - event.x) * 1).toInt() < lineLenPerPoint -> {
                        return true
                    }
                    touchX > event.x -> {
                        when {
                            current <= min -> {

                            }
                            else -> {
                                // The point count is truncated and touchX is reset below, so the
                                // remainder is dropped: moving 20 px at 8.16 px per point moves 2
                                // points and discards about 3.7 px.
                                var distance = (Math.abs(touchX - event.x) * 1).toInt()
                                current -= (distance / lineLenPerPoint).toInt()
                                when {
                                    current < min -> {
                                        current = min
                                    }
                                }
                                // Listeners see the new value before the redraw is queued.
                                callbackSeeking()
                                invalidate()
                            }
                        }
                    }
                    else -> {
                        when {
                            current >= max -> {
                            }
                            else -> {
                                var distance = (Math.abs(touchX - event.x) * 1).toInt()
                                current += (distance / lineLenPerPoint).toInt()
                                when {
                                    current > max -> {
                                        current = max
                                    }
                                }
                                callbackSeeking()
                                invalidate()
                            }
                        }
                    }
                }
                // The anchor moves even when current is already at a bound, so after dragging past
                // an end and back, counting starts from the turning point.
                touchX = event.x
            }
            else -> {
                touchX = -1f
            }
        }
        return true
    }

    /**
     * Each observer whose mode matches the type of the active model gets the final value; the
     * others are skipped.
     */
    private fun callbackComplete() {
        observers.forEach {
            val currentModel = model
            when {
                currentModel is FilterModel && it.mode == BeautyTransformSeekbarMode.FILTER -> {
                    it.listener.onAdjustEnd(current, min, max, defaultPoint)
                }
                currentModel is BeautyModel && it.mode == BeautyTransformSeekbarMode.BEAUTY -> {
                    it.listener.onAdjustEnd(current, min, max, defaultPoint)
                }
            }
        }
    }

    private fun callbackSeeking() {
        observers.forEach {
            val currentModel = model
            when {
                currentModel is FilterModel && it.mode == BeautyTransformSeekbarMode.FILTER -> {
                    it.listener.onAdjust(current, min, max, defaultPoint)
                }
                currentModel is BeautyModel && it.mode == BeautyTransformSeekbarMode.BEAUTY -> {
                    it.listener.onAdjust(current, min, max, defaultPoint)
                }
            }
        }
    }

    /**
     * Missing attributes fall back to 0, 100 and 50; the elvis fallbacks give the same values.
     */
    private fun getDefaultMin(set: AttributeSet) = context.obtainStyledAttributes(set, R.styleable.BeautyTransformSeekbar)?.let {
        it.getInt(R.styleable.BeautyTransformSeekbar_min, 0)
    } ?: 0

    private fun getDefaultPoint(set: AttributeSet) = context.obtainStyledAttributes(set, R.styleable.BeautyTransformSeekbar)?.let {
        it.getInt(R.styleable.BeautyTransformSeekbar_defaultPoint, 50)
    } ?: 50

    private fun getDefaultMax(set: AttributeSet) = context.obtainStyledAttributes(set, R.styleable.BeautyTransformSeekbar)?.let {
        it.getInt(R.styleable.BeautyTransformSeekbar_max, 100)
    } ?: 100

    private fun getDefaultMode(set: AttributeSet) = context.obtainStyledAttributes(set, R.styleable.BeautyTransformSeekbar)?.let {
        // Any stored value other than BEAUTY's ordinal, including an unknown one, maps to FILTER.
        val post = it.getInt(R.styleable.BeautyTransformSeekbar_mode, BeautyTransformSeekbarMode.BEAUTY.ordinal)
        when (post) {
            BeautyTransformSeekbarMode.BEAUTY.ordinal -> BeautyTransformSeekbarMode.BEAUTY
            else -> BeautyTransformSeekbarMode.FILTER
        }
    } ?: BeautyTransformSeekbarMode.BEAUTY

    /**
     * Each call appends a new entry, so a listener added twice is called twice per event.
     */
    fun addObserver(mode: BeautyTransformSeekbarMode, listener: TransformListener) {
        observers.add(TransformObserver(mode, listener))
    }

    fun switchMode(mode: BeautyTransformSeekbarMode, current: Int, min: Int, max: Int, default: Int) {
        LogUtil.i("BeautyTransformSeekbar",
                "switchMode() >>> mode[" + mode + "] current[" + current + "] range[" + min + " ~ " + max + "] default[" + default + "]")
        // Validation runs before any state changes, so a throw leaves the old mode, range and
        // value in place.
        if (min >= max || current > max || current < min || default > max || default < min) {
            throw IllegalArgumentException("some arguments are error current[" + current + "] range[" + min + " ~ " + max + "] default[" + default + "]")
        }
        model = initView(mode, min, max, default)
        // current is set only after initView has stored the new range it must lie in.
        this.current = current
        invalidate()
    }

    /**
     * Besides building the model, this stores the range and default in the view's fields; both
     * constructors and switchMode rely on that side effect.
     */
    private fun initView(mode: BeautyTransformSeekbarMode, min: Int, max: Int, defaultPoint: Int): IModel {
        if (min >= max || defaultPoint < min || defaultPoint > max) {
            throw IllegalArgumentException("some default params may invalid: min[" + min + "] defaultPoint[" + defaultPoint + "] max[" + max + "]")
        }
        LogUtil.i("BeautyTransformSeekbar", "initView() >>> mode[" + mode + "] range[" + min + " ~ " + max + "] defaultPoint[" + defaultPoint + "]")
        this.min = min
        this.max = max
        this.defaultPoint = defaultPoint
        return when (mode) {
            BeautyTransformSeekbarMode.FILTER -> FilterModel()
            BeautyTransformSeekbarMode.BEAUTY -> BeautyModel()
        }
    }

    private fun drawDefaultDot(canvas: Canvas, min: Int, max: Int, defaultPoint: Int) {
        if (min >= max || defaultPoint > max || defaultPoint < min) {
            return
        }
        // Example: with range 0..100, default 50 and an 816 px track, the offset is 408, and
        // subtracting half the bitmap width centres the marker there.
        val offset = (lineMaxLength / (max - min)) * (defaultPoint - min)
        val left = (startX + offset - bmpDefaultDot.width / 2)
        val top = (height - bmpDefaultDot.height) / 2
        canvas.drawBitmap(bmpDefaultDot, left, top.toFloat(), null)
    }

    private fun drawPercentageTv(canvas: Canvas, current: Int) {
        var x = tvLeftMargin
        // drawText places text by its baseline, so adding a third of the text size to mid-height
        // roughly centres the digits vertically.
        var y = height / 2 + tvSize / 3
        // The raw current value is shown, not its share of the range: with range 0..50 and current
        // 50 the text is "50%".
        canvas.drawText(formatPercentageString(current), x.toFloat(), y, tvPaint)
    }

    private fun drawBaseLine(canvas: Canvas) {
        // The background bitmap is stretched over the full track, bgLineHeight tall and centred
        // vertically.
        var rect = Rect(startX.toInt(), ((height - bgLineHeight) / 2).toInt(), (startX + lineMaxLength).toInt(), ((height + bgLineHeight) / 2).toInt())
        canvas.drawBitmap(bmpBgLine, null, rect, null)
    }

    private fun drawChooseDot(canvas: Canvas, current: Int, min: Int, max: Int) {
        if (min >= max || current > max || current < min) {
            return
        }
        var offset = (lineMaxLength / (max - min)) * (current - min)
        var left = startX + offset - bmpSlideDot.width / 2
        var top = (height - bmpSlideDot.height) / 2
        canvas.drawBitmap(bmpSlideDot, left, top.toFloat(), null)
    }

    /**
     * Fills from the track start to the handle, so the highlight grows with the value.
     */
    private inner class FilterModel : BeautyTransformSeekbar.IModel() {

        override fun draw(canvas: Canvas, current: Int, min: Int, max: Int, defaultPoint: Int) {
            if (min >= max || current > max || current < min) {
                return
            }
            val offset = (lineMaxLength / (max - min)) * (current - min)
            val rect = Rect(startX.toInt(), ((height - chooseLineHeight) / 2).toInt(), (startX + offset).toInt(), ((height + chooseLineHeight) / 2).toInt())
            canvas.drawBitmap(bmpChooseLine, null, rect, null)
        }
    }

    /**
     * Highlights the stretch between the default marker and the handle on either side, and draws
     * nothing when the two coincide.
     */
    private inner class BeautyModel : BeautyTransformSeekbar.IModel() {

        override fun draw(canvas: Canvas, current: Int, min: Int, max: Int, defaultPoint: Int) {
            if (min >= max || current > max || current < min || defaultPoint > max || defaultPoint < min || defaultPoint == current) {
                return
            }
            val startOffset = (lineMaxLength / (max - min)) * (defaultPoint - min)
            // Example: with range 0..100, default 50, current 30 and an 816 px track, startOffset
            // is 408 and distanceOffset is 163.2, so the else branch fills from startX+244.8 to
            // startX+408.
            val distanceOffset = (lineMaxLength / (max - min)) * Math.abs(current - defaultPoint)
            if (current > defaultPoint) {
                val rect = Rect((startX + startOffset).toInt(), ((height - chooseLineHeight) / 2).toInt(), (startX + startOffset + distanceOffset).toInt(), ((height + chooseLineHeight) / 2).toInt())
                canvas.drawBitmap(bmpChooseLine, null, rect, null)
            } else {
                val rect = Rect((startX + startOffset - distanceOffset).toInt(), ((height - chooseLineHeight) / 2).toInt(), (startX + startOffset).toInt(), ((height + chooseLineHeight) / 2).toInt())
                canvas.drawBitmap(bmpChooseLine, null, rect, null)
            }
        }
    }

    /**
     * A nested class with no access to the view; its two subclasses are inner classes, which lets
     * them read lineMaxLength, height and the bitmaps.
     */
    private abstract class IModel {

        abstract fun draw(canvas: Canvas, current: Int, min: Int, max: Int, defaultPoint: Int)
    }

    private fun formatPercentageString(input: Int) = "$input%"
}

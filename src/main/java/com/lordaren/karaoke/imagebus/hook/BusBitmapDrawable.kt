/*
 * Keeps all drawing data in a BitmapState, so drawables made from its constant state draw the same
 * bitmap. setBitmap and setErrorBitmap change that shared state, then invalidate this drawable and
 * its weakly held view. draw paints the optional error colour first, then the bitmap stretched to
 * the bounds. updateBounds gives an unsized drawable its view's size.
 */
package com.lordaren.karaoke.imagebus.hook

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import java.lang.ref.WeakReference

/**
 * A drawable that shows a bitmap arriving later: until then it is empty; on failure it shows the
 * error bitmap over the error colour. Drawables made from its constant state share the bitmap.
 */
open class BusBitmapDrawable : Drawable {

    class BitmapState(val width: Int, val height: Int) : ConstantState() {
        var bitmap: Bitmap? = null
        var errorBgColor: Int? = null

        override fun newDrawable(): Drawable = BusBitmapDrawable(this)

        override fun getChangingConfigurations(): Int = 0
    }

    private val state: BitmapState
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var viewRef: WeakReference<View>? = null

    constructor(resources: Resources, width: Int, height: Int, scale: Double) {
        // A size of zero or less becomes -1, which Drawable reads as having no intrinsic size.
        // Otherwise the size is scaled and truncated: 100 at scale 1.5 gives 150, and 101 at 0.5
        // gives 50.
        state = BitmapState(
            if (width > 0) (width * scale).toInt() else -1,
            if (height > 0) (height * scale).toInt() else -1
        )
    }

    constructor(constantState: ConstantState) {
        // Any other ConstantState throws ClassCastException. The state reference is shared, so
        // later setBitmap calls reach every drawable that holds it.
        state = constantState as BitmapState
    }

    fun setView(view: View?) {
        // The reference is weak, so the drawable does not keep the view alive.
        viewRef = view?.let { WeakReference(it) }
    }

    fun getBitmap(): Bitmap? = state.bitmap

    fun setBitmap(bitmap: Bitmap) {
        state.bitmap = bitmap
        // Clearing the colour means a successful load removes any earlier error background.
        state.errorBgColor = null
        refresh()
    }

    fun setErrorBitmap(bitmap: Bitmap?, bgColor: Int) {
        state.bitmap = bitmap
        state.errorBgColor = bgColor
        refresh()
    }

    /** Sizes an unsized drawable to its view; returns the bounds. */
    fun updateBounds(): Rect {
        val view = viewRef?.get()
        // Only empty bounds are replaced, so bounds the view has already set stay as they are. If
        // the view is gone or still 0x0, the bounds stay empty.
        if (bounds.isEmpty && view != null) {
            setBounds(0, 0, view.width, view.height)
        }
        return bounds
    }

    private fun refresh() {
        invalidateSelf()
        viewRef?.get()?.postInvalidate()
    }

    override fun draw(canvas: Canvas) {
        state.errorBgColor?.let { canvas.drawColor(it) }
        // A null source rect draws the whole bitmap, scaled into the bounds.
        state.bitmap?.let { canvas.drawBitmap(it, null, bounds, paint) }
    }

    override fun getIntrinsicWidth(): Int = state.width

    override fun getIntrinsicHeight(): Int = state.height

    override fun getConstantState(): ConstantState = state

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

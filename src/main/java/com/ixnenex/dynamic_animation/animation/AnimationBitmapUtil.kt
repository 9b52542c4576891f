/*
 * Decodes, measures and resizes bitmaps, and derives particle colors from an image. Loading reads
 * only the image bounds through getBitmapDimension, decodes with a power-of-two inSampleSize from
 * calculateSampleSize, and may then shrink the result to fitDimensions inside scaleBitmap, which
 * recycles the intermediate bitmap. generateParticleMetaList reads the center pixel and converts
 * it to HSV. It then draws random colors from windows built by hueRange and clampRange, sampled
 * through randomInRange.
 */
package com.ixnenex.dynamic_animation.animation

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.tencent.component.utils.LogUtil
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object AnimationBitmapUtil {
    /**
     * Returns base ± delta clipped to 0..1, the range of HSV saturation and value; e.g. base 0.95
     * with delta 0.1 gives 0.85..1.
     */
    private fun clampRange(base: Float, delta: Float): AnimationRange<Float> {
        val low = base - delta
        val high = base + delta
        val l = if (low < 0f) 0f else low
        val h = if (high > 1f) 1f else high
        return AnimationRange(kotlin.math.min(l, h),kotlin.math.max(l, h))
    }

    /**
     * 等比拉伸
     */
    private fun fitDimensions(width: Int, height: Int, reqWidth: Int, reqHeight: Int): AnimationSize {
        // Keeps the source aspect ratio. A target taller than wide fixes the requested width,
        // otherwise the requested height fixes the other side, and both shrink in 1% steps until
        // neither exceeds the request. E.g. 100×200 into 50×80 starts at 50×100 and after 23 steps
        // ends at about 39.7×79.4.
        val aspect = height * 1.0f / width
        var w: Float
        var h: Float
        if (reqHeight > reqWidth) {
            w = reqWidth.toFloat()
            h = aspect * w
        } else {
            h = reqHeight.toFloat()
            w = h / aspect
        }
        while (h > reqHeight || w > reqWidth) {
            w *= 0.99f
            h *= 0.99f
        }
        return AnimationSize(w, h)
    }

    private fun calculateSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Doubles while one more halving still keeps both sides at or above the request. E.g.
            // 4000×3000 into 1000×750: the halves 2000×1500 pass at 1 and 2 and fail at 4, so 4 is
            // returned and the decode is 1000×750.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Builds count + 1 particle colors around the color at the bitmap's center.
     */
    fun generateParticleMetaList(bitmap: Bitmap, radius: Int = 18, count: Int = 5): List<ParticleMetaInfo> {
        val baseColor = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        val baseRed = Color.red(baseColor)
        val baseGreen = Color.green(baseColor)
        val baseBlue = Color.blue(baseColor)
        LogUtil.i("DynamicAnimationUtil", "generateParticleMetaList -> baseColor=[$baseColor], baseRed=[$baseRed], baseBlue=[$baseBlue], baseGreen=[$baseGreen]")
        val hsv = FloatArray(3)
        Color.RGBToHSV(baseRed, baseGreen, baseBlue, hsv)
        LogUtil.i("DynamicAnimationUtil", "generateParticleMetaList -> baseHSV=[${hsv.joinToString(", ")}]")
        val hue = hsv[0]
        val saturation = hsv[1]
        val value = hsv[2]
        val result = ArrayList<ParticleMetaInfo>()
        // Each channel varies in a window around the base: hue ±15 degrees, saturation ±0.1, value
        // ±0.05.
        val hueRange = hueRange(hue, 15f)
        val saturationRange = clampRange(saturation, 0.1f)
        val valueRange = clampRange(value, 0.05f)
        val random = Random(System.currentTimeMillis())
        for (index in 0..count) {
            // The modulo folds hue samples from a wrapped range back into 0..360, e.g. 370 becomes
            // 10.
            val color = Color.HSVToColor(floatArrayOf(randomInRange(hueRange, random) % 360f, randomInRange(saturationRange, random), randomInRange(valueRange, random)))
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            LogUtil.i("DynamicAnimationUtil", "generateParticleMetaList -> index = $index, result=[$red, $green, $blue]")
            result.add(ParticleMetaInfo(red, green, blue, radius))
        }
        return result
    }

    /**
     * Hue range around [base]; an upper end past 360 wraps when sampled.
     */
    private fun hueRange(base: Float, delta: Float): AnimationRange<Float> {
        var low = base - delta
        var high = base + delta
        if (low < 0) {
            low += 360f
        }
        if (high > 360f) {
            high -= 360f
        }
        // When wrapping puts low above high, the upper end is lifted by 360: hue 5 gives low 350
        // and high 20, so the range becomes 350..380.
        return if (low <= high) AnimationRange(min(low, high), max(low, high)) else AnimationRange(low, high + 360f)
    }

    private fun randomInRange(range: AnimationRange<Float>, random: Random): Float {
        // nextFloat lies in [0, 1), so the result runs from lower up to, but not including, upper;
        // a null bound throws here.
        return range.lower!! + random.nextFloat() * (range.upper!! - range.lower)
    }

    fun isSupportedSource(source: Any?): Boolean {
        return source is File || source is String || source is Int
    }

    /**
     * Draws a filled circle of the given color on an ARGB_4444 bitmap.
     */
    fun createCircleBitmap(radius: Int, red: Int, green: Int, blue: Int): Bitmap {
        val size = radius * 2
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_4444)
        val paint = Paint()
        paint.color = Color.rgb(red, green, blue)
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        val canvas = Canvas(bitmap)
        val r = radius.toFloat()
        // A circle centered at (r, r) with radius r touches all four edges of the 2r square, so
        // the corners stay transparent.
        canvas.drawCircle(r, r, r, paint)
        return bitmap
    }

    fun loadScaledBitmap(path: String): Bitmap? {
        val animationSize = getBitmapDimension(null, path)
        val options = BitmapFactory.Options()
        // The file's own size is passed as both requested and actual size, so calculateSampleSize
        // returns 1 and scaleBitmap keeps the full-size decode.
        return decodeFileSampled(path, animationSize.width.toInt(), animationSize.height.toInt(), animationSize.width.toInt(), animationSize.height.toInt(), options)?.let {
            // Images whose larger side is under 30 px are stretched to 30×30 regardless of aspect
            // ratio, and the small original is recycled.
            if (max(animationSize.height, animationSize.width) < 30) {
                val newBitmap = Bitmap.createScaledBitmap(it, 30, 30, false)
                it.recycle()
                newBitmap
            } else {
                it
            }
        }
    }

    fun getBitmapDimension(resources: Resources?, source: Any?): AnimationSize {
        val options = BitmapFactory.Options()
        // Only outWidth and outHeight are filled; no pixel memory is allocated.
        options.inJustDecodeBounds = true
        return when (source) {
            is Int -> {
                BitmapFactory.decodeResource(resources, source, options)
                AnimationSize(options.outWidth.toFloat(), options.outHeight.toFloat())
            }
            is String -> {
                BitmapFactory.decodeFile(source, options)
                AnimationSize(options.outWidth.toFloat(), options.outHeight.toFloat())
            }
            else -> {
                throw IllegalArgumentException("getBitmapDimension failed! bad input")
            }
        }
    }

    fun decodeResourceSampled(resources: Resources?, id: Int, reqWidth: Int, reqHeight: Int, width: Int, height: Int, options: BitmapFactory.Options?): Bitmap {
        val sampleSize = calculateSampleSize(width, height, reqWidth, reqHeight)
        // With null options the decode runs unsampled, yet sampleSize still feeds scaleBitmap.
        options?.inSampleSize = sampleSize
        return BitmapFactory.decodeResource(resources, id, options).let {
            scaleBitmap(sampleSize, it, reqWidth, reqHeight, false)
        }
    }

    fun decodeFileSampled(path: String, reqWidth: Int, reqHeight: Int, width: Int, height: Int, options: BitmapFactory.Options?): Bitmap {
        val sampleSize = calculateSampleSize(width, height, reqWidth, reqHeight)
        options?.inSampleSize = sampleSize
        return BitmapFactory.decodeFile(path, options).let {
            scaleBitmap(sampleSize, it, reqWidth, reqHeight, true)
        }
    }

    private fun scaleBitmap(sampleSize: Int, bitmap: Bitmap, reqWidth: Int, reqHeight: Int, onlyFile: Boolean): Bitmap {
        var scaledBitmap = bitmap
        // Resource decodes pass onlyFile false and are always fitted; file decodes are fitted only
        // when sampling was applied.
        if (sampleSize != 1 || !onlyFile) {
            val result = fitDimensions(bitmap.width, bitmap.height, reqWidth, reqHeight)
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, result.width.toInt(), result.height.toInt(), false)
            // createScaledBitmap can hand back the input itself, so the identity check keeps the
            // returned bitmap from being recycled.
            if (scaledBitmap !== bitmap) {
                bitmap.recycle()
            }
        }
        return scaledBitmap
    }
}

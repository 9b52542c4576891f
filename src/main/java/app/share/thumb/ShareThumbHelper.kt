/*
 * Fills ShareParams.thumbData with the small image bytes that a share carries. Two loaders
 * prefetch a remote image, and their callbacks either scale it to 150x150 or lower its JPEG
 * quality toward a 128 KB cap. When loading fails or gives no bitmap, a callback falls back to a
 * bundled app icon and still reports success. prepareThumbData is a later check: it rescales data
 * above 25600 bytes to 100x100 and fails the share if the result is still too large. The other
 * helpers convert between drawables, bitmaps and bytes, and strip characters from the title and
 * description.
 */
package app.share.thumb

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import e.f.app.AppContext
import app.resource.ids.DrawableIds
import share.data.ShareParams
import share.listener.ShareStatusListener
import com.tencent.component.media.image.BitmapReference
import com.tencent.component.media.image.drawable.BitmapImageDrawable
import com.tencent.component.media.image.drawable.ImageDrawable
import com.tencent.component.utils.ToastUtils
import com.tencent.karaoke.glide.ImageLoadListener
import com.tencent.karaoke.glide.ImageLoader
import com.tencent.karaoke.glide.options.ImageLoadOptions
import java.io.ByteArrayOutputStream
import java.io.IOException

object ShareThumbHelper {

    fun loadThumbData(
        listener: ShareStatusListener,
        item: ShareParams,
        context: Context,
    ) {
        Log.i("m_share", "setThumbData")

        // TextUtils.isEmpty is true for both null and "", so either one ends the load with onError
        // and no prefetch.
        if (TextUtils.isEmpty(item.imageUrl)) {
            Log.i("m_share", "imageUrl is null")
            listener.onError()
            return
        }

        // The result reaches the listener later through ListenerThumbCallback.
        ImageLoader.getInstance().prefetch(
            context,
            item.imageUrl,
            ListenerThumbCallback(listener, item),
        )
    }

    fun loadMiniProgramThumb(
        listener: ShareStatusListener,
        item: ShareParams,
    ) {
        // The big URL is preferred, and the normal URL is used only when the big one is null or
        // empty.
        val url = if (TextUtils.isEmpty(item.imageBigUrl)) item.imageUrl else item.imageBigUrl
        if (TextUtils.isEmpty(url)) {
            listener.onError()
            return
        }

        ImageLoader.getInstance().prefetch(
            AppContext.getApplication(),
            url,
            ItemThumbCallback(item, listener),
        )
    }

    /**
     * Returns false after calling onFail, and the caller should not continue the share. Data of
     * 25600 bytes or less is left as it is.
     */
    fun prepareThumbData(shareItem: ShareParams): Boolean {
        if (shareItem.thumbData == null) {
            ToastUtils.show("分享失败，图像加载失败")
            shareItem.onFail(null)
            return false
        }

        val dataLen = shareItem.thumbData?.size ?: 0
        // Example: 30000 bytes are decoded, scaled to 100x100 and re-encoded at quality 100, which
        // replaces thumbData. 20000 bytes skip this block.
        if (dataLen > 25600) {
            val source: Bitmap
            val thumb: Bitmap
            try {
                source = BitmapFactory.decodeByteArray(shareItem.thumbData, 0, dataLen)
                thumb = Bitmap.createScaledBitmap(source, 100, 100, true)
            } catch (e: OutOfMemoryError) {
                shareItem.onFail(null)
                return false
            }
            // If scaling returned the source itself, that bitmap is not recycled. Otherwise only
            // the scaled copy is recycled.
            shareItem.thumbData = if (thumb == source) {
                bitmapToByteArray(thumb, needRecycle = false)
            } else {
                bitmapToByteArray(thumb, needRecycle = true)
            }

            // Re-encoding at quality 100 can still exceed 25600 bytes. The toast uses the share's
            // activity, which may be null here.
            if ((shareItem.thumbData?.size ?: 0) > 25600) {
                ToastUtils.show(shareItem.activity?.get(), "分享失败，图像过大")
                shareItem.onFail(null)
                return false
            }
        }

        return true
    }

    /**
     * Returns null on OutOfMemoryError. On success it frees the decoded source if a new scaled
     * bitmap was made, and always recycles the 150x150 result after encoding it.
     */
    fun resourceToByteArray(id: Int, res: Resources?): ByteArray? {
        val source: Bitmap
        val thumb: Bitmap
        try {
            source = BitmapFactory.decodeResource(res, id)
            thumb = Bitmap.createScaledBitmap(source, 150, 150, true)
        } catch (e: OutOfMemoryError) {
            return null
        }
        if (thumb != source) {
            source.recycle()
        }
        return bitmapToByteArray(thumb, needRecycle = true)
    }

    /**
     * Encodes at JPEG quality 100 into memory. needRecycle must be true only when the caller owns
     * bmp and no longer uses it.
     */
    fun bitmapToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }

        // The bytes are copied out before close. Closing a ByteArrayOutputStream does not affect
        // data already taken.
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * Null or empty input gives null. On OutOfMemoryError it asks for garbage collection twice and
     * retries once, and a second failure gives null.
     */
    fun bytesToBitmap(bytes: ByteArray?): Bitmap? {
        if (bytes != null && bytes.isNotEmpty()) {
            return try {
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (error: OutOfMemoryError) {
                System.gc()
                System.gc()
                try {
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } catch (retryError: OutOfMemoryError) {
                    null
                }
            }
        }
        return null
    }

    /**
     * Requires a non-null bitmap, since !! throws otherwise. It recycles the bitmap it is given,
     * so the caller gives up that bitmap.
     */
    fun compressBitmapToLimit(bitmap: Bitmap?): ByteArray {
        val baos = ByteArrayOutputStream()
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, baos)

        // Lowers the JPEG quality in steps of 10 until the data is at most 128 KB
        var options = 100
        // Integer division lets up to 132095 bytes pass (132095/1024 = 128). Quality steps go 100,
        // 90 … 0. When options reaches -10 the loop stops, and the last output is returned even if
        // it is still over the cap.
        while (baos.toByteArray().size / 1024 > 128) {
            baos.reset()
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
            if (options < 0) {
                break
            }
        }

        try {
            baos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (!bitmap.isRecycled) {
            bitmap.recycle()
        }

        return baos.toByteArray()
    }

    /**
     * Both title and description must be non-null, or !! throws. The toast appears when either
     * field changed. Example: the title "a\nb" becomes "ab".
     */
    fun checkIllegalText(shareItem: ShareParams) {
        val originTitle = shareItem.title!!
        shareItem.title = filterString(originTitle)
        var justForFixWarnning = shareItem.title.equals(originTitle)

        val originDes = shareItem.description
        shareItem.description = filterString(shareItem.description!!)
        justForFixWarnning = justForFixWarnning && shareItem.description.equals(originDes)

        if (!justForFixWarnning) {
            ToastUtils.show("分享内容含有非法字符，将被隐去。")
        }
    }

    // Drops control characters, surrogates and U+FFFE/U+FFFF
    private fun filterString(input: String): String {
        if (TextUtils.isEmpty(input)) {
            return ""
        }

        val res = StringBuilder()
        for (value in input) {
            // Kept: U+0020 to U+D7FF and U+E000 to U+FFFD. Tab and newline are below U+0020 and
            // are dropped, while U+007F and what follows it fall inside the kept range. Characters
            // outside the BMP are stored as surrogate pairs, so they are removed whole.
            if (value in ' '..'\uD7FF' || value in '\uE000'..'\uFFFD') {
                res.append(value)
            }
        }
        return res.toString()
    }

    /**
     * Any other drawable type gives null, and both load callbacks treat that as a failed load.
     */
    fun drawableToImage(drawable: Drawable?): BitmapReference? {
        return when (drawable) {
            is ImageDrawable -> drawable.bitmapReference
            is BitmapDrawable -> BitmapReference.fromBitmap(drawable.bitmap)
            is BitmapImageDrawable -> drawable.bitmapReference
            else -> null
        }
    }

    /**
     * Callback for loadThumbData. It scales the loaded bitmap to 150x150 and encodes it at full
     * quality.
     */
    private class ListenerThumbCallback(
        private val listener: ShareStatusListener,
        private val item: ShareParams,
    ) : ImageLoadListener {
        override fun onStart(url: String, options: ImageLoadOptions) {
        }

        override fun onProgress(url: String, progress: Float, options: ImageLoadOptions) {
        }

        override fun onCleared(url: String, options: ImageLoadOptions) {
        }

        override fun onSuccess(url: String, image: Drawable, options: ImageLoadOptions) {
            val componentImage = drawableToImage(image)
            if (componentImage != null && componentImage.bitmap != null) {
                componentImage.setAutoRecycle(false)
                val source = componentImage.bitmap
                val thumb = try {
                    // On OutOfMemoryError the listener gets onError and thumbData is left
                    // unchanged.
                    Bitmap.createScaledBitmap(source, 150, 150, true)
                } catch (e: OutOfMemoryError) {
                    Log.i("m_share", "OutOfMemoryError ")
                    listener.onError()
                    return
                }

                // The source belongs to the loader and is never recycled here. Only a scaled copy
                // made for this share is recycled.
                item.thumbData = if (thumb == source) {
                    bitmapToByteArray(thumb, needRecycle = false)
                } else {
                    bitmapToByteArray(thumb, needRecycle = true)
                }
                listener.onSuccess()
            } else {
                // A drawable without a usable bitmap takes the same fallback as a failed load.
                onFailure(url, options)
            }
        }

        override fun onFailure(url: String, options: ImageLoadOptions) {
            Log.e("m_share", "onImageFailed")

            val activity = item.activity?.get()
            if (activity != null) {
                // If the activity is gone, thumbData keeps its old value. If decoding the icon
                // runs out of memory, thumbData becomes null, which prepareThumbData later
                // rejects. Either way the listener hears onSuccess.
                item.thumbData = resourceToByteArray(
                    DrawableIds.m_share_app_icon_view,
                    activity.resources,
                )
            }
            listener.onSuccess()
        }
    }

    /**
     * Callback for loadMiniProgramThumb. It keeps the image's full size and only lowers JPEG
     * quality until the data fits the 128 KB cap.
     */
    private class ItemThumbCallback(
        private val item: ShareParams,
        private val listener: ShareStatusListener,
    ) : ImageLoadListener {
        override fun onStart(url: String, options: ImageLoadOptions) {
        }

        override fun onProgress(url: String, progress: Float, options: ImageLoadOptions) {
        }

        override fun onCleared(url: String, options: ImageLoadOptions) {
        }

        override fun onSuccess(url: String, image: Drawable, options: ImageLoadOptions) {
            val componentImage = drawableToImage(image)
            if (componentImage != null && componentImage.bitmap != null) {
                componentImage.setAutoRecycle(false)
                val source = componentImage.bitmap
                try {
                    // compressBitmapToLimit recycles the loader's bitmap once it has been
                    // compressed.
                    item.thumbData = compressBitmapToLimit(source)
                } catch (e: OutOfMemoryError) {
                    listener.onError()
                    return
                }
                listener.onSuccess()
            } else {
                onFailure(url, options)
            }
        }

        /**
         * Same icon fallback as ListenerThumbCallback, but without a log line. Success is reported
         * even when no icon could be set.
         */
        override fun onFailure(url: String, options: ImageLoadOptions) {
            val activity = item.activity?.get()
            if (activity != null) {
                item.thumbData = resourceToByteArray(
                    DrawableIds.m_share_app_icon_view,
                    activity.resources,
                )
            }
            listener.onSuccess()
        }
    }
}

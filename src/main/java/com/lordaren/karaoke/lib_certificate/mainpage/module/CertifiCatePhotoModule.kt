/*
 * Reads an image file from a path, encodes it as JPEG and passes the Base64 text to a callback.
 * compressPictureAndTransToBase64 holds the callback weakly and launches run in a GlobalScope
 * coroutine, so the caller is not blocked. run checks its inputs, decodes the file in RGB_565,
 * compresses it at quality 100 and encodes it. If the text is longer than 400000 characters, run
 * compresses once more at quality 95. Results reach the caller only through onSuccess or onError,
 * never through the return value.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.tencent.component.utils.Base64
import com.tencent.component.utils.LogUtil
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CertifiCatePhotoModule {

    /*
   * 从本地解码并在压缩图片
   * */
    fun compressPictureAndTransToBase64(
        callback: LocalDecodeImageJobCallback,
        mImageStr: String?
    ) {
        // The weak reference lets the callback's owner be garbage-collected while decoding runs;
        // run then finds it cleared and returns without calling anything.
        val mCallbackRef = WeakReference(callback)
        // The Job from launch is discarded, so the caller has no handle to cancel or wait for the
        // work.
        GlobalScope.launch {
            run(mCallbackRef, mImageStr)
        }
    }

    /**
     * Every path returns null, and the caller sees results only through the callback.
     */
    suspend fun run(
        mCallbackRef: WeakReference<LocalDecodeImageJobCallback>?,
        mImageStr: String?
    ): Any? {
        LogUtil.i(TAG, "LocalDecodeImageJob->run.")
        if (mCallbackRef == null) {
            LogUtil.e(TAG, "mCallbackRef is null.")
            return null
        }
        val mCallback: LocalDecodeImageJobCallback? = mCallbackRef.get()
        if (mCallback == null) {
            LogUtil.e(TAG, "callback is null.")
            return null
        }
        if (mImageStr == null) {
            LogUtil.e(TAG, "mImageStr is null.")
            mCallback.onError()
            return null
        }
        if (mImageStr.isEmpty()) {
            LogUtil.e(TAG, "mImageStr is null or empty.")
            mCallback.onError()
            return null
        }
        val baos = ByteArrayOutputStream()
        var bitmap: Bitmap? = null
        try {
            val imgFile = File(mImageStr)
            if (!imgFile.exists() || !imgFile.isFile) {
                LogUtil.e(TAG, "file not exist or file is not file.")
                mCallback.onError()
                baos.close()
                return null
            }
            val decodeOption =
                BitmapFactory.Options()
            // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, which halves the
            // memory the decoded bitmap needs.
            decodeOption.inPreferredConfig =
                Bitmap.Config.RGB_565
            bitmap = BitmapFactory.decodeFile(mImageStr, decodeOption)
            if (bitmap == null) {
                LogUtil.e(TAG, "bitmap is null.")
                mCallback.onError()
                baos.close()
                return null
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            LogUtil.i(TAG, "baos.toByteArray() size: " + baos.toByteArray().size)
            var strBase64Img: String? = Base64.encodeToString(baos.toByteArray(), 2)
            if (strBase64Img == null || strBase64Img.isEmpty()) {
                LogUtil.e(TAG, "strBase64Img is null or empty")
                mCallback.onError()
                baos.close()
                bitmap.recycle()
                return null
            }
            LogUtil.i(TAG, "strBase64Img size: " + strBase64Img.length)
            // A 400000-character Base64 string holds about 300000 JPEG bytes, since Base64 turns
            // each 3 bytes into 4 characters; the retry runs once and its length is not checked
            // again.
            if (strBase64Img.length > 400000) {
                // reset empties the buffer, so the quality-95 bytes replace the first output
                // instead of being appended to it.
                baos.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, baos)
                strBase64Img = Base64.encodeToString(baos.toByteArray(), 2)
            }
            if (strBase64Img == null || strBase64Img.isEmpty()) {
                LogUtil.e(TAG, "strBase64Img is null or empty")
                mCallback.onError()
                baos.close()
                bitmap.recycle()
                return null
            }
            mCallback.onSuccess(strBase64Img)
            LogUtil.i(TAG, "last strBase64Img.length: " + strBase64Img.length)
            baos.close()
            bitmap.recycle()
        } catch (outOfMemoryError: OutOfMemoryError) {
            System.gc()
            System.gc()
            LogUtil.e(TAG, "OutOfMemoryError", outOfMemoryError)
            mCallback.onError()
            baos.close()
            bitmap?.recycle()
        } catch (error: Error) {
            LogUtil.e(TAG, "error", error)
            mCallback.onError()
            baos.close()
            bitmap?.recycle()
        } catch (e: Exception) {
            LogUtil.e(TAG, "exception", e)
            baos.close()
            bitmap?.recycle()
        }
        return null
    }


    /**
     * onSuccess always receives a non-empty Base64 string, and onError carries no detail about
     * what failed.
     */
    interface LocalDecodeImageJobCallback {
        fun onSuccess(strBase64Img: String)
        fun onError()
    }

    companion object {
        private const val TAG = "CertifiCatePhotoModule"
    }
}

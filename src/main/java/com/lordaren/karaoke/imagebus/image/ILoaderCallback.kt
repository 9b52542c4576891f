/*
 * Reports how one image fetch ended: with the loaded bitmap, or with a failure that carries no
 * detail.
 */
package com.lordaren.karaoke.imagebus.image

import android.graphics.Bitmap

interface ILoaderCallback {
    fun onLoadSuccess(bitmap: Bitmap)

    fun onLoadFailed()
}

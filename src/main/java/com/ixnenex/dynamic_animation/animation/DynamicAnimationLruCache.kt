/*
 * sizeOf returns byteCount, so maxBytes limits total bitmap bytes; clear evicts every entry.
 */
package com.ixnenex.dynamic_animation.animation

import android.graphics.Bitmap
import android.util.LruCache

/**
 * 按字节数限制大小的图像缓存
 */
class DynamicAnimationLruCache(maxBytes: Int) : LruCache<String, Bitmap>(maxBytes) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount

    fun clear() {
        evictAll()
    }
}

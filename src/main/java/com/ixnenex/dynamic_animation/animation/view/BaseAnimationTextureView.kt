/*
 * Makes a TextureView transparent and registers the view itself as its SurfaceTexture listener, so
 * each concrete subclass must implement the four surface callbacks.
 */
package com.ixnenex.dynamic_animation.animation.view

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * 透明的 TextureView，自身监听 SurfaceTexture 的创建与销毁
 */
abstract class BaseAnimationTextureView(context: Context, attrs: AttributeSet?, defStyle: Int) :
    TextureView(context, attrs, defStyle), TextureView.SurfaceTextureListener {

    init {
        isOpaque = false
        surfaceTextureListener = this
    }
}

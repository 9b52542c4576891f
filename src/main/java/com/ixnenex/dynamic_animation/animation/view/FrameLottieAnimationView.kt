/*
 * Extends the Lottie view so an animation can come from a JSON file on disk, a raw resource id or
 * an asset name, and its images from a disk directory instead of assets. Callers choose a source
 * through setAnimationSource, restart from the beginning with startPlay, and attach plain start
 * and end lambdas with addLottieCallbacks.
 */
package com.ixnenex.dynamic_animation.animation.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import java.io.File
import java.io.FileInputStream

/**
 * 播放本地文件、资源或 assets 中的 lottie 动画；图片可来自磁盘目录
 */
class FrameLottieAnimationView : LottieAnimationView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 图片从磁盘目录 dir 读取；null 时回到 assets 中的图片目录
     */
    fun setImageDir(dir: String?) {
        // Each image asset is decoded from dir joined with the asset's file name. A null delegate
        // lets Lottie fall back to its images folder in assets.
        setImageAssetDelegate(if (dir == null) null else ImageAssetDelegate { asset ->
            BitmapFactory.decodeFile(File(dir, asset.fileName).path)
        })
    }

    fun setImageFolder(folder: String?) {
        setImageAssetsFolder(folder)
    }

    /**
     * 从 json 文件加载动画；文件为空或无法解析时保持原样
     */
    fun setAnimationFile(file: File?) {
        file ?: return
        // Parses on the calling thread, with the file path as cache key. A failed parse gives a
        // null value, which returns early and leaves the current composition in place.
        val composition = FileInputStream(file).use {
            LottieCompositionFactory.fromJsonInputStreamSync(it, file.path).value
        } ?: return
        setComposition(composition)
    }

    fun setAnimationSource(source: Any?) {
        // A source of any other type, or null, is ignored.
        when (source) {
            is File -> setAnimationFile(source)
            is Int -> setAnimation(source)
            is String -> setAnimation(source)
        }
    }

    /**
     * 从头播放
     */
    fun startPlay() {
        progress = 0f
        playAnimation()
    }

    fun addLottieCallbacks(onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) {
        addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }
        })
    }
}

/*
 * Shared resources for dynamic animations are kept in one singleton: size-bounded frame and
 * particle bitmap caches, a map of particle meta lists, weakly held live animations, one decode
 * executor, a draw HandlerThread and a particle Timer. init must run first. Until then, and after
 * release, every field is null, so the decode entry points find no cache and no executor and
 * return null. getFrame and getParticle look in their cache first and otherwise decode through
 * execute, then store what they get. release stops tracked animations and frees everything, and
 * init can then build it all again.
 */
package com.ixnenex.dynamic_animation.animation

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.HandlerThread
import com.ixnenex.dynamic_animation.animation.thread.DynamicThreadPoolExecutor
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.Timer
import java.util.concurrent.Callable
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit

object AnimationCacheManager {

    /**
     * Threads are daemons, so the decode worker does not keep the process alive on its own.
     */
    private class DaemonThreadFactory : ThreadFactory {
        override fun newThread(runnable: Runnable): Thread {
            val t = Thread(runnable, "DynamicFrameImageParseThread")
            t.isDaemon = true
            return t
        }
    }

    /**
     * Used only for the retry in execute; the bitmap call() produces is thrown away and never
     * cached.
     */
    private class CallableRunnable(private val task: Callable<Bitmap?>) : Runnable {

        override fun run() {
            task.call()
        }
    }

    /**
     * 解码图片帧的任务
     */
    private class DecodeFrameRunnable(
        private val input: Any?,
        private val option: BitmapFactory.Options?,
        private val resources: Resources?,
        private val imageWidth: Int,
        private val imageHeight: Int,
        private val viewWidth: Int,
        private val viewHeight: Int
    ) : Callable<Bitmap?> {

        /**
         * An Int input is a resource id decoded through resources and a String is a file path,
         * both sampled against the view size; any other input, null included, throws, and execute
         * catches that as a failed future.
         */
        override fun call(): Bitmap? = when (input) {
            is Int -> AnimationBitmapUtil.decodeResourceSampled(
                resources,
                input,
                viewWidth,
                viewHeight,
                imageWidth,
                imageHeight,
                option
            )
            is String -> AnimationBitmapUtil.decodeFileSampled(
                input,
                viewWidth,
                viewHeight,
                imageWidth,
                imageHeight,
                option
            )
            else -> {
                throw IllegalArgumentException("DecodeFrameRunnable failed! bad input")
            }
        }
    }

    /**
     * 解码粒子图像的任务
     */
    private class DecodeParticleRunnable(private val info: ParticleMetaInfo) :
        Callable<Bitmap?> {
        override fun call(): Bitmap? {
            // A blank path means no image: a circle of the given radius and RGB colour is drawn
            // instead of loading a file.
            return if (info.path.isBlank()) AnimationBitmapUtil.createCircleBitmap(
                info.radius,
                info.red,
                info.green,
                info.blue
            ) else AnimationBitmapUtil.loadScaledBitmap(info.path)
        }
    }

    /**
     * 图片帧图像缓存
     */
    private var frameCache: DynamicAnimationLruCache? = null

    /**
     * 图片帧粒子图像缓存
     */
    private var particleCache: DynamicAnimationLruCache? = null

    /**
     * 图片帧粒子点缓存
     */
    private var particleMetaListCache: HashMap<String, List<ParticleMetaInfo>>? =
        null

    /**
     * 动画缓存
     */
    private var animationCache: ArrayList<WeakReference<DynamicAnimation?>?>? =
        null

    /**
     * 分发线程
     */
    private var imageParseExecutor: DynamicThreadPoolExecutor? = null

    /**
     * 绘制线程
     */
    private var frameDrawThread: HandlerThread? = null

    /**
     * 绘制粒子定时器
     */
    private var particleDrawTimer: Timer? = null

    /**
     * Stops a second init from replacing live objects; release clears it so init can rebuild.
     */
    private var hasInit = false

    fun getFrameDrawThread(): HandlerThread? {
        return frameDrawThread
    }

    fun getParticleTimer(): Timer? {
        return particleDrawTimer
    }

    fun init() {
        if (hasInit) {
            return
        }
        hasInit = true
        animationCache = ArrayList()
        // Capacities passed are 8 * 1024 * 1024 = 8,388,608 for frames and 1,048,576 for particle
        // bitmaps.
        frameCache = DynamicAnimationLruCache(8 * 1024 * 1024)
        particleCache = DynamicAnimationLruCache(1 * 1024 * 1024)
        particleMetaListCache = HashMap()
        imageParseExecutor = DynamicThreadPoolExecutor(
            1,
            DaemonThreadFactory()
        )
        // Started at once so callers of getFrameDrawThread get a running thread.
        frameDrawThread = HandlerThread("DynamicFrameDrawThread").apply { start() }
        particleDrawTimer = Timer("DynamicParticleThread")
    }

    /**
     * Animations are stopped first, while their draw thread and timer still exist; after that the
     * executor, caches, thread, timer and meta lists are dropped in turn.
     */
    fun release() {
        hasInit = false
        // References whose animation was already collected give null and are skipped.
        animationCache?.forEach {
            it?.get()?.stop()
        }
        animationCache?.clear()
        animationCache = null
        try {
            imageParseExecutor?.shutdown()
        } catch (e: Exception) {
            // do nothing
        } finally {
            imageParseExecutor = null
        }
        frameCache?.clear()
        particleCache?.clear()
        frameCache = null
        particleCache = null
        try {
            // On API 18 and later, quitSafely lets messages that are already due finish; older
            // versions can only quit at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                frameDrawThread?.quitSafely()
            } else {
                frameDrawThread?.quit()
            }
        } catch (t: Throwable) {
        }
        frameDrawThread = null
        particleDrawTimer?.cancel()
        particleDrawTimer = null
        particleMetaListCache?.clear()
        particleMetaListCache = null
        Runtime.getRuntime().gc()
    }

    /**
     * Held weakly so tracking never keeps an animation alive; before init the call does nothing.
     */
    fun putDynamicAnimation(animation: DynamicAnimation?) {
        animationCache?.add(WeakReference(animation))
    }

    /**
     * Matches with equals and removes only the first match; cleared references stay in the list.
     */
    fun removeDynamicAnimation(animation: DynamicAnimation?) {
        run loop@{
            animationCache?.iterator()?.apply {
                while (hasNext()) {
                    val weakReference = next()
                    val target = weakReference?.get()
                    if (target != null && target == animation) {
                        remove()
                        return@loop
                    }
                }
            }
        }
    }

    /**
     * 获取对应的帧
     */
    fun getFrame(
        url: Any?,
        option: BitmapFactory.Options?,
        resources: Resources,
        imageWidth: Int,
        imageHeight: Int,
        viewWidth: Int,
        viewHeight: Int
    ): Bitmap? {
        // The key is the input's string form, so resource id 42 and the path "42" share one entry.
        val cache = frameCache?.get(getFrameKey(url))
        // A cached bitmap that has been recycled counts as a miss; the new decode replaces it.
        if (cache != null && !cache.isRecycled) {
            return cache
        }
        // execute waits at most 30 ms, so a slow decode returns null here and nothing is cached on
        // this call.
        val value = execute(
            DecodeFrameRunnable(
                url,
                option,
                resources,
                imageWidth,
                imageHeight,
                viewWidth,
                viewHeight
            )
        )
        if (value != null) {
            frameCache?.put(getFrameKey(url), value)
            return value
        }
        return null
    }

    /**
     * Meta-list lookups pass null meta, giving for example "FIRE_null", so that key depends only
     * on the type.
     */
    private fun getParticleKey(type: ParticleType, meta: ParticleMetaInfo?): String {
        return "${type}_$meta"
    }

    /**
     * 获取对应的粒子图像
     */
    fun getParticle(type: ParticleType, meta: ParticleMetaInfo): Bitmap? {
        val cache = particleCache?.get(getParticleKey(type, meta))
        if (cache != null && !cache.isRecycled) {
            return cache
        }
        val value = execute(DecodeParticleRunnable(meta))
        if (value != null) {
            particleCache?.put(getParticleKey(type, meta), value)
            return value
        }
        return null
    }

    /**
     * 生成粒子元信息列表
     */
    fun generateParticleMetaList(
        type: ParticleType,
        url: Int,
        resources: Resources
    ): List<ParticleMetaInfo>? {
        return innerGenerateParticleMetaList(type, url, resources)
    }

    private fun innerGenerateParticleMetaList(
        type: ParticleType,
        url: Any?,
        resources: Resources?
    ): List<ParticleMetaInfo>? {
        // Because the key ignores url, a later call with the same type but another resource gets
        // the list already cached.
        var value = particleMetaListCache?.get(getParticleKey(type, null))
        // An empty cached list counts as a miss and is built again.
        if (!value.isNullOrEmpty()) {
            return value
        }
        val options = BitmapFactory.Options().apply {
            inMutable = true
        }
        val size =
            AnimationBitmapUtil.getBitmapDimension(resources, url)
        // Image and view sizes are both the intrinsic size, so the source is not scaled down;
        // false means wait with no timeout, since the list needs the pixels.
        val source = execute(
            DecodeFrameRunnable(
                url, options, resources,
                size.width.toInt(), size.height.toInt(), size.width.toInt(), size.height.toInt()
            ), false
        )
        // The smaller side becomes the radius, e.g. 200x120 gives 120.
        val radius = size.width.toInt().coerceAtMost(size.height.toInt())
        // If decoding failed, nothing is cached and the value read above, null or an empty list,
        // is returned.
        if (source != null && !source.isRecycled) {
            value = AnimationBitmapUtil.generateParticleMetaList(source, radius)
            particleMetaListCache?.put(getParticleKey(type, null), value)
        }
        return value
    }

    /**
     * 帧生成统一入口，目前只有一个线程
     */
    private fun execute(task: Callable<Bitmap?>, allowTimeout: Boolean = true): Bitmap? {
        // Zero delay queues the task right away; tasks run one after another on the shared
        // executor.
        try {
            imageParseExecutor?.schedule(task, 0

                , TimeUnit.MILLISECONDS)
                ?.apply {
                    // A timeout throws TimeoutException into the catch below; the future is not
                    // cancelled, so the decode keeps running.
                    return if (allowTimeout) {
                        get(30, TimeUnit.MILLISECONDS)
                    } else {
                        get()
                    }
                }
        } catch (e: Exception) {
            // do nothing
            try {
                // Any failure (timeout, decode error, rejection) submits the task again without
                // waiting; that result never reaches the caller, who gets null.
                imageParseExecutor?.execute(CallableRunnable(task)) // 如果出现异常后，做一次重试
            } catch (exception: Exception) {
                // do nothing
            }
        }
        return null
    }

    /**
     * A null resource becomes "null".
     */
    private fun getFrameKey(resource: Any?): String {
        return "$resource"
    }
}

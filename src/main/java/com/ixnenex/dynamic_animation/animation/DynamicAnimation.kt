/*
 * Plays a sprite-frame view along a quadratic Bézier path inside an Activity's container.
 * Particles can trail it, and a Lottie view can finish at the end point. A builder fills a private
 * parameter holder; the constructor copies those values, adds the views to the container and wires
 * four ValueAnimators plus the frame view's listeners. play() sets the path and starts scaling,
 * the particle timer, the path move and frame playback together, while frame progress later starts
 * the alpha fade, whose second half reveals and plays the Lottie view. Each instance registers
 * with AnimationCacheManager at construction and is removed when its last-ending part finishes.
 */
package com.ixnenex.dynamic_animation.animation

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.ixnenex.dynamic_animation.animation.particle.ParticleSystem
import com.ixnenex.dynamic_animation.animation.bezier.QuadraticBezier
import com.ixnenex.dynamic_animation.animation.view.FrameAnimationView
import com.ixnenex.dynamic_animation.animation.view.FrameLottieAnimationView
import com.tencent.component.utils.LogUtil

/**
 * 可自定义的动画，支持序列帧 粒子拖尾 lottie动画
 */
class DynamicAnimation private constructor(animationParameter: DynamicAnimationParams) {

    private val context = animationParameter.context
    private val animationListener = animationParameter.animationListener
    private val particleType = animationParameter.particleType
    private val particleMetaList = animationParameter.particleMetaList
    private val particlesAlphaRange = animationParameter.particlesAlphaRange
    private val particlesScaleRange = animationParameter.particlesScaleRange
    private val particleDuration = animationParameter.particleDuration
    private val frameInitRotation = animationParameter.frameInitRotation
    private val frameAnimationDuration = animationParameter.frameAnimationDuration
    private val frameAnimationSize = animationParameter.frameAnimationSize
    private val frameResInfoList = animationParameter.frameResInfoList
    private val lottieAnimationResource = animationParameter.lottieAnimationResource
    private val lottieAnimationSize = animationParameter.lottieAnimationSize
    private val pathAnimationDuration = animationParameter.pathAnimationDuration
    private val scaleRange = animationParameter.scaleRange
    private val scaleDuration = animationParameter.scaleDuration
    private val alphaAnimationDuration = animationParameter.alphaAnimationDuration

    /**
     * Without an explicit container the Activity's content root is used, and the !! throws if that
     * view cannot be found.
     */
    private val container = animationParameter.container ?: context.findViewById<ViewGroup>(android.R.id.content)!!
    /**
     * This view is added to the container during init, so building an instance already puts it
     * into the view hierarchy before play() is called.
     */
    private val frameAnimationView = FrameAnimationView(container.context)
    /**
     * Stays null unless lottieAnimationResource is a source AnimationBitmapUtil accepts; every
     * later use goes through ?. so the Lottie steps are skipped when it is absent.
     */
    private var lottieAnimationView: FrameLottieAnimationView? = null

    private var particleEndRect: Rect? = null // 動畫結束位置的區域
    /**
     * Replaced on each particleAnimator start, and left null when getMovingParticleAnimator finds
     * no particle metadata.
     */
    private var particleMovingSystem: ParticleSystem? = null

    private val particleAnimator = ValueAnimator() // 粒子動畫尾巴
    private val pathAnimator = ValueAnimator() // 路徑移動動畫
    private val scaleAnimator = ValueAnimator() // 縮放動畫
    private val alphaAnimator = ValueAnimator() // 結束前透明動畫

    /**
     * Mutable holder written by the builder and read once by the constructor. The lateinit fields
     * (context, listener, frame size and frame list) must be set before build(), or reading them
     * throws UninitializedPropertyAccessException.
     */
    private class DynamicAnimationParams {

        //序列幀參數
        lateinit var context: Activity
        lateinit var animationListener: DynamicAnimationListener
        var frameAnimationDuration = 2000L 
        lateinit var frameAnimationSize: AnimationSize  
        lateinit var frameResInfoList: List<AnimationFrame>
        var frameInitRotation = 0f

        //初始縮放效果
        var scaleRange: AnimationRange<Float> = AnimationRange(0.4f, 1f)
        var scaleDuration = 1000L


        var alphaAnimationDuration = 200L

        var pathAnimationDuration = 2000L // 路徑動畫 用於動畫從出生點飄到終點
        

        //粒子参数
        var particleMetaList: List<ParticleMetaInfo>? = null
        var particleType: ParticleType? = null
        var particlesAlphaRange: AnimationRange<Int>? = null 
        var particlesScaleRange: AnimationRange<Float>? = null 
        var particleDuration = 0L


        //lottie动画
        var lottieAnimationResource: Any? = null 
        var lottieAnimationSize: AnimationSize? = null 
        

        var container: ViewGroup? = null
    }

    companion object {

        const val TAG = "DynamicAnimation"

        /**
         * Each builder owns one params object, so calling build() twice hands the same holder, and
         * the same frameResInfoList instance, to both animations.
         */
        class DynamicAnimationBuilder {

            private val params = DynamicAnimationParams()

            /**
             * Runs AnimationCacheManager.init() every time a builder is created, before any
             * parameter is set.
             */
            init {
                AnimationCacheManager.init()
            }

            fun withContext(context: Activity): DynamicAnimationBuilder {//此类的上下文参数
                params.context = context
                return this
            }

            fun withFrameAnimationDuration(duration: Long): DynamicAnimationBuilder { //序列帧动画总时长
                params.frameAnimationDuration = duration
                return this
            }

            fun withParticleDuration(duration: Long): DynamicAnimationBuilder {//粒子动画时长
                params.particleDuration = duration
                return this
            }

            fun withPathAnimationDuration(duration: Long): DynamicAnimationBuilder { //路径动画时长
                params.pathAnimationDuration = duration
                return this
            }
            fun withFrameAnimationSize(size: AnimationSize): DynamicAnimationBuilder { //序列帧视图尺寸
                params.frameAnimationSize = size
                return this
            }

            fun withAnimationListener(listener: DynamicAnimationListener): DynamicAnimationBuilder { //监听器
                params.animationListener = listener
                return this
            }

            /**
             * 传递序列帧图片素材列表
             */
            fun withFrameResInfoList(resIdList: List<AnimationFrame>): DynamicAnimationBuilder {
                params.frameResInfoList = resIdList
                return this
            }

            fun withFrameInitRotation(rotation: Float): DynamicAnimationBuilder { //初始旋转角度
                params.frameInitRotation = rotation
                return this
            }

            /**
             * Range and duration are set together; without this call the defaults are 0.4 to 1.0
             * over 1000 ms.
             */
            fun withScaleRange(range: AnimationRange<Float>, duration: Long): DynamicAnimationBuilder { //缩放范围及时长
                params.scaleDuration = duration
                params.scaleRange = range
                return this
            }
            //结束前透明度动画时长
            fun withAlphaAnimationDuration(duration: Long): DynamicAnimationBuilder {
                params.alphaAnimationDuration = duration
                return this
            }
            //粒子素材及粒子类型
            fun withLottieAnimationResource(resId: Int, resources: Resources, type: ParticleType): DynamicAnimationBuilder {
                // Only the particle trail is configured here: the generated metadata list and its
                // type feed getMovingParticleAnimator, which yields no trail while this list is
                // null or empty.
                params.particleMetaList = AnimationCacheManager.generateParticleMetaList(type, resId, resources)
                params.particleType = type
                return this
            }
            //粒子透明度及缩放范围
            fun withParticlesRanges(alpha: AnimationRange<Int>, scale: AnimationRange<Float>): DynamicAnimationBuilder {
                // Either range left unset falls back to scale 1.0 or alpha 255 when the particle
                // system is built.
                params.particlesAlphaRange = alpha
                params.particlesScaleRange = scale
                return this
            }

            fun withContainer(group: ViewGroup?): DynamicAnimationBuilder {
                params.container = group
                return this
            }

            /**
             * The constructor does all view and animator setup immediately, so build() adds views
             * to the container and belongs on the thread that owns that view hierarchy.
             */
            fun build(): DynamicAnimation {
                return DynamicAnimation(params)
            }
        }
    }

    init {
        /**
         *  初始化序列帧动画
         */
        frameAnimationView.setInitRotation(frameInitRotation)
        // The float sizes are truncated by toInt(), e.g. a width of 120.7 becomes 120 pixels.
        frameAnimationView.layoutParams = ViewGroup.LayoutParams(frameAnimationSize.width.toInt(), frameAnimationSize.height.toInt())
        container.addView(frameAnimationView)

        // 算出每一帧的播放时间
        val frameDuration = frameAnimationDuration / frameResInfoList.size
        // 设置每一帧的播放时间
        frameResInfoList.forEach { it.duration = frameDuration }
        // frameResInfoList must be non-empty, because the per-frame time is a Long division by its
        // size. The division also truncates: 2000 ms over 30 frames gives 66 ms each, 1980 ms in
        // total, while setAnimationDuration still receives 2000. The AnimationFrame objects are
        // changed in place.
        frameAnimationView.setAnimationFrames(frameResInfoList)
        frameAnimationView.setAnimationDuration(frameAnimationDuration)
        // Frame start and end are forwarded to the caller. The removal is posted through
        // runOnUiThread while the end callback is forwarded at once, so the caller may see
        // onFrameAnimationEnd before the view is detached.
        frameAnimationView.addListener(object : DynamicAnimationListener {
            override fun onFrameAnimationEnd() {
                context.runOnUiThread { container.removeView(frameAnimationView) }
                animationListener.onFrameAnimationEnd()
            }

            override fun onFrameAnimationStart() {
                animationListener.onFrameAnimationStart()
            }
        })

        /**
         *  动态加载一个lottie 动画
         */
        if(AnimationBitmapUtil.isSupportedSource(lottieAnimationResource)) {
            lottieAnimationView = FrameLottieAnimationView(container.context)
            lottieAnimationView?.visibility = View.INVISIBLE
            // Without its own size the Lottie view takes the frame view's size.
            val lottieLayoutParams = lottieAnimationSize ?: frameAnimationSize
            val lottieLP = ViewGroup.LayoutParams(lottieLayoutParams.width.toInt(), lottieLayoutParams.height.toInt())
            lottieAnimationView?.layoutParams = lottieLP
            // Index childCount - 1 is the slot of frameAnimationView, added last just above, so
            // the Lottie view is inserted before it and drawn beneath it.
            container.addView(lottieAnimationView, container.childCount - 1) //放在frameAnimationView下面
            lottieAnimationView?.setAnimationSource(lottieAnimationResource)
            // The Lottie view removes itself from the container when its own playback ends.
            lottieAnimationView?.addLottieCallbacks(onEnd = { container.removeView(lottieAnimationView) })
        }

        pathAnimator.duration = pathAnimationDuration
        pathAnimator.interpolator = DecelerateInterpolator()
        // The screen location is read once, at construction, and each path value minus it becomes
        // the translation. Positions given to play() are therefore screen coordinates for the
        // view's top-left corner.
        val location = IntArray(2)
        frameAnimationView.getLocationOnScreen(location)
        pathAnimator.addUpdateListener {
            val position = it.animatedValue as AnimationPosition
            frameAnimationView.translationX = position.x - location[0] 
            frameAnimationView.translationY = position.y - location[1]
        }

        //缩放动画
        scaleAnimator.setObjectValues(scaleRange.lower, scaleRange.upper)
        // One value drives both scaleX and scaleY; the defaults grow the view from 0.4 to 1.0 over
        // 1000 ms.
        scaleAnimator.setEvaluator(FloatEvaluator)
        scaleAnimator.duration = scaleDuration
        scaleAnimator.addUpdateListener {
            frameAnimationView.scaleX = it.animatedValue as Float
            frameAnimationView.scaleY = it.animatedValue as Float
        }

        /**
         *  移动动画进行时，拖尾粒子的发射点跟随序列帧视图移动
         */
        pathAnimator.addAnimatorCallbacks(onEnd = { animationListener.onPathAnimationEnd() })
        // The path end callback is also where the cache entry is released when
        // pathAnimationDuration is the longest duration.
        pathAnimator.addAnimatorCallbacks(onStart = { animationListener.onPathAnimationStart() })
        // Keeps the particle emitter at the frame view's center, e.g. a path point (100, 200) with
        // an 80x60 view emits from (140, 230). Width and height are the laid-out size, unaffected
        // by the current scale.
        pathAnimator.addUpdateListener {
            val position = it.animatedValue as AnimationPosition
            val width = frameAnimationView.width
            val height = frameAnimationView.height
            particleMovingSystem?.updateEmitPoint(position.x.toInt() + width / 2, position.y.toInt() + height / 2)
        }
        // The value of this animator is never read; it acts as a timer whose start creates the
        // trail and whose end stops it. The trail therefore lasts particleDuration, which stays 0
        // unless the builder sets it.
        particleAnimator.setObjectValues(0f, 1f)
        particleAnimator.duration = particleDuration
        particleAnimator.addAnimatorCallbacks(onEnd = {
            animationListener.onParticleAnimationEnd()
            particleMovingSystem?.stopEmitting()
            particleMovingSystem?.cancel()
        })
        // Any earlier system is stopped and cancelled first, so replaying does not leave two
        // trails emitting at once.
        particleAnimator.addAnimatorCallbacks(onStart = {
            animationListener.onParticleAnimationStart()
            particleMovingSystem?.stopEmitting()
            particleMovingSystem?.cancel()

            // 創建拖尾粒子 從序列幀視圖發射
            particleMovingSystem = getMovingParticleAnimator()
            particleMovingSystem?.emit(frameAnimationView, 60)
        })

        // Alpha counts down from 255 to 0 through IntEvaluator over alphaAnimationDuration and is
        // passed to the frame view on each update.
        alphaAnimator.setObjectValues(255, 0)
        alphaAnimator.duration = alphaAnimationDuration
        alphaAnimator.setEvaluator(IntEvaluator)
        alphaAnimator.addUpdateListener {
            frameAnimationView.changeAlpha(it.animatedValue as Int)
            // The lottie view is shown during the last half of the fade, e.g. with 200 ms it
            // appears once under 100 ms remain. The visibility check makes playAnimation() run once.
            if (it.duration - it.currentPlayTime < alphaAnimationDuration / 2) {
                // animation將要結束時，顯示並播放lottie動畫
                if (lottieAnimationView == null || lottieAnimationView?.visibility != View.VISIBLE) {
                    lottieAnimationView?.visibility = View.VISIBLE
                    lottieAnimationView?.playAnimation()
                }
            }
        }
        frameAnimationView.setUpdateListener(object : FrameAnimationView.FrameUpdateListener {
            // The fade starts once the frame view's remaining time drops below
            // alphaAnimationDuration. With 2000 ms of frames and a 200 ms fade, it starts after
            // 1800 ms elapsed, so the fade ends about when the frames do.
            override fun onFrameUpdate(elapsedTime: Long) {
                // animation將要結束時，執行透明動畫
                if (frameAnimationDuration - elapsedTime < alphaAnimationDuration && !alphaAnimator.isStarted) {
                    // The check is repeated on the UI thread because several frame updates can
                    // post a start before the first post runs; only the first one starts the fade.
                    context.runOnUiThread { if (!alphaAnimator.isStarted) alphaAnimator.start() }
                }
            }
        })

        // Registration happens at construction rather than in play(), and the matching removal is
        // tied to an end callback chosen next.
        AnimationCacheManager.putDynamicAnimation(this)
        setAnimationCacheOnEndListener()
    }

    /**
     *  构建拖尾粒子动画
     */
    private fun getMovingParticleAnimator(): ParticleSystem? {
        if (particleMetaList.isNullOrEmpty()) {
            LogUtil.e(TAG, "getParticleAnimator -> particleMetaList.isNullOrEmpty()")
            return null
        }
        val particleSystem = ParticleSystem(40, 800, container) 
        //粒子的缩放及透明度范围
        val scaleLower = particlesScaleRange?.lower ?: 1f
        val scaleUpper = particlesScaleRange?.upper ?: 1f
        particleSystem.setScaleRange(scaleLower, scaleUpper)
        val alphaLower = particlesAlphaRange?.lower?.toFloat() ?: 255f
        val alphaUpper = particlesAlphaRange?.upper?.toFloat() ?: 255f
        particleSystem.setAlphaRange(alphaLower, alphaUpper)
        particleSystem.setParticleMetaList(particleMetaList, particleType)
        particleSystem.setSpeedAndAngleRange(0.05f, 0.1f, 30, 270)
        particleSystem.setRotationSpeedRange(90f, 180f)
        particleSystem.setFadeOut(100, AccelerateInterpolator())
        return particleSystem
    }

    /**
     *  在最后结束的动画（lottie动画时为lottie动画）结束时移除缓存
     */
    private fun setAnimationCacheOnEndListener() {
        // With a Lottie view, the cache entry is released when that view ends, since it only
        // starts during the final fade of the frames.
        if (AnimationBitmapUtil.isSupportedSource(lottieAnimationResource)) { // 如果是lottie
            lottieAnimationView?.addLottieCallbacks(onEnd = { AnimationCacheManager.removeDynamicAnimation(this) })
            return
        }
        
        // Picks whichever part lasts longest to release the cache entry, with ties resolved in the
        // order frame, path, particle. With the defaults 2000, 2000 and 0 ms the frame end wins; a
        // particle duration of 3000 ms moves the release to the particle animator's end.
        val combinedDuration = Math.max(frameAnimationDuration, Math.max(pathAnimationDuration, particleDuration))
        if (combinedDuration == frameAnimationDuration) {
            frameAnimationView.addListener(object : DynamicAnimationListener {
                override fun onFrameAnimationEnd() { AnimationCacheManager.removeDynamicAnimation(this@DynamicAnimation) } 
            })
        } else if (combinedDuration == pathAnimationDuration) {
            pathAnimator.addAnimatorCallbacks(onEnd = { AnimationCacheManager.removeDynamicAnimation(this@DynamicAnimation) })
        } else if (combinedDuration == particleDuration) {
            particleAnimator.addAnimatorCallbacks(onEnd = { AnimationCacheManager.removeDynamicAnimation(this) })
        }
    }

    /**
     * 開始動畫播放
     * @param frameStartPosition 從哪里起始
     * @param frameEndPosition 在哪里結束
     */
    fun play(frameStartPosition: AnimationPosition, frameEndPosition: AnimationPosition, frameControlPosition: AnimationPosition?, endRect: Rect?) {
        // The evaluator curves from start to end through frameControlPosition. When that is null,
        // it uses a control point from AnimationPosition.createControlPosition, built from the
        // container's bounds and the smaller side of the frame size. That fallback is recomputed
        // on every evaluate call from the container's current width and height.
        pathAnimator.setObjectValues(frameStartPosition, frameEndPosition)
        pathAnimator.setEvaluator(object : TypeEvaluator<AnimationPosition> {
            override fun evaluate(fraction: Float, startValue: AnimationPosition, endValue: AnimationPosition): AnimationPosition {
                return QuadraticBezier.quadraticBezier(fraction, startValue,
                    frameControlPosition
                        ?: AnimationPosition.createControlPosition(frameStartPosition, frameEndPosition, Rect(0, 0, container.width, container.height),
                            Math.min(frameAnimationSize.height.toInt(), frameAnimationSize.width.toInt())), endValue)
            }
        })

        // Centers the Lottie view on the frame view's final center. An end of (300, 500), a
        // 100x100 frame and a 200x200 Lottie view give a top-left of (250, 450); the view's
        // current screen location is then subtracted to get the translation.
        if (AnimationBitmapUtil.isSupportedSource(lottieAnimationResource)) {
            val lottieAnimationSize = lottieAnimationSize ?: frameAnimationSize
            val location = IntArray(2)
            lottieAnimationView?.getLocationOnScreen(location)
            lottieAnimationView?.translationX = (frameEndPosition.x + frameAnimationSize.width / 2f - lottieAnimationSize.width / 2f) - location[0]
            lottieAnimationView?.translationY = (frameEndPosition.y + frameAnimationSize.height / 2f - lottieAnimationSize.height / 2f) - location[1]
        }
        this.particleEndRect = endRect
        // Scale, particle timer, path and frames start in this one call; the alpha fade and Lottie
        // playback start later, from frame progress.
        scaleAnimator.start()
        particleAnimator.start()
        pathAnimator.start()
        frameAnimationView.start()
    }

    /**
     * Stops the trail, frame playback, path move and Lottie playback, then detaches both views
     * from the container.
     */
    fun stop() {
        particleMovingSystem?.stopEmitting()
        particleMovingSystem?.cancel()
        frameAnimationView.release()
        pathAnimator.cancel()
        lottieAnimationView?.cancelAnimation()
        container.removeView(frameAnimationView)
        container.removeView(lottieAnimationView)
    }
}

/*
 * Draws short-lived bitmap particles on a full-size view laid over parent. emit(View, rate) starts
 * a continuous stream from the emitter, moved by updateEmitPoint and halted by stopEmitting or
 * cancel; emit(x, y, count, interpolator) fires one burst whose timer task ends itself once every
 * particle has died. Either way a TimerTask on the shared particle timer calls update every
 * FRAME_INTERVAL ms with the measured elapsed time; update ages, moves and adds particles under
 * the particles lock, and ParticleField.onDraw reads the same list under that lock on the UI
 * thread. The set* ranges decide each new particle's random values.
 */
package com.ixnenex.dynamic_animation.animation.particle

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.core.graphics.drawable.toBitmap
import com.ixnenex.dynamic_animation.animation.AnimationCacheManager
import com.ixnenex.dynamic_animation.animation.ParticleMetaInfo
import com.ixnenex.dynamic_animation.animation.ParticleType
import java.util.TimerTask
import kotlin.random.Random

/**
 * 拖尾粒子：从发射点按速率发射粒子，在父容器上的一层视图中绘制；
 * 粒子的运动在粒子定时器线程上计算，每个粒子存活 timeToLive 毫秒，最后 fadeOut 毫秒渐隐
 */
class ParticleSystem(private val maxParticles: Int, private val timeToLive: Long, private val parent: ViewGroup) {

    /**
     * One live particle: x and y are its centre in parent coordinates, speeds are px/ms, rotation
     * is in degrees, alpha is on Paint's 0 to 255 scale, and age counts ms since it was added.
     */
    private class Particle(
        val bitmap: Bitmap,
        var x: Float,
        var y: Float,
        var speedX: Float,
        var speedY: Float,
        var rotation: Float,
        val rotationSpeed: Float,
        val scale: Float,
        val alpha: Float,
        var age: Long = 0,
        val accelX: Float = 0f,
        val accelY: Float = 0f
    )

    /** Particles of one image (the intonation line's sparks) instead of meta-list images. */
    constructor(parent: ViewGroup, maxParticles: Int, drawable: Drawable, timeToLive: Long) : this(maxParticles, timeToLive, parent) {
        /**
         * Runs after the primary constructor has set fixedBitmap to null, so this bitmap stays,
         * and createParticle then never reads the meta list.
         */
        fixedBitmap = drawable.toBitmap()
    }

    /**
     * Draws over the Activity's whole decor view; if getDrawable finds nothing for resId, the !!
     * throws NullPointerException.
     */
    constructor(activity: Activity, maxParticles: Int, resId: Int, timeToLive: Long) :
        this(activity.window.decorView as ViewGroup, maxParticles, activity.getDrawable(resId)!!, timeToLive)

    private var fixedBitmap: Bitmap? = null
    /**
     * Acceleration magnitude in px/ms² and its direction in degrees; both zero by default, so
     * particles keep their start speed.
     */
    private var accelMin = 0f
    private var accelMax = 0f
    private var accelAngleMin = 0
    private var accelAngleMax = 0
    /**
     * With rampInterpolator set and rampDuration positive, movement is scaled by the interpolated
     * age/rampDuration, capped at 1: with a linear 200 ms ramp, a particle 50 ms old moves at a
     * quarter of its speed.
     */
    private var rampDuration = 0L
    private var rampInterpolator: Interpolator? = null

    /**
     * createParticle reads these ranges on the timer thread without taking the lock; the defaults
     * give full-size, opaque particles that neither move nor spin.
     */
    private var scaleMin = 1f
    private var scaleMax = 1f
    private var alphaMin = 255f
    private var alphaMax = 255f
    private var speedMin = 0f
    private var speedMax = 0f
    private var angleMin = 0
    private var angleMax = 0
    private var rotationSpeedMin = 0f
    private var rotationSpeedMax = 0f
    private var fadeOutDuration = 0L
    private var fadeOutInterpolator: Interpolator? = null
    /**
     * Images picked at random when there is no fixedBitmap; an empty list or a null type means no
     * particle can be created.
     */
    private var metaList: List<ParticleMetaInfo> = emptyList()
    private var type: ParticleType? = null

    /**
     * Its monitor also guards emitting, the emit point and pendingEmits, shared by the caller, the
     * timer thread and onDraw.
     */
    private val particles = ArrayList<Particle>()
    private val random = Random(System.currentTimeMillis())
    /**
     * Created with the system but added to parent only on the first emit.
     */
    private val field = ParticleField(parent.context)
    private var task: TimerTask? = null
    private var emitting = false
    private var emitX = 0f
    private var emitY = 0f
    /**
     * The fraction of a particle owed from earlier ticks, so low rates still emit: at 30 per
     * second each 16 ms tick adds 0.48, and the third tick emits one and keeps 0.44.
     */
    private var pendingEmits = 0f

    fun setScaleRange(min: Float, max: Float) {
        scaleMin = min
        scaleMax = max
    }

    fun setAlphaRange(min: Float, max: Float) {
        alphaMin = min
        alphaMax = max
    }

    fun setParticleMetaList(list: List<ParticleMetaInfo>?, type: ParticleType?) {
        metaList = list ?: emptyList()
        this.type = type
    }

    /**
     * 速度单位为像素/毫秒，角度为度（0 向右，90 向下）
     */
    fun setSpeedAndAngleRange(minSpeed: Float, maxSpeed: Float, minAngle: Int, maxAngle: Int) {
        speedMin = minSpeed
        speedMax = maxSpeed
        angleMin = minAngle
        angleMax = maxAngle
    }

    /**
     * 旋转速度单位为度/秒
     */
    fun setRotationSpeedRange(min: Float, max: Float) {
        rotationSpeedMin = min
        rotationSpeedMax = max
    }

    fun setFadeOut(duration: Long, interpolator: Interpolator) {
        fadeOutDuration = duration
        fadeOutInterpolator = interpolator
    }

    /**
     * 从 emitter 的中心开始，每秒发射 particlesPerSecond 个粒子
     */
    fun emit(emitter: View, particlesPerSecond: Int) {
        val emitterLocation = IntArray(2)
        emitter.getLocationOnScreen(emitterLocation)
        synchronized(particles) {
            // Screen position plus half the emitter's size, minus parent's screen position, gives
            // the centre in parent coordinates.
            emitX = emitterLocation[0] + emitter.width / 2f - parentOffset()[0]
            emitY = emitterLocation[1] + emitter.height / 2f - parentOffset()[1]
            emitting = true
        }
        // addView must run on the UI thread, so emit is called from it; a later emit reuses the
        // layer already attached.
        if (field.parent == null) {
            parent.addView(field, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // Without a shared timer nothing is scheduled: the layer is attached but no particle
        // appears.
        val timer = AnimationCacheManager.getParticleTimer() ?: return
        // Replaces any earlier task, continuous or burst, so a single update loop drives the list.
        task?.cancel()
        task = object : TimerTask() {
            // last starts at task creation, so the first tick, run at once, sees about zero
            // elapsed ms.
            private var last = System.currentTimeMillis()

            override fun run() {
                val now = System.currentTimeMillis()
                update(now - last, particlesPerSecond)
                last = now
            }
        }
        // Fixed-rate scheduling may run late ticks back to back; since update uses measured
        // elapsed time, motion and emit rate stay tied to the clock.
        timer.scheduleAtFixedRate(task, 0, FRAME_INTERVAL)
    }

    /**
     * 发射点移到屏幕坐标 (x, y)
     */
    fun updateEmitPoint(x: Int, y: Int) {
        // Read outside the lock, since it queries the view.
        val offset = parentOffset()
        synchronized(particles) {
            emitX = (x - offset[0]).toFloat()
            emitY = (y - offset[1]).toFloat()
        }
    }

    /**
     * 不再发射，已有的粒子继续到生命结束
     */
    fun stopEmitting() {
        synchronized(particles) {
            // Only new particles stop; the timer task keeps ticking and the layer stays attached
            // until cancel().
            emitting = false
        }
    }

    /**
     * 立即结束：停止计算，移除粒子层
     */
    fun cancel() {
        task?.cancel()
        task = null
        synchronized(particles) {
            emitting = false
            particles.clear()
        }
        // Posted because removeView belongs on the UI thread, while cancel may be called from
        // another.
        parent.post { parent.removeView(field) }
    }

    fun setParticles(list: List<ParticleMetaInfo>?, type: ParticleType?) = setParticleMetaList(list, type)

    /** Speeds in every direction. */
    fun setSpeedRange(minSpeed: Float, maxSpeed: Float) = setSpeedAndAngleRange(minSpeed, maxSpeed, 0, 360)

    /** Particles reach their speed over duration ms, following interpolator. */
    fun setAcceleration(duration: Long, interpolator: Interpolator) {
        rampDuration = duration
        rampInterpolator = interpolator
    }

    /** Acceleration in px/ms² towards angle (degrees). */
    fun setAcceleration(value: Float, angle: Int) = setAccelerationAndAngleRange(value, value, angle, angle)

    /**
     * min may exceed max: between still returns values between them, counted from min.
     */
    fun setAccelerationAndAngleRange(min: Float, max: Float, minAngle: Int, maxAngle: Int) {
        accelMin = min
        accelMax = max
        accelAngleMin = minAngle
        accelAngleMax = maxAngle
    }

    fun setRotationSpeed(speed: Float) = setRotationSpeedRange(speed, speed)

    /**
     * A linear fade over the last duration ms of each particle's life.
     */
    fun setFadeOutDuration(duration: Long) = setFadeOut(duration, LinearInterpolator())

    /**
     * One burst of count particles at the screen point (x, y); the layer goes when they have died.
     */
    fun emit(x: Int, y: Int, count: Int, interpolator: Interpolator) {
        // The burst's interpolator is used only when none was set; the fade still needs a positive
        // fadeOutDuration from setFadeOut or setFadeOutDuration.
        if (fadeOutInterpolator == null) {
            fadeOutInterpolator = interpolator
        }
        updateEmitPoint(x, y)
        // Burst particles are made on the calling thread; those beyond maxParticles are dropped.
        val created = (0 until count).mapNotNull { createParticle() }
        synchronized(particles) {
            for (particle in created) {
                if (particles.size < maxParticles) {
                    particle.x = emitX
                    particle.y = emitY
                    particles.add(particle)
                }
            }
        }
        if (field.parent == null) {
            parent.addView(field, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        val timer = AnimationCacheManager.getParticleTimer() ?: return
        task?.cancel()
        task = object : TimerTask() {
            private var last = System.currentTimeMillis()

            override fun run() {
                val now = System.currentTimeMillis()
                // Rate 0: after its first count particles a burst adds nothing, only ages and
                // moves them.
                update(now - last, 0)
                last = now
                // Inside this object cancel() is the TimerTask's own, so it stops this task
                // without clearing the list; the post below removes the layer.
                if (synchronized(particles) { particles.isEmpty() }) {
                    cancel()
                    parent.post { parent.removeView(field) }
                }
            }
        }
        timer.scheduleAtFixedRate(task, 0, FRAME_INTERVAL)
    }

    private fun parentOffset(): IntArray {
        val location = IntArray(2)
        parent.getLocationOnScreen(location)
        return location
    }

    private fun update(elapsed: Long, particlesPerSecond: Int) {
        // Only the whole part of the owed particles is taken and the fraction kept; nothing new is
        // owed while emitting is false.
        val toEmit = synchronized(particles) {
            if (emitting) {
                pendingEmits += particlesPerSecond * elapsed / 1000f
            }
            val count = pendingEmits.toInt()
            pendingEmits -= count
            count
        }
        // 粒子图像在解码线程上生成，放在锁外
        val created = (0 until toEmit).mapNotNull { createParticle() }
        synchronized(particles) {
            val iterator = particles.iterator()
            while (iterator.hasNext()) {
                val particle = iterator.next()
                // A particle whose age reaches timeToLive is removed before it moves, so none is
                // drawn at or past its lifetime.
                particle.age += elapsed
                if (particle.age >= timeToLive) {
                    iterator.remove()
                    continue
                }
                // Speed changes by accel·elapsed first, then position by the new speed times the
                // ramp factor: at 0.5 px/ms with no ramp, a 16 ms tick moves 8 px.
                particle.speedX += particle.accelX * elapsed
                particle.speedY += particle.accelY * elapsed
                val ramp = rampInterpolator
                val factor = if (ramp == null || rampDuration <= 0) 1f
                    else ramp.getInterpolation((particle.age.toFloat() / rampDuration).coerceAtMost(1f))
                particle.x += particle.speedX * factor * elapsed
                particle.y += particle.speedY * factor * elapsed
                // rotationSpeed is in degrees per second, hence the division by 1000.
                particle.rotation += particle.rotationSpeed * elapsed / 1000f
            }
            // New particles are added after the aging pass, so they start at the current emit
            // point with age 0 and first move on the next tick.
            for (particle in created) {
                if (particles.size < maxParticles) {
                    particle.x = emitX
                    particle.y = emitY
                    particles.add(particle)
                }
            }
        }
        // postInvalidate may be called off the UI thread; onDraw then reads the list under the
        // same lock.
        field.postInvalidate()
    }

    private fun createParticle(): Particle? {
        // A fixed bitmap wins; otherwise a random meta entry is fetched from the cache, and a miss
        // gives null, which mapNotNull drops.
        val bitmap = fixedBitmap ?: run {
            if (metaList.isEmpty()) {
                return null
            }
            val particleType = type ?: return null
            AnimationCacheManager.getParticle(particleType, metaList[random.nextInt(metaList.size)]) ?: return null
        }
        val accel = between(accelMin, accelMax)
        val accelAngle = Math.toRadians(between(accelAngleMin.toFloat(), accelAngleMax.toFloat()).toDouble())
        val speed = between(speedMin, speedMax)
        // Degrees, 0 right and 90 down since screen y grows downward: speed 1 at 90 gives speedX
        // about 0 and speedY 1.
        val angle = Math.toRadians(between(angleMin.toFloat(), angleMax.toFloat()).toDouble())
        return Particle(
            bitmap, 0f, 0f,
            (speed * Math.cos(angle)).toFloat(), (speed * Math.sin(angle)).toFloat(),
            between(0f, 360f), between(rotationSpeedMin, rotationSpeedMax),
            between(scaleMin, scaleMax), between(alphaMin, alphaMax), 0,
            (accel * Math.cos(accelAngle)).toFloat(), (accel * Math.sin(accelAngle)).toFloat()
        )
    }

    /**
     * Uniform over [min, max), as nextFloat lies in [0, 1).
     */
    private fun between(min: Float, max: Float): Float = min + random.nextFloat() * (max - min)

    /**
     * 粒子在最后 fadeOutDuration 毫秒内按插值器渐隐
     */
    private fun alphaOf(particle: Particle): Int {
        // Example: timeToLive 1000, fadeOutDuration 300 and age 850 leave 150 ms; a linear
        // interpolator gives fade 0.5, so alpha 255 draws as 127.
        val left = timeToLive - particle.age
        val interpolator = fadeOutInterpolator
        if (interpolator == null || fadeOutDuration <= 0 || left >= fadeOutDuration) {
            return particle.alpha.toInt()
        }
        val fade = interpolator.getInterpolation(1f - left.toFloat() / fadeOutDuration)
        return (particle.alpha * (1f - fade)).toInt().coerceIn(0, 255)
    }

    /**
     * 绘制粒子的透明视图
     */
    private inner class ParticleField(context: Context) : View(context) {
        private val matrix = Matrix()
        private val paint = Paint(Paint.FILTER_BITMAP_FLAG)

        override fun onDraw(canvas: Canvas) {
            synchronized(particles) {
                for (particle in particles) {
                    val halfWidth = particle.bitmap.width / 2f
                    val halfHeight = particle.bitmap.height / 2f
                    matrix.reset()
                    // Rotation and scale pivot on the bitmap centre, and the translate puts that
                    // centre at (x, y).
                    matrix.postRotate(particle.rotation, halfWidth, halfHeight)
                    matrix.postScale(particle.scale, particle.scale, halfWidth, halfHeight)
                    matrix.postTranslate(particle.x - halfWidth, particle.y - halfHeight)
                    paint.alpha = alphaOf(particle)
                    canvas.drawBitmap(particle.bitmap, matrix, paint)
                }
            }
        }
    }

    companion object {
        /**
         * 16 ms between updates, about 62 a second.
         */
        private const val FRAME_INTERVAL = 16L
    }
}

/*
 * Wraps the legacy android.hardware.Camera API for a card-shooting screen, running camera work as
 * tasks posted to one background HandlerThread. initCamera must run first: it measures the screen
 * and creates that thread and its handler, and until then every other call posts to a null handler
 * and does nothing. Tasks from openCamera, startPreview, takePicture, switchLight, doFocus and
 * release run one at a time in posting order, so opening before starting the preview is enough to
 * order them. startPreview picks a preview size whose ratio best matches the screen, falls back to
 * demotionAdaptSize if the camera rejects it, then starts a repeating autofocus timer. If no size
 * can be applied, it releases the camera and finishes element with RESULT_CANCELED.
 */
package com.lordaren.karaoke.lib_certificate.cardshoot

import android.app.Activity
import android.graphics.ImageFormat
import android.hardware.Camera
import android.os.Handler
import android.os.HandlerThread
import android.view.SurfaceHolder
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.utils.CameraUtils
import com.lordaren.karaoke.lib_certificate.utils.FringeScreenUtil
import com.lordaren.karaoke.lib_certificate.utils.ScreenUtil
import java.io.IOException
import java.util.Timer
import java.util.TimerTask

/**
 * Implements AutoFocusCallback only so that doFocus can pass this manager to autoFocus.
 */
class CertificateCameraManger(var element: CertificateCardShootElement) : Camera.AutoFocusCallback {
    /**
     * The screen size is set in initCamera, with the fringe height subtracted from the height.
     * Size matching compares a preview's width/height against screenHeight/screenWidth, so a
     * landscape preview size is matched to a portrait screen.
     */
    private var screenWidth: Int = 0
    private var screenHeight: Int = 0

    /**
     * This is the chosen preview size, and it is also applied as the picture size.
     */
    private var preWidth: Int = 0
    private var preHeight: Int = 0

    var camera: Camera? = null
    /**
     * It is assigned inside the startPreview task. isSupportPreviewSize, isSupportPictureSize and
     * demotionAdaptSize read it, so calling them before that task gets this far throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parameters: Camera.Parameters

    private var cameraIndex: Int = 0

    private var rotateDegree: Int = 0

    private var focusTimer: Timer? = null
    private var focusTask: TimerTask? = null

    /**
     * It is set only after startPreview succeeds and cleared in release, which stops a second
     * startPreview from reconfiguring a running preview.
     */
    @Volatile
    var mIsPreviewIng = false

    private var mHandlerThread: HandlerThread? = null
    private var mCameraHandler: Handler? = null
    /**
     * Drops queued camera tasks and stops the looper, so tasks posted later are not run. release
     * must already have run on the thread for the camera to be freed.
     */
    fun ondestroy() {
        mCameraHandler?.removeCallbacksAndMessages(null)
        mHandlerThread?.quit()
    }

    fun initCamera() {
        LogUtil.i(TAG, "initCamera")
        screenWidth = ScreenUtil.getScreenWidth()
        screenHeight = ScreenUtil.getScreenHeight() - FringeScreenUtil.getFringeHeight()
        // cameraIndex only feeds the rotation calculation, while openCamera calls Camera.open()
        // without an index.
        cameraIndex = CameraUtils.getCameraId(2)
        rotateDegree = 0

        //创建一个HandlerThread并启动它
        mHandlerThread = HandlerThread(TAG)
        // The thread must be started before its looper is read: an unstarted HandlerThread has no
        // looper, and the !! below would throw.
        mHandlerThread?.start()
        //使用HandlerThread的looper对象创建Handler，如果使用主线程的looper对象创建Handler则还是运行在主线程中
        mCameraHandler = Handler(mHandlerThread!!.looper)
    }

    /**
     * Returns at once if a preview is already running or if openCamera has not produced a camera
     * yet.
     */
    fun startPreview(surfaceHolder: SurfaceHolder?) {
        LogUtil.i(TAG, "startPreview")
        mCameraHandler?.post {
            if (mIsPreviewIng) {
                LogUtil.i(TAG, "startPreview mIsPreviewIng so ")
                return@post
            }
            if (camera == null) {
                LogUtil.i(TAG, "camera is null")
                return@post
            }
            if (element == null) {
                rotateDegree = 0
            } else {
                rotateDegree = CameraUtils.getRotateDegree(element.activity, cameraIndex, camera)
            }
            LogUtil.i(TAG, "rotateDegree : $rotateDegree")
            try {
                camera!!.setDisplayOrientation(rotateDegree)
            } catch (e: Exception) {
                LogUtil.e(TAG, "startPreview error : " + e.message)
                return@post
            }

            parameters = camera!!.parameters
            // 这里只算出了一个较优解, 需要更精确的, 请在拿取预览size时再处理
            val preSizes = parameters.supportedPreviewSizes
            val picSizes = parameters.supportedPictureSizes
            // An empty or missing preview list only logs, so no preview is started and the focus
            // timer is not started either.
            if (preSizes != null && preSizes.size != 0) {
                // The first supported size is the starting choice and is never checked against the
                // 400-pixel minimum.
                preWidth = preSizes[0].width
                preHeight = preSizes[0].height
                for (i in 0 until preSizes.size) {
                    LogUtil.i(
                        TAG,
                        "preSize size: " + preSizes[i].width + "X" + preSizes[i].height
                    )
                }
                for (i in 0 until picSizes.size) {
                    LogUtil.i(
                        TAG,
                        "picSize size: " + picSizes[i].width + "X" + picSizes[i].height
                    )
                }
                // Each later size of at least 400x400 replaces the current choice when its ratio
                // is as close or closer to the screen's, so ties go to the later entry. Example:
                // with a 1080x2160 area the target is 2.0, so 1920x1080 (1.778, diff 0.222) beats
                // 640x480 (1.333, diff 0.667).
                for (i in 1 until preSizes.size) {
                    if (preSizes[i].width < 400 || preSizes[i].height < 400) {
                        continue
                    }
                    val diff1 = Math.abs(
                        preWidth.toDouble() / preHeight.toDouble() - screenHeight.toDouble() / screenWidth.toDouble()
                    )
                    val diff2 = Math.abs(
                        preSizes[i].width.toDouble() / preSizes[i].height.toDouble() - screenHeight.toDouble() / screenWidth.toDouble()
                    )
                    if (diff1 >= diff2) {
                        preWidth = preSizes[i].width
                        preHeight = preSizes[i].height
                        LogUtil.i(TAG, "diff1:" + diff1 + "diff2:" + diff2)
                    }
                }
                LogUtil.i(TAG, "choose prewidth:" + preWidth + "preHeight" + preHeight)
                parameters.setPreviewSize(preWidth, preHeight)
                // The picture size is forced to equal the preview size, so a camera without that
                // picture size rejects the whole parameter set below.
                parameters.setPictureSize(preWidth, preHeight)
                parameters.previewFormat = ImageFormat.NV21
                if (CameraUtils.isSupportAutoFocus(parameters)) {
                    parameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
                } else {
                    LogUtil.i(TAG, "not support auto focus")
                }
                try {
                    camera!!.parameters = parameters
                } catch (e: Exception) { // setPreviewFormat抛异常后 , PictureSize大概率也是不对的 , 可以直接这里接
                    LogUtil.i(TAG, " !!!!! setPreviewFormat exception: " + e.message)
                    if (demotionAdaptSize()) {
                        try {
                            camera!!.parameters = parameters
                        } catch (e1: Exception) { // 统一逻辑抛出失败exception
                            LogUtil.i(TAG, "!!!!! demotionAdaptSize exception")
                            // release is itself posted, so it runs after this task returns.
                            release()
                            element.setResult(Activity.RESULT_CANCELED, null)
                            element.finish()
                            return@post
                        }
                    } else { // 统一逻辑抛出失败exception
                        release()
                        element.setResult(Activity.RESULT_CANCELED, null)
                        element.finish()
                        return@post
                    }
                }
                LogUtil.i(
                    TAG,
                    "last size: wid: " + parameters.previewSize.width + ", hei: " + parameters.previewSize.height
                )
                // A failure here is only logged: mIsPreviewIng stays false so startPreview can be
                // tried again, and focusStart still runs.
                try {
                    camera!!.setPreviewDisplay(surfaceHolder)
                    camera!!.startPreview()
                    mIsPreviewIng = true
                } catch (e: IOException) {
                    e.printStackTrace()
                    LogUtil.i(TAG, "setPreviewDisplay or startPreview failed:$e")
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                    LogUtil.i(TAG, "setPreviewDisplay or startPreview failed:$e")
                }
                focusStart()
            } else {
                LogUtil.i(TAG, "preSize is null")
            }
        }
    }

    /**
     * Cancels any earlier timer and starts a non-daemon one that calls doFocus after 200 ms and
     * then every 2200 ms. doFocus only posts, so autoFocus itself runs on the camera thread.
     */
    fun focusStart() {
        LogUtil.i(TAG, "focusStart")
        focusTimer?.cancel()
        focusTimer = Timer(false)
        focusTask = object : TimerTask() {
            override fun run() {
                doFocus()
            }
        }
        focusTimer?.schedule(focusTask, 200, 2200)
    }

    /**
     * Stops the focus timer, then the preview and the camera itself, on the camera thread.
     * Exceptions are logged, not rethrown.
     */
    fun release() {
        LogUtil.i(TAG, "release")
        mCameraHandler?.post {
            if (focusTimer != null) {
                focusTimer!!.cancel()
                focusTimer = null
            }
            if (focusTask != null) {
                focusTask!!.cancel()
                focusTask = null
            }
            if (camera != null) {
                LogUtil.i(TAG, "surfaceDestroyed release camera and set null")
                try {
                    camera!!.setPreviewCallback(null)
                    camera!!.stopPreview()
                    mIsPreviewIng = false
                    camera!!.release()
                    camera = null
                } catch (e: Exception) {
                    LogUtil.e(TAG, "Camera release fail.", e)
                }
            }
        }
    }

    /**
     * Returns the supported preview size that matches width and height exactly; if several match,
     * the last one wins. Returns null when the list is null or empty or nothing matches.
     */
    fun isSupportPreviewSize(width: Int, height: Int): Camera.Size? {
        val sizes = parameters.supportedPreviewSizes
        if (sizes == null || sizes.size == 0) {
            return null
        }
        var index = -1
        var temp: Camera.Size
        for (i in sizes.indices) {
            temp = sizes[i]
            if (temp.width == width && temp.height == height) {
                index = i
            }
        }
        return if (index != -1) {
            sizes[index]
        } else {
            null
        }
    }

    /**
     * Does the same exact-match search over the supported picture sizes.
     */
    fun isSupportPictureSize(width: Int, height: Int): Camera.Size? {
        val sizes = parameters.supportedPictureSizes
        if (sizes == null || sizes.size == 0) {
            return null
        }
        var index = -1
        var temp: Camera.Size
        for (i in sizes.indices) {
            temp = sizes[i]
            if (temp.width == width && temp.height == height) {
                index = i
            }
        }
        return if (index != -1) {
            sizes[index]
        } else {
            null
        }
    }

    /**
     * 数字降级策略，来保证预览尺寸以及对应的拍照尺寸能够适应所有机型
     *
     * @return 是否有一个可用的尺寸
     */
    fun demotionAdaptSize(): Boolean {
        // Candidates are tried in the order 1920x1080, 1280x720, 960x540, 640x480, and each is
        // kept only if both preview and picture support it.
        val sizes = ArrayList<Camera.Size>()
        if (isSupportPreviewSize(
                1920,
                1080
            ) != null &&
            isSupportPictureSize(
                1920,
                1080
            ) != null
        ) {
            sizes.add(isSupportPreviewSize(1920, 1080)!!)
        }
        if (isSupportPreviewSize(1280, 720) != null && isSupportPictureSize(
                1280,
                720
            ) != null
        ) {
            sizes.add(isSupportPreviewSize(1280, 720)!!)
        }
        if (isSupportPreviewSize(960, 540) != null && isSupportPictureSize(960, 540) != null) {
            sizes.add(isSupportPreviewSize(960, 540)!!)
        }
        if (isSupportPreviewSize(640, 480) != null && isSupportPictureSize(640, 480) != null) {
            sizes.add(isSupportPreviewSize(640, 480)!!)
        }
        if (sizes.size == 0) {
            return false
        }
        preWidth = sizes[0].width
        preHeight = sizes[0].height
        // Ties go to the later size, so among equal ratios the smallest wins. Example: if all four
        // are kept and the target is 2.0, the first three tie at diff 0.222 and 960x540 ends up
        // chosen, while 640x480 at diff 0.667 does not replace it.
        for (i in 1 until sizes.size) {
            val diff1 = Math.abs(
                preWidth.toDouble() / preHeight.toDouble() - screenHeight.toDouble() / screenWidth.toDouble()
            )
            val diff2 = Math.abs(
                sizes[i].width.toDouble() / sizes[i].height.toDouble() - screenHeight.toDouble() / screenWidth.toDouble()
            )
            if (diff1 >= diff2) {
                preWidth = sizes[i].width
                preHeight = sizes[i].height
            }
        }
        // Only parameters is changed here; the caller must still apply it to the camera.
        parameters.setPreviewSize(preWidth, preHeight)
        parameters.setPictureSize(preWidth, preHeight)
        return true
    }

    /**
     * Posted to the camera thread, where a null camera is skipped and autoFocus errors are logged.
     */
    fun doFocus() {
        mCameraHandler?.post {
            try {
                if (camera != null) {
                    camera!!.autoFocus(this)
                }
            } catch (e: Exception) {
                LogUtil.e(
                    TAG,
                    "ached Camera auto focus fail. " + e.message
                )
                e.printStackTrace()
            }
        }
    }

    /**
     * Turns the torch on only when the mode is off; any other mode, including a null one, is set
     * to off. Errors such as a device without flash are caught and logged.
     */
    fun switchLight() {
        mCameraHandler?.post {
            try {
                if (camera == null) {
                    return@post
                }
                val parameter = camera!!.parameters
                if (parameter.flashMode.equals(Camera.Parameters.FLASH_MODE_OFF, ignoreCase = true)) {
                    parameter.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                } else {
                    parameter.flashMode = Camera.Parameters.FLASH_MODE_OFF
                }
                camera!!.setParameters(parameter)
            } catch (e: Exception) {
                LogUtil.e(TAG, "catched switchLight fail.", e)
            }
        }
    }

    /**
     * 打开摄像头设备
     */
    fun openCamera(surfaceHolder: SurfaceHolder?) {
        LogUtil.i(TAG, "openCamera")
        mCameraHandler?.post {
            try {
                camera = Camera.open()
                if (null == surfaceHolder) {
                    return@post
                }
                camera!!.setPreviewDisplay(surfaceHolder)
            } catch (e: Exception) {
                camera?.release()
                camera = null
                LogUtil.e(TAG, "Camera open Exception", e)
            }
        }
    }

    /**
     * Does nothing when no camera is open. Exceptions from the camera are caught and logged.
     */
    fun takePicture(callBack: Camera.PictureCallback) {
        LogUtil.i(TAG, "takePicture")
        mCameraHandler?.post {
            try {
                camera?.takePicture(null, null, callBack)
            } catch (e: Exception) {
                LogUtil.e(TAG, "catched takePicture fail.", e)
            }
        }
    }

    /**
     * The focus result is ignored; the timer in focusStart simply asks for focus again.
     */
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
    }

    companion object {
        private const val TAG = "CertificateCameraManger"
    }
}

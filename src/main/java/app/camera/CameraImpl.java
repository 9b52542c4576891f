/*
 * Drives a legacy android.hardware.Camera device on the camera thread inherited from BaseCamera.
 * The constructor queues openCamera, which waits a model-dependent delay and opens the device
 * through CameraUtils. It then reads focus, exposure and orientation capabilities and reports
 * success or failure to the CameraCallback. Callers then set size and frame rate and call
 * startPreview, which resolves a resolution through setPixel before binding the SurfaceTexture.
 * The volatile released flag, set under the object lock by release, is shared with the open path
 * so that a camera opened after release is freed at once rather than kept.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;

import com.tencent.component.utils.LogUtil;

import java.io.IOException;
import java.util.List;

public class CameraImpl extends BaseCamera {
    private static final String TAG = "CameraImpl";

    /**
     * Once a setParameters call in setPixel throws, this stays true for the object's lifetime and
     * later setPixel calls return the caller's size without touching parameters.
     */
    private boolean paramCrashFlag = false;  // 设置参数时是否出现过异常

    private boolean manualFocusSupported = false;  // 手动聚焦支持
    private boolean manualExposureSupported = false;  // 手动曝光支持

    private Camera camera = null;  // 摄像头对象
    private int rotation = 0;

    private int maxExposureCompensation = 0; // 最大曝光补偿
    private int minExposureCompensation = 0; // 最小曝光补偿
    private int currentCompensation = 0;  // 当前曝光补偿
    /**
     * Volatile because release may run on a different thread from openCamera, which reads it both
     * before opening and inside the lock.
     */
    private volatile boolean released = false;

    private boolean useMaxResolution = false;// 是否使用最大分辨率

    public CameraImpl(int cameraFacing, CameraCallback listener, int reportSubType, boolean useMaxResolution) {
        super();
        this.useMaxResolution = useMaxResolution;
        LogUtil.i(TAG, "CameraImpl() >>> facing:" + cameraFacing + ", reportSubType:" + reportSubType);

        // Opening runs on the camera thread, so the constructor returns before the device is open;
        // callers learn the outcome only through the callback.
        post(() -> {
            try {
                openCamera(cameraFacing, listener, reportSubType);
            } catch (InterruptedException e) {
                LogUtil.e(TAG, "CameraImpl() >>> InterruptedException while construct CameraImpl:" + e);
                if (listener != null) {
                    listener.onError(e);
                }
            }
        });
    }

    private void openCamera(int facing, CameraCallback cameraCallback, int reportSubType) throws InterruptedException {
        // Sleeps 300 ms, or 800 ms on the listed slow models, before touching the device; an
        // interrupt here reaches the constructor's lambda and becomes onError.
        Thread.sleep(getOpenDelay());
        if (released) {
            LogUtil.w(TAG, "constructorWT() camera is release");
            return;
        }

        cameraFacing = facing;
        CameraUtils.CameraHolder result = CameraUtils.openCamera(cameraFacing);
        if (result != null && result.camera != null) {
            // Checking released again under the lock that release also takes covers a release that
            // happened during CameraUtils.openCamera; the freshly opened device is freed instead
            // of being stored after teardown.
            synchronized (this) {
                if (released) {
                    result.camera.release();
                    return;
                }
                camera = result.camera;
            }
            // Any RuntimeException from reading state or setting orientation releases the device
            // and clears the field, so a half-initialised camera is never left assigned.
            try {
                /* 初始化摄像机 */
                initCameraState();

                /* 设置摄像头方向 */
                camera.setDisplayOrientation(rotation);
                LogUtil.i(TAG, "constructorWT() >>> open camera success, assignment and set orientation complete, rotation:" + rotation);
                if (cameraCallback != null) {
                    cameraCallback.onOpened(1, reportSubType);
                }
            } catch (RuntimeException e) {
                LogUtil.e(TAG, "constructorWT() >>> RuntimeException while initCameraState:" + e);
                result.camera.release();
                camera = null;
                if (cameraCallback != null) {
                    cameraCallback.onError(e);
                }
            }
        } else {
            // Reached when CameraUtils returned no device, for example after Camera.open threw;
            // the callback receives a generic RuntimeException.
            LogUtil.w(TAG, "constructorWT() >>> fail to open camera");
            if (cameraCallback != null) {
                cameraCallback.onError(new RuntimeException("getCameraInstance"));
            }
        }
    }

    /**
     * Resets the capability flags, rotation and current compensation, but leaves the exposure
     * compensation bounds at their last values.
     */
    private void clearCameraState() {
        LogUtil.i(TAG, "clearCameraState() >>> ");

        // 曝光/聚焦
        manualFocusSupported = false;
        manualExposureSupported = false;

        // other
        rotation = 0;
        currentCompensation = 0;
    }

    private int getOpenDelay() {
        return isSlowModel() ? 800 : 300;
    }

    private boolean isSlowModel() {
        // Exact, case-insensitive comparison of Build.MODEL against four fixed model strings.
        return Build.MODEL.equalsIgnoreCase("vivo X5Pro D")
                || Build.MODEL.equalsIgnoreCase("MI 5s") || Build.MODEL.equalsIgnoreCase("OPPO R9s Plus")
                || Build.MODEL.equalsIgnoreCase("MI 1S");
    }

    private void initCameraState() throws RuntimeException {
        if (camera == null) {
            LogUtil.w(TAG, "initCameraState() >>> mCamera is null!");
            return;
        }

        Camera.Parameters parameters;

        // If parameters cannot be read, the method returns before computing rotation, so rotation
        // keeps its prior value, 0 right after construction or clearCameraState.
        try {
            parameters = camera.getParameters();

        } catch (RuntimeException e) {
            LogUtil.e(TAG, "initCameraState() >>> RuntimeException while get parameters:" + e);
            return;
        }

        if (parameters != null) {
            //----聚焦-----
            boolean isSupportMacro = false;
            for (String mode : parameters.getSupportedFocusModes()) {
                if (Camera.Parameters.FOCUS_MODE_MACRO.equals(mode)) {
                    isSupportMacro = true;
                }
            }
            // 支持聚焦,检查是否最大聚焦区域数量大于0
            manualFocusSupported = isSupportMacro && parameters.getMaxNumFocusAreas() > 0;

            //----曝光----
            manualExposureSupported = parameters.getMaxNumMeteringAreas() > 0;
            // Keeps 75% of the device range, truncated toward zero by the int cast: a range of
            // -12..12 becomes -9..9, and -3..3 becomes -2..2.
            maxExposureCompensation = (int) (parameters.getMaxExposureCompensation() * 0.75f);
            minExposureCompensation = (int) (parameters.getMinExposureCompensation() * 0.75f);

            //--zoom--
            if (parameters.isZoomSupported()) {
                parameters.getMaxZoom();
            }
            LogUtil.i(TAG, "initCameraState() >>>" +
                    "\nisSupportManualFocus:" + manualFocusSupported +
                    "\nisSupportManualExpo:" + manualExposureSupported +
                    "\ncurrent compensation:" + currentCompensation +
                    "\nexposure compensation:[" + minExposureCompensation + ", " + maxExposureCompensation + "]");
        }

        //<--计算出摄像头的方向-->
        int cameraId = CameraUtils.getCameraId(cameraFacing);
        LogUtil.i(TAG, "cameraId:" + cameraId);
        // When no camera reports this facing, the facing constant itself is used as the id for
        // reading orientation.
        if (cameraId < 0) {
            cameraId = cameraFacing;
            LogUtil.i(TAG, "cameraId<0");
        }
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        // Front cameras get an extra 180 degrees: a front sensor reporting 270 gives (270 + 180) %
        // 360 = 90, while a back sensor reporting 90 stays 90.
        rotation = (cameraInfo.orientation + (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT ? 2 : 0) * 90) % 360;
        LogUtil.i(TAG, "initCameraState() >>> info.orientation:" + cameraInfo.orientation + ", rotation:" + rotation);
    }

    /**
     * 释放相机资源
     */
    @Override
    public void release() {
        LogUtil.i(TAG, "releaseCamera() >>> ");
        synchronized (this) {
            // Set under the lock shared with openCamera, so an open that reaches its locked check
            // afterwards frees its own device instead of storing it.
            released = true;
        }
        if (camera != null) {
            // An IOException from detaching the display is logged and release continues; a
            // RuntimeException skips the remaining steps, including nulling the field.
            try {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                try {
                    camera.setPreviewDisplay(null);
                } catch (IOException e) {
                    LogUtil.e(TAG, "releaseCameraWT() >>> IOException while setPreviewDisplay:" + e);
                }
                camera.release();
                camera = null;
                LogUtil.i(TAG, "releaseCameraWT() >>> clear Camera");
            } catch (RuntimeException e) {
                LogUtil.e(TAG, "releaseCamera() >>> RuntimeException while releasing camera:" + e);
            }
        }
        // 后续辅助变量清零
        clearCameraState();
        // Runs last, so any stopPreview runnable still queued is removed and later posts fail.
        releaseHandler();
        LogUtil.i(TAG, "releaseCameraWT() >>> done");
    }

    /**
     * 停止摄像头的预览
     *
     * @return 是否调用成功
     */
    @Override
    public boolean stopPreview() {
        // Returns false without posting when no device is open; otherwise the result only says
        // whether the runnable was queued, not whether stopping succeeded.
        if (camera == null) {
            LogUtil.w(TAG, "stopPreview() >>> mCamera is null!");
            return false;
        }

        return post(() -> {
            // Re-checked on the camera thread because the field may have been cleared between
            // posting and running.
            if (camera == null) {
                LogUtil.w(TAG, "stopPreview() >>> @CameraThread is null!");
                return;
            }
            try {
                camera.stopPreview();
                LogUtil.i(TAG, "stopPreview() >>> @CameraThread done");
            } catch (RuntimeException e) {
                LogUtil.e(TAG, "stopPreview() >>> @CameraThread RuntimeException while stop preview");
            }
        });
    }

    /**
     * 设置不小于指定宽高且最接近的预览尺寸
     *
     * @return 实际设置的宽高，失败时为null
     */
    @Override
    public int[] setPreviewSize(int width, int height) {
        if (camera == null) {
            LogUtil.e(TAG, "setPreviewSize, mCamera is null.");
            return null;
        }
        // Non-positive sizes are rejected with null, like every other failure path here.
        if (width <= 0 || height <= 0) {
            LogUtil.e(TAG, "setPreviewSize, params is invalid");
            return null;
        }
        try {
            Camera.Parameters cameraParams = camera.getParameters();
            List<Camera.Size> previewSizes = cameraParams.getSupportedPreviewSizes();
            if (previewSizes == null || previewSizes.isEmpty()) {
                LogUtil.e(TAG, "setPreviewSize, previewSizes is empty");
                return null;
            }
            int[] previewRange = new int[]{0, 0};
            // The returned array holds the chosen width then height, the device size, which may be
            // larger than requested.
            Camera.Size bestSize = chooseBestSize(width, height, previewSizes);
            if (bestSize == null) {
                LogUtil.e(TAG, "setPreviewSize, bestSize is null");
                return null;
            }
            LogUtil.i(TAG, "setPreviewSize, bestSize w: " + bestSize.width + ", bestSize h: " + bestSize.height);
            cameraParams.setPreviewSize(bestSize.width, bestSize.height);
            camera.setParameters(cameraParams);
            previewRange[0] = bestSize.width;
            previewRange[1] = bestSize.height;
            return previewRange;
        } catch (RuntimeException e) {
            LogUtil.e(TAG, "setPreviewSize, mCamera.getParameters", e);
            return null;
        }
    }

    /**
     * Only sizes at least as wide and as tall as requested qualify, and among them the smallest
     * sum of extra width and height wins. Asking 1280x720 from 1920x1080 (extra 1000) and 1280x960
     * (extra 240) gives 1280x960. An exact match sets bestDif to 0, so a later duplicate exact
     * size replaces it; equal nonzero extras keep the earlier one. Returns null when none is big
     * enough.
     */
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> previewSizes) {
        Camera.Size bestSize = null;
        int bestDif = Integer.MAX_VALUE;
        for (int ix = 0; ix < previewSizes.size(); ix++) {
            Camera.Size previewSize = previewSizes.get(ix);
            if (previewSize == null) {
                continue;
            }
            LogUtil.i(TAG, "select size,  w: " + previewSize.width + ", h: " + previewSize.height);
            if (previewSize.height >= height && previewSize.width >= width) {
                int dif = Math.abs(width - previewSize.width) + Math.abs(height - previewSize.height);
                if (dif == 0 || dif < bestDif) {
                    bestDif = dif;
                    bestSize = previewSize;
                }
            }
        }
        return bestSize;
    }

    /**
     * 设置fps,从设备支持的帧率范围中选取上限最接近的一项
     *
     * @return 所设置范围的上限，失败时为0
     */
    @Override
    public int setFps(int fps) {
        if (camera == null) {
            LogUtil.e(TAG, "setFps, mCamera is null.");
            return 0;
        }
        if (fps <= 0) {
            LogUtil.e(TAG, "setFps, params is invalid");
            return 0;
        }
        try {
            Camera.Parameters cameraParams = camera.getParameters();
            List<int[]> fpsRange = cameraParams.getSupportedPreviewFpsRange();
            if (fpsRange == null || fpsRange.isEmpty()) {
                LogUtil.e(TAG, "setFps, fpsRange is empty");
                return 0;
            }
            int bestDif = Integer.MAX_VALUE;
            int bestIx = -1;
            for (int ix = 0; ix < fpsRange.size(); ix++) {
                int[] range = fpsRange.get(ix);
                if (range == null || range.length < 2) {
                    continue;
                }
                LogUtil.i(TAG, "setFps fps,  range[0]: " + range[0] + ", range[1]: " + range[1]);
                // Supported ranges are scaled by 1000, so 30 fps is compared as 30000 against each
                // range's upper bound; the lower bound plays no part in the choice.
                int dif = Math.abs(range[1] - (fps * 1000));
                // With equal nonzero distance the first range stays, but a zero distance always
                // takes over, so of [15000,30000] and [30000,30000] for 30 fps the later one wins.
                if (dif == 0 || dif < bestDif) {
                    bestDif = dif;
                    bestIx = ix;
                }
            }
            if (bestIx == -1) {
                LogUtil.e(TAG, "setFps, not find best fps");
                return 0;
            }
            LogUtil.i(TAG, "setFps, bestFps range[0]: " + fpsRange.get(bestIx)[0] + ", range[1]: "
                    + fpsRange.get(bestIx)[1]);
            cameraParams.setPreviewFpsRange(fpsRange.get(bestIx)[0], fpsRange.get(bestIx)[1]);
            camera.setParameters(cameraParams);
            // Returns the chosen upper bound in the same scaled units, for example 30000, not
            // frames per second.
            return fpsRange.get(bestIx)[1];
        } catch (RuntimeException e) {
            LogUtil.e(TAG, "setFps, mCamera.getParameters", e);
            return 0;
        }
    }

    /**
     * 返回旋转角度
     */
    @Override
    public int getRotation() {
        // Degrees computed in initCameraState and applied with setDisplayOrientation; 0 until the
        // camera has opened.
        return rotation;
    }

    @Override
    public PreviewSize startPreview(final SurfaceTexture surfaceTexture, boolean wantSetPixel, int width, int height, boolean addRecordingHint) {
        LogUtil.i(TAG, "startPreview() >>> max:" + wantSetPixel + ", default(" + width + "," + height + ")" + ", recordHint:" + addRecordingHint);
        // Returned unchanged when there is no device or texture, or when binding the texture
        // fails; in the latter case setPixel has already applied its parameters.
        PreviewSize defaultSize = new PreviewSize(width, height);
        if (camera == null || surfaceTexture == null) {
            LogUtil.w(TAG, "startPreview() >>> Camera or SurfaceTexture is null!");
            return defaultSize;
        }

        PreviewSize previewSize = this.setPixel(wantSetPixel, width, height, addRecordingHint);
        LogUtil.i(TAG, "startPreview() >>> setPixel:" + (previewSize == null ? "null" : previewSize.toString()));
        try {
            camera.setPreviewTexture(surfaceTexture);
            LogUtil.i(TAG, "startPreview() >>> set PreviewTexture success");
        } catch (IOException e) {
            LogUtil.e(TAG, "startPreview() >>> IOException:" + e);
            return defaultSize;
        }

        camera.startPreview();
        return previewSize;
    }

    /**
     * 尝试设置摄像头最大尺寸
     *
     * @return 实际设置的尺寸
     */
    private PreviewSize setPixel(boolean expectMax, int width, int height, boolean addRecordingHint) {
        LogUtil.i(TAG, "setPixel() >>> max:" + expectMax + ", def:[" + width + "*" + height + "]" + ", recordHint:" + addRecordingHint);
        PreviewSize resultSize = new PreviewSize(width, height);

        //为了Crash修改
        if (paramCrashFlag) {
            LogUtil.e(TAG, "setPixel() >>> setParamCrashFlag:" + paramCrashFlag);
            return resultSize;
        }
        final Camera mCamera = camera;
        if (mCamera == null) {
            return resultSize;
        }
        Camera.Parameters cameraParams = mCamera.getParameters();
        if (cameraParams == null) {
            return resultSize;
        }

        Camera.Size bestSize;
        // Chooses between a 1920x1080 lookup that falls back to the default, and the 1280x720
        // default lookup in CameraUtils; either can also yield the largest supported size, or null
        // when the device lists none.
        if (this.useMaxResolution) {
            bestSize = CameraUtils.getMaxPreviewSize(mCamera);
        } else {
            bestSize = CameraUtils.getDefaultPreviewSize(mCamera);
        }
        // Uses the caller's width and height when a maximum was not requested or no size was
        // found.
        if (!expectMax || bestSize == null) {
            LogUtil.i(TAG, "setPixel() >>> use default, is fail to start preview with 720p?" + (bestSize == null));
            //使用默认尺寸
            cameraParams.setPreviewSize(width, height);
            cameraParams.setPictureSize(width, height);
            if (addRecordingHint) {
                LogUtil.i(TAG, "setPixel() >>> add hint rst:" + CameraUtils.addRecordingHint(cameraParams, width, height));
            }
            LogUtil.i(TAG, "setPixel() >>> continuesFocusRst:" + CameraUtils.enableContinuousFocus(cameraParams));
            try {
                mCamera.setParameters(cameraParams);
            } catch (RuntimeException e) {
                LogUtil.e(TAG, "setPixel() >>> RuntimeException while set params:" + e);
                //设置参数过程Crash
                paramCrashFlag = true;
            }
            return resultSize;
        }

        int reviseW = bestSize.width;
        int reviseH = bestSize.height;
        LogUtil.i(TAG, "setPixel() >>> use resolution" + reviseW + " * " + reviseH);

        cameraParams.setPreviewSize(reviseW, reviseH);
        cameraParams.setPictureSize(reviseW, reviseH);
        // The recording hint is checked against the caller's width and height, not the resolved
        // size.
        if (addRecordingHint) {
            LogUtil.i(TAG, "setPixel() >>> add hint rst:"
                    + CameraUtils.addRecordingHint(cameraParams, width, height));
        }
        LogUtil.i(TAG, "setPixel() >>> continuesFocusRst:" + CameraUtils.enableContinuousFocus(cameraParams));
        try {
            mCamera.setParameters(cameraParams);
        } catch (RuntimeException e) {
            paramCrashFlag = true;
            LogUtil.e(TAG, "setPixel() >>> RuntimeException while set param:" + e);
        }

        // Reports the resolved size even when setParameters threw; then only paramCrashFlag
        // records the failure.
        return new PreviewSize(reviseW, reviseH);
    }
}

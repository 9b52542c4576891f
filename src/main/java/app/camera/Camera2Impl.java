/*
 * Drives one camera through the Camera2 API and reports the outcome to a CameraCallback that is
 * held only weakly. The constructor opens the camera whose id equals the facing number.
 * deviceStateCallback then reads that camera's characteristics and reports success or failure.
 * startPreview picks a size on the caller's thread and posts startPreviewOnCameraThread, which
 * builds a preview request and opens a session. sessionStateCallback stores that session, applies
 * the focus and exposure modes and starts the repeating request. Camera callbacks are delivered on
 * mHandler, many failure paths call failAndStop, and release() closes the device and session and
 * then releases the handler.
 */
package app.camera;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.tencent.component.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.util.Arrays;

@TargetApi(21)
public class Camera2Impl extends BaseCamera {
    /**
     * Target sizes for selectPixelSize: fullHdSize is used when useLargeSize is set, defaultSize
     * otherwise.
     */
    private final PreviewSize defaultSize = new PreviewSize(1280, 720);
    private final PreviewSize fullHdSize = new PreviewSize(1920, 1080);
    private final CameraManager cameraManager;
    private CameraDevice cameraDevice;
    private CaptureRequest.Builder requestBuilder;
    private CameraCaptureSession captureSession;
    private CameraCharacteristics cameraCharacteristics;
    private Rect activeArraySize;
    private boolean afSupported = false;
    private boolean aeSupported = false;
    private float maxDigitalZoom;
    /**
     * Degrees in the range [0, 360). It is set in onOpened and written into each preview request
     * as JPEG_ORIENTATION in onConfigured.
     */
    private int jpegOrientation = 0;
    private PreviewSize previewSize;
    /**
     * Three quarters of the device's exposure compensation range, in compensation steps. It stays
     * null when the device reports no range, and then setExpoCompValue refuses every value.
     */
    private Range<Integer> exposureCompRange;
    /**
     * Applied again in onConfigured when it is non-zero. Zero takes the plain auto-exposure branch
     * instead.
     */
    private int expoCompValue = 0;
    /**
     * When set, this is copied into each new preview request as SCALER_CROP_REGION.
     * clearCameraState resets it.
     */
    private Rect cropRegion;
    private boolean useLargeSize = false;
    /**
     * Weak, so this object does not keep the caller's callback alive. Once the reference is
     * cleared or collected, notifications are silently dropped. It is volatile because the
     * constructor writes it and callbacks on mHandler may read it.
     */
    private volatile WeakReference<CameraCallback> observerRef;

    public Camera2Impl(Application context, int facing, CameraCallback control, boolean isNeedFullScreenSize) {
        super();
        useLargeSize = isNeedFullScreenSize;
        // The literal is the value of Context.CAMERA_SERVICE.
        cameraManager = ((CameraManager) context.getSystemService("camera"));
        LogUtil.i("Camera2Impl", "Camera2Impl() >>> facing:" + facing);
        if (cameraManager == null) {
            LogUtil.e("Camera2Impl", "Camera2Impl() >>> fail to get CameraManager");
            if (control != null) {
                control.onError(null);
            }
            return;
        }

        String[] cameraIdList;

        try {
            cameraIdList = cameraManager.getCameraIdList();

            // Camera ids are compared with the facing number as a string, so facing 1 opens the
            // camera with id "1". Only the first match is opened, because the loop returns right
            // after openCamera.
            for (String cameraId : cameraIdList) {
                if (TextUtils.isEmpty(cameraId) || !cameraId.equals(String.valueOf(facing))) {
                    continue;
                }

                LogUtil.i("Camera2Impl", "Camera2Impl() >>> find matched cameraId, start WorkThread, set observer, and invoke openCamera(), id:" + cameraId);
                // The observer is stored before openCamera so that device callbacks, which can
                // arrive on mHandler at once, have someone to report to.
                observerRef = (new WeakReference<CameraCallback>(control));
                cameraManager.openCamera(cameraId, deviceStateCallback, mHandler);
                cameraFacing = facing;
                return;
            }
        } catch (CameraAccessException e) {
            LogUtil.e("Camera2Impl", "Camera2Impl() >>> CameraAccessException while get camera id lists or open camera:" + e);
            if (control != null) {
                control.onError(e);
            }
            return;
        } catch (IllegalArgumentException e2) {
            LogUtil.e("Camera2Impl", "Camera2Impl() >>> IllegalArgumentException while get camera id lists or open camera:" + e2);
            if (control != null) {
                control.onError(e2);
            }
            return;
        } catch (SecurityException e3) {
            LogUtil.e("Camera2Impl", "Camera2Impl() >>> SecurityException while get camera id lists or open camera:" + e3);
            if (control != null) {
                control.onError(e3);
            }
            return;
        }
        // This is reached only when no id matched, because the catch blocks return after
        // reporting.
        LogUtil.e("Camera2Impl", "Camera2Impl() >>> didn't find matched facing CameraDevice");

        if (control != null) {
            control.onError(null);
        }

    }

    /**
     * Reports failure first, then queues closing of the capture session. The camera device itself
     * stays open until release().
     */
    private void failAndStop() {
        notifyCallback(false);
        stopPreview();
    }

    private void succeed() {
        notifyCallback(true);
    }

    /**
     * Drops the observer and everything learned from the device, so later callbacks send no
     * notifications. It runs on the calling thread, not through post().
     */
    private void clearCameraState() {
        LogUtil.i("Camera2Impl", "clearCameraState() >>> ");
        observerRef = null;
        activeArraySize = null;
        afSupported = false;
        aeSupported = false;
        jpegOrientation = 0;
        previewSize = null;
        exposureCompRange = null;
        expoCompValue = 0;
        cropRegion = null;
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
            LogUtil.i("Camera2Impl", "clearCameraState() >>> clear CameraDevice");
        }
        cameraCharacteristics = null;
        requestBuilder = null;
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
            LogUtil.i("Camera2Impl", "clearCameraState() >>> clear CameraCaptureSession");
        }
        LogUtil.i("Camera2Impl", "clearCameraState() >>> finish");
    }

    /**
     * Closes only the session, and does so on the camera thread. The device stays open, so a later
     * startPreview can build a new session without reopening the camera.
     */
    @Override
    public boolean stopPreview() {
        LogUtil.i("Camera2Impl", "stopPreview() >>> post clearCameraState 2 CameraThread");
        return post(() -> {
            if (captureSession != null) {
                captureSession.close();
                captureSession = null;
                LogUtil.i("Camera2Impl", "stopPreview() >>> @CameraThread clear CameraCaptureSession");
            }
        });
    }

    /**
     * Receives the device lifecycle started by openCamera. A disconnect and a device error are
     * handled the same way: report failure and close the session.
     */
    private final CameraDevice.StateCallback deviceStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onClosed(CameraDevice camera) {
            LogUtil.i("Camera2Impl", "CameraStateObserver -> onClosed() >>> ");
            super.onClosed(camera);
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            LogUtil.i("Camera2Impl", "CameraStateObserver -> onDisconnected() >>> ");
            failAndStop();
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            LogUtil.w("Camera2Impl", "CameraStateObserver -> onError() >>> error:" + error);
            failAndStop();
        }

        @Override
        public void onOpened(CameraDevice camera) {
            LogUtil.i("Camera2Impl", "CameraStateObserver -> onOpened() >>> ");
            if (cameraManager == null) {
                LogUtil.w("Camera2Impl", "CameraStateObserver -> onOpened() >>> CameraManager is null!");
                failAndStop();
                return;
            }
            cameraDevice = camera;
            try {
                cameraCharacteristics = cameraManager.getCameraCharacteristics(camera.getId());

                if (cameraCharacteristics == null) {
                    LogUtil.w("Camera2Impl", "CameraStateObserver -> onOpened() >>> CameraCharacter is null!");
                    failAndStop();
                    return;
                }
                activeArraySize = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
                // A metering-region count above zero means the device accepts regions for that
                // control.
                afSupported = cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) > 0;
                aeSupported = cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) > 0;
                maxDigitalZoom = cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
                int sensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                // When cameraFacing is 0, 180 degrees are added: a sensor at 270 gives (270 + 180)
                // % 360 = 90. Any other facing keeps 270.
                jpegOrientation = (sensorOrientation + 90 * (cameraFacing == 0 ? 2 : 0)) % 360;
                Range<Integer> sensitivityRange = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
                if (sensitivityRange != null) {
                    // Each bound is scaled by 0.75 and cast to int, which truncates toward zero. A
                    // device range of [-10, 10] becomes [-7, 7], from -7.5 and 7.5.
                    exposureCompRange = new Range<>(
                            (int) (sensitivityRange.getLower() * 0.75f),
                            (int) (sensitivityRange.getUpper() * 0.75f));
                }
                LogUtil.i("Camera2Impl", "CameraStateObserver -> onOpened() >>> Camera Detail:"
                        + "\n" + "mActiveArraySize" + activeArraySize
                        + "\n" + "focus:" + afSupported + ", expo:" + aeSupported
                        + "\n" + "orientation:" + sensorOrientation + ", rotation:" + jpegOrientation
                        + "\n" + "sensor range:" + (exposureCompRange == null ? "null" : exposureCompRange.toString()));

                // Success is reported only after every characteristic above has been read without
                // an exception.
                succeed();
            } catch (CameraAccessException e) {
                LogUtil.e("Camera2Impl", "CameraStateObserver -> onOpened() >>> CameraAccessException while getting CameraState:" + e);
                failAndStop();
            } catch (IllegalArgumentException e) {
                LogUtil.e("Camera2Impl", "CameraStateObserver -> onOpened() >>> IllegalArgumentException while getting CameraState:" + e);
                failAndStop();
            }
        }
    };

    /**
     * Only changes the builder; the value takes effect once a request is built from it and
     * submitted, as onConfigured does right after this call. It returns false with no change when
     * the builder or session is missing or the value lies outside the inclusive exposureCompRange.
     * It also returns false when the device does not offer AE mode ON.
     */
    private boolean setExpoCompValue(int sensitivity) {

        if (requestBuilder == null || captureSession == null) {
            LogUtil.w("Camera2Impl", "setExpoCompValue() >>> request builder or session is null!");
            return false;
        }

        Range<Integer> sensitivityRange = exposureCompRange;
        if (sensitivityRange == null || !sensitivityRange.contains(sensitivity)) {
            LogUtil.w("Camera2Impl", "setExpoCompValue() >>> invalid sensor input:" + sensitivity);
            return false;
        }

        if (!setAEMode(CaptureRequest.CONTROL_AE_MODE_ON)) {
            LogUtil.w("Camera2Impl", "setExpoCompValue() >>> fail to set CONTROL_AE_MODE_ON");
            return false;
        }
        LogUtil.i("Camera2Impl", "setExpoCompValue() >>> input:" + sensitivity);
        requestBuilder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, sensitivity);
        return true;
    }

    @Override
    public void release() {
        LogUtil.i("Camera2Impl", "releaseCamera() >>> ");
        // The device and session are closed on the calling thread before the handler is released.
        clearCameraState();
        releaseHandler();
    }

    /**
     * Writes the mode only if the device lists it in CONTROL_AE_AVAILABLE_MODES. Otherwise, or
     * when there are no characteristics or builder yet, it returns false and leaves the builder
     * unchanged.
     */
    private boolean setAEMode(int aeMode) {
        LogUtil.i("Camera2Impl", "setAEMode() >>> aeMode:" + aeMode);
        CameraCharacteristics cc = cameraCharacteristics;
        CaptureRequest.Builder rb = requestBuilder;
        if (cc == null || rb == null) {
            return false;
        }
        int[] availableAEModes = cc.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (availableAEModes != null) {
            for (int availableAEMode : availableAEModes) {
                if (availableAEMode == aeMode) {
                    rb.set(CaptureRequest.CONTROL_AE_MODE, aeMode);
                    LogUtil.i("Camera2Impl", "setAEMode() >>> set " + aeMode + " success!");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows the same rule as setAEMode, checked against CONTROL_AF_AVAILABLE_MODES.
     */
    private boolean setAFMode(int afMode) {
        LogUtil.i("Camera2Impl", "setAFMode() >>> afMode:" + afMode);
        CameraCharacteristics cc = cameraCharacteristics;
        CaptureRequest.Builder rb = requestBuilder;
        if (cc == null || rb == null) {
            return false;
        }
        int[] availableAFModes = cc.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        if (availableAFModes != null) {
            for (int availableAFMode : availableAFModes) {
                if (availableAFMode == afMode) {
                    rb.set(CaptureRequest.CONTROL_AF_MODE, afMode);
                    LogUtil.i("Camera2Impl", "setAFMode() >>> set " + afMode + " success!");
                    return true;
                }
            }
        }
        return false;
    }

    private final CameraCaptureSession.StateCallback sessionStateCallback = new CameraCaptureSession.StateCallback() {
        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            LogUtil.w("Camera2Impl", "mPreviewSessionObserver -> onConfigureFailed() >>> create session failed");
            failAndStop();
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            LogUtil.i("Camera2Impl", "StateCallback -> onConfigured() >>> create session success");
            // If the camera thread has ended, the new session is neither stored nor reported as a
            // failure.
            if (!isThreadAlive()) {
                LogUtil.w("Camera2Impl", "StateCallback -> onConfigured() >>> CameraThread is dead!");
                return;
            }
            CaptureRequest.Builder requestBuilder = Camera2Impl.this.requestBuilder;
            if (requestBuilder == null) {
                LogUtil.w("Camera2Impl", "StateCallback -> onConfigured() >>> CaptureRequest.Builder is null!");
                failAndStop();
                return;
            }

            // The session is stored before the AE and exposure settings are applied, because
            // setExpoCompValue returns false while captureSession is still null.
            Camera2Impl.this.captureSession = session;
            try {
                requestBuilder.set(CaptureRequest.JPEG_ORIENTATION, jpegOrientation);
            } catch (NullPointerException e) {
                LogUtil.e("Camera2Impl", "StateCallback -> onConfigured() >>> NullPointerException while set Request Builder:" + e);
                return;
            }

            // CONTROL_MODE_AUTO lets the individual AF and AE modes set below take effect.
            requestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);

            // If continuous video focus is not offered, setAFMode changes nothing and the
            // template's focus mode stays.
            setAFMode(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
            // A non-zero stored compensation is applied again, which also switches AE on. If that
            // call fails, for example because the value is outside the range, the template's AE
            // mode is left as it was.
            if (expoCompValue != 0) {
                boolean rst = setExpoCompValue(expoCompValue);
                LogUtil.i("Camera2Impl", "StateCallback -> onConfigured() >>> had expo, extends:" + expoCompValue + ", set rst:" + rst);
            } else {
                setAEMode(CaptureRequest.CONTROL_AE_MODE_ON);
            }

            // build() copies the builder's current values, so every setting must be made before
            // this line. Later builder changes need a new request.
            CaptureRequest request = requestBuilder.build();
            try {
                session.setRepeatingRequest(request, null, mHandler);
                LogUtil.i("Camera2Impl", "StateCallback -> onConfigured() >>> start repeatingRequest");
            } catch (CameraAccessException e) {
                LogUtil.e("Camera2Impl", "StateCallback -> onConfigured() >>> CameraAccessException while setRepeatingRequest:" + e);
                failAndStop();
            } catch (IllegalArgumentException e) {
                LogUtil.e("Camera2Impl", "StateCallback -> onConfigured() >>> IllegalArgumentException while setRepeatingRequest:" + e);
                failAndStop();
            } catch (IllegalStateException e) {
                LogUtil.e("Camera2Impl", "StateCallback -> onConfigured() >>> IllegalStateException while setRepeatingRequest:" + e);
                failAndStop();
            }
        }
    };

    private final CameraCaptureSession.CaptureCallback mCaptureCallback = new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            // Only requests tagged "AF_TAG" are handled. When such a request completes, the AF
            // trigger is cleared and the repeating preview request is submitted again, so the
            // trigger is not sent with every frame.
            if ("AF_TAG".equals(request.getTag())) {
                LogUtil.i("Camera2Impl", "CaptureCallback -> onCaptureCompleted() >>> manual focus/expo complete, restore session");
                if (!isThreadAlive()) {
                    LogUtil.w("Camera2Impl", "CaptureCallback -> onCaptureCompleted() >>> CameraThread is dead!");
                    return;
                }
                if (requestBuilder == null || captureSession == null) {
                    LogUtil.w("Camera2Impl", "CaptureCallback -> onCaptureCompleted() >>> mRequestBuilder is null!");
                    return;
                }
                requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, null);
                try {
                    captureSession.setRepeatingRequest(requestBuilder.build(), null, mHandler);
                } catch (CameraAccessException e) {
                    LogUtil.e("Camera2Impl", "CaptureCallback -> onCaptureCompleted() >>> CameraAccessException while setRepeatingRequest:" + e);
                    failAndStop();
                } catch (IllegalArgumentException e) {
                    LogUtil.e("Camera2Impl", "CaptureCallback -> onCaptureCompleted() >>> IllegalArgumentException while setRepeatingRequest:" + e);
                    failAndStop();
                } catch (IllegalStateException e) {
                    LogUtil.e("Camera2Impl", "CaptureCallback -> onCaptureCompleted() >>> IllegalStateException while setRepeatingRequest:" + e);
                    failAndStop();
                }
            }
        }

        @Override
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            LogUtil.w("Camera2Impl", "mCaptureCallback -> onCaptureFailed() >>> fail to capture, try to stop capture");
            failAndStop();
        }
    };

    // Not supported by this implementation; always throws.
    @Override
    public int[] setPreviewSize(int width, int height) {
        throw new RuntimeException("开发中 by hook");
    }

    @Override
    public int setFps(int fps) {
        throw new RuntimeException("开发中 by hook");
    }

    @Override
    public int getRotation() {
        throw new RuntimeException("开发中 by hook");
    }

    @Override
    public PreviewSize startPreview(SurfaceTexture texture, boolean selectMaxSize, int defaultWidth, int defaultHeight, boolean isOutputRecord) {
        LogUtil.i("Camera2Impl", "startPreview() >>> max:" + selectMaxSize + ", default(" + defaultWidth + "," + defaultHeight + "), recordHint:" + isOutputRecord);
        PreviewSize rst = new PreviewSize(defaultWidth, defaultHeight);
        if (texture == null) {
            LogUtil.w("Camera2Impl", "startPreview() >>> SurfaceTexture is null or CameraThread is dead!");
            return rst;
        }

        try {
            // The size chosen here goes to the job and the caller: release() on another thread may
            // clear the field before either reads it.
            PreviewSize size = previewSize = selectPixelSize(selectMaxSize, defaultWidth, defaultHeight);
            // For a size chosen from the stream list, this gives the buffer that stream size's own
            // width and height, because selectPixelSize stores sizes swapped. For a default size,
            // the two arguments end up swapped.
            texture.setDefaultBufferSize(size.getHeight(), size.getWidth());
            Surface surface = new Surface(texture);
            boolean rst2 = post(() -> startPreviewOnCameraThread(surface, size));
            LogUtil.i("Camera2Impl", "startPreview() >>> try to post startPreview 2 CameraThread, rst:" + rst2);
            // The selected size is returned even when post fails. On IllegalArgumentException the
            // requested default size is returned instead.
            rst = size;
        } catch (IllegalArgumentException e) {
            LogUtil.e("Camera2Impl", "startPreview() >>> IllegalArgumentException while getSupportPixel:" + e);
        }

        return rst;
    }

    private void startPreviewOnCameraThread(Surface surface, PreviewSize previewSize) {
        // Read once, like the builder below: release() clears the fields from another thread.
        CameraDevice cameraDevice = this.cameraDevice;
        if (cameraDevice == null) {
            LogUtil.w("Camera2Impl", "startPreviewWT() >>> CameraDevice is null!");
            failAndStop();
            return;
        }
        if (!isThreadAlive()) {
            LogUtil.w("Camera2Impl", "startPreviewWT() >>> CameraThread is dead!");
            return;
        }
        LogUtil.i("Camera2Impl", "startPreviewWT() >>> size:" + previewSize.toString());
        try {
            // TEMPLATE_PREVIEW fills in the device's preview defaults. The builder is stored in
            // the field before the session exists, because onConfigured reads it from there.
            CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            this.requestBuilder = requestBuilder;
            requestBuilder.addTarget(surface);
            if (cropRegion != null) {
                requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
            }

            // The same single surface is both the request target and the only session output. The
            // outcome of opening the session arrives in sessionStateCallback on mHandler.
            cameraDevice.createCaptureSession(Arrays.asList(surface), sessionStateCallback, mHandler);
        } catch (CameraAccessException e) {
            LogUtil.e("Camera2Impl", "startPreviewWT() >>> CameraAccessException while create builder or session");
            failAndStop();
        } catch (IllegalArgumentException e) {
            LogUtil.e("Camera2Impl", "startPreviewWT() >>> IllegalArgumentException while create builder or session");
            failAndStop();
        } catch (IllegalStateException e) {
            LogUtil.e("Camera2Impl", "startPreviewWT() >>> IllegalStateException while create builder or session");
            failAndStop();
        }
    }

    /**
     * Picks a preview size from the YUV_420_888 output sizes when selectMaxSize is set. With no
     * characteristics, no stream map, an empty size list or selectMaxSize false, it returns the
     * supplied defaults.
     */
    private PreviewSize selectPixelSize(boolean selectMaxSize, int defaultWidth, int defaultHeight) throws IllegalArgumentException {
        if (cameraCharacteristics == null) {
            LogUtil.w("Camera2Impl", "getSupportPixel() >>> fail to get CameraCharacter, use default pixel");
            return new PreviewSize(defaultWidth, defaultHeight);
        }

        PreviewSize rst;

        StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

        if (selectMaxSize && map != null) {
            Size[] sizes = map.getOutputSizes(ImageFormat.YUV_420_888);
            if (sizes != null && sizes.length > 0) {
                // This default survives only if every entry in the list is null.
                rst = new PreviewSize(defaultWidth, defaultHeight);
                int minDiff = Integer.MAX_VALUE;
                PreviewSize tempSize;
                for (Size size : sizes) {
                    if (size == null) {
                        continue;
                    }
                    tempSize = useLargeSize ? fullHdSize : defaultSize;
                    // An exact match returns the target itself. A stream size matches when its
                    // width equals the target's height and its height equals the target's width.
                    if (tempSize.getHeight() == size.getWidth() && tempSize.getWidth() == size.getHeight()) {
                        LogUtil.i("Camera2Impl", "getSupportPixel() >>> get accurate pixel:" + tempSize.toString());
                        return tempSize;
                    }

                    // Otherwise the stream size whose pixel count is closest to the target's wins,
                    // and earlier entries win ties. With a 1280 by 720 target (921600 pixels),
                    // 960x720 (diff 230400) beats 1440x1080 (diff 633600).
                    int diff = Math.abs(size.getWidth() * size.getHeight() - tempSize.getHeight() * tempSize.getWidth());
                    if (diff < minDiff) {
                        // Stored as (height, width), the same swapped order the exact-match test
                        // uses.
                        rst = new PreviewSize(size.getHeight(), size.getWidth());
                        minDiff = diff;
                    }
                }
                LogUtil.i("Camera2Impl", "getSupportPixel() >>> get nearest pixel:" + rst.toString());
                return rst;
            } else {
                LogUtil.i("Camera2Impl", "getSupportPixel() >>> getOutputSizes is empty: defaultWidth:" + defaultWidth + " defaultHeight:" + defaultHeight);
                return new PreviewSize(defaultWidth, defaultHeight);
            }
        } else {
            LogUtil.i("Camera2Impl", "getSupportPixel() >>> use default, is fail to get config:" + (map == null));
            return new PreviewSize(defaultWidth, defaultHeight);
        }
    }

    /**
     * True only when a camera whose id equals the facing number reports FULL or a higher level, as
     * judged by isSupportedHardwareLevel.
     */
    public static boolean isFullSupportCamera2(Application context, int facing) {
        LogUtil.i("Camera2Impl", "isFullSupportCamera2() >>> facing:" + facing);

        if (context == null) {
            LogUtil.w("Camera2Impl", "isFullSupportCamera2() >>> Application is null");
            return false;
        }
        Context applicationContext = context.getApplicationContext();
        boolean rst = false;
        CameraManager cameraManager = ((CameraManager) applicationContext.getSystemService("camera"));
        if (cameraManager == null) {
            LogUtil.w("Camera2Impl", "isFullSupportCamera2() >>> fail to get CameraManager");
            return false;
        }
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            // The loop does not stop at a match, so if an id appeared twice the last match would
            // decide.
            for (String str : cameraIdList) {
                if (String.valueOf(facing).equals(str)) {
                    LogUtil.i("Camera2Impl", "isFullSupportCamera2() >>> find matched facing:" + facing);
                    rst = isSupportedHardwareLevel(cameraManager.getCameraCharacteristics(str), CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
                }
            }
        } catch (CameraAccessException e) {
            LogUtil.e("Camera2Impl", "isFullSupportCamera2() >>> CameraAccessException while getCameraIdList:" + e);
        } catch (SecurityException e) {
            LogUtil.e("Camera2Impl", "isFullSupportCamera2() >>> SecurityException while getCameraIdList:" + e);
        } catch (RuntimeException e) {
            LogUtil.e("Camera2Impl", "isFullSupportCamera2() >>> RuntimeException while getCameraIdList:" + e);
        } catch (AssertionError e) {
            LogUtil.e("Camera2Impl", "isFullSupportCamera2() >>> AssertionError while getCameraIdList:" + e);
            return false;
        }
        LogUtil.i("Camera2Impl", "isFullSupportCamera2() >>> support rst:" + rst);
        return rst;
    }

    /**
     * LEGACY has the constant value 2, numerically above FULL (1) yet less capable, so a LEGACY
     * device satisfies only a LEGACY request. Other levels compare numerically: LIMITED 0, FULL 1,
     * LEVEL_3 3. For example, a LEVEL_3 device passes a FULL request (1 <= 3), while a LEGACY
     * device fails it (1 != 2).
     */
    public static boolean isSupportedHardwareLevel(CameraCharacteristics ch, int level) {
        if (ch == null) {
            return false;
        }
        int deviceLevel = ch.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (deviceLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            return level == deviceLevel;
        }
        return level <= deviceLevel;
    }

    /**
     * Success calls onOpened(2, 200) and failure calls onError(null). Nothing is sent when the
     * observer was cleared or collected. Any Exception thrown by the observer is logged and
     * swallowed, so it does not reach the camera callbacks.
     */
    private void notifyCallback(boolean success) {
        LogUtil.i("Camera2Impl", "callback() >>> isSuccess:" + success);
        if (observerRef == null) {
            LogUtil.w("Camera2Impl", "callbackSuccess() >>> mWROuterObserver is null!");
            return;
        }
        try {
            CameraCallback outerObserver = observerRef.get();
            if (outerObserver == null) {
                LogUtil.w("Camera2Impl", "callback() >>> observer is null");
                return;
            }
            LogUtil.i("Camera2Impl", "callback() >>> callback success");
            if (success) {
                outerObserver.onOpened(2, 200);
            } else {
                outerObserver.onError(null);
            }
        } catch (Exception e) {
            LogUtil.e("Camera2Impl", "callback() >>> exception:" + e.getMessage());
        }
    }

}

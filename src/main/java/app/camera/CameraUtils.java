/*
 * Static helpers for the legacy Camera API: mapping a facing to a camera id, opening a device with
 * a fallback to camera 0, picking preview sizes, and adjusting Parameters for recording hints and
 * continuous video focus. openCamera wraps the device and its id, facing and orientation in a
 * CameraHolder. The size and Parameters helpers only read or modify the objects passed in and
 * leave applying them to the caller.
 */
package app.camera;

import android.annotation.SuppressLint;
import android.hardware.Camera;

import com.tencent.component.utils.LogUtil;

import java.util.List;

/**
 * 相机相关的工具方法
 */
public class CameraUtils {

    private static final String TYPE_BACK = "back";
    private static final String TYPE_FRONT = "front";
    private static final String TYPE_UNKNOWN = "unKnow";

    @SuppressLint("NewApi")
    public static CameraHolder openCamera(int facing) {
        LogUtil.i("CameraUtils", "getCameraInstance() >>> facing:" + facing);
        CameraHolder c = new CameraHolder();
        Camera camera = null;
        // Any value other than the front or back constant is treated as back.
        facing = getValidFacing(facing);
        try {
            int targetCameraId = getCameraId(facing);
            LogUtil.i("CameraUtils", "getCameraInstance() >>> targetCameraId:" + targetCameraId);
            // With no camera of that facing, camera 0 is opened, and the holder records that
            // camera's real facing rather than the requested one.
            if (targetCameraId >= 0) {
                camera = Camera.open(targetCameraId);
                c.cameraId = targetCameraId;
                c.facing = facing;
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(targetCameraId, cameraInfo);
                c.orientation = cameraInfo.orientation;
                LogUtil.i("CameraUtils", "getCameraInstance() >>> open target camera");
            } else {
                camera = Camera.open(0);
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(0, cameraInfo);
                c.cameraId = 0;
                c.facing = cameraInfo.facing;
                c.orientation = cameraInfo.orientation;
                LogUtil.i("CameraUtils", "getCameraInstance() >>> open default camera");
            }

        } catch (Exception e) {
            LogUtil.e("CameraUtils", e.getMessage());
            camera = null;
        }
        if (camera != null) {
            LogUtil.i("CameraUtils", "getCameraInstance() >>> set sCamera");
        }
        c.camera = camera;
        LogUtil.i("CameraUtils", "getCameraInstance() >>> set result.mCamera");
        return c;
    }


    /*
     * 获取指定朝向的摄像头id，找不到时返回-1
     */
    @SuppressLint("NewApi")
    public static int getCameraId(int cameraFacing) {
        int cameraId;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        LogUtil.i("CameraUtils", "getCameraId() >>> cameraCount:" + cameraCount);
        // Linear scan reusing one CameraInfo that returns the first matching id, so with two back
        // cameras the lower id wins; -1 when none match.
        for (cameraId = 0; cameraId < cameraCount; cameraId++) {
            Camera.getCameraInfo(cameraId, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return cameraId;
            }
        }
        return -1;
    }

    public static int getValidFacing(int facing) {
        // For example 5 becomes CAMERA_FACING_BACK, while the back and front constants pass
        // through unchanged.
        int result = Camera.CameraInfo.CAMERA_FACING_BACK;
        if (isValidFacing(facing)) {
            result = facing;
        }
        return result;
    }

    @SuppressLint("NewApi")
    public static boolean isValidFacing(int facing) {
        return (facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
                || (facing == Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public static Camera.Size getDefaultPreviewSize(Camera camera) {
        return findPreviewSize(camera, DEFAULT_CAMERA_TEXTURE_WIDTH, DEFAULT_CAMERA_TEXTURE_HEIGHT, false);
    }

    private static final int DEFAULT_CAMERA_TEXTURE_WIDTH = 1280;
    private static final int DEFAULT_CAMERA_TEXTURE_HEIGHT = 720;

    public static Camera.Size getMaxPreviewSize(Camera camera) {
        // Only an exact 1920x1080 entry is accepted here; otherwise the 1280x720 lookup decides,
        // and it may return the largest supported size.
        Camera.Size size = findPreviewSize(camera, 1920, 1080, true);
        if (size != null) {
            return size;
        }
        return getDefaultPreviewSize(camera);
    }

    /**
     * 查找与指定宽高相同的预览尺寸；找不到时若match为true返回null，否则返回面积最大的尺寸
     */
    private static Camera.Size findPreviewSize(Camera camera, int width, int height, boolean match) {
        Camera.Parameters params = camera.getParameters();
        List<Camera.Size> supportedPreviewSizes = params.getSupportedPreviewSizes();
        if (supportedPreviewSizes == null || supportedPreviewSizes.size() == 0) {
            return null;
        }

        int minX = -1;
        int maxX = -1;

        int maxSize = 0;
        // One pass records both the last index with exactly the requested size and the first index
        // with the largest area, so duplicates of the target resolve to the later entry.
        for (int i = 0; i < supportedPreviewSizes.size(); i++) {
            Camera.Size size = supportedPreviewSizes.get(i);
            if (size.width == width && size.height == height) {
                minX = i;
            }

            if (size.width * size.height > maxSize) {
                maxSize = size.width * size.height;
                maxX = i;
            }
        }
        // For example, on a device offering 640x480 and 1280x960, asking 1280x720 without match
        // returns 1280x960 as the largest, and with match returns null.
        if (minX != -1) {
            return supportedPreviewSizes.get(minX);
        }
        if (match) {
            return null;
        }

        if (maxX != -1) {
            return supportedPreviewSizes.get(maxX);

        }
        return null;
    }


    /**
     * 是否支持指定宽高的视频尺寸
     */
    private static boolean isSupportedVideoSize(Camera.Parameters params, int width, int height) {
        LogUtil.i("CameraUtils", "isSupportedVideoSizes() >>> width:" + width + ", height:" + height);
        if (params == null) return false;
        List<Camera.Size> sizes = params.getSupportedVideoSizes();
        // A null or empty video-size list counts as unsupported, so addRecordingHint then turns
        // the hint off.
        if (sizes == null || sizes.size() <= 0) return false;

        LogUtil.i("CameraUtils", "isSupportedVideoSizes() >>> sizes:" + sizes.toString());
        for (Camera.Size size : sizes) {
            if (size != null && size.width == width && size.height == height) {
                return true;
            }
        }
        return false;
    }

    /**
     * 支持该视频尺寸时打开录像提示并设置video-size，否则关闭录像提示
     */
    public static boolean addRecordingHint(Camera.Parameters params, int width, int height) {
        LogUtil.i("CameraUtils", "addRecordingHint() >>> width:" + width + ", height:" + height);
        if (params == null) {
            LogUtil.w("CameraUtils", "setRecordingHint() >>> err camera params");
            return false;
        }
        boolean isSupport = isSupportedVideoSize(params, width, height);
        if (!isSupport) {
            LogUtil.w("CameraUtils", "setRecordingHint() >>> didn't support video size:" + width + "*" + height);
            // Turns the hint off explicitly rather than leaving any previous value, and writes no
            // video-size.
            params.setRecordingHint(false);
            return false;
        }
        params.setRecordingHint(true);
        // Writes the raw video-size key as WIDTHxHEIGHT, for example "1280x720", only after the
        // size is found among the supported video sizes.
        params.set("video-size", new StringBuilder().append(width).append("x").append(String.valueOf(height)).toString());
        LogUtil.i("CameraUtils", "addRecordingHint() >>> add success");
        return true;
    }

    /**
     * 设备支持时开启连续视频对焦模式
     */
    public static boolean enableContinuousFocus(Camera.Parameters parameter) {
        if (parameter == null) return false;
        List<String> focusModeList = parameter.getSupportedFocusModes();
        // When the mode is missing, the focus mode is left as it was and false is returned.
        if (focusModeList != null
                && focusModeList.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameter.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            LogUtil.i("CameraUtils", "device support FOCUS_MODE_CONTINUOUS_VIDEO, enable:" + Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            return true;
        }
        return false;
    }

    public static String facingName(int facing) {
        // Values other than the two facing constants map to TYPE_UNKNOWN.
        switch (facing) {
            case Camera.CameraInfo.CAMERA_FACING_BACK:
                return TYPE_BACK;
            case Camera.CameraInfo.CAMERA_FACING_FRONT:
                return TYPE_FRONT;
        }
        return TYPE_UNKNOWN;
    }

    /**
     * Filled by openCamera; camera is null when opening failed, and then the other fields may
     * still hold their defaults.
     */
    public static class CameraHolder {
        public Camera camera;
        public int cameraId;
        public int facing;
        public int orientation;

        @Override
        public String toString() {
            return String.format(
                    "[has camera : %b; mCameraId : %d; mCameraFacing : %s; mCameraOrientation : %d;]",
                    camera != null, cameraId, facingName(facing), orientation);
        }
    }

}

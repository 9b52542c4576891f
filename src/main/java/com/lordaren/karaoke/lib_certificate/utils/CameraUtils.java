package com.lordaren.karaoke.lib_certificate.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import java.util.List;

/**
 * Camera helpers of the certification pages: which camera to open, how to turn its preview to the
 * screen, and whether it can be used. Facing 1 is the front camera, any other value the back one.
 */
public final class CameraUtils {

    private CameraUtils() {
    }

    /** The first camera with the given facing, or camera 0 when none has it. */
    public static int getCameraId(int facing) {
        int wanted = facing == 1 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                return i;
            }
        }
        return 0;
    }

    /** Degrees to pass to Camera.setDisplayOrientation for the activity's current rotation. */
    public static int getRotateDegree(Activity activity, int cameraId, Camera camera) {
        int rotation = activity == null ? Surface.ROTATION_0 : activity.getWindowManager().getDefaultDisplay().getRotation();
        return orientation(cameraId, rotation);
    }

    /** Degrees by which the preview frames of the camera must turn to stand upright on screen. */
    public static int getDisplayRotation(Context context, int cameraId, int facing) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm == null ? Surface.ROTATION_0 : wm.getDefaultDisplay().getRotation();
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (info.orientation + rotation * 90) % 360;
        }
        return orientation(cameraId, rotation);
    }

    private static int orientation(int cameraId, int rotation) {
        int degrees = rotation * 90;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    public static boolean isSupportAutoFocus(Camera.Parameters parameters) {
        List<String> modes = parameters == null ? null : parameters.getSupportedFocusModes();
        return modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    /** 0 when the camera is open and may be used; 1 without camera permission, 2 without a camera. */
    public static int checkCamera(Context context, Camera camera, int cameraId) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        return camera == null || cameraId < 0 || cameraId >= Camera.getNumberOfCameras() ? 2 : 0;
    }
}

// Stand-in for the Youtu pose (head action) detector: no native detector here, so its model does
// not load and a started detection fails at once.
package com.tencent.youtu.ytposedetect;

import android.content.Context;
import android.hardware.Camera;

import com.tencent.youtu.ytposedetect.data.YTActRefData;

public final class YTPoseDetectInterface {
    public interface PoseDetectResult {
        void onFailed(int errorCode, String tips, String howToFix);

        void onSuccess();
    }

    public interface PoseDetectOnFrame {
        void onFailed(int errorCode, String tips, String howToFix);

        void onRecordingDone(byte[][] frames, int width, int height);

        void onCanReflect();

        void onSuccess(int result);
    }

    private static boolean detecting;

    private YTPoseDetectInterface() {
    }

    public static int initModel() {
        return -1;
    }

    public static void releaseModel() {
    }

    public static void setSafetyLevel(int level) {
    }

    public static void start(Context context, Camera camera, int cameraId, PoseDetectResult result) {
        detecting = false;
        result.onFailed(-1, "pose detector not available", "");
    }

    public static void stop() {
        detecting = false;
    }

    public static void reset() {
    }

    public static boolean isDetecting() {
        return detecting;
    }

    public static YTActRefData getActReflectData() {
        return null;
    }

    public static void poseDetect(float[] xys, float[] pointsVis, int action, byte[] frame, Camera camera,
                                  float pitch, float yaw, float roll, PoseDetectOnFrame callback) {
        // Fails on every frame without reading it, so onRecordingDone, onCanReflect and onSuccess
        // never run.
        callback.onFailed(-1, "pose detector not available", "");
    }
}

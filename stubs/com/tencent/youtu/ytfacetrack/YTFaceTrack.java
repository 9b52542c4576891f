// Stand-in for the Youtu face tracker: no native tracker and no models here, so GlobalInit fails and
// detection finds no face.
package com.tencent.youtu.ytfacetrack;

import com.tencent.youtu.ytfacetrack.param.YTFaceAlignParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceDetectParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceTrackParam;

public final class YTFaceTrack {
    public static final class FaceStatus {
        public float[] xys;
        public float[] pointsVis;
        public float pitch;
        public float yaw;
        public float roll;
    }

    private static final YTFaceTrack INSTANCE = new YTFaceTrack();

    private YTFaceAlignParam alignParam = new YTFaceAlignParam();
    private YTFaceDetectParam detectParam = new YTFaceDetectParam();
    private YTFaceTrackParam trackParam = new YTFaceTrackParam();

    public static YTFaceTrack getInstance() {
        return INSTANCE;
    }

    /** -1: the tracker's models cannot be loaded. */
    public static int GlobalInit(String modelPath) {
        // Always -1 for any path, unlike the Youtu tracker, which loads its models from it.
        return -1;
    }

    public static void GlobalRelease() {
    }

    public YTFaceAlignParam GetFaceAlignParam() {
        return alignParam;
    }

    public void SetFaceAlignParam(YTFaceAlignParam param) {
        alignParam = param;
    }

    public YTFaceDetectParam GetFaceDetectParam() {
        return detectParam;
    }

    public void SetFaceDetectParam(YTFaceDetectParam param) {
        detectParam = param;
    }

    public YTFaceTrackParam GetFaceTrackParam() {
        return trackParam;
    }

    public void SetFaceTrackParam(YTFaceTrackParam param) {
        trackParam = param;
    }

    public FaceStatus[] DoDetectionProcessYUV(byte[] yuv, int width, int height, int rotation, Object extra) {
        // Null for every frame, whatever its size or rotation, so no face is ever found.
        return null;
    }
}

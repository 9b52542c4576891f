// Stand-in for the Youtu light-reflection liveness check: no native checker here, so its model does
// not load and every check reports a failure through the given callback.
package com.tencent.youtu.ytagreflectlivecheck;

import android.content.Context;
import android.hardware.Camera;

import com.tencent.youtu.ytagreflectlivecheck.notice.YTReflectNotice;
import com.tencent.youtu.ytagreflectlivecheck.requester.LightDiffResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.RGBConfigRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.UploadVideoRequesterV3;
import com.tencent.youtu.ytagreflectlivecheck.ui.YTReflectLayout;

public final class YTAGReflectLiveCheckInterface {
    public interface LightLiveCheckResult {
        void onFailed(int errorCode, String tips, String howToFix);

        void onSuccess(boolean isAlive, LightDiffResponse response, String tips);
    }

    public interface GetLiveStyleResult {
        void onFailed(int errorCode, String tips, String howToFix);

        void onSuccess(LiveStyleRequester.YTLiveStyleReq request, LiveStyleResponse response);
    }

    private static YTAGReflectSettings settings = new YTAGReflectSettings();

    private YTAGReflectLiveCheckInterface() {
    }

    public static int initModel(String modelPath) {
        // Always -1 for any path, unlike the Youtu SDK, which loads its model from the path given.
        return -1;
    }

    /**
     * The requester is dropped, as are the hooks passed to the two setters below, so nothing here
     * ever calls them.
     */
    public static void setRGBConfigRequest(RGBConfigRequester requester) {
    }

    public static void setUploadVideoRequesterV3(UploadVideoRequesterV3 requester) {
    }

    public static void setReflectNotice(YTReflectNotice notice) {
    }

    public static YTAGReflectSettings getAGSettings() {
        return settings;
    }

    public static void setAGSettings(YTAGReflectSettings newSettings) {
        settings = newSettings;
    }

    public static void getLiveCheckType(Context context, GetLiveStyleResult result) {
        result.onFailed(-1, "liveness check not available", "");
    }

    public static void start(Context context, Camera camera, int cameraId, YTReflectLayout layout, LightLiveCheckResult result) {
        result.onFailed(-1, "liveness check not available", "");
    }

    /** 0: idle (no check runs here). */
    public static int getProcessState() {
        return 0;
    }

    public static void cancel() {
    }

    public static void onPreviewFrame(byte[] frame, Camera camera) {
    }
}

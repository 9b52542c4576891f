// Stand-in for the Youtu liveness check's hook that uploads the captured frames.
package com.tencent.youtu.ytagreflectlivecheck.requester;

import com.tencent.youtu.ytagreflectlivecheck.data.YTActReflectData;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ActionReflectReq;

public interface UploadVideoRequesterV3 {
    interface ActReflectResponse {
        void onSuccess(YTActReflectData data);

        void onFailed(String message);
    }

    interface UploadVideoResponse {
        void onSuccess(String body);

        void onFailed(int errorCode, String message);
    }

    void getActReflectData(ActReflectResponse response);

    void request(ActionReflectReq request, UploadVideoResponse response);
}

// Stand-in for the Youtu liveness check's hook that supplies the colour sequence.
package com.tencent.youtu.ytagreflectlivecheck.requester;

public interface RGBConfigRequester {
    enum RGBConfigRequestCallBackType {
        RGB_OnlyRgbConfig
    }

    interface RGBConfigRequestCallBack {
        void onSuccess(String colorData, RGBConfigRequestCallBackType type);
    }

    void request(RGBConfigRequestCallBack callBack);
}

// Stand-in for the frames the Youtu liveness check uploads: best, eyes and mouth, with the action chosen.
package com.tencent.youtu.ytagreflectlivecheck.data;

import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleRequester;

public class YTActReflectData {
    public YTActReflectImage best;
    public YTActReflectImage eye;
    public YTActReflectImage mouth;
    public LiveStyleRequester.SeleceData select_data;

    public YTActReflectData(YTActReflectImage best, YTActReflectImage eye, YTActReflectImage mouth,
                            LiveStyleRequester.SeleceData selectData) {
        this.best = best;
        this.eye = eye;
        this.mouth = mouth;
        this.select_data = selectData;
    }
}

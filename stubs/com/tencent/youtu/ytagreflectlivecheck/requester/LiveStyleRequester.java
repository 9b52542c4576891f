// Stand-in for the Youtu liveness check's request of the check style (colours and actions).
package com.tencent.youtu.ytagreflectlivecheck.requester;

public class LiveStyleRequester {
    public static class SeleceData {
        public int version;
    }

    public static class YTLiveStyleReq {
        public String app_id = "";
        public SeleceData select_data = new SeleceData();
    }
}

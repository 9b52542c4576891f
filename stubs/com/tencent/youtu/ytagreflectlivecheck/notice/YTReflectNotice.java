// Stand-in for the Youtu liveness check's progress notice.
package com.tencent.youtu.ytagreflectlivecheck.notice;

public interface YTReflectNotice {
    void onDelayCalc();
}

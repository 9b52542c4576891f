// Stand-in for the sing-load reporter of the common network SDK: logs what it would report.
package com.tencent.karaoke.common.network.singload.report;

import com.tencent.component.utils.LogUtil;

public class SingLoadReporter {
    public void onLoadStart(Object param) {
        LogUtil.i("SingLoadReporter", "onLoadStart " + param);
    }

    public void onRecordLoad() {
        LogUtil.i("SingLoadReporter", "onRecordLoad");
    }
}

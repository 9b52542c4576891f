// Stand-in for the component library's report callback (com.tencent.component.utils.report.ReportCallback, minified
// p.c): 0 when the report went out, else an error code.
package com.tencent.component.utils.report;

import android.os.Bundle;

public interface ReportCallback {
    void onReportFinished(int result, Bundle bundle);
}

// Stand-in for the component library's report task (com.tencent.component.utils.report.ReportTask, minified p.b):
// what one report carries, as Bundle params.
package com.tencent.component.utils.report;

import android.os.Bundle;

public class ReportTask {
    public final Bundle params = new Bundle();
}

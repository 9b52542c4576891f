package com.lordaren.karaoke.framework.componet.report.task;

import com.tencent.component.utils.report.ReportTask;

/**
 * 默认的上报Task
 */
public class DefaultReportTask extends ReportTask {
}

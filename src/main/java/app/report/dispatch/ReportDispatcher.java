/*
 * Singleton that routes each report builder to one of two ReportDataManager queues, created once
 * with 1 and 2. Callers reach it through getInstance, which is synchronized so only one instance
 * is made.
 */
package app.report.dispatch;

import report.manager.ReportDataManager;

import com.lordaren.altevia.hi_report.data.ReportBuilder;

public class ReportDispatcher {

    private final ReportDataManager primaryQueue = new ReportDataManager(1);
    private final ReportDataManager secondaryQueue = new ReportDataManager(2);

    private static ReportDispatcher instance;

    private ReportDispatcher() {

    }

    public static synchronized ReportDispatcher getInstance() {
        if (instance == null) {
            instance = new ReportDispatcher();
        }
        return instance;
    }

    public void dispatch(ReportBuilder reportItemBuilder) {
        if (reportItemBuilder == null) return;
        // Builders already marked reported go to secondaryQueue; all others go to primaryQueue.
        if (reportItemBuilder.isReported()) {
            secondaryQueue.report(reportItemBuilder);
        } else {
            primaryQueue.report(reportItemBuilder);
        }
    }
}

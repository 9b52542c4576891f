/*
 * Gathers zipped log archives for a report, choosing the kinds by bits of an integer flag and
 * getting each from ReportFiles with one shared age window; collectPaths gives the same result as
 * absolute path strings.
 */
package com.lordaren.karaoke.framework.componet.report;

import java.io.File;
import java.util.ArrayList;

public class FileCollector {
    /**
     * Window passed to every ReportFiles call: 60 * 60 * 1000 = 3,600,000 ms, one hour.
     */
    private int timeoutMillis = 60 * 60 * 1000;

    /**
     * Results always keep the order app, wns, default. For example, pathFlag 13 (1 + 4 + 8) asks
     * for all three, and any kind whose archive is null or missing is silently left out.
     */
    public ArrayList<File> collectFiles(int pathFlag) {
        ArrayList<File> filesPath = new ArrayList<>(4);

        File tmpFileLog;

        // app log
        if ((pathFlag & 1) > 0) {
            tmpFileLog = ReportFiles.getAppLogFile(timeoutMillis);
            if (tmpFileLog != null && tmpFileLog.exists()) {
                filesPath.add(tmpFileLog);
            }
        }

        // wns log
        if ((pathFlag & 8) > 0) {
            tmpFileLog = ReportFiles.getWnsLogFile(timeoutMillis);
            if (tmpFileLog != null && tmpFileLog.exists()) {
                filesPath.add(tmpFileLog);
            }
        }

        // default log
        if ((pathFlag & 4) > 0) {
            tmpFileLog = ReportFiles.getDefaultLogFile(timeoutMillis);
            if (tmpFileLog != null && tmpFileLog.exists()) {
                filesPath.add(tmpFileLog);
            }
        }

        return filesPath;
    }


    public ArrayList<String> collectPaths(int pathFlag) {
        ArrayList<String> filesPath = new ArrayList<>(4);

        ArrayList<File> files = collectFiles(pathFlag);
        for (int i = 0; i < files.size(); i++) {
            filesPath.add(files.get(i).getAbsolutePath());
        }

        return filesPath;
    }


    /**
     * Negative values are ignored and the old window is kept; zero is accepted.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        if (timeoutMillis < 0) {
            return;
        }

        this.timeoutMillis = timeoutMillis;
    }
}

/*
 * Zips a log file prepared by WnsTracer into the app's log directory and returns the archive. It
 * returns null when there is nothing to zip or when zipping fails. App and wns archives are named
 * after the current time. Default and tagged archives use the tag as the name, or a time-based
 * name chosen at zip time.
 */
package com.lordaren.karaoke.framework.componet.report;

import android.text.TextUtils;

import com.tencent.wns.debug.WnsTracer;
import com.tencent.wns.diagnosis.data.ZipUtil;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import lib.storage.log.path.provider.LogPathProvider;

import java.io.File;
import java.util.Comparator;

/**
 * 快速获取Report文件
 */
public final class ReportFiles {
    private static final Comparator<File> TIME_SORTER = new Comparator<File>() {

        @Override
        public int compare(File file1, File file2) {
            long lastModTime1;
            long lastModTime2;
            lastModTime1 = file1.lastModified();
            lastModTime2 = file2.lastModified();
            return (lastModTime1 > lastModTime2) ? 1 : ((lastModTime1 == lastModTime2) ? 0 : -1);
        }
    };

    /**
     * The archive name is the current millisecond count followed by _app.zip. The clock is read
     * separately for the prepared log and for the name.
     */
    public static File getAppLogFile(long timeout) {
        return zipLogFile(WnsTracer.prepareReportAppLogFileByTime(System.currentTimeMillis(), timeout),
                resolveFilePath(String.valueOf(System.currentTimeMillis()) + "_app.zip"));
    }

    public static File getWnsLogFile(long timeout) {
        return zipLogFile(WnsTracer.prepareReportWnsLogFileByTime(System.currentTimeMillis(), timeout),
                resolveFilePath(String.valueOf(System.currentTimeMillis()) + "_wns.zip"));
    }

    /**
     * A null tag makes resolveFilePath return null, so zipLogFile names the archive from its own
     * start time; for example, startTime 12345 gives 12345.zip.
     */
    public static File getDefaultLogFile(long timeout) {
        return getLogFileByTag(null, timeout);
    }

    /**
     * The tag is used as is for the archive file name, so it must carry its own extension. A null
     * or empty tag falls back to the time-based name.
     */
    public static File getLogFileByTag(String tag, long timeout) {
        return zipLogFile(WnsTracer.prepareReportLogFileByTime(System.currentTimeMillis(), timeout),
                resolveFilePath(tag));
    }


    private static File zipLogFile(File log, File zip) {
        if (log == null) {
            return null;
        }

        final long startTime = System.currentTimeMillis();

        // Fallback name from the start time, used when the caller's name resolved to no path.
        if (zip == null) {
            zip = resolveFilePath(String.valueOf(startTime) + ".zip");
        }

        // Only the one prepared log goes into the archive, and a false result from ZipUtil becomes
        // null.
        return ZipUtil.zip(new String[]{log.getAbsolutePath()}, zip.getAbsolutePath()) ? zip : null;
    }

    private static File resolveFilePath(String name) {
        // A null or empty name yields no file, so callers see null rather than a directory path.
        if (TextUtils.isEmpty(name)) return null;
        String zipPath = LogPathProvider.get(AppContextHolder.getAppApplication()).getPath(name);
        if (TextUtils.isEmpty(zipPath)) return null;
        return new File(zipPath);
    }
}

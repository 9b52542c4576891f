/*
 * Tracks one file download. The constructor fills a DownloadReport from a DownloadEvent and
 * prepares a temp file in the cache directory, either resuming from the file's current length or
 * recreating it empty. copyFileIfRunning later copies that temp file to the save path and deletes
 * it. Success and failure are both reported by posting a Message carrying a FinishEvent to the
 * shared Handler. handleException reports only while the running flag, guarded by the instance
 * lock, is set.
 */
package com.tencent.quic.internal;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.tencent.quic.internal.event.DownloadEvent;

import sdk.net.quic.config.QuicConfig;
import sdk.net.quic.download.DownloadCallback;
import sdk.net.quic.download.DownloadReport;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Tasks compare by priority weight with the highest first, so ascending sorts put the most urgent
 * task ahead.
 */
public class DownloadTask implements Comparable<DownloadTask> {

    public DownloadReport info;
    public DownloadEvent event;
    protected Handler mHandler;
    DownloadCallback callback;
    DownloadCallback listener;
    /**
     * Bytes already in the temp file; nonzero only when an existing temp file is resumed, and
     * reset to 0 by restartDownload.
     */
    long downloadedLength = 0;
    /**
     * Expected size taken from the event; only a value of 0 allows an existing temp file to be
     * resumed.
     */
    long totalLength = 0;
    /**
     * Cache directory plus the report id; set to an empty string when temp file setup fails, and
     * left null if the URL has no host.
     */
    String tempFilePath;

    private boolean running = false;
    private boolean isCancelled = false;

    DownloadTask(Handler handler, String tag, DownloadEvent event, DownloadCallback callback) {

        // Set first so that a handleException call from the catch below is not ignored by its
        // running guard.
        setRunning(true);
        this.mHandler = handler;

        this.totalLength = event.size;
        this.callback = callback;

        this.event = event;
        info = new DownloadReport();
        info.tag = tag;

        // The id is the save path's hash, so two tasks with the same save path share an id and
        // therefore the same temp file.
        info.id = event.savePath.hashCode();
        info.errorCode = 0;
        info.state = 0;


        info.url = event.url;
        info.startTime = System.currentTimeMillis();
        info.savePath = event.savePath;

        try {
            URL url = new URL(event.url);
            info.host = url.getHost();
            if (TextUtils.isEmpty(info.host)) {
                // An empty host ends construction here: no temp file is prepared and tempFilePath
                // stays null. A malformed URL is only printed, and setup continues.
                return;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        try {
            File tempFileDir = new File(QuicEnvironment.getCacheDir());
            if (!tempFileDir.exists()) {
                QuicVerboseLog.verbose(tag, info.id + " 临时目录 -> " + QuicEnvironment.getCacheDir() + " 不存在 ，创建 " + (tempFileDir.mkdirs() ? "成功" : "失败"));
            }

            // Cache dir and id are joined with no separator added, e.g. cache dir "/c/" and id
            // 12345 give "/c/12345".
            tempFilePath = QuicEnvironment.getCacheDir() + info.id;
            File tempFileNamePath = new File(tempFilePath);

            if (tempFileNamePath.exists()) {
                // Resume only when it is enabled and no expected size was given, e.g. a 4096-byte
                // temp file with size 0 sets downloadedLength to 4096; otherwise the old file is
                // deleted and an empty one created.
                if (QuicConfig.resumeEnabled && this.totalLength == 0) {
                    this.downloadedLength = tempFileNamePath.length();
                } else {
                    QuicVerboseLog.verbose(tag, info.id + " 断点续传被关闭 -> " + tempFilePath + " 删除 " + (tempFileNamePath.delete() ? "成功" : "失败"));
                    QuicVerboseLog.verbose(tag, info.id + " 断点续传被关闭 -> " + tempFilePath + " 已删除 ，重新创建 " + (tempFileNamePath.createNewFile() ? "成功" : "失败"));
                }
            } else {
                QuicVerboseLog.verbose(tag, info.id + " 临时文件 -> " + tempFilePath + " 不存在 ，创建 " + (tempFileNamePath.createNewFile() ? "成功" : "失败"));
            }
        } catch (Exception e) {
            tempFilePath = "";
            QuicVerboseLog.error(tag, info.id + " getExternalStorageDirectory failed");
            info.errorMessage = e.toString();
            // Any setup failure is reported as a failed download; running is already true, so the
            // failed message is posted.
            handleException(10004, 2);
        }

        QuicVerboseLog.debug(tag, info.id + " buildRequest" +
                "\nurl\t" + event.url +
                "\nsavePath\t" + event.savePath +
                "\ntempFileNamePath\t" + tempFilePath +
                "\ndownloadLength\t" + downloadedLength +
                "\ndownloadSize\t" + totalLength);
    }

    /**
     * Copies the whole temp file to the save path with Okio, then posts the finished message; an
     * IOException instead reports failure through handleException. The temp file is deleted in
     * every case, so after a failed copy its bytes are gone.
     */
    private void copyFile(String tempFilePath) {

        QuicVerboseLog.debug(info.tag, info.id + " copyFile");
        File tempFile = new File(tempFilePath);
        File realTargetFile = new File(info.savePath);
        Source source = null;
        BufferedSink sink = null;
        try {
            // A missing temp file is only logged; Okio.source then throws FileNotFoundException
            // and the catch reports the failure.
            if (!tempFile.exists()) {
                QuicVerboseLog.debug(info.tag, info.id + " 临时文件不存在！！！");
            }

            if (!realTargetFile.exists()) {
                QuicVerboseLog.debug(info.tag, info.id + " 目标文件 -> " + info.savePath + " 不存在 ，创建 " + (realTargetFile.createNewFile() ? "成功" : "失败"));
            }

            source = Okio.buffer(Okio.source(tempFile));
            sink = Okio.buffer(Okio.sink(realTargetFile));

            sink.writeAll(source);
            sink.flush();

            info.status = 1;
            Message message = Message.obtain();
            // finished message
            message.what = 9527;
            message.obj = new FinishEvent(this, true);
            mHandler.sendMessage(message);

        } catch (IOException e) {
            QuicVerboseLog.debug(info.tag, info.id + " copy exception -> " + e.getMessage());
            info.errorMessage = e.toString();
            info.status = 2;
            handleException(10007, 4);
        } finally {
            QuicVerboseLog.debug(info.tag, info.id + " 临时文件 -> " + tempFilePath + " 删除 " + (tempFile.delete() ? "成功" : "失败"));

            // The sink is closed before the source; a failure closing one is printed and does not
            // stop the other from closing.
            if (sink != null) {
                try {
                    sink.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (source != null) {
                try {
                    source.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Drops partial data so the next transfer starts from byte 0: resets the counter, then deletes
     * and recreates the temp file. If recreating fails, tempFilePath becomes empty and the failure
     * is reported.
     */
    void restartDownload() {

        downloadedLength = 0;

        File tempFileNamePath = new File(tempFilePath);

        if (tempFileNamePath.exists()) {
            QuicVerboseLog.verbose(info.tag, info.id + " 出现了416，删除临时文件，重新下载完整的文件 -> " + tempFilePath + " 删除 " + (tempFileNamePath.delete() ? "成功" : "失败"));

            try {
                QuicVerboseLog.verbose(info.tag, info.id + " 出现了416，删除临时文件，重新下载完整的文件 -> " + tempFilePath + " 已删除 ，重新创建 " + (tempFileNamePath.createNewFile() ? "成功" : "失败"));
            } catch (IOException e) {
                QuicVerboseLog.error(info.id + " getExternalStorageDirectory failed");
                tempFilePath = "";
                info.errorMessage = e.toString();
                handleException(10004, 2);
            }
        }
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /** Starts the transfer; the range task does the work. */
    public void start() {
    }

    /**
     * Only sets the flag returned by isCancelled; it does not change running or post any message.
     */
    public void cancel() {
        isCancelled = true;
    }


    /**
     * Records the failure in the report and posts the failed message, and does nothing once
     * running is false. The fail code is statusCode only when a network is available, e.g.
     * handleException(10007, 4) with no connection stores failCode 6.
     */
    void handleException(int errorCode, int statusCode) {

        QuicVerboseLog.debug(info.tag, info.id + " handleException code " + errorCode + " failed " + statusCode + " running " + isRunning());

        if (!isRunning()) return;

        info.errorCode = errorCode;
        info.status = 2;

        if (NetworkUtil.isNetworkAvailable()) {
            info.failCode = statusCode;
        } else {
            // no network
            info.failCode = 6;
        }

        Message message = Message.obtain();
        // failed message
        message.what = 9528;
        message.obj = new FinishEvent(this, false);
        mHandler.sendMessage(message);
    }

    /**
     * Guard so a task marked not running neither copies its temp file nor posts a finished
     * message.
     */
    void copyFileIfRunning(String tempFilePath) {
        if (!isRunning()) {
            return;
        }
        copyFile(tempFilePath);

    }

    public synchronized void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public int compareTo(DownloadTask other) {
        // Arguments are swapped so higher weights sort first: this=Immediate (400), other=Normal
        // (100) gives compare(100, 400) = -1, placing this first.
        return Integer.compare(other.event.getPriorityWeight(), event.getPriorityWeight());
    }

    public boolean isCancelled() {
        return isCancelled;
    }
}

/*
 * Downloads a resource's archive into rootDir, checks its length and MD5, and extracts it into
 * nativeDir, reporting the outcome to an optional listener and reporter. start() deletes any
 * leftover archive, checks free space, then hands the URL and zipPath to the Downloader. The inner
 * DownloadListener drives the rest: it forwards progress, and on success it validates, unzips and
 * deletes the archive before reporting success. Each failure goes through fail(), which reports
 * the error code and cost before calling onFail. zipPath is fixed at construction from rootDir and
 * the item name.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicResource;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadResourceException;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.report.ReportListener;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.FileUtil;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.ZipUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class DownloadPhase {

    private final DynamicResource resource;
    private final String rootDir;
    private final DownloadPhaseListener listener;
    private final Downloader downloader;
    private final ReportListener reporter;
    private final String nativeDir;
    private final String zipPath;
    /**
     * findStrategy tries these in order and takes the first whose canHandle accepts the file. Only
     * the zip handler is listed, so an item whose name does not end in ".zip" always fails at
     * unzip.
     */
    private final List<? extends UnzipStrategy> strategies = Arrays.asList(new ZipUnzipStrategy());

    public DownloadPhase(DynamicResource resource, String rootDir, String nativeDir,
                         Downloader downloader, ReportListener reporter, DownloadPhaseListener listener) {
        this.resource = resource;
        this.nativeDir = nativeDir;
        this.listener = listener;
        this.downloader = downloader;
        this.reporter = reporter;
        this.rootDir = rootDir;
        // Assigned last because buildZipPath reads rootDir and resource, which must already be
        // set.
        this.zipPath = buildZipPath();
    }

    /**
     * Called only from DownloadListener.onSuccess, so onStart marks the start of validation and
     * extraction, not of the download.
     */
    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    /**
     * Every size is whole megabytes, rounded down by integer division. For an item of 10485760
     * bytes, requireSpace is 10 and extractSpace is 35.0, so rootDir needs more than 10 MB free
     * and nativeDir more than 35 MB. An item under 1 MB gives 0, which still needs at least 1 MB
     * free on each side.
     */
    private boolean checkStorage() {
        final long sdcardSpace = new File(rootDir).getFreeSpace() / 1024 / 1024;
        final long internalSpace = new File(nativeDir).getFreeSpace() / 1024 / 1024;
        final long requireSpace = resource.getItem().length / 1024 / 1024;
        final double extractSpace = requireSpace * 3.5;
        LogUtil.i("DownloadPhase", "[" + resource.getName() + "]isStorageEnough: sdcard="
                + sdcardSpace + "M, internal=" + internalSpace + "M, require=" + requireSpace + "M/" + extractSpace + "M");
        boolean enough = requireSpace < sdcardSpace && extractSpace < internalSpace;
        if (!enough) {
            LogUtil.w("DownloadPhase", "[" + resource.getName() + "]storage not enough!");
        }
        return enough;
    }

    private String buildZipPath() {
        return rootDir + File.separator + resource.getItem().name;
    }

    /**
     * nativeDir is emptied before a strategy is found. It is left cleared even when no strategy
     * matches or extraction fails, and both of those cases throw the unzip-fail exception.
     */
    private void unzip(String path) throws LoadResourceException {
        LogUtil.i("DownloadPhase", "[" + resource.getName() + "]clear native resource folder: " + nativeDir);
        FileUtil.deleteDirectory(nativeDir);
        final File srcFile = new File(path);
        final UnzipStrategy strategy = findStrategy(srcFile);
        if (strategy == null) {
            LogUtil.w("DownloadPhase", "[" + resource.getName() + "]no unzip strategy can handle");
            throw LoadResourceException.createUnzipFail();
        } else {
            LogUtil.i("DownloadPhase", "[" + resource.getName() + "]start unzip");
            if (!strategy.unzip(srcFile, new File(nativeDir))) {
                LogUtil.w("DownloadPhase", "[" + resource.getName() + "]unzip fail");
                throw LoadResourceException.createUnzipFail();
            } else {
                LogUtil.i("DownloadPhase", "[" + resource.getName() + "]unzip complete");
            }
        }
    }

    public void start() {
        // The leftover archive is removed before free space is measured, so its space counts
        // toward the check.
        deleteLocal(zipPath);
        if (!checkStorage()) {
            LoadResourceException e = LoadResourceException.createStorageNotEnough();
            // Cost is 0 because nothing was downloaded.
            fail(e.ErrorCode, 0, e.Message);
        } else {
            downloader.download(resource.getItem().downloadUrl, zipPath, new DownloadListener());
        }
    }

    /**
     * The callback handed to the downloader, through which it drives the whole phase.
     */
    private class DownloadListener implements Downloader.DownloadCallback {
        @Override
        public void onFailure(LoadResourceException e, long cost) {
            LogUtil.w("DownloadPhase", "[" + resource.getName() + "]onDownloadFailed: " + resource);
            fail(e.ErrorCode, cost, e.Message);
        }

        @Override
        public void onProgress(int progress) {
            LogUtil.i("DownloadPhase", "[" + resource.getName() + "]onProgress >>> progress=" + progress);
            reportProgress(progress);
        }

        @Override
        public void onSuccess(long cost) {
            LogUtil.i("DownloadPhase", "[" + resource.getName() + "]onDownloadSucceed: " + resource);
            notifyStart();
            try {
                validateDownloaded(zipPath);
                unzip(zipPath);
            } catch (LoadResourceException e) {
                LogUtil.w("DownloadPhase", "[" + resource.getName() + "]error occur: errorCode=" + e.ErrorCode + ", errorMessage=" + e.Message);
                fail(e.ErrorCode, cost, e.Message);
                return;
            } finally {
                File file = new File(zipPath);
                boolean delete = file.delete();
                LogUtil.d("DownloadPhase", "delete zip file: " + zipPath + ", result=" + delete);
            }
            succeed(cost);
        }
    }

    private void validateDownloaded(String path) throws LoadResourceException {
        LogUtil.i("DownloadPhase", "[" + resource.getName() + "]validate downloaded file: " + path);
        File srcFile = new File(path);
        String md5 = resource.getItem().md5;
        // Length is compared first, so a size mismatch skips the MD5 hashing through short-circuit
        // evaluation.
        if (srcFile.length() != resource.getItem().length || !checkMd5(md5, srcFile)) {
            LogUtil.w("DownloadPhase", "[" + resource.getName() + "]validateDownloadedFile error: expect length is "
                    + resource.getItem().length + " but get " + srcFile.length());
            throw LoadResourceException.createSdkVerifyFail();
        } else {
            LogUtil.i("DownloadPhase", "[" + resource.getName() + "validateDownloadedFile end");
        }
    }

    private void deleteLocal(String path) {
        File file = new File(path);
        if (file.exists()) {
            LogUtil.i("DownloadPhase", "[" + resource.getName() + "]delete local file: " + path);
            boolean delete = file.delete();
            if (!delete) {
                LogUtil.w("DownloadPhase", "[" + resource.getName() + "]delete local file fail: " + path);
            }
        }
    }

    /**
     * Every error path reports the state before it notifies the listener.
     */
    private void fail(int errorCode, long cost, String errorMessage) {
        reportState(errorCode, cost);
        if (listener != null) {
            listener.onFail(errorCode, errorMessage);
        }
    }

    private void reportProgress(int progress) {
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /**
     * Success is reported with code 0, which is the same channel that carries the error codes.
     */
    private void succeed(long cost) {
        reportState(0, cost);
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * Returns null when no strategy accepts the file, and unzip turns that into an exception.
     */
    private UnzipStrategy findStrategy(File file) {
        for (UnzipStrategy strategy : strategies) {
            if (strategy.canHandle(file)) {
                LogUtil.i("DownloadPhase", "found unzip strategy: " + strategy.getClass().getSimpleName());
                return strategy;
            }
        }
        return null;
    }

    /**
     * The comparison ignores case, so uppercase and lowercase hex digests both match.
     */
    private boolean checkMd5(String md5, File src) {
        String fileMd5 = FileUtil.computeMd5(src);
        if (!md5.equalsIgnoreCase(fileMd5)) {
            LogUtil.i("DownloadPhase", "[" + resource.getName() + "]validateDownloadFileFail error: expect md5 is "
                    + md5 + " but get " + fileMd5);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Code 0 means success and any other value is an error code. The cost from the downloader is
     * passed through unchanged.
     */
    private void reportState(int code, long cost) {
        LogUtil.i("DownloadPhase", "[" + resource.getName() + "]report download state: type=" + resource.getName() +
                ", code= " + code);
        if (reporter != null) {
            reporter.report(resource.getName(), code, cost);
        }
    }

    /**
     * onStart comes only after a successful download. Storage and download failures reach onFail
     * without any onStart.
     */
    public interface DownloadPhaseListener {

        void onStart();

        void onFail(int errorCode, String errorMessage);

        void onProgress(int progress);

        void onSuccess();
    }

    /**
     * Chooses the archive only by its ".zip" extension and returns ZipUtil's boolean result as the
     * outcome.
     */
    public static class ZipUnzipStrategy implements UnzipStrategy {

        @Override
        public boolean canHandle(File file) {
            return file != null && file.getName().endsWith(".zip");
        }

        @Override
        public boolean unzip(File file, File destDir) {
            return ZipUtil.unzip(file.getAbsolutePath(), destDir.getAbsolutePath());
        }
    }

    /**
     * When unzip returns false, DownloadPhase treats the extraction as failed.
     */
    public interface UnzipStrategy {

        boolean canHandle(File file);

        boolean unzip(File file, File destDir);
    }

}

/*
 * Checks that the files extracted into soDir match the resource's list of expected files by name,
 * length and MD5. start() stores the listener and runs load() on the given executor, and load()
 * can also be called directly for a boolean result. On any failure the folder is deleted, the
 * error code is reported, and onFail is called; on success code 0 is reported and onSuccess is
 * called.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase;

import android.content.Context;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicPackageInfo;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicResource;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadResourceException;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.report.ReportListener;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.FileUtil;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class NativeLoadPhase implements Runnable {

    private final DynamicResource resource;
    private final ReportListener reporter;
    private final ExecutorService executor;

    private final File soDir;

    /**
     * Set only by start(). When load() is called directly this stays null unless start ran
     * earlier, and then no callbacks fire.
     */
    private NativeLoadListener listener;

    public NativeLoadPhase(Context context, DynamicResource resource, File soDir, ExecutorService executor, ReportListener reporter) {
        context.getApplicationContext();
        this.executor = executor;
        this.resource = resource;
        this.reporter = reporter;
        this.soDir = soDir;
    }

    private void notifySuccess() {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * The listener is stored before the task is queued, so run() sees it.
     */
    public void start(NativeLoadListener listener) {
        this.listener = listener;
        executor.execute(this);
    }

    @Override
    public void run() {
        load();
    }

    public boolean load() {
        long start = System.currentTimeMillis();
        try {
            LogUtil.i("NativeLoadPhase", "load native so,path:" + soDir);
            // validateLocal removes entries as files match, so it gets a new map and the
            // resource's own map stays intact for later loads.
            validateLocal(soDir, new java.util.HashMap<>(resource.getItem().resources));
        } catch (LoadResourceException e) {
            LogUtil.w("NativeLoadPhase", "[" + resource.getName() + "]load native resource but error: code=" + e.ErrorCode + ", message=" + e.Message);
            deleteFolder(soDir.getAbsolutePath());
            reportState(e.ErrorCode);
            fail(e.ErrorCode, e.Message);
            return false;
        } catch (Throwable th) {
            LogUtil.e("NativeLoadPhase", "NativeLoadPhase.", th);
            deleteFolder(soDir.getAbsolutePath());
            reportState(-999);
            fail(-999, "未知异常");
            return false;
        }
        reportState(0);
        notifySuccess();
        LogUtil.i("NativeLoadPhase", "native load cost=" + (System.currentTimeMillis() - start) + "ms");
        return true;
    }

    /**
     * Passes only if every listed entry has a file of the same name, length and MD5. With entries
     * a.so and b.so and only a.so matching, b.so remains and verification fails. A null or
     * non-directory path fails with the invalid-path exception.
     */
    private void validateLocal(File resourceDir, Map<String, DynamicPackageInfo.DynamicResourceInfo> resources) throws LoadResourceException {
        if (resourceDir != null && resourceDir.isDirectory()) {
            File[] soFiles = resourceDir.listFiles();
            if (soFiles != null) {
                LogUtil.i("NativeLoadPhase", "check so,soFiles size: " + soFiles.length + " path:" + resourceDir);
            } else {
                LogUtil.e("NativeLoadPhase", "check so,soFiles null ");
            }
            for (File file : soFiles) {
                LogUtil.i("NativeLoadPhase", "check so: " + file.getName() + ", length: " + file.length());
                // Entries are removed from the passed copy as files match, so it ends up empty on
                // success. Files not listed are ignored.
                if (resources.containsKey(file.getName())) {
                    DynamicPackageInfo.DynamicResourceInfo item = resources.get(file.getName());
                    // An entry whose length or MD5 differs is kept in the map, and that alone
                    // fails the check.
                    if (item.name.equals(file.getName()) && item.length == file.length() && checkMd5(item.md5, file)) {
                        resources.remove(file.getName());
                    }
                }
            }
            LogUtil.i("NativeLoadPhase", "remain: " + resources);
            if (!resources.isEmpty()) {
                LogUtil.w("NativeLoadPhase", "validate local resource fail, remain=" + resources);
                throw LoadResourceException.createResourceVerifyFail();
            }
            LogUtil.i("NativeLoadPhase", "onValidateLocalResource end");
            return;
        }
        LogUtil.w("NativeLoadPhase", "invalid resourceDir, maybe null or not directory. resourceDir=" + resourceDir);
        throw LoadResourceException.createInvalidPath();
    }

    /**
     * The comparison ignores case, so the expected digest may use either hex case.
     */
    private boolean checkMd5(String md5, File file) {
        String fileMd5 = FileUtil.computeMd5(file);
        if (!md5.equalsIgnoreCase(fileMd5)) {
            LogUtil.i("NativeLoadPhase", "validateDownloadFileFail error: expect md5 is "
                    + md5 + " but get " + fileMd5);
            return false;
        } else {
            return true;
        }
    }

    private void deleteFolder(String path) {
        FileUtil.deleteDirectory(path);
    }

    private void fail(int errorCode, String errorMessage) {
        if (listener != null) {
            listener.onFail(errorCode, errorMessage);
        }
    }

    /**
     * Unlike DownloadPhase, no cost is reported here, only the resource name and the code, with 0
     * for success.
     */
    private void reportState(int code) {
        LogUtil.i("NativeLoadPhase", "[" + resource.getName() + "]report native load state: type=" + resource.getName() +
                ", code= " + code + ", hasReporter=" + (reporter != null));
        if (reporter != null) {
            reporter.report(resource.getName(), code);
        }
    }

    public interface NativeLoadListener {

        void onSuccess();

        void onFail(int errorCode, String errorMessage);
    }
}

/*
 * Tracks loading of one dynamic resource and fans results out to waiting callbacks. The first
 * addCallback in the None state switches to Loading and starts a DynamicLoadTask. That task
 * reports back through markDownloading, markDownloaded, markLoaded and markFailed, which update
 * loadState and notify callbacks. Version and architecture records live in the ResourceStore. The
 * version is keyed by resourceId, but the architecture and checksum are keyed by the bare resource
 * name. Most state methods synchronize on this object, so transitions and callback delivery do not
 * interleave.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.store.ResourceStore;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.Downloader;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.report.ReportListener;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.FileUtil;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

class DynamicLoadState {
    final Downloader resourceLoader;
    final DynamicResource resource;
    final String resourceKey;
    final ResourceStore versionStore;
    final ExecutorService executor;
    final ReportListener storage;
    File resDir;
    private final Context context;
    private String failReason;
    private String cpuArch;
    private final String resourceId;
    /**
     * Callbacks waiting for a final result. A HashSet, so the same callback added twice is
     * notified once. It is emptied on Loaded and on Failed.
     */
    private Set<LoadCallback> callbacks = new HashSet<>();
    /**
     * Holds a LoadState code; codes are only compared for equality, and their numeric order does
     * not follow the load sequence.
     */
    private int loadState = LoadState.None;

    DynamicLoadState(
        Context context,
        DynamicResource resource,
        Downloader loader,
        String key,
        ResourceStore store,
        ExecutorService executor,
        ReportListener storage,
        File resDir
    ) {
        // Stores the application context rather than the context passed in.
        this.context = context.getApplicationContext();
        this.resDir = resDir;
        this.resource = resource;
        this.resourceLoader = loader;
        this.resourceKey = key;
        this.versionStore = store;
        this.executor = executor;
        this.storage = storage;
        cpuArch = resource.getItem().cpuArch;
        // A null or empty architecture becomes universal; for a resource named foo with no
        // architecture, resourceId is DYNAMIC_foo_universal.
        if (TextUtils.isEmpty(cpuArch)) {
            cpuArch = "universal";
        }
        resourceId = "DYNAMIC_" + resource.getName() + "_" + cpuArch;
    }

    private ResourceStore getVersionStore() {
        return versionStore;
    }

    /**
     * Only the Failed state is reset. Afterwards, the next addCallback sees None and starts a new
     * load.
     */
    synchronized void resetFailState() {
        if (loadState == LoadState.Failed) {
            loadState = LoadState.None;
            failReason = null;
            LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]reset fail state to none");
        }
    }

    synchronized String getLocalCpuArch() {
        // Reads the stored architecture through getPath, keyed by the resource name.
        String arch = this.getVersionStore().getPath(this.resource.getName());
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]local cpu arc: " + arch);
        return arch;
    }

    synchronized int getLocalVersion() {
        int version = this.getVersionStore().getVersion(resourceId);
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]local version: " + version);
        return version;
    }

    synchronized boolean isFailed() {
        return loadState == LoadState.Failed;
    }

    synchronized boolean isLoaded() {
        return loadState == LoadState.Loaded;
    }

    /**
     * Called when the download phase reports onStart. It moves to NativeLoading and calls onLoaded
     * on each callback but keeps them, because they still wait for onStart or onError.
     */
    synchronized void markDownloaded() {
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]setDownloaded");
        loadState = LoadState.NativeLoading;
        for (LoadCallback callback : callbacks) {
            callback.onLoaded();
        }
    }

    /**
     * Here onStart means completion: every waiting callback gets it once, then the set is emptied,
     * so no callback is notified twice.
     */
    synchronized void markLoaded() {
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]setLoaded");
        loadState = LoadState.Loaded;
        for (LoadCallback callback : callbacks) {
            callback.onStart();
        }
        callbacks.clear();
    }

    synchronized boolean updateCpuArch() {
        String arch = this.resource.getItem().cpuArch;
        boolean ret = this.getVersionStore().checkMd5(this.resource.getName(), arch);
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]update cpu arc to: " + arch + ", result=" + ret);
        return ret;
    }

    /**
     * Passes the target version to the store's checkVersion under resourceId; the boolean it
     * returns decides whether DynamicLoadTask native-loads again or fails.
     */
    synchronized boolean updateVersion() {
        int version = this.resource.getItem().version;
        boolean result = getVersionStore().checkVersion(resourceId, version);
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]update version to: " + version + ", result=" + result);
        return result;
    }

    /**
     * Each state is answered differently. Loaded calls onStart at once without storing the
     * callback. Failed calls onError with the saved reason or a fallback text. NativeLoading calls
     * onLoaded and stores the callback. Loading and Downloading only store it. A null callback is
     * ignored, except in None, where it still starts a load.
     */
    synchronized void addCallback(LoadCallback callback) {
        if (loadState == LoadState.Loaded) {
            if (callback != null) {
                callback.onStart();
            }
        } else if (loadState == LoadState.Failed) {
            if (callback != null) {
                callback.onError(failReason == null ? "未知错误" : failReason);
            }
        } else if (loadState == LoadState.NativeLoading) {
            if (callback != null) {
                callback.onLoaded();
                callbacks.add(callback);
            }
        } else if (loadState == LoadState.Loading) {
            if (callback != null) {
                callbacks.add(callback);
            }
        } else if (loadState == LoadState.Downloading) {
            if (callback != null) {
                callbacks.add(callback);
            }
        } else if (loadState == LoadState.None) {
            loadState = LoadState.Loading;
            if (callback != null) {
                callbacks.add(callback);
            }
            // startLoad runs the version check at once on this thread while this lock is held.
            // Java monitors are reentrant, so its calls back into the synchronized getters do not
            // block.
            new DynamicLoadTask(context, resourceKey, resource, this).startLoad();
        }
    }

    synchronized void markFailed(String reason) {
        LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]setFailed: " + reason);
        loadState = LoadState.Failed;
        failReason = reason;
        for (LoadCallback callback : callbacks) {
            callback.onError(reason);
        }
        callbacks.clear();
    }

    synchronized void markDownloading(int progress) {
        // Logs only multiples of ten (30 is logged, 31 is not), but callbacks get every progress
        // value.
        if (progress % 10 == 0) {
            LogUtil.i("DynamicLoadState", "[" + this.resource.getName() + "]setDownloading: " + progress);
        }
        loadState = LoadState.Downloading;
        for (LoadCallback callback : callbacks) {
            callback.onProgress(progress);
        }
    }

    /**
     * Unsynchronized itself, though its getters lock. The parameter shadows the resDir field. Only
     * a version mismatch deletes the directory; the architecture values are only logged.
     */
    public void clearStaleResources(File resDir) {
        int localVersion = this.getLocalVersion();
        int netVersion = this.resource.getItem().version;
        String oldArc = this.getLocalCpuArch();
        String newArc = this.resource.getItem().cpuArch;
        LogUtil.i("DynamicLoadState", "clearWasteRes [" + this.resource.getName() + "]: local=" + localVersion +
                ", target=" + netVersion + ",old arc = " + oldArc + ",new arc:" + newArc);
        if (netVersion != localVersion) {
            LogUtil.i("DynamicLoadState", "clearWasteRes [" + this.resource.getName() + "]: 有新版本资源，删除旧版本资源" +
                    ", before " + "resDir = " + resDir + " exist = " + resDir.exists());
            FileUtil.deleteDirectory(resDir.getAbsolutePath());
            LogUtil.i("DynamicLoadState", "clearWasteRes [" + this.resource.getName() + "]: 有新版本资源，删除旧版本资源" +
                    ", after " + "resDir = " + resDir + " exist = " + resDir.exists());
        }
    }

    /**
     * Plain int codes compared with ==; their values follow no progression.
     */
    private class LoadState {
        static final int None = 0;
        static final int Loading = 5;
        static final int Downloading = 2;
        static final int NativeLoading = 3;
        static final int Loaded = 1;
        static final int Failed = 4;
    }
}

/*
 * Runs one load attempt for a resource and reports the outcome to its DynamicLoadState. startLoad
 * checks the stored version against the target version. On a match it starts the native load
 * phase. On a mismatch it deletes the resource directory and downloads. If a native load fails on
 * the first pass, it falls back to a download. After a download succeeds, a pool thread updates
 * the stored version and architecture and runs the native load again with no fallback. A second
 * failure, or a failed version update, marks the state failed.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

import android.content.Context;

import com.tencent.component.thread.DefaultThreadPool;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.LogUtil;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.DownloadPhase;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.NativeLoadPhase;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.FileUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class DynamicLoadTask {
    private final DynamicResource resource;
    private final DynamicLoadState state;
    private final NativeLoadPhase resourceLoader;
    private final DownloadPhase downloader;

    public DynamicLoadTask(Context context, String resouceKey, DynamicResource resource, DynamicLoadState state) {
        this.resource = resource;
        this.state = state;
        // The native load phase uses the same directory, executor and report listener as the
        // state.
        this.resourceLoader = new NativeLoadPhase(
                context,
                resource,
                state.resDir,
                state.executor,
                state.storage);
        // The download phase writes into the same directory and reports through DownloadCallback.
        this.downloader = new DownloadPhase(
                resource,
                resouceKey,
                state.resDir.getAbsolutePath(),
                state.resourceLoader,
                state.storage,
                new DownloadCallback()
        );
    }

    private void startDownload() {
        downloader.start();
    }

    public void startLoad() {
        LogUtil.i("DynamicLoadTask", "[" + this.resource.getName() + "]load: " + this.resource);
        // true allows a single fallback download if the first native load fails.
        this.performNativeLoad(true);
    }

    private void performNativeLoad(final boolean failThenDownload) {
        LogUtil.i("DynamicLoadTask", "[" + this.resource.getName() + "]performNativeLoad failThenDownload: " + failThenDownload);
        this.validateVersion(new Function1<Boolean, Unit>() {

            @Override
            public Unit invoke(Boolean valid) {
                if (valid) {
                    DynamicLoadTask.this.resourceLoader.start(new NativeLoadCallback(failThenDownload));
                } else {
                    DynamicLoadTask.this.startDownload();
                }
                // validateVersion ignores the returned value, so null stands in for Unit.
                return null;
            }
        });
    }

    private void validateVersion(Function1<Boolean, Unit> callback) {
        int local = this.state.getLocalVersion();
        int loading = this.resource.getItem().version;
        String oldArc = this.state.getLocalCpuArch();
        String newArc = this.resource.getItem().cpuArch;
        LogUtil.i("DynamicLoadTask", "[" + this.resource.getName() + "]validateVersion: local=" + local + ", loading=" + loading +
                ", oldArc=" + oldArc + "loading=" + newArc);
        // Only versions are compared; architectures are only logged. With local 3 and target 4,
        // the directory is deleted and invoke(false) starts a download.
        if (loading != local) {
            LogUtil.i("DynamicLoadTask", "[" + this.resource.getName() + "]local version not match loading version, delete local files for " + this.resource.getName());
            FileUtil.deleteDirectory(this.state.resDir.getAbsolutePath());
            callback.invoke(false);
        } else {
            callback.invoke(true);
        }
    }

    private class DownloadCallback implements DownloadPhase.DownloadPhaseListener {
        @Override
        public void onStart() {
            state.markDownloaded();
        }

        @Override
        public void onFail(int errorCode, String reason) {
            state.markFailed(reason);
        }

        @Override
        public void onProgress(int progress) {
            state.markDownloading(progress);
        }

        @Override
        public void onSuccess() {
            // The version update and the second native load run on DefaultThreadPool, not on the
            // thread that reported success.
            DefaultThreadPool.getInstance().submit(new ThreadPool.Job<Object>() {
                @Override
                public Object run(ThreadPool.JobContext jobContext) {
                    // The stored version must update before a second native load; if it does not,
                    // the state fails with a fixed message.
                    boolean success = state.updateVersion();
                    if (success) {
                        state.updateCpuArch();
                        // false here means a native failure after this download marks the state
                        // failed instead of downloading again.
                        performNativeLoad(false);
                    } else {
                        state.markFailed("版本更新失败");
                    }
                    return null;
                }
            });
        }
    }

    private class NativeLoadCallback implements NativeLoadPhase.NativeLoadListener {
        private boolean failThenDownload;

        public NativeLoadCallback(boolean failThenDownload) {
            this.failThenDownload = failThenDownload;
        }

        @Override
        public void onFail(int errorCode, String reason) {
            // Only the first pass (failThenDownload true) falls back to a download.
            if (failThenDownload) {
                startDownload();
            } else {
                state.markFailed(reason);
            }
        }

        @Override
        public void onSuccess() {
            state.markLoaded();
        }
    }
}

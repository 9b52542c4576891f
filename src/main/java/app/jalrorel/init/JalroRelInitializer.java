/*
 * Prepares the JalroRel resource and AEKit. downloadAndInit asks DynamicResourceManager to load
 * the resource and reports progress, failure and the init result on the main thread. checkAndInit
 * initializes AEKit from the downloaded directory with the license given to setLicense, routes its
 * logs into LogUtil and loads the basic features. The outcome is cached in the static initialized
 * flag, so ensureInitialized repeats the work only until it succeeds. setLicense must run before
 * the first check, or every check returns false.
 */
package app.jalrorel.init;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.aekit.api.standard.AEModule;
import com.tencent.aekit.api.standard.AEModuleConfig;
import com.tencent.component.utils.LogUtil;
import com.tencent.ttpic.baseutils.log.ILog;
import com.tencent.ttpic.baseutils.log.LogUtils;
import com.tencent.ttpic.openapi.manager.FeatureManager;
import com.lordaren.karaoke.framework.live.dynamicresource.DynamicResourceType;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicResourceManager;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadCallback;

import e.f.app.AppContext;

public class JalroRelInitializer {

    public static boolean ensureInitialized() {
        return checkAndInit(false);
    }

    /**
     * Main-looper handler; every InitCallback method is invoked through it, so callers receive
     * callbacks on the main thread.
     */
    static private Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface InitCallback {
        void onProgress(int percent);

        void onResult(boolean success);

        void onFailed(String reason);
    }

    public static void downloadAndInit(InitCallback callback) {
        LogUtil.i("JalroRelInitializer", "downloadIfNeed() called with: callback = [" + callback + "]");
        DynamicResourceManager dynamicResourceManager = DynamicResourceManager.getInstance(AppContext.getApplication());
        if (dynamicResourceManager.isResError(DynamicResourceType.JALROREL)) {
            dynamicResourceManager.clearFailState(DynamicResourceType.JALROREL);
        }
        dynamicResourceManager.load(DynamicResourceType.JALROREL, new LoadCallback() {

            @Override
            public void onStart() {
                // The init attempt and onResult are driven by onStart, not by onLoaded, which is
                // empty; onResult carries whatever ensureInitialized returns at that moment.
                mainHandler.post(() -> {
                    boolean res = ensureInitialized();
                    if (callback != null) {
                        callback.onResult(res);
                    }
                });
            }

            @Override
            public void onLoaded() {
            }

            @Override
            public void onProgress(int percent) {
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onProgress(percent);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onFailed(msg);
                    }
                });
            }
        });
    }

    /**
     * Written in this class only by checkAndInit; it becomes true once loadBasicFeatures succeeds.
     */
    static public boolean initialized = false;

    static public boolean checkAndInit(boolean reCheck) {

        LogUtil.i("JalroRelInitializer", "checkAndInit() called");
        // reCheck true ignores the cached flag and runs the whole initialization again; false
        // returns true at once after an earlier success.
        if (!reCheck && initialized) {
            return true;
        }

        // A resource that is not ready returns false without touching initialized, so a later call
        // can try again.
        if (!DynamicResourceManager.getInstance(AppContext.getApplication())
                .isResReady(DynamicResourceType.JALROREL)) {
            return false;
        }

        String resPath = DynamicResourceManager.getInstance(AppContext.getApplication())
                .getResourcesDir(DynamicResourceType.JALROREL);

        // TextUtils.isEmpty treats both null and "" as missing, so an unset license stops here
        // before AEKit is initialized.
        if (TextUtils.isEmpty(license)) {
            LogUtil.e("JalroRelInitializer", "you must define your YT licence");
            return false;
        }
        // 初始化AEKit
        AEModule.initialize(AppContext.getApplication(), AEModuleConfig.newBuilder()
                .setEnableDebug(true)
                .setLicense(license)
                .setSoDir(resPath)
                .setModelDir(resPath)
                .setLoadSo(false)
                .build());
        // 设置AEKit日志打印
        LogUtils.setEnable(true);
        // Routes JalroRel logging into LogUtil. Debug, verbose and warning all go to info level, and
        // only error keeps error level.
        LogUtils.setLog(new ILog() {
            @Override
            public void d(String tag, String msg) {
                // Two-argument debug messages tagged getReliableFaceInfo are dropped; the
                // three-argument d has no such filter.
                if (!"getReliableFaceInfo".equals(tag)) {
                    LogUtil.i(tag, msg);
                }
            }

            @Override
            public void e(String tag, String msg) {
                LogUtil.e(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
                LogUtil.i(tag, msg);
            }

            @Override
            public void v(String tag, String msg) {
                LogUtil.i(tag, msg);
            }

            @Override
            public void w(String tag, String msg) {
                LogUtil.i(tag, msg);
            }

            @Override
            public void e(String tag, String msg, Throwable tr) {
                LogUtil.e(tag, msg, tr);
            }

            @Override
            public void i(String tag, String msg, Throwable tr) {
                LogUtil.i(tag, msg, tr);
            }

            @Override
            public void v(String tag, String msg, Throwable tr) {
                LogUtil.i(tag, msg, tr);
            }

            @Override
            public void w(String tag, String msg, Throwable tr) {
                LogUtil.i(tag, msg, tr);
            }

            @Override
            public void d(String tag, String msg, Throwable tr) {
                LogUtil.i(tag, msg, tr);
            }
        });
        // 加载基础功能
        initialized = FeatureManager.loadBasicFeatures();
        return initialized;
    }

    /**
     * Stays null until setLicense is called; checkAndInit reads it on each full check.
     */
    private static String license;

    public static void setLicense(String license) {
        JalroRelInitializer.license = license;
    }
}

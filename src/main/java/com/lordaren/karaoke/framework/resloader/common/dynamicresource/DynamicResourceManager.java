/*
 * Selects one native package per configured resource for the device's ABIs, prepares a
 * per-architecture directory for it under the app's files dir, and tracks its load state. init
 * must run first. It records the InitConfig, reads the device ABIs, registers one ResourceEntry
 * per config in the shared ResourceRegistry, then creates a DynamicLoadState per resource and
 * loads dex from its directory. The query methods, load and clearFailState all look up the
 * resource by config name, then its state, in that registry. When either lookup fails they fall
 * back to a default value or a log.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.component.thread.ThreadPool;
import com.tencent.component.thread.ThreadPools;
import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.store.ResourceStore;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.phase.Downloader;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.report.ReportListener;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.DexLoader;
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.util.LazyValue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class DynamicResourceManager {


    /**
     * Builds the manager from the context passed to getInstance; the constructor keeps only the
     * application context, so a passed Activity is not held by the manager.
     */
    private static LazyValue<DynamicResourceManager, Context> FACTORY = new LazyValue<DynamicResourceManager, Context>() {
        @Override
        protected DynamicResourceManager create(Context context) {
            return new DynamicResourceManager(context);
        }
    };
    public static boolean DEBUG = Boolean.valueOf("false");
    private static final String TAG = "DynamicResourceManager";
    /**
     * Null until init runs; a non-null value marks the manager as initialised.
     */
    private AtomicReference<InitConfig> config = new AtomicReference<>(null);
    private final Context appContext;
    private final ResourceRegistry registry;
    /**
     * "Universal" means no ABI restriction; any other value, set from init's customCpuArch, makes
     * isAbiUsable accept only that exact ABI.
     */
    private String cpuArch = "Universal";
    /**
     * Device ABIs in the order the platform reports them; filled by initAbis, which must run
     * before pickConfigForAbi, or isAbiUsable dereferences null.
     */
    private ArrayList<String> supportedAbis;

    /**
     * Indexes the config's items by cpuArch, then tries a fixed ABI order: arm64-v8a, armeabi-v7a,
     * armeabi, x86, x86_64. A later item with the same cpuArch replaces an earlier one, and items
     * with an empty cpuArch are left out of the index. If no ABI passes isAbiUsable, the first
     * item is returned whatever its cpuArch, and null comes back only when there are no items.
     * Example: device ABIs [arm64-v8a, armeabi-v7a], items for both, "Universal" gives arm64-v8a;
     * with customCpuArch "armeabi-v7a" it gives armeabi-v7a.
     */
    private DynamicPackageInfo pickConfigForAbi(ResourceConfig config) {
        DynamicPackageInfo result = null;
        HashMap<String, DynamicPackageInfo> configsForAbis = new HashMap<>();
        for (final DynamicPackageInfo info : config.getItems()) {
            if (!TextUtils.isEmpty(info.cpuArch)) {
                configsForAbis.put(info.cpuArch, info);
            }
        }
        if (configsForAbis.isEmpty()) {
            LogUtil.i(TAG, config.getName() + "did not config architecture");
        }
        if (isAbiUsable(configsForAbis, "arm64-v8a")) {
            result = configsForAbis.get("arm64-v8a");
        } else if (isAbiUsable(configsForAbis, "armeabi-v7a")) {
            result = configsForAbis.get("armeabi-v7a");
        } else if (isAbiUsable(configsForAbis, "armeabi")) {
            result = configsForAbis.get("armeabi");
        } else if (isAbiUsable(configsForAbis, "x86")) {
            result = configsForAbis.get("x86");
        } else if (isAbiUsable(configsForAbis, "x86_64")) {
            result = configsForAbis.get("x86_64");
        } else if (config.getItems().length > 0) {
            result = config.getItems()[0];
        }
        return result;
    }

    /**
     * 获取资源的路径
     */
    public String getResourcesDir(ResourceConfig config) {
        // Both lookups must succeed; an empty string, not null, signals failure, so callers should
        // check isEmpty before using the path.
        final DynamicResource resource = registry.getResource(config.getName());

        if (resource == null) {
            LogUtil.w(TAG, "getResourcesDir fail >>> cannot get resource for config: " + config);
            return "";
        }

        final DynamicLoadState state = registry.getState(resource);
        if (state != null) {
            return state.resDir.getAbsolutePath();
        }
        LogUtil.w(TAG, "getResourcesDir fail >>> cannot get state for type: " + resource);
        return "";
    }

    /**
     * Reports an unregistered config as an error, but a registered resource with no state (its
     * directory could not be prepared in init) as not failed.
     */
    public boolean isResError(ResourceConfig config) {
        final DynamicResource resource = registry.getResource(config.getName());

        if (resource == null) {
            LogUtil.w(TAG, "is res error >>> cannot get resource for config: " + config);
            return true;
        }

        final DynamicLoadState state = registry.getState(resource);
        if (state != null) {
            LogUtil.w(TAG, resource.getName() + " state " + (state.isFailed() ? "is failed" : "is not failed"));
            return state.isFailed();
        }
        LogUtil.w(TAG, "state is null, cannot check fail for " + resource.getName());
        return false;
    }


    /**
     * True only when the config is registered, has a state, and that state reports loaded; every
     * missing step yields false.
     */
    public boolean isResReady(ResourceConfig config) {
        final DynamicResource resource = registry.getResource(config.getName());

        if (resource != null) {
            final DynamicLoadState state = registry.getState(resource);
            if (state != null) {
                return state.isLoaded();
            }
        }
        return false;
    }


    /**
     * Private, so instances come only through getInstance; the registry is the process-wide
     * ResourceRegistry, so its maps are shared.
     */
    private DynamicResourceManager(Context app) {
        this.appContext = app.getApplicationContext();
        this.registry = ResourceRegistry.getInstance();
    }

    public static DynamicResourceManager getInstance(Context context) {
        return FACTORY.get(context);
    }

    /**
     * 初始化，注册管理的资源
     */
    public boolean init(final InitConfig config, ResourceConfig[] resourceConfigs, String customCpuArch) {
        // config is set before any resource is processed, so this guard also rejects a retry after
        // an init that returned false.
        if (this.config.get() != null) {
            throw new RuntimeException("you must not init twice");
        }
        // An empty customCpuArch keeps "Universal"; this must precede the loop because
        // pickConfigForAbi reads cpuArch through isAbiUsable.
        if (!TextUtils.isEmpty(customCpuArch)) {
            LogUtil.i(TAG, "custom config cpu arc:" + customCpuArch);
            cpuArch = customCpuArch;
        }
        this.config.set(config);
        // Must run before the loop below, which calls pickConfigForAbi.
        initAbis();

        // init resource config
        for (final ResourceConfig resConfig : resourceConfigs) {
            final DynamicPackageInfo picked = pickConfigForAbi(resConfig);
            // A config with no items gets nothing picked and is not registered, so later lookups
            // by its name return null.
            if (picked != null) {
                LogUtil.i(TAG, resConfig.getName() + "is using " + picked.cpuArch);
                // The entry goes into both maps: as a key of stateByResource with no state yet,
                // and under its config name in resourceByConfig.
                ResourceEntry entry = new ResourceEntry(resConfig.getName(), picked);
                registry.registerResource(entry);
                registry.registerConfig(resConfig.getName(), entry);
            }
        }

        // Reads the registry's private map directly; false here means no config yielded a package,
        // and no directory or state was created.
        if (registry.stateByResource.isEmpty()) {
            LogUtil.e(TAG, "error,no resource is register");
            return false;
        }

        boolean isInjectSuccess = true;

        // Failures are per resource: the loop continues past one that fails, and the result is
        // false if any resource had no directory or threw.
        for (DynamicResource resource : registry.getRegisteredResources()) {
            // 创建路径
            File resDir = prepareDir(resource.getName(), resource.getItem().cpuArch);
            if (resDir != null) {
                LogUtil.i(TAG, "create native path:" + resDir);
                // 加载dex
                try {
                    DynamicLoadState state = new DynamicLoadState(appContext, resource, config.loader, config.name, config.cache
                            , config.executor, config.installer, resDir);
                    // The state is stored before dex loading, so a resource whose loadDex throws
                    // still has a state and is seen by the query methods.
                    state.clearStaleResources(resDir);
                    registry.setState(resource, state);
                    // Exceptions from here are caught below and only mark the result false.
                    DexLoader.loadDex(appContext, getClass().getClassLoader(), null, resDir);
                    LogUtil.i(TAG, "install dex: " + resDir.getAbsolutePath());
                } catch (Throwable t) {
                    LogUtil.w(TAG, "error when inject so path: " + resDir.getAbsolutePath(), t);
                    isInjectSuccess = false;
                }
            } else {
                isInjectSuccess = false;
                LogUtil.w(TAG, "error when create native path for " + resource.getName());
            }
        }

        LogUtil.i(TAG, "init end, isInjectSuccess=" + isInjectSuccess);
        return isInjectSuccess;
    }


    /**
     * Appends to the list, so a second call would duplicate entries; init's guard means it runs
     * once per manager.
     */
    private void initAbis() {
        if (supportedAbis == null) {
            this.supportedAbis = new ArrayList<>();
        }
        // SUPPORTED_ABIS exists from API 21; older releases expose only the primary and secondary
        // ABI fields.
        if (Build.VERSION.SDK_INT >= 21) {
            supportedAbis.addAll(Arrays.asList(Build.SUPPORTED_ABIS));
        } else {
            supportedAbis.add(Build.CPU_ABI);
            supportedAbis.add(Build.CPU_ABI2);
        }
    }

    /**
     * An ABI passes when the device lists it and the config has an item for it. When cpuArch is
     * not "Universal", the ABI must also equal cpuArch. A forced ABI that the device or the config
     * lacks therefore fails every check, and pickConfigForAbi falls back to the first item.
     */
    private boolean isAbiUsable(HashMap<String, DynamicPackageInfo> configsForAbis, String abi) {
        boolean valid = supportedAbis.contains(abi) && configsForAbis.containsKey(abi);
        if (!"Universal".equals(this.cpuArch) && abi != null && !abi.equals(this.cpuArch)) {
            valid = false;
        }
        return valid;
    }

    /**
     * 加载资源
     */
    public void load(final ResourceConfig resourceConfig, final LoadCallback callback) {
        // The lookup runs on the default thread pool and the callback is only attached to the
        // state; if the config or its state is missing, the callback is never invoked, only a
        // warning is logged.
        ThreadPools.getDefault().submit(new ThreadPool.Job<Object>() {
            @Override
            public Object run(ThreadPool.JobContext jobContext) {
                final DynamicResource resource = registry.getResource(resourceConfig.getName());

                if (resource == null) {
                    LogUtil.w(TAG, "load failed >>> cannot get resource for config: " + resourceConfig);
                    return null;
                }

                final DynamicLoadState state = registry.getState(resource);
                if (state != null) {
                    state.addCallback(callback);
                    return null;
                }
                LogUtil.w(TAG, "cannot get state for type: " + resource);
                return null;
            }
        });
    }

    /**
     * Builds <filesDir>/dynamic/<type>_<cpuArch>; for example, type "foo" with arm64-v8a gives
     * <filesDir>/dynamic/foo_arm64-v8a. A plain file at the legacy or the new path is deleted
     * first, and null is returned whenever a deletion, rename or mkdirs fails.
     */
    private File prepareDir(String type, String cpuArch) {
        String baseDirPath = appContext.getFilesDir().getAbsolutePath()
                + File.separator + "dynamic" + File.separator + type;

        File baseDir = new File(baseDirPath);
        // don't use file
        if (baseDir.isFile()) {
            LogUtil.i(TAG, "old path" + baseDirPath + " is file, delete it");
            if (!baseDir.delete()) {
                LogUtil.w(TAG, "cannot delete file: " + baseDirPath);
                return null;
            }
        }

        String pathWithCpuArch = appContext.getFilesDir().getAbsolutePath()
                + File.separator + "dynamic" + File.separator + type
                + "_" + cpuArch;
        File newBaseDir = new File(pathWithCpuArch);
        // don't use file
        if (newBaseDir.isFile()) {
            LogUtil.i(TAG, "old path" + newBaseDir + " is file, delete it");
            if (!newBaseDir.delete()) {
                LogUtil.w(TAG, "cannot delete file: " + pathWithCpuArch);
                return null;
            }
        }

        //将没有cpu架构标识的旧库重命名
        if (baseDir.isDirectory() && baseDir.exists()) {
            if ("armeabi-v7a".equals(cpuArch)) {
                if (!baseDir.renameTo(newBaseDir)) {
                    if (!baseDir.delete()) {
                        LogUtil.w(TAG, "cannot rename file: " + baseDirPath);
                        return null;
                    }
                }
            }
        }

        // create dir if it is not exist
        if (!newBaseDir.exists() && !newBaseDir.mkdirs()) {
            LogUtil.w(TAG, "cannot mkdirs for path: " + newBaseDir);
            return null;
        }

        return newBaseDir;
    }

    /**
     * Pairs with isResError; apart from a log it does nothing when the config or its state is
     * missing.
     */
    public void clearFailState(ResourceConfig config) {
        final DynamicResource resource = registry.getResource(config.getName());

        if (resource == null) {
            LogUtil.w(TAG, "clear file state >>> cannot get resource for config: " + config);
            return;
        }

        final DynamicLoadState state = registry.getState(resource);
        if (state != null) {
            LogUtil.i(TAG, "clear fail state for " + resource.getName());
            state.resetFailState();
            return;
        }
        LogUtil.w(TAG, "state is null, cannot clear fail state for " + resource.getName());
    }

    /**
     * Holds init's arguments in final fields; init passes them to every DynamicLoadState in the
     * order loader, name, cache, executor, installer, so all resources share the same instances.
     */
    public static class InitConfig {
        final Downloader loader;
        final String name;
        final ResourceStore cache;
        final ExecutorService executor;
        final ReportListener installer;

        public InitConfig(Downloader loader, String name, ResourceStore cache, ExecutorService executor,
                          ReportListener installer) {
            this.loader = loader;
            this.name = name;
            this.cache = cache;
            this.executor = executor;
            this.installer = installer;
        }
    }

    /**
     * 资源
     */
    static class ResourceEntry implements DynamicResource {
        /**
         * Named by its config name; equals and hashCode are not overridden, so registry maps key
         * entries by identity and only the instance created in init finds its state.
         */
        final String configName;
        final DynamicPackageInfo item;

        ResourceEntry(String configName, DynamicPackageInfo item) {
            this.configName = configName;
            this.item = item;
        }

        @Override
        public String getName() {
            return configName;
        }

        @Override
        public DynamicPackageInfo getItem() {
            return item;
        }
    }

    /**
     * 资源缓存管理
     */
    static class ResourceRegistry {


        /**
         * One process-wide registry, created with a null argument and shared by every
         * DynamicResourceManager.
         */
        private static LazyValue<ResourceRegistry, Void> FACTORY = new LazyValue<ResourceRegistry, Void>() {
            @Override
            protected ResourceRegistry create(Void v) {
                return new ResourceRegistry();
            }
        };
        /**
         * A resource mapped to null is registered but has no state yet; getState and setState use
         * containsKey to tell that apart from an unregistered resource.
         */
        private HashMap<DynamicResource, DynamicLoadState> stateByResource = new HashMap<>();
        /**
         * Config name to resource; registering a name again replaces the earlier entry.
         */
        private HashMap<String, DynamicResource> resourceByConfig = new HashMap<>();


        public static ResourceRegistry getInstance() {
            return FACTORY.get(null);
        }

        DynamicLoadState getState(DynamicResource resource) {
            if (stateByResource.containsKey(resource)) {
                return stateByResource.get(resource);
            }
            LogUtil.i(TAG, "cannot get state for not register resource type: " + resource);
            return null;
        }

        void registerResource(DynamicResource resource) {
            LogUtil.i(TAG, " registerResources:" + resource);
            // Putting null resets any state already stored for the same instance.
            stateByResource.put(resource, null);
        }

        void setState(DynamicResource resource, DynamicLoadState state) {
            if (stateByResource.containsKey(resource)) {
                stateByResource.put(resource, state);
            } else {
                LogUtil.w(TAG, "cannot set state for not register resource type: " + resource);
            }
        }

        void registerConfig(String config, DynamicResource resource) {
            LogUtil.i(TAG, " registerConfig:" + config);
            resourceByConfig.put(config, resource);
        }

        DynamicResource getResource(String configName) {
            if (resourceByConfig.containsKey(configName)) {
                return resourceByConfig.get(configName);
            }
            LogUtil.i(TAG, "cannot get resource for not register config type: " + configName);
            return null;
        }

        /**
         * Read-only view backed by the map, so it reflects later registrations rather than a
         * snapshot.
         */
        Set<DynamicResource> getRegisteredResources() {
            return Collections.unmodifiableSet(stateByResource.keySet());
        }
    }
}

/*
 * Brings up the JalroRel SDK in two tiers: three built-in base features, and a face-detect ext
 * feature loaded from a downloaded dynamic resource. loadAndCheckBase initializes the SDK once and
 * checks the base tier. loadAndCheckExt builds on the base tier, and if the resource has failed or
 * is not ready it requests a download and returns false at once. The result of that download
 * arrives later through JalroRelResourceCallback, which retries the ext init and reports to the
 * caller's callback and to every global callback.
 */
package com.lordaren.altevia.hi_certificate

import android.content.Context
import com.tencent.aekit.api.standard.AEModule
import com.tencent.aekit.api.standard.AEModuleConfig
import com.tencent.component.utils.LogUtil
import com.tencent.ttpic.baseutils.log.ILog
import com.tencent.ttpic.baseutils.log.LogUtils
import com.tencent.ttpic.openapi.initializer.Feature
import com.tencent.ttpic.openapi.manager.FeatureManager
import com.lordaren.altevia.hi_dynamic_res.DynamicResourceType
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicResourceManager
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.LoadCallback

object JalroRelInitializerHelper {

    private const val TAG = "JalroRelInitializerHelper"

    /**
     * Set before init runs because init calls loadAndCheckBase again; with the flag already true,
     * that nested call skips init instead of recursing.
     */
    @Volatile
    private var isSdkInited = false
    /**
     * No-op callback used when a caller passes none, so later code never needs a null check.
     */
    var EMPTY_CALLBACK: InitializerCallback = object : InitializerCallback {
        override fun onSuccess() = Unit

        override fun onFailed(message: String) = Unit

        override fun onProgress(progress: Int) = Unit
    }

    interface InitializerCallback {
        fun onProgress(progress: Int)
        fun onFailed(message: String)
        fun onSuccess()
    }

    /**
     * Holds callbacks registered with global = true, which also receive every later ext result; it
     * is a set, so an equal callback registered twice is kept once; guarded by synchronizing on
     * itself.
     */
    private val sGlobalCallbacks = mutableSetOf<InitializerCallback>()

    //检测 ext 版本是否可加载
    //true: 可加载 ext
    //false: 只能加载 base
    fun loadAndCheckExt(callback: InitializerCallback? = null, global: Boolean = false): Boolean {
        LogUtil.i(
            TAG,
            "loadAndCheckExt() called with: callback = [$callback], global = [$global]"
        )
        // With no callback given, the no-op one is used, and it still joins the global set when
        // global is true.
        val cb = callback ?: EMPTY_CALLBACK
        if (global) {
            synchronized(sGlobalCallbacks) {
                sGlobalCallbacks.add(cb)
            }
        }
        // Ext needs the base tier, so a base failure returns false without telling any callback.
        if (!loadAndCheckBase()) {
            LogUtil.i(TAG, "loadAndCheckExt: load base fail")
            return false
        }
        val callback = JalroRelResourceCallback(cb)
        val context = AEModule.getContext()
        if (context == null) {
            LogUtil.i(TAG, "loadAndCheckExt: context is null")
            return false
        }
        // A resource in error state is cleared and downloaded again; the call still returns false,
        // and the retry's outcome reaches cb through JalroRelResourceCallback.
        if (DynamicResourceManager.getInstance(context)
                .isResError(DynamicResourceType.JALROREL_DYNAMIC)
        ) {
            DynamicResourceManager.getInstance(context)
                .clearFailState(DynamicResourceType.JALROREL_DYNAMIC)
            DynamicResourceManager.getInstance(context)
                .load(DynamicResourceType.JALROREL_DYNAMIC, callback)
            LogUtil.i(TAG, "loadAndCheckExt: jalrorel ext download fail")
            return false
        }
        // While the resource is not ready, a load is requested with the same wrapper and false
        // returned; the caller learns the result from the callbacks.
        if (!DynamicResourceManager.getInstance(context)
                .isResReady(DynamicResourceType.JALROREL_DYNAMIC)
        ) {
            LogUtil.i(TAG, "loadAndCheckExt: jalrorel ext is downloading now")
            DynamicResourceManager.getInstance(context)
                .load(DynamicResourceType.JALROREL_DYNAMIC, callback)
            return false

        }
        // The resource is ready, so ext init runs right here; success is reported only by the
        // return value, with no onSuccess call.
        val result = loadAndCheckExtInner()
        if (!result) {
            cb.onFailed("jalrorel sdk初始化失败")
            // Global callbacks get the same failure, skipping cb so it is not told twice when it
            // is global too.
            synchronized(sGlobalCallbacks) {
                for (globalCallback in sGlobalCallbacks) {
                    if (globalCallback == cb) {
                        continue
                    }
                    globalCallback.onFailed("jalrorel sdk初始化失败")
                }
            }
        }
        LogUtil.i(TAG, "loadAndCheckExt() returned: $result")
        return result
    }

    /**
     * Re-checks base before face detect and turns any Throwable into a logged false, so callers
     * get a boolean instead of an exception.
     */
    private fun loadAndCheckExtInner(): Boolean {
        try {
            val result = if (loadAndCheckBase()) {
                initExtFeature(FeatureManager.Features.FACE_DETECT)
            } else {
                false
            }
            LogUtil.i(TAG, "loadAndCheckExtInner() returned: $result")
            return result
        } catch (e: Throwable) {
            LogUtil.e(TAG, "", e)
        }
        LogUtil.i(TAG, "loadAndCheckExt: jalrorel init fail")
        return false
    }


    /**
     * Points both the so and resource directories of the feature at the JALROREL_DYNAMIC download
     * directory, then requires init and isFunctionReady to pass.
     */
    fun initExtFeature(feature: Feature): Boolean {
        LogUtil.i(
            TAG,
            "initExtFeature() called with: feature = [$feature]"
        )
        val soDir = DynamicResourceManager.getInstance(AppContextHolder.getContext())
            .getResourcesDir(DynamicResourceType.JALROREL_DYNAMIC)
        feature.setSoDirOverrideFeatureManager(soDir)
        feature.setResourceDirOverrideFeatureManager(soDir)
        if (!feature.init()) {
            LogUtil.i(TAG, "initExtFeature: init feature faild")
            return false
        }
        if (!feature.isFunctionReady) {
            LogUtil.i(TAG, "initExtFeature: feature func is not ready")
            return false
        }
        return true
    }

    /**
     * Same two checks as initExtFeature but leaves the feature's directories untouched; used for
     * the base tier.
     */
    private fun initLocalFeature(feature: Feature): Boolean {
        LogUtil.i(
            TAG,
            "initLocalFeature() called with: feature = [$feature]"
        )
        if (!feature.init()) {
            LogUtil.i(TAG, "initLocalFeature: init feature faild")
            return false
        }
        if (!feature.isFunctionReady) {
            LogUtil.i(TAG, "initLocalFeature: feature func is not ready")
            return false
        }
        return true
    }

    //初始化 base
    //true: base 加载成功
    //false: base 加载失败
    fun loadAndCheckBase(): Boolean {
        try {
            if (!isSdkInited) {
                isSdkInited = true
                init(AppContextHolder.getApplicationContext())
            }

            // The && short-circuits, so a failing YT_COMMON leaves PTU_TOOLS and PTU_ALGO
            // unchecked, and a failing PTU_TOOLS leaves PTU_ALGO unchecked.
            return initLocalFeature(FeatureManager.Features.YT_COMMON)
                    && initLocalFeature(FeatureManager.Features.PTU_TOOLS)
                    && initLocalFeature(FeatureManager.Features.PTU_ALGO)
        } catch (e: Throwable) {
            // Any Throwable from init or a feature yields false; isSdkInited stays true, so a
            // later call will not run init again.
            LogUtil.e(TAG, "", e)
        }
        return false
    }

    /**
     * 初始化 JalroRel SDK
     */
    private fun init(context: Context){
        LogUtils.setLog(JalroRelLogAdapter())

        val aeModuleConfig = AEModuleConfig.newBuilder()
            .setEnableStrcitMode(false)
            .setLoadSo(false)
            .setEnableDebug(true)
            .build()

        AEModule.initialize(context, aeModuleConfig)
        // Runs with isSdkInited already true, so it only checks the base features, which the outer
        // loadAndCheckBase then checks again.
        loadAndCheckBase()
    }


    /**
     * Maps d, i, v and w to LogUtil.i and every Throwable overload to LogUtil.e, so the SDK's log
     * levels collapse to info and error.
     */
    class JalroRelLogAdapter : ILog {
        override fun d(tag: String, msg: String) {
            LogUtil.i(tag, msg)
        }

        override fun d(tag: String, msg: String, tr: Throwable) {
            LogUtil.e(tag, msg, tr)
        }

        override fun e(tag: String, msg: String) {
            LogUtil.e(tag, msg)
        }

        override fun e(tag: String, msg: String, tr: Throwable) {
            LogUtil.e(tag, msg, tr)
        }

        override fun i(tag: String, msg: String) {
            LogUtil.i(tag, msg)
        }

        override fun i(tag: String, msg: String, tr: Throwable) {
            LogUtil.e(tag, msg, tr)
        }

        override fun v(tag: String, msg: String) {
            LogUtil.i(tag, msg)
        }

        override fun v(tag: String, msg: String, tr: Throwable) {
            LogUtil.e(tag, msg, tr)
        }

        override fun w(tag: String, msg: String) {
            LogUtil.i(tag, msg)
        }

        override fun w(tag: String, msg: String, tr: Throwable) {
            LogUtil.e(tag, msg, tr)
        }
    }

    /**
     * Wraps the caller's callback for DynamicResourceManager; each event goes to it first, then to
     * every global callback except that same instance, compared by identity.
     */
    class JalroRelResourceCallback(private val callback: InitializerCallback) : LoadCallback {

        /**
         * Retries ext init when the loader calls onStart; for example, with A as the caller and B
         * global, success calls A.onSuccess, then B.onSuccess, and A is skipped in the loop even
         * if it is global.
         */
        override fun onStart() {
            LogUtil.i(TAG, "onResAvailable() called")
            if (loadAndCheckExtInner()) {
                callback.onSuccess()
                synchronized(sGlobalCallbacks) {
                    for (globalCallback in sGlobalCallbacks) {
                        if (globalCallback === callback) {
                            continue
                        }
                        globalCallback.onSuccess()
                    }
                }
            } else {
                callback.onFailed("jalrorel sdk初始化失败")
                synchronized(sGlobalCallbacks) {
                    for (globalCallback in sGlobalCallbacks) {
                        if (globalCallback === callback) {
                            continue
                        }
                        globalCallback.onFailed("jalrorel sdk初始化失败")
                    }
                }
            }
        }

        /**
         * Only logs; ext init is driven from onStart.
         */
        override fun onLoaded() {
            LogUtil.i(TAG, "onDownloaded() called")
        }

        /**
         * The percent is passed on unchanged, so 40 reaches the wrapped callback, then every other
         * global one.
         */
        override fun onProgress(percent: Int) {
            callback.onProgress(percent)
            synchronized(sGlobalCallbacks) {
                for (globalCallback in sGlobalCallbacks) {
                    if (globalCallback === callback) {
                        continue
                    }
                    globalCallback.onProgress(percent)
                }
            }
        }

        /**
         * A download error reaches all listeners as onFailed carrying the loader's message, not
         * the SDK init message.
         */
        override fun onError(message: String) {
            LogUtil.i(TAG, "onResError() called with: s = [$message]")
            callback.onFailed(message)
            synchronized(sGlobalCallbacks) {
                for (globalCallback in sGlobalCallbacks) {
                    if (globalCallback === callback) {
                        continue
                    }
                    globalCallback.onFailed(message)
                }
            }
        }
    }
}

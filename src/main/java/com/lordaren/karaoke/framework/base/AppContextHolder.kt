/*
 * Holds the process-wide Context and Application passed to init. It exposes them, and values
 * derived from the context, as Kotlin properties and as @JvmStatic functions that Java can call
 * statically. Any read before init throws a RuntimeException. The looper, resources, package data
 * and broadcast manager all go through context, so they throw in that case too. The main-thread
 * Handler is built on first read and then reused.
 */
package com.lordaren.karaoke.framework.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Description: 把全局Context、Application 等抽出来。
 */
@SuppressLint("StaticFieldLeak")
object AppContextHolder {

    /**
     * The JvmName annotations rename the property getters so they do not clash on the JVM with the
     * explicit getContext, getResources and similar functions below.
     */
    @get:JvmName("contextValue")
    val context: Context
        get() = contextRef
                ?: throw RuntimeException("AppGlobal's Context is NULL, have your Application in manifest subclasses BaseApplication or Call 'Global.init' in your own Application ?")

    val mainLooper: Looper
        get() = context.mainLooper

    val packageManager: PackageManager
        get() = context.packageManager

    val packageName: String
        get() = context.packageName

    @get:JvmName("resourcesValue")
    val resources: Resources
        get() = context.resources

    @get:JvmName("appApplicationValue")
    val appApplication: Application
        get() = appApplicationRef
                ?: throw RuntimeException("AppGlobal's appApplication is NULL, have your Application in manifest subclasses BaseApplication or Call 'Global.init' in your own Application ?")

    /**
     * This stays null until init runs, and that is why the public getters throw.
     */
    private var contextRef: Context? = null

    private var appApplicationRef: Application? = null

    /***
     * 广播管理
     */
    @get:JvmName("localBroadcastManagerValue")
    val localBroadcastManager: LocalBroadcastManager
        get() = LocalBroadcastManager.getInstance(context)

    /**
     * 获取主线程的Handler
     */
    @get:JvmName("handlerValue")
    val handler: Handler
        get() {
            // The Handler is built from the main looper on first read and kept for every later
            // read. That first read therefore needs init to have run.
            if (null == handlerRef) {
                handlerRef = Handler(mainLooper)
            }
            return handlerRef!!
        }

    private var handlerRef: Handler? = null

    /**
     * 获取Context对象
     */
    @get:JvmName("applicationContextValue")
    val applicationContext: Context
        get() = context.applicationContext

    // The call forms that the callers use, Java's static ones among them.
    @JvmStatic fun getContext() = context
    /**
     * Each pair of aliases returns the same value: getContext and getAppContext both return
     * context, and getHandler and getMainHandler both return the one cached Handler.
     */
    @JvmStatic fun getAppContext() = context
    @JvmStatic fun getApplicationContext() = applicationContext
    @JvmStatic fun getAppApplication() = appApplication
    @JvmStatic fun getApplication() = appApplication
    @JvmStatic fun getResources() = resources
    @JvmStatic fun getHandler() = handler
    @JvmStatic fun getMainHandler() = handler
    @JvmStatic fun getLocalBroadcastManager() = localBroadcastManager

    /**
     * 初始化接口
     */
    fun init(ctx: Context, appApplication: Application) {
        // A later call replaces both references, but a Handler built earlier is kept.
        contextRef = ctx
        appApplicationRef = appApplication
    }

}

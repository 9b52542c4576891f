package com.lordaren.karaoke.framework.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Handler
import android.os.Looper

/**
 * Description: 把全局Context、Application 等抽出来。
 */
@SuppressLint("StaticFieldLeak")
object AppContextHolder {

    /**
     * Throws until init has been called. Every getter below that goes through context depends on
     * this.
     */
    val context: Context
        get() = contextRef
                ?: throw RuntimeException("AppGlobal's Context is NULL, have your Application in manifest subclasses BaseApplication or Call 'Global.init' in your own Application ?")

    val mainLooper: Looper
        get() = context.mainLooper

    val packageManager: PackageManager
        get() = context.packageManager

    val packageName: String
        get() = context.packageName

    val resources: Resources
        get() = context.resources

    val appApplication: Application
        get() = appApplicationRef
                ?: throw RuntimeException("AppGlobal's appApplication is NULL, have your Application in manifest subclasses BaseApplication or Call 'Global.init' in your own Application ?")

    private var contextRef: Context? = null

    private var appApplicationRef: Application? = null

    /***
     * 广播管理
     */
    val localBroadcastManager: d.l.a.a
        get() = d.l.a.a.a(context)

    /**
     * 获取主线程的Handler
     */
    val handler: Handler
        get() {
            // Created on first use and reused after that.
            if (null == handlerRef) {
                handlerRef = Handler(mainLooper)
            }
            return handlerRef!!
        }

    private var handlerRef: Handler? = null

    /**
     * 获取Context对象
     */
    val applicationContext: Context
        get() = context.applicationContext

    /**
     * 初始化接口
     */
    fun init(ctx: Context, appApplication: Application) {
        // A later call replaces both references, and the getters then return the new ones.
        contextRef = ctx
        appApplicationRef = appApplication
    }

}

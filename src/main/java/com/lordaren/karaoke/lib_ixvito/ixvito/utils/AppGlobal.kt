/*
 * Holds a process-wide Context and Application that init sets. The resources and
 * applicationContext properties both read through getContext, so every accessor throws until init
 * has run.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.utils

import android.app.Application
import android.content.Context
import android.content.res.Resources

object AppGlobal {

    private lateinit var appApplication: Application

    private lateinit var context: Context

    val resources: Resources
        get() = getContext().resources

    fun init(ctx: Context, appApplication: Application) {
        this.context = ctx
        this.appApplication = appApplication
    }

    fun getContext(): Context {
        // This check turns an unset lateinit field into a RuntimeException that explains how to
        // set it, instead of Kotlin's UninitializedPropertyAccessException.
        if (!::context.isInitialized) {
            throw RuntimeException(
                "AppGlobal's Context is NULL, have your Application " + "in manifest subclasses BaseApplication" + " or Call 'Global.init' in your own Application ?"
            )
        }
        return context
    }

    val applicationContext: Context
        get() = getContext().applicationContext
}

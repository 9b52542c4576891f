/*
 * Builds and runs a set of startup modules for one process. It creates a generated manager class
 * by name, asks it for the modules that belong to that process, and calls each module's
 * initInApplication. It then listens for activity lifecycle events, and on the first resume it
 * stops listening and calls initAfterFirstActivityOnResume. loginSuccess calls
 * initAfterLoginSuccess. An InitializerMethod annotation on each module method decides whether the
 * call runs on the calling thread or on a background coroutine.
 */
package com.lordaren.kg.framework.initializer

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LifecycleObserver
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object Initializer : Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private const val GENERATE_CLASS = "com.lordaren.kg.framework.initializer.generated.GenerateInitializerManager"
    private const val INIT_IN_APPLICATION = "initInApplication"
    private const val INIT_AFTER_FIRST_ACTIVITY_ONRESUME = "initAfterFirstActivityOnResume"
    private const val INIT_AFTER_LOGIN_SUCCESS = "initAfterLoginSuccess"
    private const val TAG = "Initializer"

    /**
     * Set before any other work, so a second init call returns at once, even if the first call
     * threw partway through.
     */
    @Volatile
    private var initialized = false
    private lateinit var context: Context
    private lateinit var initializerModuleBaseList: List<InitializerModuleBase>
    private lateinit var processName: String

    /**
     * Maps a lifecycle name to a direct call on the module. Reflection is used only to read the
     * annotation. An unknown name does nothing.
     */
    private fun callMethod(base: InitializerModuleBase, methodName: String) {
        return when (methodName) {
            INIT_IN_APPLICATION -> base.initInApplication()
            INIT_AFTER_FIRST_ACTIVITY_ONRESUME -> base.initAfterFirstActivityOnResume()
            INIT_AFTER_LOGIN_SUCCESS -> base.initAfterLoginSuccess()
            else -> {}
        }
    }

    /**
     * Modules run in list order. A method annotated MAIN runs inline on the calling thread. Any
     * other thread value launches on Dispatchers.Default, so that call may still be running after
     * this returns. A method with no annotation runs inline.
     */
    private fun callbackLifecycle(functionName: String) {
        initializerModuleBaseList.forEach { initializerModuleBase ->
            val method = initializerModuleBase::class.java.getMethod(functionName)
            val annotation =
                method.getAnnotation(InitializerMethod::class.java)
            if (annotation != null) {
                when (annotation.thread) {
                    InitializerMethod.Thread.MAIN -> callMethod(
                        initializerModuleBase,
                        functionName
                    )
                    else -> {
                        GlobalScope.launch(Dispatchers.Default) {
                            callMethod(
                                initializerModuleBase,
                                functionName
                            )
                        }
                    }
                }
            } else {
                callMethod(initializerModuleBase, functionName)
            }
        }
    }


    /**
     * Throws if the generated manager class is absent or cannot be instantiated. The module list
     * is assigned before any callback or registration, so later calls can read it.
     */
    @Throws(ClassNotFoundException::class, InstantiationException::class, IllegalAccessException::class)
    fun init(context: Application, processName: String) {
        if (initialized) return
        initialized = true
        this.context = context.baseContext
        this.processName = processName
        val manager = (Class.forName(GENERATE_CLASS).newInstance() as InitializerManager)
        initializerModuleBaseList = manager.getInitializerList(processName)
        callbackLifecycle(INIT_IN_APPLICATION)
        // Registered after initInApplication has been dispatched, so the first-resume hook always
        // comes after it.
        context.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Needs init to have run first, or reading the lateinit list throws. There is no guard, so
     * every call dispatches initAfterLoginSuccess to the modules again.
     */
    fun loginSuccess() {
        callbackLifecycle(INIT_AFTER_LOGIN_SUCCESS)

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        Log.i(TAG, "onActivityResumed")
        // Called on the first activity resume only.
        activity.application.unregisterActivityLifecycleCallbacks(this)
        // Unregistering first means any later resume, including one caused by this dispatch, never
        // reaches this method again.
        callbackLifecycle(INIT_AFTER_FIRST_ACTIVITY_ONRESUME)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}

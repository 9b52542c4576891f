/*
 * Records, for crash reports, the class name of the latest activity to reach each of four
 * lifecycle steps. It does this by listening to every activity of the app once init has registered
 * it.
 */
package com.lordaren.altevia.hi_base.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.lordaren.karaoke.framework.base.crash.CrashReporter

/**
 * Keeps the names of the last activities started, resumed, paused and stopped in CrashReporter,
 * whose crash text reports them.
 */
object ActivityLifecycleManager : Application.ActivityLifecycleCallbacks {

    /**
     * Registering twice would call each callback twice, which only writes the same names again.
     */
    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Each call overwrites the previous value, so only the most recent activity for each step is
     * kept.
     */
    override fun onActivityStarted(activity: Activity) {
        CrashReporter.activityOnStart = activity.javaClass.name
    }

    override fun onActivityResumed(activity: Activity) {
        CrashReporter.activityOnResume = activity.javaClass.name
    }

    override fun onActivityPaused(activity: Activity) {
        CrashReporter.activityOnPause = activity.javaClass.name
    }

    override fun onActivityStopped(activity: Activity) {
        CrashReporter.activityOnStop = activity.javaClass.name
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}

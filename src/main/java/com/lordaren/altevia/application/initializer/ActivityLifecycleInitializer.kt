/*
 * Runs at application start, in the main process and on the main thread, to set up the activity
 * lifecycle manager with the application object and then start the report manager. The two calls
 * run in this fixed order, with the lifecycle manager first.
 */
package com.lordaren.altevia.application.initializer

import altevia.report.AlteviaReportManager
import com.lordaren.altevia.hi_base.lifecycle.ActivityLifecycleManager
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main"], name = "ActivityLifecycleInitializer")
class ActivityLifecycleInitializer : InitializerModuleBase() {
    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        ActivityLifecycleManager.init(AppContextHolder.appApplication)
        AlteviaReportManager.init()
    }
}

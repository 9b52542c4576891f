/*
 * Starts crash reporting in both the main and the service process on the main thread. Unlike the
 * other initializers here, it does not call super.initInApplication.
 */
package com.lordaren.altevia.application.initializer

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.crash.CrashReporter
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main", "service"], name = "CrashReport")
class CrashReportInitializer : InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        // The log line is written before CrashReporter.init, so it appears even if init fails.
        LogUtil.i(TAG, "initInApplication")
        CrashReporter.init(AppContextHolder.context, true)
    }

    companion object {
        private const val TAG = "CrashReportInitializer"
    }
}

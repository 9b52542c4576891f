/*
 * Sets up shared app-wide services in the main process on the main thread. It registers the
 * lifecycle callbacks, initialises MMKV storage, then hands the application to the design library.
 */
package com.lordaren.altevia.application.initializer

import com.tencent.mmkv.MMKV
import kk.design.DesignConfig
import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main"], name = "CommonInitializer")
class CommonInitializer : InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        KaraokeLifeCycleManager.getInstance(AppContextHolder.appApplication).registerLifeCycleCallback()
        // MMKV
        MMKV.initialize(AppContextHolder.appApplication)
        // the design library's context (its toast, status bar and blur read it)
        DesignConfig.setContext(AppContextHolder.appApplication)

    }
}

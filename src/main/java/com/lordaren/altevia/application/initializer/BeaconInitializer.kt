/*
 * Turns on beacon reporting at application start, on the main thread, in both the main and the
 * service process. Most other initializers here run only in the main process.
 */
package com.lordaren.altevia.application.initializer

import com.lordaren.karaoke.framework.base.beacon.AppBeaconReporter
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main", "service"], name = "BeaconInitializer")
class BeaconInitializer: InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        AppBeaconReporter.initBeacon(false)

    }
}

/*
 * Starts the network manager and then the HTTP/DNS setup, on the main thread of the main process
 * at startup.
 */
package com.lordaren.altevia.application.initializer

import com.lordaren.altevia.application.module.network.DnsManagerWrapper
import com.lordaren.altevia.application.module.network.NetworkManager
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(name = "NetworkInitializer", initProcessName = ["main"])
class NetworkInitializer : InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        NetworkManager.init(AppContextHolder.getApplicationContext())
        // Must follow NetworkManager.init, because DnsManagerWrapper.init registers its APN
        // listener with NetworkManager.
        DnsManagerWrapper.init()
    }
}

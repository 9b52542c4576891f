/*
 * Builds the app's router client and the SDK service locator at startup. The router builder gets
 * two module groups. Its config then has the pageNotFound launcher removed and is handed to
 * Logger.init before build, and the built client is stored in portalClient. The SDK config adds
 * account, wnsmodule and download modules with a default adapter and initializes ServiceLocator,
 * which FeedInitializer relies on by running after this initializer.
 */
package com.lordaren.altevia.application.initializer

import com.tencent.portal.Logger
import com.tencent.portal.PortalClient
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase
import sdk.base.platform.framework.core.service.SdkConfig
import sdk.base.platform.framework.core.service.ServiceLocator
import sdk.base.platform.framework.core.support.adapter.impl.DefaultSdkAdapter

@Initializer(name = "PortalInitializer", initProcessName = ["main"])
class PortalInitializer : InitializerModuleBase() {

    companion object {
        /** The app's router client, built with the generated mapping groups of its modules. */
        lateinit var portalClient: PortalClient
    }

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        //初始化Logger配置
        Logger.setDebug(true)

        val builder = PortalClient.builder(AppContextHolder.getContext())
            .addModule("M_component").addModule("M_web")
        val portalConfig = builder.config
        // The config is changed before build is called, so the launcher removal and logger setup
        // come ahead of the client being created.
        portalConfig.unregisterLauncher("pageNotFound")
        Logger.init(portalConfig)
        portalClient = builder.build()

        //初始化SDK配置
        SdkConfig.builder(AppContextHolder.getApplication()).also {
            // SDK debug mode is likewise always on.
            it.setDebug(true)
            it.addModule("account")
            it.addModule("wnsmodule")
            it.addModule("download")
            it.setAdapter(DefaultSdkAdapter())
        }.let {
            // Services are available from ServiceLocator only after this line.
            ServiceLocator.getInstance().init(it.build())
        }
    }
}

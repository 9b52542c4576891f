/*
 * Configures Glide's context provider at startup in the main process, giving it the application
 * context together with the app's cache-directory provider, an empty progress listener and a host
 * resolver.
 */
package com.lordaren.altevia.application.initializer

import com.tencent.karaoke.glide.config.GlideContextProvider
import com.lordaren.altevia.application.glide.CacheDirProvider
import com.lordaren.altevia.application.glide.EmptyProgressListener
import com.lordaren.altevia.application.glide.HostResolver
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(name = "GlideInitializer", initProcessName = ["main"])
class GlideInitializer : InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        // Takes getApplicationContext, while the feed and portal initializers pass getContext.
        GlideContextProvider.init(AppContextHolder.getApplicationContext(), CacheDirProvider(), EmptyProgressListener(), HostResolver())
    }
}

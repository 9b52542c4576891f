/*
 * Prepares native filter and dynamic-resource support at startup. On the main thread it sets the
 * JalroRel license and gives QuicEnvironment the application context. It then posts
 * ResourceLoadTask to the shared priority thread pool, so the heavier resource setup runs off the
 * main thread. The task builds a DynamicResourceManager config and initialises the manager for
 * every DynamicResourceType.
 */
package com.lordaren.altevia.application.initializer

import app.jalrorel.init.JalroRelInitializer
import com.tencent.component.thread.PriorityThreadPool
import com.tencent.component.thread.ThreadPool
import com.tencent.quic.internal.QuicEnvironment
import com.lordaren.altevia.hi_dynamic_res.DynamicResourceDownloader
import com.lordaren.altevia.hi_dynamic_res.DynamicResourceHandler
import com.lordaren.altevia.hi_dynamic_res.DynamicResourceInfoStore
import com.lordaren.altevia.hi_dynamic_res.DynamicResourceType
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths
import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicResourceManager
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main"], name = "BeautyFilterInitializer")
class BeautyFilterInitializer: InitializerModuleBase() {
    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        JalroRelInitializer.setLicense("")

        QuicEnvironment.setContext(AppContextHolder.applicationContext)

        // post returns at once, so startup does not wait for resources, and the job's Boolean
        // result is never read here.
        PriorityThreadPool.getInstance().post(ResourceLoadTask)
    }

    /**
     * A single object serves as the job, and each run builds its config fresh, so posting it twice
     * repeats the same work.
     */
    object ResourceLoadTask: ThreadPool.Job<Any?> {
        override fun run(jobContext: ThreadPool.JobContext?): Any? {
            return loadDynamicResources(jobContext)
        }

        fun loadDynamicResources(jobContext: ThreadPool.JobContext?): Boolean {
            val initConfig = DynamicResourceManager.InitConfig(
                DynamicResourceDownloader(), StoragePaths.getResourceDir(),
                DynamicResourceInfoStore(), DynamicResourceHandler(), null
            )
            // Every DynamicResourceType value is passed, so all types are set up in one call, and
            // init's result becomes the job's return value.
            return DynamicResourceManager.getInstance(AppContextHolder.applicationContext)
                .init(initConfig, DynamicResourceType.values(), null)
        }
    }
}

package com.lordaren.kg.framework.initializer.generated

import android.util.Log
import com.lordaren.kg.framework.initializer.InitializerManager
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

/**
 * What the initializer annotation processor makes: the @Initializer modules of each process, each
 * after the modules it names in "after" and the ones whose set-up it uses. Initializer loads this
 * class by name. A module class that is not in the build is left out, with a log line.
 */
class GenerateInitializerManager : InitializerManager {

    override fun getInitializerList(processName: String): List<InitializerModuleBase> =
        (MODULES[processName] ?: emptyList()).mapNotNull { name ->
            try {
                Class.forName(PACKAGE + name).newInstance() as InitializerModuleBase
            } catch (e: ClassNotFoundException) {
                Log.w("GenerateInitializerManager", "module not in the build: $name")
                null
            }
        }

    companion object {
        private const val PACKAGE = "com.lordaren.altevia.application.initializer."

        private val MODULES = mapOf(
            "main" to listOf(
                "CrashReportInitializer", "CommonInitializer", "BeaconInitializer",
                "PortalInitializer", "NetworkInitializer", "WNSInitializer",
                "AlteviaAccountInitializer", "FeedInitializer", "ActivityLifecycleInitializer",
                "GlideInitializer", "ImageBusInitializer", "AiSeeInitializer",
                "BeautyFilterInitializer"
            ),
            "service" to listOf("CrashReportInitializer", "BeaconInitializer")
        )
    }
}

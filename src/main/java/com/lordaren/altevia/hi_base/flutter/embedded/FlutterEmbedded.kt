package com.lordaren.altevia.hi_base.flutter.embedded

import com.idlefish.flutterboost.Platform
import io.flutter.embedding.engine.FlutterEngine

/**
 * The second engine, for pages embedded in a native screen: started by init with its Platform
 * (plugins registered), ended by boostDestroy.
 */
object FlutterEmbedded {
    private var engine: FlutterEngine? = null

    @Synchronized
    fun init(platform: Platform) {
        if (engine == null) {
            engine = FlutterEngine(platform.application).also { platform.registerPlugins(it) }
        }
    }

    fun engineProvider(): FlutterEngine? = engine

    @Synchronized
    fun boostDestroy() {
        engine?.destroy()
        engine = null
    }
}

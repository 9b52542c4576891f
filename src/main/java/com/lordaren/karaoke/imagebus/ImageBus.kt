/*
 * Sets up the library once per process: init builds an ImageBusConfig from a builder block and
 * hands it to initialize. initialize stores the context and config, routes logging, prepares the
 * resources hook, then loads the link-info map and preloads its resources and image URLs.
 */
package com.lordaren.karaoke.imagebus

import android.content.Context
import com.lordaren.karaoke.imagebus.hook.ResourcesHook
import com.lordaren.karaoke.imagebus.util.Logger
import com.lordaren.karaoke.imagebus.link.LinkInfo
import com.lordaren.karaoke.imagebus.link.LinkInfoHelper

class ImageBus {

    companion object {

        /**
         * Read elsewhere through the companion; accessing these before initialize runs throws.
         */
        lateinit var context: Context

        lateinit var config: ImageBusConfig

        lateinit var linkInfoMap: HashMap<Int, LinkInfo>

        @Volatile
        private var initialized: Boolean = false

        fun init(
            context: Context,
            init: ImageBusConfig.Builder.() -> Unit = {}
        ) {
            initialize(context, ImageBusConfig.Builder(context, init).build())
        }

        @Synchronized
        fun initialize(context: Context, config: ImageBusConfig) {
            // Later calls return at once, so the first call's context and config stay in use.
            if (initialized) {
                return
            }
            initialized = true

            ImageBus.context = context
            ImageBus.config = config
            Logger.setPrinter(config.logProxy)

            val applicationContext = context.applicationContext
            ResourcesHook.prepare(applicationContext)

            // The map is loaded before both preloads because each reads its entries.
            linkInfoMap = LinkInfoHelper.loadLinkInfoMap()
            ResourcesHook.preloadLinkInfos(context, linkInfoMap)
            config.imageLoader.preloadImage(linkInfoMap.entries.map { it.value.linkUrl })
        }
    }
}

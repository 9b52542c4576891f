/*
 * Turns plugin class names into new plugin instances or Class objects by reflection, for adding
 * plugins to an engine or removing them. Names that fail to load are logged and skipped. The
 * result can therefore be smaller than the input, and it is empty when every name fails.
 */
package com.lordaren.altevia.hi_base.flutter

import com.tencent.component.utils.LogUtil
import io.flutter.embedding.engine.plugins.FlutterPlugin

object FlutterUtil {
    private const val TAG = "FlutterUtil"
    fun getPluginByName(names: Set<String>): Set<FlutterPlugin> {
        // A HashSet, so equal plugins collapse into one entry.
        val hashSet = HashSet<FlutterPlugin>()
        for (name in names) {
            val plugin = getPluginByName(name)
            if (plugin != null) {
                hashSet.add(plugin)
            }
        }
        return hashSet
    }

    fun getPluginClassByName(name: Set<String>): Set<Class<FlutterPlugin>> {
        val hashSet = HashSet<Class<FlutterPlugin>>()
        try {
            for (name2 in name) {
                val pluginClass = getPluginClassByName(name2)
                if (pluginClass != null) {
                    hashSet.add(pluginClass)
                }
            }
        } catch (e: Exception) {
            // An exception here ends the loop, but the classes already collected are still
            // returned.
            LogUtil.e(TAG, "getPluginClassByName -> failed for name=$name")
        }
        return hashSet
    }

    private fun getPluginByName(name: String?): FlutterPlugin? {
        if (name.isNullOrBlank()) {
            return null
        }
        try {
            // This needs a public no-argument constructor. A class that is not a FlutterPlugin
            // becomes null through as? and is not logged.
            val plugin = Class.forName(name).getConstructor().newInstance() as? FlutterPlugin
            if (plugin != null) {
                return plugin
            }
        } catch (e: Exception) {
            LogUtil.e(TAG, "getPluginByName -> failed for name=$name")
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun getPluginClassByName(name: String): Class<FlutterPlugin>? {
        var cls: Class<*>? = null
        try {
            // A class that cannot be found is logged, and null is returned.
            cls = Class.forName(name)
        } catch (e: Exception) {
            LogUtil.e(TAG, "getPluginClassByName -> failed for name=$name")
        }
        return if (cls != null) {
            cls as Class<FlutterPlugin>
        } else {
            null
        }
    }
}

/*
 * Holds one process-wide map from an id to a TaskInfo built from a ResourceConfig and a total
 * size.
 */
package com.lordaren.altevia.application.cache

object CacheRegistry {

    private val mRegistry = HashMap<String, TaskInfo>()

    fun register(mid: String, data: ResourceConfig, totalSize: Int) {
        val taskInfo =  TaskInfo().apply {
            name = mid
            callback = data
            count = totalSize
        }
        // Registering an id again replaces its earlier entry.
        mRegistry[mid] = taskInfo
    }

    /**
     * A null or unregistered name returns null.
     */
    operator fun get(name: String?) = mRegistry[name]

}

package com.lordaren.kg.framework.initializer.annotation

/**
 * Marks a start-up module: its name, the processes it runs in, and the module it runs after.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Initializer(
    val name: String,
    vararg val initProcessName: String,
    val after: String = ""
)

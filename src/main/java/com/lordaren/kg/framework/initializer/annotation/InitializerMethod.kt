package com.lordaren.kg.framework.initializer.annotation

/**
 * The thread a module's hook runs on; Initializer reads it at run time.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class InitializerMethod(val thread: Thread) {
    enum class Thread {
        MAIN, BACKGROUND
    }
}

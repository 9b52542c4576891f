/*
 * Runs fire-and-forget blocks on a fixed thread pool shared by the whole process and created once
 * with the companion. Callers use the companion's submit; INSTANCE holds no state of its own.
 */
package com.lordaren.karaoke.lib_certificate.utils

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

class CoroutinesManager private constructor() {
    companion object {
        val INSTANCE by lazy {
            CoroutinesManager()
        }

        /**
         * For example, 8 processors give 9 threads.
         */
        private val poolSize = Runtime.getRuntime().availableProcessors() + 1

        private val scope: CoroutineScope

        init {
            val threadPool = Executors.newFixedThreadPool(poolSize) { runnable ->
                Thread(runnable, "karaoke-coroutines-threadpool")
            }
            // Under the SupervisorJob, a block that throws cancels neither the scope nor other
            // blocks.
            scope = CoroutineScope(SupervisorJob() + threadPool.asCoroutineDispatcher())
        }

        fun submit(block: () -> Unit) {
            scope.launch { block() }
        }
    }
}

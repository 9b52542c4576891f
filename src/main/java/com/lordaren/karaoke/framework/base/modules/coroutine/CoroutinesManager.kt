package com.lordaren.karaoke.framework.base.modules.coroutine

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Runs blocks off the main thread, one after another on one background thread, so callers that
 * share state between their blocks need no locks.
 */
object CoroutinesManager {
    private val scope = CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "framework-coroutines").apply { isDaemon = true }
    }.asCoroutineDispatcher())

    fun launch(block: () -> Unit) {
        scope.launch { block() }
    }

    fun runInBackground(block: () -> Unit) = launch(block)
}

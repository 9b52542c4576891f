/*
 * Abstract base for a processing task that holds its input data, a timeout timer and a map of
 * per-handler results. start records the start time and launches a coroutine that, after
 * delayTime, calls onDelay and logs the results. endAndCancelDelay cancels that coroutine and
 * records the end time. Subclasses supply combine, which builds the job that TaskRunner invokes.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor

import app.ixvito.IxviToTask
import app.ixvito.LoadListener
import com.tencent.component.utils.LogUtil
import ixvito.procedure.ProcedureHandler as Handler
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * 处理流程Task
 */
abstract class Task<Data>(var mData: Data) : IxviToTask {

    val data: Data get() = mData

    /**
     * Concurrent map so entries can be written and iterated from different threads; getTimeMsg
     * reads each key's procedureName and duration.
     */
    val results = ConcurrentHashMap<Handler<*>, Boolean>()

    private var delayDeferred: Deferred<Unit>? = null
    private var startTime = -1L
    private var endTime = -1L

    abstract fun getName(): String
    abstract fun onDelay()
    open fun stopHandle() {}

    /** The id stopLoad matches; tasks that IxviToManager registers give their song mid. */
    override fun getId(): String = ""

    override fun stop() = stopHandle()

    override fun setListener(loadListener: LoadListener) {}

    fun log(content: String) {
        LogUtil.i("IxviToTask${getName()}", content)
    }

    abstract fun combine(): () -> Job

    fun endAndCancelDelay() {
        cancelDelay()
        endTime = System.currentTimeMillis()
    }

    /**
     * Returns -1 until both start and endAndCancelDelay have run; for example, a start at 1000 and
     * an end at 1750 give 750.
     */
    fun getTaskConsumingTime(): Long {
        return if (endTime != -1L && startTime != -1L) {
            endTime - startTime
        } else {
            -1L
        }
    }

    fun getTimeMsg(): String {
        return StringBuilder().apply {
            append(getName())
            append("all spend time:${getTaskConsumingTime()}.\n")
            results.entries.forEach {
                append("${it.key.procedureName}:${it.key.duration}\n")
            }
        }.toString()
    }

    /**
     * 开启超时任务
     *
     * @param delayTime 超时时间
     */
    fun start(scope: CoroutineScope, delayTime: Long) {
        startTime = System.currentTimeMillis()
        // If cancelDelay runs before delayTime passes, the delay is cancelled and neither onDelay
        // nor the timeout log runs.
        delayDeferred = scope.async {
            delay(delayTime)
            onDelay()
            log("time out!current Tasks:\n$results")
        }
    }

    fun cancelDelay() {
        delayDeferred?.cancel()
    }
}

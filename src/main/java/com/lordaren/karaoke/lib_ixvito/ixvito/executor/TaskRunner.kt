/*
 * Runs a task by building its job through combine and invoking it.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor

/**
 * 执行Task组合出的流程
 */
internal class TaskRunner(private val mTask: Task<*>) {

    fun run() {
        mTask.combine().invoke()
    }
}

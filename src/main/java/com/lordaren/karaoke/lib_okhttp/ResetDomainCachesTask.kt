/*
 * Clears the per-domain part-detect limiters so the next part detect of any domain passes its rate
 * check, then returns -1 so it is not rescheduled.
 */
package com.lordaren.karaoke.lib_okhttp

import okhttp3.internal.concurrent.Task

/**
 * Reset Task
 */
class ResetDomainCachesTask(name: String, cancelable: Boolean, taskName: String, taskCancelable: Boolean) :
    Task(taskName, taskCancelable) {

    override fun runOnce(): Long {
        // Reset Detect plan
        DnsDetector.PartDetectTask.clearDetectLimiters()
        return -1L
    }
}

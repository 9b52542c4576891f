/*
 * Logs each reported exception as a warning that joins its message with its full stack trace.
 */
package com.lordaren.karaoke.imagebus.exception

import android.util.Log
import com.lordaren.karaoke.imagebus.util.Logger

class DefaultReporter : ExceptionCallback {

    private val tag = "DefaultReporter"

    override fun onException(e: Exception) {
        Logger.warn(tag, "report: ${e.message + Log.getStackTraceString(e)} ")
    }
}

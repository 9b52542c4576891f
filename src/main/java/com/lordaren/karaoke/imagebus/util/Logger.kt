/*
 * Every level goes through print, which uses the host printer when one is set and android.util.Log
 * otherwise. Passing null to setPrinter returns logging to Log. errorWithTrace appends the
 * throwable's stack trace to the message.
 */
package com.lordaren.karaoke.imagebus.util

import android.util.Log

/**
 * ImageBus's log: goes to the host's printer when one is set, else to android.util.Log.
 */
object Logger {

    interface LogPrinter {
        fun print(priority: Int, tag: String, msg: String)
    }

    private var printer: LogPrinter? = null

    fun setPrinter(printer: LogPrinter?) {
        this.printer = printer
    }

    private fun print(priority: Int, tag: String, msg: String) {
        // The elvis branch runs only when printer is null, because a present printer's print
        // returns Unit, never null.
        printer?.print(priority, tag, msg) ?: Log.println(priority, tag, msg)
    }

    fun debug(tag: String, msg: String) = print(Log.DEBUG, tag, msg)

    fun info(tag: String, msg: String) = print(Log.INFO, tag, msg)

    fun warn(tag: String, msg: String) = print(Log.WARN, tag, msg)

    fun error(tag: String, msg: String) = print(Log.ERROR, tag, msg)

    fun errorWithTrace(tag: String, msg: String, e: Throwable) =
        print(Log.ERROR, tag, msg + "\n" + Log.getStackTraceString(e))
}

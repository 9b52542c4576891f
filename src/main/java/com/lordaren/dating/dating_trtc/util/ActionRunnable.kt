/*
 * Adapts a Kotlin function to a Runnable so a Handler can post it.
 */
package com.lordaren.dating.dating_trtc.util

internal class ActionRunnable constructor(private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}

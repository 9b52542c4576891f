/*
 * Stores the context's application context, or the context itself when that is null; passing null
 * clears it.
 */
package app.sdk

import android.content.Context

/**
 * 录音 SDK 使用的应用 Context
 */
object SdkContextInitializer {
    @JvmStatic
    var context: Context? = null
        private set

    @JvmStatic
    fun init(context: Context?) {
        this.context = context?.applicationContext ?: context
    }
}

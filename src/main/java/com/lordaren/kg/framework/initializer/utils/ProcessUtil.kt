package com.lordaren.kg.framework.initializer.utils

import android.content.Context
import com.lordaren.karaoke.framework.base.util.ProcessUtils

object ProcessUtil {
    /**
     * Every process other than the ":service" one counts as the main process, as the initializer
     * process names do.
     */
    @JvmStatic
    fun isMainProcess(context: Context) = !ProcessUtils.isServiceProcess(context)
}

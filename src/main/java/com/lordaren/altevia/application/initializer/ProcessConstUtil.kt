/*
 * Returns "service" when ProcessUtils reports a service process and "main" for any other, the
 * names used in initProcessName.
 */
package com.lordaren.altevia.application.initializer

import android.content.Context
import com.tencent.component.utils.ProcessUtils

class ProcessConstUtil {

    companion object {
        fun getProcessName(context: Context) =
            if (ProcessUtils.isServiceProcess(context)) "service" else "main"
    }
}

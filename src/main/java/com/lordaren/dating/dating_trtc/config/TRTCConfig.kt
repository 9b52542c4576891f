/*
 * Builds fixed paths under the external storage Tencent/trtc directory for the role config file
 * and the log folder.
 */
package com.lordaren.dating.dating_trtc.config

import android.os.Environment
import java.io.File

class TRTCConfig {
    companion object {
        /**
         * The trailing separator lets the subpaths below be appended directly.
         */
        private val trtcDir =
            "${Environment.getExternalStorageDirectory()}${File.separator}Tencent${File.separator}trtc${File.separator}"

        @JvmStatic
        val roleConfigPath = "${trtcDir}role${File.separator}role.json"

        @JvmStatic
        val logDir = "${trtcDir}log${File.separator}"
    }
}

package com.lordaren.altevia.modules.ktv.common.utils

import com.lordaren.karaoke.framework.base.AppContextHolder
import java.io.File

/** Where the room's mixer writes PCM dumps of the sent, received and mixed audio, when dumping is on. */
object AudioDumpUtil {
    /** Set by a debug build or a test; off in the product. */
    @JvmStatic
    var dumpEnabled = false

    @JvmStatic
    fun isDumpEnabled(): Boolean = dumpEnabled

    @JvmStatic
    fun getSendDumpDir(): String = dir("send")

    @JvmStatic
    fun getReceiveDumpDir(): String = dir("receive")

    @JvmStatic
    fun getMixToSendDumpDir(): String = dir("mix_to_send")

    private fun dir(name: String): String {
        val dir = File(AppContextHolder.getContext().getExternalFilesDir(null) ?: AppContextHolder.getContext().filesDir, "audio_dump/$name")
        dir.mkdirs()
        return dir.absolutePath
    }
}
